/*
 * Parser state after a class or interface name with type arguments and a dot, waiting for the name
 * that follows. An identifier shifts to State11, and whichever simple, qualified or full name
 * comes back is routed through the three shift methods. A completed PName moves to State81, which
 * also receives this state's three predecessor references so a later reduction can reach them.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State58<T extends ReducePClassOrInterfaceName & ReducePUnrelatedType> extends State implements StateTDot, ReducePName, ReducePQualifiedName, ReducePSimpleName {


    final Parser.Data1<TDot> symbol;


    final StatePTypeArguments typeArguments;


    final StatePClassOrInterfaceName className;


    /**
     * Must accept both a PClassOrInterfaceName and a PUnrelatedType result, because the same
     * prefix can end either rule listed in toString; it is passed on to State81 unchanged.
     */
    final T nameState;

    State58(final Parser.Data1<TDot> symbol,
            final StatePTypeArguments typeArguments,
            final StatePClassOrInterfaceName className,
            final T nameState) {

        this.symbol = symbol;

        this.typeArguments = typeArguments;

        this.className = className;

        this.nameState = nameState;
    }

    public Parser.Data1<TDot> getTDot() {
        return symbol;
    }


    public State caseTIdentifier(final TIdentifier node) {
        // Shifting consumes the identifier; State11 gets this state as its predecessor.
        return new State11(new Parser.Data1<TIdentifier>(node), this);
    }


    public State defaultToken(final Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: identifier");
    }


    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State81<>(node, this, typeArguments, className, nameState);
    }


    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        // Simple and qualified names each get their own state with this one as predecessor; only a
        // full PName moves past the dot prefix.
        return new State19(node, this);
    }


    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State18(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Tokens that may follow this state
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    0x3ffffL,0x8L
                    );

    @Override
    public String toString() {
        return "58 :  PClassOrInterfaceName PTypeArguments TDot \n"
               + "  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot * PName PDim+ ]\n"
               + "  [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments TDot * PName ]\n"
               + "  TIdentifier =SHIFT=> 11 :  TIdentifier \n";
    }
}
