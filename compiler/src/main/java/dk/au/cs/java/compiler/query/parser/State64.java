/*
 * Parser state after a primitive type in the argument parentheses of a 'new' statement, where the
 * type may still gain array dimensions. A '[' shifts to State28 to start a dimension. A ')' or ','
 * reduces the type to PType through the stored predecessor and replays the token on the returned
 * state. Dimension states later call shiftPDim or shiftLPDim here to continue the array type.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * T must accept both a PType and a PUnrelatedType: this state reduces to PType itself and passes
 * previous on to State30, which completes the PPrimitiveType PDim+ rule.
 */
class State64<T extends ReducePType & ReducePUnrelatedType> extends State
        implements StatePPrimitiveType, ReduceLPDim, ReducePDim {

    final Parser.Data1<PType> symbol;
    final T previous;

    State64(Parser.Data1<PType> symbol, T previous) {
        super();
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PType> getPPrimitiveType() {
        return this.symbol;
    }

    @Override
    public State caseTLBracket(TLBracket node) {
        return new State28(new Parser.Data1<TLBracket>(node), this);
    }

    @Override
    public State caseTRParen(TRParen node) {
        return node.apply(previous.shiftPType(Parser.reduce4(this.symbol)));
    }

    @Override
    public State caseTComma(TComma node) {
        return node.apply(previous.shiftPType(Parser.reduce4(this.symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: '[', ')' or ','");
    }

    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> replacement) {
        // State30 receives the dimension list, this state for the primitive type, and previous as
        // the target of the PUnrelatedType reduction.
        return new State30<>(replacement, this, previous);
    }

    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> replacement) {
        return new State29(replacement, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(38273039L, 0L);

    public String toString() {
        return "64 : "
               + " TNew PUnrelatedType TLParen PPrimitiveType \n"
               + "  [ PType = PPrimitiveType * ]\n"
               + "  [ PUnrelatedType = PPrimitiveType * PDim+ ]\n"
               + "  TLBracket =SHIFT=> 28 :  PPrimitiveType TLBracket \n"
               + "  TRParen =REDUCE=> [ PType = PPrimitiveType * ]\n"
               + "  TComma =REDUCE=> [ PType = PPrimitiveType * ]\n";
    }
}
