/*
 * Handles the state where an annotation argument is a nested annotation, which can only be closed
 * as an element value. Each of the four tokens '}', ',', ';' and ')' reduces the held AAnnotation
 * through Parser.reduce661. It passes the resulting element value to previous.shiftPElementValue
 * and re-applies the token to the state that call returns. No token is shifted from this state;
 * any other token throws Parser.ErrorException with the token's text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State226 extends State implements StatePAnnotation {
    /**
     * Holds the annotation node itself rather than a PExp; reduce661 is the step that produces the
     * element value from it.
     */
    final Parser.Data1<AAnnotation> symbol;
    final ReducePElementValue previous;

    State226(Parser.Data1<AAnnotation> symbol, ReducePElementValue previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<AAnnotation> getPAnnotation() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace node){
        return node.apply(previous.shiftPElementValue(Parser.reduce661(symbol)));
    }

    @Override
    public State caseTComma(TComma node){
        // The ',' is only reduced here; whether a comma is accepted next is left to the state it
        // is re-applied to.
        return node.apply(previous.shiftPElementValue(Parser.reduce661(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon node){
        return node.apply(previous.shiftPElementValue(Parser.reduce661(symbol)));
    }

    @Override
    public State caseTRParen(TRParen node){
        return node.apply(previous.shiftPElementValue(Parser.reduce661(symbol)));
    }

    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
                    + " expecting: '}', ',', ';' or ')'");
    }

    //  PElementValue=PAnnotation·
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
        return "226 :  TAt PName TLParen PAnnotation \n  [ PElementValue = PAnnotation * ]\n  TRBrace =REDUCE=> [ PElementValue = PAnnotation * ]\n  TComma =REDUCE=> [ PElementValue = PAnnotation * ]\n  TSemicolon =REDUCE=> [ PElementValue = PAnnotation * ]\n  TRParen =REDUCE=> [ PElementValue = PAnnotation * ]\n";
    }
}
