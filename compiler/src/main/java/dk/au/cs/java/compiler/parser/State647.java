/*
 * Handles the parser state just after a name, a dot and new, where a qualified class instance
 * creation goes on either with type arguments or with the class identifier. A '<' shifts to
 * State242 with this state as its predecessor; once the type arguments are reduced, that chain
 * calls back shiftPTypeArguments here and parsing moves on to State881. An identifier shifts
 * straight to State880. Both successors receive dot, name and newClassExp so the later reduction
 * can rebuild the whole expression. Unlike a reduce state, these shifts consume the token by
 * returning a new state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State647 extends State implements StateTNew, ReducePTypeArguments {
    final Parser.Data1<TNew> newToken;
    final StateTDot dot;
    final StatePName name;
    final ReducePNewClassExp newClassExp;

    State647(Parser.Data1<TNew> newToken, StateTDot dot, StatePName name, ReducePNewClassExp newClassExp) {
        this.newToken = newToken;
        this.dot = dot;
        this.name = name;
        this.newClassExp = newClassExp;
    }

    public Parser.Data1<TNew> getTNew() {
        return newToken;
    }


    /**
     * Shifted, not reduced: the new state gets this state as its link back, which is how
     * shiftPTypeArguments is later reached.
     */
    public State caseTLt(TLt token) {
        return new State242(new Parser.Data1<>(token), this);
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State880(new Parser.Data1<>(token), this, dot, name, newClassExp);
    }


    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<' or identifier");
    }

    /**
     * Entered after the type arguments between '<' and '>' have been reduced to a list; the
     * remaining identifier, arguments and body are parsed from State881.
     */
    public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> data) {
        return new State881(data, this, dot, name, newClassExp);
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482048L);

    @Override
    public String toString() {
        return "647 :  TAt PName TLParen PName TDot TNew \n" +
                "  [ PNewClassExp = PName TDot TNew * PTypeArguments TIdentifier PArguments PAnonymousClassBody ]\n" +
                "  [ PNewClassExp = PName TDot TNew * TIdentifier PArguments PAnonymousClassBody ]\n" +
                "  TLt =SHIFT=> 242 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt \n" +
                "  TIdentifier =SHIFT=> 880 :  TAt PName TLParen PName TDot TNew TIdentifier \n";
    }
}
