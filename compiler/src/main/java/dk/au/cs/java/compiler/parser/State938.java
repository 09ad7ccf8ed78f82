/*
 * Parser state reached after '(' PExp ')' has been read, where the only action is to reduce those
 * three symbols to a PCondition. It keeps references to the state holding the '(' and the state
 * holding the expression, plus the state that expects a PCondition. Every accepted token triggers
 * the same reduction through reduce371 and hands the result to condition.shiftPCondition. The
 * token is then applied again to the returned state. The accepted tokens are those the toString
 * text lists after an if condition, so the token that follows the condition is parsed by the next
 * state. Other tokens raise ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

class State938 extends State
        implements StateTRParen {

    /**
     * The ')' token that was just shifted to enter this state; it becomes the third part of the
     * PCondition.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * Predecessor state that holds the parsed expression; read through getPExp only when the
     * reduction runs.
     */
    final StatePExp exp;
    /**
     * Predecessor state that holds the '(' token; read through getTLParen as the first part of the
     * PCondition.
     */
    final StateTLParen lParen;
    /**
     * The state that was waiting for a PCondition; its shiftPCondition picks the state that
     * follows the reduction.
     */
    final ReducePCondition condition;

    /**
     * Takes references to the earlier states, so a reduction reads its symbols from those objects.
     */
    State938(Parser.Data1<TRParen> symbol,
             StatePExp exp,
             StateTLParen lParen,
             ReducePCondition condition) {

        this.symbol = symbol;
        this.exp = exp;
        this.lParen = lParen;
        this.condition = condition;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen() {
        return this.symbol;
    }

    @Override
    public State caseTByte(final TByte token) {
        // The reduction consumes no input. reduce371 joins '(' , the expression and ')' into a
        // PCondition. condition.shiftPCondition moves to the state after the condition, and
        // token.apply dispatches this same 'byte' token to that state, where it can start a local
        // declaration or expression.
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTSuper(final TSuper token) {
        // Same steps as the 'byte' case. The action does not depend on which token arrives, only
        // on its being one this state accepts.
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTFor(final TFor token) {
        // For `if (c) for (...)` the condition is reduced first, and only then does the state
        // after the PCondition see 'for' and begin the nested loop.
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTLBrace(final TLBrace token) {
        // For `if (c) { ... }` the '{' triggers the reduction and is then parsed as the start of a
        // block by the state returned from shiftPCondition.
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTContinue(final TContinue token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTThrow(final TThrow token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTChar(final TChar token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTShort(final TShort token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        // An identifier after the condition may begin an assignment, a call or a declaration. This
        // state does not need to tell them apart, because the reduction is the same for each.
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTDo(final TDo token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTNew(final TNew token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTThis(final TThis token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTWhile(final TWhile token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token) {
        // A '(' here is the start of a new parenthesized expression in the body, not part of the
        // condition, since the condition's ')' has already been shifted.
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTVoid(final TVoid token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTLong(final TLong token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // For `if (c);` the semicolon still reduces the condition first. The empty body is then
        // handled by the next state, so the semicolon is not lost.
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTReturn(final TReturn token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTInt(final TInt token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTLlBracket(final TLlBracket token) {
        // The '[[' token is accepted like any other statement start. It appears as '[[' in the
        // error message below.
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTIf(final TIf token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTBreak(final TBreak token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTTry(final TTry token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTAssert(final TAssert token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token) {
        // The '//#ifdef' token is also in the accepted set, so a conditional block may directly
        // follow a condition.
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State caseTSwitch(final TSwitch token) {
        // Last of the reducing cases; every case method in this class has the same body.
        return token.apply(condition.shiftPCondition(Parser.reduce371(lParen.getTLParen(), exp.getPExp(), symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        // Tokens outside the listed set have no reduction here and stop the parse with an
        // ErrorException. Its message carries the offending text and every token this state
        // accepts, for example when 'else' or ')' directly follows `if (c)`.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'void', '--', 'long', ';', 'return', integer literal, string literal, 'int', '[[', 'if', 'synchronized', 'break', 'try', floating point literal, 'assert', '//#ifdef', '++' or 'switch'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared static set instead of building one per state instance, so every
        // State938 reports the same lookahead.
        return LOOKAHEAD;
    }

    /**
     * Constant token set matching the reducing cases above; it must be kept in step with them and
     * with the error message.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L, 34973265859444740L);

    @Override
    public String toString() {
        // Debug text: the prefix read so far, the completed item with '*' after TRParen, and one
        // line per accepted token, each mapping to the same PCondition reduction.
        return "938 : " + " TClazz TIdentifier TLBrace TLBrace TIf TLParen PExp TRParen \n" + "  [ PCondition = TLParen PExp TRParen * ]\n" + "  TByte =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TSuper =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TBooleanLiteral =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TBoolean =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TNullLiteral =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TCharacterLiteral =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TFor =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TLBrace =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TContinue =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TThrow =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TChar =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TFloat =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TShort =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TDouble =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TIdentifier =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TDo =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TNew =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TThis =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TWhile =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TLParen =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TVoid =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TMinusMinus =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TLong =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TSemicolon =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TReturn =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TIntegerLiteral =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TStringLiteral =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TInt =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TLlBracket =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TIf =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TSynchronized =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TBreak =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TTry =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TFloatingPointLiteral =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TAssert =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TIfdef =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TPlusPlus =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "  TSwitch =REDUCE=> [ PCondition = TLParen PExp TRParen * ]\n" + "";
    }
}
