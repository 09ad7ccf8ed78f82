/*
 * Holds the parser state reached after "( Name TypeArguments ." inside a cast, where the type
 * continues with a class or interface type. Only an identifier can follow. Once that type has been
 * reduced, the saved prefix goes to State1031, which handles both the form with array dimensions
 * and the form without.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State867 extends State
    implements
        StateTDot,
        ReducePClassOrInterfaceName,
        ReducePClassOrInterfaceType,
        ReducePName,
        ReducePQualifiedName,
        ReducePSimpleName {

    /**
     * The '.' token, returned by getTDot.
     */
    final Parser.Data1<TDot> symbol;
    /**
     * These four fields are the cast prefix, kept until shiftPClassOrInterfaceType passes them on.
     */
    final dk.au.cs.java.compiler.parser.StatePTypeArguments stack1;
    final dk.au.cs.java.compiler.parser.StatePName stack2;
    final dk.au.cs.java.compiler.parser.StateTLParen stack3;
    final ReducePCastExp stack4;

    State867(Parser.Data1<TDot> symbol, dk.au.cs.java.compiler.parser.StatePTypeArguments stack1, dk.au.cs.java.compiler.parser.StatePName stack2, dk.au.cs.java.compiler.parser.StateTLParen stack3, ReducePCastExp stack4) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    @Override
    public Parser.Data1<TDot> getTDot() {
        return symbol;
    }

    /**
     * State43 is also used after an import keyword, so the identifier is handled the same way as
     * an import name.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    /**
     * Any token other than an identifier is an error here, because both cast items require a type
     * right after the dot.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State93<>(node, this);
    }

    /**
     * Here the full type after the dot is known, so State1031 receives it together with the whole
     * prefix and decides between dimensions and ')'.
     */
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State1031(node, this, stack1, stack2, stack3, stack4);
    }

    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State94<>(node, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            1152921504606846975L, 
            18014398509481984L
    );

    @Override
    public String toString() {
        return "867 :  TAt PName TLParen TLParen PName PTypeArguments TDot \n  [ PCastExp = TLParen PName PTypeArguments TDot * PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus ]\n  [ PCastExp = TLParen PName PTypeArguments TDot * PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus ]\n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
    }
}
