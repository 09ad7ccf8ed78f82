/*
 * Parser state entered right after a 'long' keyword that can only begin a primitive type. Each
 * accepted lookahead reduces the stored TLong through Parser.reduce20 into a primitive type node.
 * That node is passed to primitiveType.shiftPPrimitiveType to get the follow state, and the same
 * token is applied there again. Anything else throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State103
        extends State
        implements StateTLong {
    final Parser.Data1<TLong> symbol;
    /**
     * State beneath the keyword whose shift method receives the reduced primitive type and picks
     * the next state.
     */
    final ReducePPrimitiveType primitiveType;

    State103(Parser.Data1<TLong> symbol, ReducePPrimitiveType primitiveType) {
        this.symbol = symbol;
        this.primitiveType = primitiveType;
    }

    @Override
    public Parser.Data1<TLong> getTLong() {
        return this.symbol;
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce20(symbol)));
    }

    @Override
    public State caseTEllipsis(TEllipsis token) {
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce20(symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier after 'long' is not consumed here; it reaches the follow state only after
        // the type is reduced.
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce20(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce20(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(primitiveType.shiftPPrimitiveType(Parser.reduce20(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // The message lists exactly the five tokens that have case methods above.
        throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '.', '...', identifier, '[' or ')'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(3458764513820540927L, 18014398509486097L);

    @Override
    public String toString() {
        return "103 :  TClazz TIdentifier TLBrace TLong \n  [ PPrimitiveType = TLong * ]\n  TDot =REDUCE=> [ PPrimitiveType = TLong * ]\n  TEllipsis =REDUCE=> [ PPrimitiveType = TLong * ]\n  TIdentifier =REDUCE=> [ PPrimitiveType = TLong * ]\n  TLBracket =REDUCE=> [ PPrimitiveType = TLong * ]\n  TRParen =REDUCE=> [ PPrimitiveType = TLong * ]\n";
    }
}
