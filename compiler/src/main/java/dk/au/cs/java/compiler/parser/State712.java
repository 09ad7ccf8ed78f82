/*
 * Parser state for a void method declaration whose throws clause has just been parsed, waiting for
 * the body. A '{' or ';' is shifted into State107 or State711, each given this state to return to.
 * Their reductions call back shiftPBlock or shiftPMethodBody here. The constructor keeps the
 * states beneath it so that State906 can later reduce the whole declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State712
    extends State
    implements StatePThrowsException, ReducePMethodBody, ReducePBlock
{

    /**
     * symbol holds the parsed throws list. The other four arguments are the states for the formal
     * parameters, the method name, the void keyword and the state that will accept the finished
     * method declaration.
     */
    State712(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters formalParameters, StateTIdentifier identifier, StateTVoid voidType, ReducePMethodDecl methodDecl)
    {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
    {
        return symbol;
    }

    public State caseTLBrace(TLBrace token)
    {
        return new State107(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * A bodiless declaration: State711 reduces the ';' to a method body and returns control
     * through shiftPMethodBody below.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return new State711(new Parser.Data1<TSemicolon>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '{' or ';'").toString());
    }

    /**
     * Goto on PMethodBody: this state and the four saved states are passed on, so State906 holds
     * every symbol of "TVoid TIdentifier PFormalParameters PThrowsException PMethodBody" for its
     * reduction.
     */
    public State shiftPMethodBody(Parser.Data1<ABody> node)
    {
        return new State906(node, this, formalParameters, identifier, voidType, methodDecl);
    }

    /**
     * Goto on a block opened by '{' through State107; State714 keeps this state so it can later
     * turn the block into a method body and come back to shiftPMethodBody.
     */
    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        return new State714(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 4L);
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StateTVoid voidType;
    final ReducePMethodDecl methodDecl;

    public String toString()
    {
        return "712 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters PThrowsException \n  [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException * PMethodBody ]\n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}
