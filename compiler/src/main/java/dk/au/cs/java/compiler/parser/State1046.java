/*
 * One state of a table-driven shift-reduce parser, reached once the stack holds a name, a dot,
 * type arguments, an identifier and an argument list. The constructor receives the earlier stack
 * entries as state objects, and this state keeps the argument data itself. Every token that has a
 * case method triggers the same reduction: the five parts are combined by Parser.reduce435, and
 * the result is shifted through the state that expects a method invocation. The same token is then
 * applied to the state returned by that shift. Any other token ends in a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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

import java.util.List;

/**
 * Exposes the argument list it carries through StatePArguments, so a later state holding this one
 * can read it back.
 */
class State1046 extends State implements StatePArguments {

    /**
     * Argument data produced when this state was entered; it is the last symbol of the rule being
     * completed and is passed as-is into the reduction.
     */
    final Parser.Data1<List<? extends PExp>> arguments;
    /**
     * State below this one on the stack, holding the identifier token that precedes the arguments.
     */
    final StateTIdentifier identifier;
    /**
     * Holds the type arguments that sit between the dot and the identifier; read only when the
     * reduction is built.
     */
    final StatePTypeArguments typeArguments;
    /**
     * State holding the dot token that separates the name from the type arguments.
     */
    final StateTDot dot;
    /**
     * Deepest of the four stack entries this rule consumes; it supplies the name that becomes the
     * first part of the invocation.
     */
    final StatePName name;
    /**
     * The state the finished invocation is shifted into, and so the state the parser continues
     * from after a reduction.
     */
    final ReducePMethodInvocation methodInvocation;

    /**
     * Parameters run from the nearest stack entry to the deepest, the reverse of the order in
     * which reduce435 takes the same parts.
     */
    State1046(Parser.Data1<List<? extends PExp>> arguments, StateTIdentifier identifier,
        StatePTypeArguments typeArguments,
        StateTDot dot, StatePName name, ReducePMethodInvocation methodInvocation) {
        this.arguments = arguments;
        this.identifier = identifier;
        this.typeArguments = typeArguments;
        this.dot = dot;
        this.name = name;
        this.methodInvocation = methodInvocation;
    }

    /**
     * Lets states pushed later retrieve the argument list without reaching into the field.
     */
    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments() {
        return arguments;
    }

