/*
 * Implements one parser state, reached after a 'new' token, a class or interface type, an argument
 * list and an anonymous class body have been recognized in sequence. The state shifts nothing. For
 * each accepted lookahead token it folds the four stored parts into one new-class expression
 * through Parser.reduce418, asks the state saved before 'new' to shift that result, and hands the
 * same token to the state that shift returns, so the token is not consumed here. Tokens outside
 * the accepted set raise Parser.ErrorException. The earlier states are held as fields, so the
 * parse stack lives in these references.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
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

// Every valid lookahead token reduces the new-class expression with an anonymous class body.
class State855 extends State implements StatePAnonymousClassBody {

    /**
     * The anonymous class body already parsed; it is the last of the four parts passed to
     * Parser.reduce418, and it is also what getPAnonymousClassBody hands out.
     */
    final Parser.Data1<AAnonymousTypeDecl> symbol;
    /**
     * Earlier state whose getPArguments supplies the argument list, the third argument to
     * reduce418.
     */
    final StatePArguments arguments;
    /**
     * Earlier state supplying the class or interface type through getPClassOrInterfaceType, the
     * second argument to reduce418.
     */
    final StatePClassOrInterfaceType classType;
    /**
     * Earlier state holding the 'new' token; getTNew gives the first argument, so the reduction
     * starts from the token that opened the expression.
     */
    final StateTNew newToken;
    /**
     * The state that sat below 'new'. After the reduce it receives the finished expression through
     * shiftPNewClassExp and picks the next state, so it decides where parsing continues.
     */
    final ReducePNewClassExp newClassExp;

    /**
     * Parameters run from the top of the stack down: the body first, then the arguments, the type,
     * 'new' and the state below. Every handler passes them to reduce418 in the opposite order,
     * which is source order.
     */
    State855(Parser.Data1<AAnonymousTypeDecl> symbol,
             StatePArguments arguments,
             StatePClassOrInterfaceType classType,
             StateTNew newToken,
             ReducePNewClassExp newClassExp) {
        super();
        // Nothing is checked here. A null state argument fails only when a handler later calls a
        // method on it, while a null symbol is passed on to reduce418 as is.
        this.symbol = symbol;
        this.arguments = arguments;
        this.classType = classType;
        this.newToken = newToken;
        this.newClassExp = newClassExp;
    }

    /**
     * Satisfies StatePAnonymousClassBody, through which other code reads the parsed body from a
     * state; it returns the stored reference itself.
     */
    public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody() {
        return this.symbol;
    }

    /**
     * '.' reduces rather than shifts. The only item in this state has its dot at the end, so the
     * expression is complete, and any member access after it is handled in the state the shift
     * leads to.
     */
    @Override
    public State caseTDot(TDot token) {
        // Order matters: reduce418 builds the expression first, newClassExp shifts it next, and
        // token.apply runs last on the state that shift returns. For new T(a) { } followed by '.',
        // reduce418 gets the 'new' token, T, (a) and the body, the state below 'new' shifts the
        // result, and '.' is then offered to that new state as its own lookahead.
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '}' closes something outside the expression, such as an enclosing block. The body's own
     * closing brace was consumed before this state was reached, so this brace is reduced past and
     * passed down.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * A compound assignment operator after the body still triggers the reduce; whether the
     * finished expression may stand left of '^=' is not checked in this state.
     */
    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * ',' means the expression ended inside a list, as in f(new T() { }, x); the comma goes to the
     * state reached after the shift.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '=' is handled like every other follower: reduce first, then reapply the token one state
     * lower.
     */
    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '%' reduces, so the whole creation expression, not just the body, is what precedes '%' when
     * later states see it.
     */
    @Override
    public State caseTMod(TMod token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * ']' ends an enclosing bracket, as in a[new T() { }]; reducing first lets the state that
     * opened the bracket meet it.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '/' follows the same path and cannot belong to the body, which was complete before this
     * state.
     */
    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '<' reduces; no item here expects anything after the body, so there is no choice between
     * shift and reduce.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '<<' comes from the lexer as one TShl token, not two TLt tokens, so it needs its own handler
     * even though the action is the same.
     */
    @Override
    public State caseTShl(TShl token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '&&' is likewise its own token class apart from '&', and both reduce the same way.
     */
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '||' reduces. This state looks only at the current token, so precedence between '||' and
     * other operators is settled in later states.
     */
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '&=' reduces like '^='. If any assignment operator had no handler, it would fall into
     * defaultToken and fail with a parse error.
     */
    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '|' reduces; it differs from '||' only in token class.
     */
    @Override
    public State caseTOr(TOr token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '%=' reduces; its text also appears in the defaultToken message, which lists followers in
     * the same order as these handlers.
     */
    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '>' reduces; '>>' and '>>>' arrive as TSshr and TUshr, handled further down, not as repeated
     * TGt.
     */
    @Override
    public State caseTGt(TGt token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '>>>=' is matched as a single token, so its handler is separate from the ones for '>>>' and
     * '>='.
     */
    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '+' reduces; for new T() { } followed by '+', the finished expression reaches the state
     * below 'new' before '+' is seen again.
     */
    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '-=' reduces like the other compound assignments.
     */
    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '|=' reduces. The handlers share nothing but the final fields, which they only read, so the
     * result does not depend on which handler runs.
     */
    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '*=' reduces; the action is identical, and only the dispatch by token class differs.
     */
    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '<<=' reduces; it is one token, distinct from '<<' followed by '='.
     */
    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * instanceof is a valid follower, so in new T() { } instanceof U the creation expression is
     * reduced before the type test is parsed.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '^' reduces like the other binary operators.
     */
    @Override
    public State caseTXor(TXor token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '[' reduces rather than opening anything here, since the single item in this state has
     * nothing left to shift.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '--' reduces; this state makes no check that its operand can be assigned.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * ';' commonly ends an expression statement such as new T() { } followed by ';'. After the
     * reduce it goes to whatever state the shift yields.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '!=' reduces; the comparison itself is parsed after the shift.
     */
    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '>>>' reduces; it arrives as one TUshr token.
     */
    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '*' reduces, like '/' and '%'.
     */
    @Override
    public State caseTStar(TStar token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '&' reduces; it is a different token class from '&&' and '&='.
     */
    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '?' reduces, so the whole creation expression stands before '?' when a later state handles
     * it.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '/=' reduces like the other compound assignments.
     */
    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '<=' reduces; it is one token, distinct from '<' followed by '='.
     */
    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * ':' reduces; this state does not tell apart the constructs that use a colon and leaves that
     * to the state reached after the shift.
     */
    @Override
    public State caseTColon(TColon token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '>=' reduces like the other comparisons.
     */
    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '-' reduces; binary minus after the body is parsed after the shift.
     */
    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * TPlug, shown as '<[' in the defaultToken message, reduces like the other operators.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '==' reduces like '!='.
     */
    @Override
    public State caseTEq(TEq token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * TPlugAssign, shown as '<[=' in the message, reduces too.
     */
    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * ')' closes an enclosing parenthesis. The stack printed by toString starts with TAt PName
     * TLParen, so one such context is an open '(' before 'new' that this ')' can close after the
     * reduce.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '+=' reduces like the other compound assignments.
     */
    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '>>' reduces; it is one TSshr token, not two TGt tokens.
     */
    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '++' reduces first, so later states see the finished expression as its operand.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * '>>=' is the last accepted follower; any other token class falls through to defaultToken.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(
                this.newClassExp.shiftPNewClassExp(
                        Parser.reduce418(
                                this.newToken.getTNew(),
                                this.classType.getPClassOrInterfaceType(),
                                this.arguments.getPArguments(), this.symbol)));
    }

    /**
     * Any token class without a handler above lands here. Nothing is reduced or shifted, so the
     * error is raised with the stored parts untouched.
     */
    @Override
    public State defaultToken(Token token) {
        // The message names the offending text and lists the accepted tokens in the same order as
        // the handlers and toString. Each of the handlers, this list, LOOKAHEAD and toString is
        // written out separately, so adding or removing a follower means editing all four
        // together.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() +
                " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the same static set for every instance and every call, since the accepted followers
     * depend only on this state, not on the parsed parts.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialized, before any instance can call getValidLookahead;
     * the two long words are passed straight to Lexer.TokenSet and are not derived in this file.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Produces a debug description; the handlers never call it, so it plays no part in parsing.
     */
    @Override
    public String toString() {
        // The first line is the stack this state sits on. The '*' at the end of the item marks
        // that every symbol of the rule has been seen, which is why each listed token says REDUCE
        // and none says shift.
        return "855 :  TAt PName TLParen TNew PClassOrInterfaceType PArguments PAnonymousClassBody \n" +
"  [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TDot =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TRBrace =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TXorAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TComma =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TMod =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TRBracket =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TDiv =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TLt =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TShl =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TAndAnd =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TOrOr =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TAndAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TOr =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TModAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TGt =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TUshrAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TPlus =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TMinusAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TOrAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TStarAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TShlAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TInstanceof =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TXor =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TLBracket =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TMinusMinus =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TSemicolon =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TNeq =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TUshr =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TStar =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TAnd =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TQuestion =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TDivAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TLtEq =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TColon =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TGtEq =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TMinus =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TPlug =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TEq =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TPlugAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TRParen =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TPlusAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TSshr =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TPlusPlus =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n" +
"  TSshrAssign =REDUCE=> [ PNewClassExp = TNew PClassOrInterfaceType PArguments PAnonymousClassBody * ]\n";
    }
}
