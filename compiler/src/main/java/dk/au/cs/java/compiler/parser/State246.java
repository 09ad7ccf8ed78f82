/*
 * Parser state reached after 'void' and a method name inside a class body, where only '(' may
 * follow. The '(' is shifted into State307, with this state passed as the one to return to. Once
 * the formal parameter list comes back through shiftPFormalParameters, State485 is built from that
 * list, this state, and the stored void state and method-declaration reducer, so the whole method
 * declaration can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State246 extends State implements StateTIdentifier, ReducePFormalParameters {
    final Parser.Data1<TIdentifier> identifier;

    final StateTVoid voidState;

    final ReducePMethodDecl reducer;

    State246(final Parser.Data1<TIdentifier> identifier, final StateTVoid voidState, final ReducePMethodDecl reducer) {
        this.identifier = identifier;
        this.voidState = voidState;
        this.reducer = reducer;
    }

    public Parser.Data1<TIdentifier> getTIdentifier() {
        return this.identifier;
    }
    /**
     * Consumes the '(' by wrapping it in a new Data1; passing this lets the parameter-parsing
     * states return here.
     */
    public State caseTLParen(TLParen token) {
        return new State307(new Parser.Data1<TLParen>(token), this);
    }
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }
    /**
     * Carries the identifier (through this), voidState and reducer forward, so that either item
     * can be completed, with or without a throws clause.
     */
    public State shiftPFormalParameters(final Parser.Data1<List<? extends ALocalDecl>> node) {
        return new State485(node, this, this.voidState, this.reducer);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final static private Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(
            0x100000000000000FL,
            0x0000000000000000L
            );

    public String toString() {
        return "246 : " + 
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " TVoid" +
            " TIdentifier" +
            " \n" +
            "  [ PMethodDecl = TVoid TIdentifier * PFormalParameters PThrowsException PMethodBody ]\n" +
            "  [ PMethodDecl = TVoid TIdentifier * PFormalParameters PMethodBody ]\n" +
            "  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";

    }
}
