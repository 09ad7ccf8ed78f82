/*
 * Handles the state after '@', a name, '(' and a non-name short-or expression, the last point
 * where the operand can be extended before it becomes a conditional expression. Two tokens shift:
 * '||' goes to State458 to append another operand, and '?' goes to State457 to start the
 * conditional's branches, with this state as predecessor in both cases. The closing and separating
 * tokens reduce through Parser.reduce566, hand the result to previous via shiftPConditionalExpNn
 * and re-apply the token to the returned state. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * previous serves directly as a ReducePConditionalExpNn on reduce and for State457, and is cast to
 * ReducePShortOrExpNn for the '||' shift.
 */
class State224<Prev extends ReducePConditionalExpNn & ReducePShortOrExpNn> extends State implements StatePShortOrExpNn {
    final Parser.Data1<PExp> symbol;
    final Prev previous;

    State224(Parser.Data1<PExp> symbol, Prev previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PExp> getPShortOrExpNn() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace node){
        // Reduction does not consume the '}'; the state returned by shiftPConditionalExpNn
        // receives the same token and decides the next action.
        return node.apply(previous.shiftPConditionalExpNn(Parser.reduce566(symbol)));
    }

    @Override
    public State caseTComma(TComma node){
        return node.apply(previous.shiftPConditionalExpNn(Parser.reduce566(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr node){
        return new State458(new Parser.Data1<>(node), this, (ReducePShortOrExpNn) previous);
    }

    @Override
    public State caseTSemicolon(TSemicolon node){
        return node.apply(previous.shiftPConditionalExpNn(Parser.reduce566(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion node){
        // Unlike the '||' shift, previous goes to State457 with its full Prev type rather than
        // cast to a single interface.
        return new State457(new Parser.Data1<>(node), this, previous);
    }

    @Override
    public State caseTRParen(TRParen node){
        return node.apply(previous.shiftPConditionalExpNn(Parser.reduce566(symbol)));
    }

    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
                    + " expecting: '}', ',', '||', ';', '?' or ')'");
    }

    //  PConditionalExpNn=PShortOrExpNn·
    //      '}' =>TRBrace
    //      ',' =>TComma
    //      '||'=>TOrOr
    //          shift 458
    //      ';' =>TSemicolon
    //      '?' =>TQuestion
    //          shift 457
    //      ')' =>TRParen
    //  PConditionalExpNn=PShortOrExpNn·'?'PExp':'PConditionalExp
    //  PShortOrExpNn=PShortOrExpNn·'||'PShortAndExp
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 525324L);

    @Override
    public String toString() {
        return "224 :  TAt PName TLParen PShortOrExpNn \n  [ PConditionalExpNn = PShortOrExpNn * TQuestion PExp TColon PConditionalExp ]\n  [ PShortOrExpNn = PShortOrExpNn * TOrOr PShortAndExp ]\n  [ PConditionalExpNn = PShortOrExpNn * ]\n  TRBrace =REDUCE=> [ PConditionalExpNn = PShortOrExpNn * ]\n  TComma =REDUCE=> [ PConditionalExpNn = PShortOrExpNn * ]\n  TOrOr =SHIFT=> 458 :  TAt PName TLParen PShortOrExpNn TOrOr \n  TSemicolon =REDUCE=> [ PConditionalExpNn = PShortOrExpNn * ]\n  TQuestion =SHIFT=> 457 :  TAt PName TLParen PShortOrExpNn TQuestion \n  TRParen =REDUCE=> [ PConditionalExpNn = PShortOrExpNn * ]\n";
    }
}
