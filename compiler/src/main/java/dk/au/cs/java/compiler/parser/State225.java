/*
 * Handles the state where an annotation argument has been parsed as a non-name conditional
 * expression and only a terminator can follow. Each of '}', ',', ';' and ')' triggers the same
 * reduction. Parser.reduce660 turns the held expression into an element value,
 * previous.shiftPElementValue pushes it, and the state that call returns receives the same token
 * again. No token is shifted here, so the tokens in the error message form the whole valid set.
 * Anything else throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State225 extends State implements StatePConditionalExpNn {
    final Parser.Data1<PExp> symbol;
    /**
     * A single interface is enough for previous because the only action this state ever takes is
     * reducing to PElementValue.
     */
    final ReducePElementValue previous;

    State225(Parser.Data1<PExp> symbol, ReducePElementValue previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PExp> getPConditionalExpNn() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace node){
        // The token stays unconsumed; node.apply re-dispatches '}' to the state produced by the
        // reduction.
        return node.apply(previous.shiftPElementValue(Parser.reduce660(symbol)));
    }

    @Override
    public State caseTComma(TComma node){
        return node.apply(previous.shiftPElementValue(Parser.reduce660(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon node){
        return node.apply(previous.shiftPElementValue(Parser.reduce660(symbol)));
    }

    @Override
    public State caseTRParen(TRParen node){
        return node.apply(previous.shiftPElementValue(Parser.reduce660(symbol)));
    }

    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
                    + " expecting: '}', ',', ';' or ')'");
    }

    //  PElementValue=PConditionalExpNn·
    //      '}' =>TRBrace
    //      ',' =>TComma
    //      ';' =>TSemicolon
    //      ')' =>TRParen
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 12L);

    @Override
    public String toString() {
        return "225 :  TAt PName TLParen PConditionalExpNn \n  [ PElementValue = PConditionalExpNn * ]\n  TRBrace =REDUCE=> [ PElementValue = PConditionalExpNn * ]\n  TComma =REDUCE=> [ PElementValue = PConditionalExpNn * ]\n  TSemicolon =REDUCE=> [ PElementValue = PConditionalExpNn * ]\n  TRParen =REDUCE=> [ PElementValue = PConditionalExpNn * ]\n";
    }
}
