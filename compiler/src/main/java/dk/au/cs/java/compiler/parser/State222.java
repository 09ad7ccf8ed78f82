/*
 * Handles the parser state reached after '@', a name, '(' and a non-name or-expression, where the
 * next token decides between extending that or-expression with '|' and closing it as a short-and
 * operand. A reduction hands the wrapped expression to the state below through shiftPShortAndExpNn
 * and then re-dispatches the same token to the state that call returns. One token can therefore
 * trigger several reductions down the stack before it is consumed. Shifting '|' instead builds
 * State455 on top of this state, so this state stays reachable from the new one. Any token without
 * a case here ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Prev must accept both a reduced short-and expression and a grown or-expression, because this
 * state hands previous on in both roles: to shiftPShortAndExpNn on reduce and to State455 on '|'.
 */
class State222<Prev extends ReducePShortAndExpNn & ReducePOrExpNn> extends State implements StatePOrExpNn {
    final Parser.Data1<PExp> symbol;
    final Prev previous;

    State222(Parser.Data1<PExp> symbol, Prev previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PExp> getPOrExpNn() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace node){
        // The '}' is not consumed here: node.apply runs the same token against the state that
        // shiftPShortAndExpNn returns, and that state chooses the next action.
        return node.apply(previous.shiftPShortAndExpNn(Parser.reduce554(symbol)));
    }

    @Override
    public State caseTComma(TComma node){
        return node.apply(previous.shiftPShortAndExpNn(Parser.reduce554(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd node){
        return node.apply(previous.shiftPShortAndExpNn(Parser.reduce554(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr node){
        return node.apply(previous.shiftPShortAndExpNn(Parser.reduce554(symbol)));
    }

    @Override
    public State caseTOr(TOr node){
        // '|' shifts while '&&' and '||' reduce, so in a | b && c the a | b part is finished as
        // one or-expression before the '&&' is handled.
        return new State455(new Parser.Data1<>(node), this, (ReducePOrExpNn) previous);
    }

    @Override
    public State caseTSemicolon(TSemicolon node){
        return node.apply(previous.shiftPShortAndExpNn(Parser.reduce554(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion node){
        return node.apply(previous.shiftPShortAndExpNn(Parser.reduce554(symbol)));
    }

    @Override
    public State caseTRParen(TRParen node){
        return node.apply(previous.shiftPShortAndExpNn(Parser.reduce554(symbol)));
    }

    @Override
    public State defaultToken(Token t) {
        // The expected-token list names exactly the tokens that have their own case method in this
        // class.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
                    + " expecting: '}', ',', '&&', '||', '|', ';', '?' or ')'");
    }

    //  PShortAndExpNn=POrExpNn·
    //      '}' =>TRBrace
    //      ',' =>TComma
    //      '&&'=>TAndAnd
    //      '||'=>TOrOr
    //      ';' =>TSemicolon
    //      '?' =>TQuestion
    //      ')' =>TRParen
    //  POrExpNn=POrExpNn·'|'PXorExp
    //      '|' =>TOr
    //          shift 455
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 135005196L);

    @Override
    public String toString() {
        return "222 :  TAt PName TLParen POrExpNn \n  [ POrExpNn = POrExpNn * TOr PXorExp ]\n  [ PShortAndExpNn = POrExpNn * ]\n  TRBrace =REDUCE=> [ PShortAndExpNn = POrExpNn * ]\n  TComma =REDUCE=> [ PShortAndExpNn = POrExpNn * ]\n  TAndAnd =REDUCE=> [ PShortAndExpNn = POrExpNn * ]\n  TOrOr =REDUCE=> [ PShortAndExpNn = POrExpNn * ]\n  TOr =SHIFT=> 455 :  TAt PName TLParen POrExpNn TOr \n  TSemicolon =REDUCE=> [ PShortAndExpNn = POrExpNn * ]\n  TQuestion =REDUCE=> [ PShortAndExpNn = POrExpNn * ]\n  TRParen =REDUCE=> [ PShortAndExpNn = POrExpNn * ]\n";
    }
}
