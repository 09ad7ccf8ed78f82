/*
 * Holds an LR parser state inside an interface body after an abstract method's modifiers, type,
 * name, parameters, dims and throws clause have been read, waiting for the closing ';'. Only ';'
 * is accepted: it is shifted into State1200, which receives this state as the holder of the throws
 * list together with the unchanged links to the earlier parts and the reducing state; any other
 * token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1129 extends State implements StatePThrowsException
{
    /** Symbol: PThrowsException */ final Parser.Data1<List<? extends AReferenceType>> symbol;
    /** Goto LPDim Dim+ */ final StateLPDim lpDim;
    /** Goto PFormalParameters */ final StatePFormalParameters pFormalParameters;
    /** Goto TIdentifier */ final StateTIdentifier tIdentifier;
    /** Goto PType */ final StatePType pType;
    /** Goto LPModifier Modifier+ */ final StateLPModifier lpModifier;
    /** Reduce AbstractMethodDecl */ final ReducePAbstractMethodDecl reducePAbstractMethodDecl;
    
    State1129(Parser.Data1<List<? extends AReferenceType>> symbol,
            StateLPDim lpDim,
            StatePFormalParameters pFormalParameters,
            StateTIdentifier tIdentifier,
            StatePType pType,
            StateLPModifier lpModifier,
            ReducePAbstractMethodDecl reducePAbstractMethodDecl
        )
    {
        this.symbol = symbol;
        this.lpDim = lpDim;
        this.pFormalParameters = pFormalParameters;
        this.tIdentifier = tIdentifier;
        this.pType = pType;
        this.lpModifier = lpModifier;
        this.reducePAbstractMethodDecl = reducePAbstractMethodDecl;
    }
    
    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
    {
        return symbol;
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // The new token is wrapped in its own Data1, and this state is passed so State1200 can
        // later fetch the throws list through getPThrowsException.
        return new State1200(new Parser.Data1<TSemicolon>(token),this,lpDim,pFormalParameters,tIdentifier,pType,lpModifier,reducePAbstractMethodDecl);
    }
    
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
      return LOOKAHEAD;
    }
    /**
     * Token set reported by getValidLookahead; keep it in step with caseTSemicolon, the only case
     * this state handles.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,4L);
    
    public String toString()
    {
        return "1129 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException \n" +
            "  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException * TSemicolon ]\n" +
            "  TSemicolon =SHIFT=> 1200 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon \n";
    }
}
