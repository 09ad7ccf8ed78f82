/*
 * Handles the parser state in which a name, a dot and the class keyword sit on top of the parse
 * stack, as the state's own dump shows inside an annotation argument, and the only move is to
 * reduce them to a PPrimaryNoNewArray. The parse stack is a chain of state objects: this state
 * holds the class token and links back to the states holding the dot and the name, and to the
 * state that receives the reduced primary. Each accepted token builds the node with
 * Parser.reduce390, passes it to that state's shiftPPrimaryNoNewArray, then re-applies the same
 * token to the returned state, so the token is not consumed here. Any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTClazz lets a state that follows this one read the class token back through
 * getTClazz without knowing the concrete state class.
 */
class State646 extends State implements StateTClazz {
    /**
     * Wrapped class token, the third and last symbol of the rule being reduced; passed to
     * reduce390 as is.
     */
    final Parser.Data1<TClazz> clazz;
    /**
     * Predecessor state that holds the dot token, the middle symbol of the rule.
     */
    final StateTDot dot;
    /**
     * Predecessor state that holds the name, the first symbol of the rule.
     */
    final StatePName name;
    /**
     * State below the three reduced symbols; after the reduction the parser continues from the
     * state it returns for the new PPrimaryNoNewArray, which is how popping three entries off the
     * stack is expressed in this chain.
     */
    final ReducePPrimaryNoNewArray primary;

    /**
     * Called by the dot state when it shifts the class token; all four references are needed later
     * because the reduction reads the name and dot back from their states.
     */
    State646(Parser.Data1<TClazz> clazz, StateTDot dot, StatePName name, ReducePPrimaryNoNewArray primary) {
        this.clazz = clazz;
        this.dot = dot;
        this.name = name;
        this.primary = primary;
    }

    /**
     * Exposes the class token to successor states; this state has none in practice because it only
     * reduces, but the StateTClazz contract requires the getter.
     */
    public Parser.Data1<TClazz> getTClazz() {
        return clazz;
    }

    /**
     * Reduction happens before the dot is looked at: the name, dot and class token become one
     * primary, and the dot is then re-applied to the state that accepted it, so a dot after a
     * class literal is handled by whatever rule follows a primary.
     */
    public State caseTDot(TDot token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * Same reduce-then-reapply step as every case here; the closing brace is not consumed, the
     * state returned by primary decides what it means.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * Compound assignment operators all take this same path; whether a class literal may stand
     * before one is left to the states reached after the reduction.
     */
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * A comma, as between annotation arguments or array initializer elements, also ends the class
     * literal here and is re-read by the next state.
     */
    public State caseTComma(TComma token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * Reduction order matters: reduce390 must run before shiftPPrimaryNoNewArray, and the token is
     * applied only to the state that comes back, never to this one, or the same three symbols
     * would be reduced again.
     */
    public State caseTAssign(TAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTMod(TMod token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * A closing bracket ends the primary as well; every accepted token follows one pattern because
     * this state holds a single complete item with the marker at its end.
     */
    public State caseTRBracket(TRBracket token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * '<' is treated as a comparison operator after a primary, so it triggers the reduction like
     * any binary operator rather than starting type arguments.
     */
    public State caseTLt(TLt token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTShl(TShl token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * Logical operators reduce first so that the operand to their left is a finished primary
     * before operator precedence is resolved by later states.
     */
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTOr(TOr token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTGt(TGt token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTPlus(TPlus token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTShlAssign(TShlAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * instanceof after a class literal reduces the same way; the left operand of instanceof is
     * built from the reduced primary.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTXor(TXor token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * '[' also reduces first, so an index that follows is applied to the completed primary.
     */
    public State caseTLBracket(TLBracket token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * Postfix '--' and '++' likewise see a finished primary; only the state returned by primary
     * can accept or reject them.
     */
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * A semicolon ends the expression; after the reduction the next state may reduce further up
     * the grammar before the semicolon is finally shifted.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTStar(TStar token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * '?' and ':' reduce the same way, so a class literal can be either operand of a conditional
     * expression as far as this state is concerned.
     */
    public State caseTQuestion(TQuestion token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTLtEq(TLtEq token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTColon(TColon token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTMinus(TMinus token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * This token and its assignment form are written in the error message in their own spelling,
     * but they are handled exactly like every other operator here.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTEq(TEq token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    /**
     * A closing parenthesis, for example one ending the parenthesised argument that the dump's
     * TLParen opened, is re-applied after the reduction rather than shifted here.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray(Parser.reduce390(name.getPName(), dot.getTDot(), clazz)));
    }


    /**
     * Fallback for every token without a case method above; the message lists the same tokens that
     * have case methods, so adding a case means updating this text and LOOKAHEAD together.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }


    /**
     * Tells the lexer or error handling which token kinds this state accepts; the answer is one
     * shared constant, so it costs nothing per instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static and shared by all instances of this state; it must hold exactly the token kinds that
     * have case methods, and its two words are not meant to be read by hand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Returns a readable dump of the state: its number, the symbols on the stack beneath it, the
     * one item with the marker at its end, and the reduce action taken for each accepted token.
     */
    @Override
    public String toString() {
        return "646 :  TAt PName TLParen PName TDot TClazz \n" +
                "  [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TDot =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TComma =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TMod =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TDiv =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TLt =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TShl =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TOr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TGt =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TPlus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TXor =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TNeq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TUshr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TStar =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TAnd =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TColon =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TMinus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TPlug =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TRParen =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TSshr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n" +
                "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TClazz * ]\n";
    }
}
