/*
 * Parser state after 'enum' and the enum's name, where the declaration continues either with an
 * 'implements' clause or directly with the body. Both routes keep this state as predecessor and
 * pass enumState and enumDecl on to State72 or State73. That lets the state that finishes
 * PEnumDecl reach the 'enum' keyword's state and deliver the result. Any other token is rejected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State41 extends State implements
        // RULES
        StateTIdentifier,
        ReducePImplementsInterfaces,
        ReducePEnumBody
{

    final Parser.Data1<TIdentifier> symbol;
    /**
     * State holding the 'enum' keyword; it is not read here, only carried forward for the final
     * reduction.
     */
    final StateTEnum enumState;
    /**
     * Receiver of the completed enum declaration, likewise only forwarded.
     */
    final ReducePEnumDecl enumDecl;

    State41(Parser.Data1<TIdentifier> symbol, StateTEnum enumState, ReducePEnumDecl enumDecl)
    {
        this.symbol = symbol;
        this.enumState = enumState;
        this.enumDecl = enumDecl;
    }

    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return symbol;
    }

    public State caseTImplements(TImplements token)
    {
        return new State64(new Parser.Data1<TImplements>(token), this);
    }

    public State caseTLBrace(TLBrace token)
    {
        return new State71(new Parser.Data1<TLBrace>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'implements' or '{'");
    }

    /**
     * After an implements list the body must still follow, so State72 continues the longer item; a
     * body straight after the name instead goes to State73.
     */
    public State shiftPImplementsInterfaces(Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State72(node, this, enumState, enumDecl);
    }

    public State shiftPEnumBody(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> node)
    {
        return new State73(node, this, enumState, enumDecl);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet
            (4611686018561605647L, 0L);

    public String toString()
    {
        return "41 :  TEnum TIdentifier \n  [ PEnumDecl = TEnum TIdentifier * PEnumBody ]\n  [ PEnumDecl = TEnum TIdentifier * PImplementsInterfaces PEnumBody ]\n  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n  TLBrace =SHIFT=> 71 :  TEnum TIdentifier TLBrace \n";
    }

}
