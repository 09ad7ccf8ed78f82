/*
 * Parser state reached after the first type inside the parentheses that follow 'new' and a type,
 * where the comma-separated type list either ends or continues. A ')' reduces the lone type to the
 * list form and hands it to the stored predecessor, after which the same token is replayed on the
 * state that comes back. A ',' shifts to State83. States further along call back through
 * shiftL_TComma_PType and shift_TComma_PType to move past this one.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State63 extends State
        implements StatePType, ReduceL_TComma_PType, Reduce_TComma_PType {

    final Parser.Data1<PType> symbol;
    final Reduce_PType__TComma_PType previous;

    State63(Parser.Data1<PType> symbol, Reduce_PType__TComma_PType previous) {
        super();
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PType> getPType() {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen node) {
        // Rule 82 is built from this type alone, and node.apply resends the ')' so the state
        // returned by previous decides what it closes.
        return node.apply(previous.shift_PType__TComma_PType(Parser.reduce82(this.symbol)));
    }

    @Override
    public State caseTComma(TComma node) {
        return new State83(new Parser.Data1<TComma>(node), this);
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: ')' or ','");
    }

    @Override
    public State shiftL_TComma_PType(Parser.Data1<List<? extends PType>> replacement) {
        return new State85<>(replacement, this, previous);
    }

    @Override
    public State shift_TComma_PType(Parser.Data1<PType> replacement) {
        return new State84(replacement, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(34078735L, 0L);

    public String toString() {
        return "63 : "
               + " TNew PUnrelatedType TLParen PType \n"
               + "  [ (PType (TComma PType)) = PType * ]\n"
               + "  [ (PType (TComma PType)) = PType * (TComma PType)+ ]\n"
               + "  TRParen =REDUCE=> [ (PType (TComma PType)) = PType * ]\n"
               + "  TComma =SHIFT=> 83 :  TNew PUnrelatedType TLParen PType TComma \n";
    }
}
