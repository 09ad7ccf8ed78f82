/*
 * Parser state reached after a method's formal parameters are followed by one or more bracket
 * dimensions, with type parameters and a return type before them. '[' opens another dimension,
 * 'throws' starts an exception list, and '{' or ';' starts the method body; each of these shifts
 * into a new state built on top of this one. When those deeper states reduce back here, the shift
 * methods build the next state and pass the saved states along, so the full method declaration can
 * be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the formal-parameters state and a dimension-list reducer, because stack1 serves
 * both roles.
 */
class State992<V1 extends StatePFormalParameters & ReduceLPDim> extends State implements StateLPDim, ReducePDim, ReducePThrowsException, ReducePMethodBody, ReducePBlock
{
    /**
     * The bracket dimensions collected so far.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V1 stack1;
    final StateTIdentifier stack2;
    final StatePType stack3;
    final StatePTypeParameters stack4;
    final ReducePMethodDecl stack5;
    
    State992(Parser.Data1<List<? extends ABracketDim>> symbol, V1 stack1, StateTIdentifier stack2, StatePType stack3, StatePTypeParameters stack4, ReducePMethodDecl stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim()
    {
        return this.symbol;
    }

    @Override
    public State caseTThrows(TThrows token)
    {
        return new State552(new Parser.Data1<TThrows>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State107(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return new State312(new Parser.Data1<TLBracket>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State711(new Parser.Data1<TSemicolon>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder()
            .append("Unexpected token ")
            .append(token.getText())
            .append(" expecting: 'throws', '{', '[' or ';'").toString());
    }

    /**
     * A newly reduced dimension goes to State564 along with this state and stack1. Under PDim+ =
     * PDim+ PDim the grown list replaces this state on top of stack1, so stack1 is the ReduceLPDim
     * target.
     */
    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
        return new State564(node, this, (ReduceLPDim)this.stack1);
    }

    @Override
    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // After a throws clause a body is still required, so this state and all five saved states
        // move up into State1109.
        return new State1109(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }

    @Override
    public State shiftPMethodBody(Parser.Data1<ABody> node)
    {
        return new State1110(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }

    /**
     * A block reduced from '{' returns here and is wrapped by State714, which needs only this
     * state as its predecessor.
     */
    @Override
    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        return new State714(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L, 5L);

    @Override
    public String toString()
    {
        return "992 :  TClazz TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PDim+ \n  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ * PThrowsException PMethodBody ]\n  [ PDim+ = PDim+ * PDim ]\n  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ * PMethodBody ]\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}
