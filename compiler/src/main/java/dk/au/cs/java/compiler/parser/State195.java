/*
 * Parser state after a primitive type, with the prefix TAt PName TLParen PPrimitiveType, where
 * only '.' or '[' may follow, matching the two items that toString lists. '.' shifts to State406
 * and passes the reduction object on to it. '[' shifts to State312, and a dimension or dimension
 * list later returns through shiftPDim or shiftLPDim. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State195 extends State implements StatePPrimitiveType, ReduceLPDim, ReducePDim {
    final Parser.Data1<PType> symbol;
    final ReducePPrimaryNoNewArray reduction;

    State195(Parser.Data1<PType> symbol, ReducePPrimaryNoNewArray reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<PType> getPPrimitiveType() {
        return symbol;
    }

    /**
     * Unlike the literal state, nothing is reduced yet: the dot is wrapped in a new Data1 and the
     * reduction is handed on to State406 for the TDot TClazz tail.
     */
    @Override
    public State caseTDot(TDot token) {
        // => 406 : TAt PName TLParen PPrimitiveType TDot
        return new State406(new Parser.Data1<>(token), this, reduction);
    }

    /**
     * State312 receives only the token and this state, not reduction.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        // => 312 : TClazz TIdentifier TLBrace PPrimitiveType TLBracket
        return new State312(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.' or '['");
    }

    /**
     * A completed dimension list leads to State407, which again receives the reduction for the
     * PDim+ TDot TClazz form.
     */
    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State407<>(node, this, reduction);
    }

    /**
     * A single dimension goes to State313 without the reduction.
     */
    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        return new State313(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Must match the two tokens handled by the case methods, '.' and '['.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 17L);

    @Override
    public String toString() {
        return "195 : "+" TAt PName TLParen PPrimitiveType \n"
            +"  [ PPrimaryNoNewArray = PPrimitiveType * TDot TClazz ]\n"
            +"  [ PPrimaryNoNewArray = PPrimitiveType * PDim+ TDot TClazz ]\n"
            +"  TDot =SHIFT=> 406 :  TAt PName TLParen PPrimitiveType TDot \n"
            +"  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n";
    }
}
