/*
 * Handles the state after '@', a name, '(' and a non-name short-and expression, choosing between
 * continuing the '&&' chain and closing it into a short-or expression. For '&&' it shifts to
 * State456 with this state as predecessor, so the operand held here stays on the stack as the left
 * side. For '}', ',', '||', ';', '?' and ')' it reduces through Parser.reduce559, passes the
 * result to the state below via shiftPShortOrExpNn and replays the same token there. Tokens
 * outside that set throw Parser.ErrorException carrying the offending token's text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Both bounds are needed: the reduce path calls shiftPShortOrExpNn on previous, and the '&&' shift
 * passes previous on as a ReducePShortAndExpNn.
 */
class State223<Prev extends ReducePShortOrExpNn & ReducePShortAndExpNn> extends State implements StatePShortAndExpNn {
    final Parser.Data1<PExp> symbol;
    final Prev previous;

    State223(Parser.Data1<PExp> symbol, Prev previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PExp> getPShortAndExpNn() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace node){
        // The '}' is not consumed here; after the reduction it is applied to whichever state
        // shiftPShortOrExpNn yields.
        return node.apply(previous.shiftPShortOrExpNn(Parser.reduce559(symbol)));
    }

    @Override
    public State caseTComma(TComma node){
        return node.apply(previous.shiftPShortOrExpNn(Parser.reduce559(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd node){
        // The rule PShortAndExpNn '&&' POrExp is left-recursive, so in a && b && c the part a && b
        // stands here as one PShortAndExpNn before the second '&&' is shifted.
        return new State456(new Parser.Data1<>(node), this, (ReducePShortAndExpNn) previous);
    }

    @Override
    public State caseTOrOr(TOrOr node){
        return node.apply(previous.shiftPShortOrExpNn(Parser.reduce559(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon node){
        return node.apply(previous.shiftPShortOrExpNn(Parser.reduce559(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion node){
        return node.apply(previous.shiftPShortOrExpNn(Parser.reduce559(symbol)));
    }

    @Override
    public State caseTRParen(TRParen node){
        return node.apply(previous.shiftPShortOrExpNn(Parser.reduce559(symbol)));
    }

    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
                    + " expecting: '}', ',', '&&', '||', ';', '?' or ')'");
    }

    //  PShortOrExpNn=PShortAndExpNn·
    //      '}' =>TRBrace
    //      ',' =>TComma
    //      '||'=>TOrOr
    //      ';' =>TSemicolon
    //      '?' =>TQuestion
    //      ')' =>TRParen
    //  PShortAndExpNn=PShortAndExpNn·'&&'POrExp
    //      '&&'=>TAndAnd
    //          shift 456
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 787468L);

    @Override
    public String toString() {
        return "223 :  TAt PName TLParen PShortAndExpNn \n  [ PShortAndExpNn = PShortAndExpNn * TAndAnd POrExp ]\n  [ PShortOrExpNn = PShortAndExpNn * ]\n  TRBrace =REDUCE=> [ PShortOrExpNn = PShortAndExpNn * ]\n  TComma =REDUCE=> [ PShortOrExpNn = PShortAndExpNn * ]\n  TAndAnd =SHIFT=> 456 :  TAt PName TLParen PShortAndExpNn TAndAnd \n  TOrOr =REDUCE=> [ PShortOrExpNn = PShortAndExpNn * ]\n  TSemicolon =REDUCE=> [ PShortOrExpNn = PShortAndExpNn * ]\n  TQuestion =REDUCE=> [ PShortOrExpNn = PShortAndExpNn * ]\n  TRParen =REDUCE=> [ PShortOrExpNn = PShortAndExpNn * ]\n";
    }
}