    /**
     * A dot after the argument list still reduces first, so in a chain such as a.b().c the inner
     * call becomes a finished invocation before the dot is handled. The parts are passed in rule
     * order, name first and arguments last, and the token is then applied to the state the shift
     * returns.
     */
    @Override
    public State caseTDot(TDot token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Reached for any token without its own case method; the message lists the spellings this
     * state accepts, so it has to change together with the case methods and LOOKAHEAD whenever a
     * token is added or removed.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * A closing brace reduces the same way; the brace itself is left for the state returned by the
     * shift, which decides whether it closes the surrounding construct.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * This compound assignment operator gets the same reduction; the invocation is completed
     * before the operator is looked at again.
     */
    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * On a comma, for example between arguments of an enclosing call, the invocation is finished
     * first so the outer list receives a complete expression.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * A plain assignment after the call also reduces; whether an assignment to the call result is
     * allowed is decided by the states that see the token next.
     */
    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * The remainder operator reduces; only the state after the shift weighs operator precedence.
     */
    @Override
    public State caseTMod(TMod token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * A closing bracket completes the call when it stands inside an index expression.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Division reduces the same way; this state never compares operators, it only finishes the
     * invocation.
     */
    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * The less-than token reduces like the other binary operators.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Left shift reduces; the token is handed on unchanged to the next state.
     */
    @Override
    public State caseTShl(TShl token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Conditional and reduces; the invocation becomes the left operand once the shifted state
     * applies the token.
     */
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Conditional or follows the same path as conditional and.
     */
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Another compound assignment; the reduction is identical to the others.
     */
    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * The bitwise or token reduces here without any lookahead beyond this one token.
     */
    @Override
    public State caseTOr(TOr token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Compound remainder assignment reduces like every other assignment operator in this state.
     */
    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Greater-than reduces; the same token object is passed on, so its text and position reach the
     * next state intact.
     */
    @Override
    public State caseTGt(TGt token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * This shift-assignment operator reduces the same way.
     */
    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Addition reduces, making the call the left operand of the sum.
     */
    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Compound subtraction assignment reduces here.
     */
    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Compound or assignment reduces like the other assignments.
     */
    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Compound multiplication assignment reduces here.
     */
    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Left-shift assignment reduces here.
     */
    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * instanceof after a call reduces, so the type test applies to the completed invocation.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * The xor token reduces like the other binary operators.
     */
    @Override
    public State caseTXor(TXor token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * An opening bracket reduces first, so an index that follows applies to the call's result and
     * not to the identifier.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * A decrement after the call reduces; the token is left for the state after the shift.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * A semicolon ends the statement, and the invocation is completed before the statement rule
     * sees it.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Inequality reduces the same way as equality below.
     */
    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * This shift operator reduces like the others.
     */
    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Multiplication reduces; precedence against a preceding operator is handled by states lower
     * on the stack.
     */
    @Override
    public State caseTStar(TStar token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Bitwise and reduces; it is a separate token from conditional and above.
     */
    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * A question mark reduces, so the call becomes the condition of what follows.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Compound division assignment reduces here.
     */
    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Less-than-or-equal reduces like the other comparisons.
     */
    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * A colon reduces, finishing the call before whatever construct the colon belongs to goes on.
     */
    @Override
    public State caseTColon(TColon token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Greater-than-or-equal reduces like the other comparisons.
     */
    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Subtraction reduces; the operator token is not consumed by the reduction itself.
     */
    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * TPlug reduces like the binary operators; its token is passed on unchanged.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Equality reduces, making the call the left operand of the comparison.
     */
    @Override
    public State caseTEq(TEq token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * TPlugAssign reduces like the other assignment tokens.
     */
    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * A closing parenthesis completes the call, for instance when it is the last argument of an
     * enclosing call.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Compound addition assignment reduces here.
     */
    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * This shift operator reduces the same way.
     */
    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * An increment after the call reduces; the shifted state decides what the increment applies
     * to.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * This shift-assignment operator gets the same reduction; a token missing from the case
     * methods instead reaches defaultToken.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(methodInvocation.shiftPMethodInvocation(
            Parser.reduce435(name.getPName(), dot.getTDot(),
                typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
    }

    /**
     * Bit set of the tokens this state accepts, built once and shared by every instance; it must
     * name the same tokens as the case methods for lookahead checks to agree with dispatch.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-
        6917529027104210929L, 316659348786431L);

    /**
     * Returns the shared set, so callers must not rely on getting a separate copy.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Text form of the state for debugging: its number and stack contents, the rule with the
     * marker at its end, and the token that triggers each reduction.
     */
    @Override
    public String toString() {
        return "1046 :  TAt PName TLParen PName TDot PTypeArguments TIdentifier PArguments \n  [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TDot =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TRBrace =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TXorAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TComma =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TMod =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TRBracket =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TDiv =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TLt =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TShl =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TAndAnd =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TOrOr =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TAndAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TOr =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TModAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TGt =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TUshrAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TPlus =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TMinusAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TOrAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TStarAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TShlAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TInstanceof =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TXor =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TLBracket =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TMinusMinus =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TSemicolon =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TNeq =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TUshr =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TStar =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TAnd =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TQuestion =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TDivAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TLtEq =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TColon =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TGtEq =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TMinus =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TPlug =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TEq =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TPlugAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TRParen =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TPlusAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TSshr =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TPlusPlus =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n  TSshrAssign =REDUCE=> [ PMethodInvocation = PName TDot PTypeArguments TIdentifier PArguments * ]\n";
    }
}
