/*
 * Parser state after a name, a dot and one more identifier, where the only action is to fold them
 * into a qualified name. There is no shift. Each of the twelve token cases reduces with reduce64,
 * takes the earlier name from the name state and the dot from the dot state, and hands the result
 * to qualifiedName. The token that triggered the reduction is then applied again to the state that
 * shift returns, so the token is read once by the state that can consume it.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State60 extends State implements StateTIdentifier {


    final Parser.Data1<TIdentifier> symbol;



    /**
     * Kept apart from name because the dot and the name sit in different earlier states; reduce64
     * receives the name, the dot and this state's identifier in source order.
     */
    final StateTDot dot;


    final StatePName name;


    /**
     * Goto target for the finished qualified name; it need not be the state holding the name or
     * the dot.
     */
    final ReducePQualifiedName qualifiedName;

    State60(final Parser.Data1<TIdentifier> symbol,
            final StateTDot dot,
            final StatePName name,
            final ReducePQualifiedName qualifiedName) {

        this.symbol = symbol;

        this.dot = dot;

        this.name = name;

        this.qualifiedName = qualifiedName;
    }

    public Parser.Data1<TIdentifier> getTIdentifier() {
        return symbol;
    }



    public State caseTLBracket(final TLBracket node) {
        // On '[' the qualified name is complete, as in 'a.b['; the bracket stays unread and is
        // dispatched again to the returned state.
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTRParen(final TRParen node) {
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTLt(final TLt node) {
        // '<' also ends the name here, so the type arguments after a name such as
        // 'java.util.List<' are handled by a later state.
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTGt(final TGt node) {
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTSemicolon(final TSemicolon node) {
        // ';' closes a qualified name, as in 'import a.b;'.
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTLParen(final TLParen node) {
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTUshr(final TUshr node) {
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTColon(final TColon node) {
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTComma(final TComma node) {
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTDot(final TDot node) {
        // A further '.' reduces first instead of shifting, so 'a.b.c' is built left to right:
        // 'a.b' becomes a qualified name, and then the second dot is read again.
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTExtends(final TExtends node) {
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State caseTSshr(final TSshr node) {
        return node.apply(qualifiedName.shiftPQualifiedName(Parser.reduce64(name.getPName(),dot.getTDot(),symbol)));
    }


    public State defaultToken(final Token node) {
        // Tokens not listed above end parsing with a Parser.ErrorException. Its expected list
        // names the twelve reducing tokens and must be updated whenever a case is added.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                + " expecting: '[', ')', '<', '>', ';', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Tokens that may follow this state
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    27021607281885455L,0L
                    );

    @Override
    public String toString() {
        // Text form of the item set; every action listed is a REDUCE by the same rule.
        return "60 :  PName TDot TIdentifier \n"
               + "  [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TLBracket =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TRParen =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TLt =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TGt =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TSemicolon =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TLParen =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TUshr =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TColon =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TComma =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TDot =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TExtends =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n"
               + "  TSshr =REDUCE=> [ PQualifiedName = PName TDot TIdentifier * ]\n";
    }
}
