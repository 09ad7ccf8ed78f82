/*
 * An LR parser state for the point just after a closing parenthesis that follows a parenthesized
 * name, where the input is either a finished parenthesized primary or the start of a cast whose
 * operand comes next. Each token case either shifts the token into a new state, keeping the cast
 * open, or reduces the three symbols through Parser.reduce376. After a reduction, the state saved
 * below the left parenthesis takes the result as a PPrimaryNoNewArray, and the same token is then
 * applied to the state that comes back. The shiftP methods are the goto entries used when a
 * nonterminal built in the cast operand position is handed back to this state. The state is
 * immutable: it holds the closing-paren symbol and the three states beneath it, so every
 * transition builds a new state object instead of changing this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Immutable state object that links back to the states under it, so the object chain is itself the
 * parse stack. The bound on V3 requires the state below the left parenthesis to accept both a
 * PPrimaryNoNewArray, for the reduce path, and a PCastExp, for the cast path. A state type without
 * both goto methods cannot be used here.
 */
class State621<V3 extends ReducePPrimaryNoNewArray & ReducePCastExp> extends State 
    implements StateTRParen, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePMethodInvocation, ReducePPrimary, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp 
{
    /**
     * The wrapped ')' token. It is the last symbol of the handle, is passed as the third argument
     * of reduce376, and is exposed through getTRParen.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * The state directly beneath this one; its getPName supplies the name that sits between the
     * parentheses.
     */
    final StatePName stack1;
    /**
     * The state holding the '(' that opens the handle. Its getTLParen is the first argument of
     * reduce376, so the arguments follow source order.
     */
    final StateTLParen stack2;
    /**
     * The state that was on top before the '(' was shifted. After a reduction the parser returns
     * here, which pops the three handle symbols.
     */
    final V3 stack3;

    /**
     * Stores the stack links exactly as given, with no checks. The order of the arguments matches
     * their depth on the stack, nearest first.
     */
    State621(Parser.Data1<TRParen> symbol, StatePName stack1, StateTLParen stack2, V3 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Lets a later state that holds this one as a StateTRParen reach the closing-paren symbol
     * without knowing the concrete state type.
     */
    @Override
    public Parser.Data1<TRParen> getTRParen() {
        return this.symbol;
    }

    /**
     * A dot means the parenthesized name is a finished primary that a field access or method call
     * can follow, as in `(a).b`. The handle is reduced, stack3 moves by the goto, and the dot is
     * applied again to the state that results.
     */
    @Override
    public State caseTDot(TDot token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * A closing brace can only end the enclosing construct, so the parenthesized name is closed
     * off as a primary before the brace is processed.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * A compound assignment operator after ')' makes the parenthesized name its left operand, so
     * the handle is reduced and the operator is handled by the state stack3 moves to.
     */
    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * A comma ends the current element, so the parenthesized name becomes a complete primary.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * A primitive type keyword can begin the cast operand, so the cast item stays open and the
     * keyword is shifted. When it later reduces to a primitive type, shiftPPrimitiveType below
     * receives it.
     */
    @Override
    public State caseTByte(TByte token) {
        // SHIFT to destination 98
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    /**
     * '=' after the parentheses takes the reduce path, so `(a) = b` is parsed with the
     * parenthesized primary on the left of the assignment.
     */
    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * 'super' can begin the cast operand, as in a member access through super, so it is shifted
     * instead of closing the parentheses.
     */
    @Override
    public State caseTSuper(TSuper token) {
        // SHIFT to destination 174
        return new State174<>(new Parser.Data1<TSuper>(token), this);
    }

    /**
     * A boolean literal can only be an operand here, so `(T) true` is read as a cast and the
     * literal is shifted.
     */
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        // SHIFT to destination 177
        return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    /**
     * Same choice as for the other primitive keywords: the keyword is shifted as the start of the
     * cast operand.
     */
    @Override
    public State caseTBoolean(TBoolean token) {
        // SHIFT to destination 97
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    /**
     * `(T) null` is read as a cast of the null literal, so the literal is shifted.
     */
    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        // SHIFT to destination 178
        return new State178(new Parser.Data1<TNullLiteral>(token), this);
    }

    /**
     * '%' is binary here: `(a) % b` reduces the parenthesized name to a primary that becomes the
     * left operand.
     */
    @Override
    public State caseTMod(TMod token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * A character literal starts the cast operand, so it is shifted.
     */
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        // SHIFT to destination 190
        return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    /**
     * ']' closes an enclosing index expression, so the parenthesized name is reduced as the
     * finished index value.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '/' is binary, so the handle is reduced and division is parsed with the primary on the left.
     */
    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '<' is a comparison here, so the name in parentheses is closed as a primary before the
     * comparison is parsed.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * A left shift operator takes the parenthesized primary as its left operand.
     */
    @Override
    public State caseTShl(TShl token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '&&' reduces, so `(a) && b` keeps the parenthesized name as the left operand of the
     * conditional-and.
     */
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '||' reduces the same way as '&&'.
     */
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '&=' is a compound assignment, so it takes the reduce path.
     */
    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '|' reduces, so it is parsed as a binary or with the parenthesized name on the left.
     */
    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '%=' is a compound assignment and takes the reduce path.
     */
    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '>' is a comparison and reduces the handle.
     */
    @Override
    public State caseTGt(TGt token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '>>>=' is a compound assignment and takes the reduce path.
     */
    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * 'char' is shifted as the start of the cast operand.
     */
    @Override
    public State caseTChar(TChar token) {
        // SHIFT to destination 99
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    /**
     * 'float' is shifted as the start of the cast operand.
     */
    @Override
    public State caseTFloat(TFloat token) {
        // SHIFT to destination 101
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * '+' always reduces, so `(a) + 1` is the addition of a and 1. It is never a cast of the unary
     * expression `+1`, because the cast item only accepts an operand that does not start with '+'
     * or '-'.
     */
    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * 'short' is shifted as the start of the cast operand.
     */
    @Override
    public State caseTShort(TShort token) {
        // SHIFT to destination 104
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    /**
     * '-=' is a compound assignment and takes the reduce path.
     */
    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '|=' is a compound assignment and takes the reduce path.
     */
    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '*=' is a compound assignment and takes the reduce path.
     */
    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * 'double' is shifted as the start of the cast operand.
     */
    @Override
    public State caseTDouble(TDouble token) {
        // SHIFT to destination 100
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    /**
     * An identifier after ')' decides for a cast: in `(T) x` the x is shifted to state 372, and
     * the cast stays open until x reduces to a PUnaryExpNotPlusMinus.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        // SHIFT to destination 372
        return new State372<>(new Parser.Data1<TIdentifier>(token), this);
    }

    /**
     * '<<=' is a compound assignment and takes the reduce path.
     */
    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * 'new' starts an instance or array creation that is the cast operand, as in `(T) new X()`, so
     * it is shifted.
     */
    @Override
    public State caseTNew(TNew token) {
        // SHIFT to destination 173
        return new State173<>(new Parser.Data1<TNew>(token), this);
    }

    /**
     * 'instanceof' reduces, so the parenthesized name is the value being tested.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '^' is binary and reduces the handle.
     */
    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * 'this' starts the cast operand and is shifted.
     */
    @Override
    public State caseTThis(TThis token) {
        // SHIFT to destination 175
        return new State175(new Parser.Data1<TThis>(token), this);
    }

    /**
     * '(' is shifted, so `(T)(x)` is read as a cast of the parenthesized x. It is not read as a
     * call on the parenthesized name T.
     */
    @Override
    public State caseTLParen(TLParen token) {
        // SHIFT to destination 179
        return new State179<>(new Parser.Data1<TLParen>(token), this);
    }

    /**
     * '[' reduces, so `(a)[0]` indexes the parenthesized primary. This differs from '[[', which is
     * shifted.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * 'void' is shifted as the start of the operand.
     */
    @Override
    public State caseTVoid(TVoid token) {
        // SHIFT to destination 176
        return new State176(new Parser.Data1<TVoid>(token), this);
    }

    /**
     * '--' reduces, so `(a)--` applies a postfix decrement to the parenthesized primary. It does
     * not open a cast over a pre-decrement.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * 'long' is shifted as the start of the cast operand.
     */
    @Override
    public State caseTLong(TLong token) {
        // SHIFT to destination 103
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    /**
     * ';' ends the statement, so the parenthesized name is closed as a primary.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '!=' is a comparison and reduces the handle.
     */
    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '>>>' is a shift operator with the primary on its left, so it takes the reduce path.
     */
    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '*' reduces: `(a) * b` is a multiplication with a as the left factor.
     */
    @Override
    public State caseTStar(TStar token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '&' is binary here and reduces the handle.
     */
    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '?' makes the parenthesized name the condition of a conditional expression, so it reduces
     * first.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '/=' is a compound assignment and takes the reduce path.
     */
    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '<=' is a comparison and reduces the handle.
     */
    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * ':' ends an operand, for example the middle of a conditional expression, so it reduces.
     */
    @Override
    public State caseTColon(TColon token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '>=' is a comparison and reduces the handle.
     */
    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * An integer literal can only be a cast operand here, so `(T) 1` shifts the literal.
     */
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        // SHIFT to destination 192
        return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    /**
     * A string literal is shifted as the cast operand.
     */
    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        // SHIFT to destination 191
        return new State191(new Parser.Data1<TStringLiteral>(token), this);
    }

    /**
     * 'int' is shifted as the start of the cast operand.
     */
    @Override
    public State caseTInt(TInt token) {
        // SHIFT to destination 102
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    /**
     * '[[' is shifted, so it keeps the cast item open like the other operand starters, unlike '['.
     */
    @Override
    public State caseTLlBracket(TLlBracket token) {
        // SHIFT to destination 188
        return new State188(new Parser.Data1<TLlBracket>(token), this);
    }

    /**
     * '-' always reduces: `(a) - 1` is a subtraction and is never a cast of `-1`, for the same
     * reason as '+'.
     */
    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * This token is not among the operand starters, so it reduces and treats the parenthesized
     * name as a finished operand.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '~' can begin a PUnaryExpNotPlusMinus, so `(T) ~x` shifts it and continues the cast.
     */
    @Override
    public State caseTComplement(TComplement token) {
        // SHIFT to destination 384
        return new State384(new Parser.Data1<TComplement>(token), this);
    }

    /**
     * '==' is a comparison and reduces the handle.
     */
    @Override
    public State caseTEq(TEq token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * This compound-assignment form takes the reduce path like the other assignment operators.
     */
    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * A further ')' closes an outer parenthesis, as in `((a))`, so the inner handle is reduced
     * first.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '+=' is a compound assignment and takes the reduce path.
     */
    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * A floating point literal is shifted as the cast operand.
     */
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        // SHIFT to destination 189
        return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    /**
     * '>>' is a shift operator and reduces the handle.
     */
    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '++' reduces, so `(a)++` is a postfix increment on the parenthesized primary.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * '!' can begin a PUnaryExpNotPlusMinus, so `(T) !x` is shifted as a cast operand.
     */
    @Override
    public State caseTNot(TNot token) {
        // SHIFT to destination 383
        return new State383(new Parser.Data1<TNot>(token), this);
    }

    /**
     * '>>=' is a compound assignment and takes the reduce path.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(stack3.shiftPPrimaryNoNewArray(
            Parser.reduce376(stack2.getTLParen(), stack1.getPName(), symbol)));
    }

    /**
     * Any token without a case above ends parsing at this state with an exception, so no next
     * state is produced. The list in the message names the same tokens that have cases, in the
     * same order, so it must be edited together with them.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + "'.', " + "'}', " + "'^=', " + "',', " + "'byte', " + "'=', " + "'super', " + "boolean literal, " + "'boolean', " + "'null', " + "'%', " + "character literal, " + "']', " + "'/', " + "'<', " + "'<<', " + "'&&', " + "'||', " + "'&=', " + "'|', " + "'%=', " + "'>', " + "'>>>=', " + "'char', " + "'float', " + "'+', " + "'short', " + "'-=', " + "'|=', " + "'*=', " + "'double', " + "identifier, " + "'<<=', " + "'new', " + "'instanceof', " + "'^', " + "'this', " + "'(', " + "'[', " + "'void', " + "'--', " + "'long', " + "';', " + "'!=', " + "'>>>', " + "'*', " + "'&', " + "'?', " + "'/=', " + "'<=', " + "':', " + "'>=', " + "integer literal, " + "string literal, " + "'int', " + "'[[', " + "'-', " + "'<[', " + "'~', " + "'==', " + "'<[=', " + "')', " + "'+=', " + "floating point literal, " + "'>>', " + "'++', " + "'!' or " + "'>>='");
    }

    /**
     * Goto for a cast expression that was built in the operand position, for example an inner cast
     * that follows this ')'.
     */
    @Override
    public State shiftPCastExp(Parser.Data1<ACastExp> node) {
        // SHIFT to destination 395
        return new State395(node, this);
    }

    /**
     * Goto for a primitive type reduced from one of the keywords shifted above.
     */
    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        // SHIFT to destination 195
        return new State195(node, this);
    }

    /**
     * Goto for any literal reduced from the literal tokens shifted above.
     */
    @Override
    public State shiftPLiteral(Parser.Data1<PLiteral> node) {
        // SHIFT to destination 194
        return new State194(node, this);
    }

    /**
     * Goto for a post-decrement that was built inside the operand.
     */
    @Override
    public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
        // SHIFT to destination 390
        return new State390(node, this);
    }

    /**
     * Goto for a postfix expression in the operand; it is a step on the way to
     * PUnaryExpNotPlusMinus.
     */
    @Override
    public State shiftPPostfixExp(Parser.Data1<PExp> node) {
        // SHIFT to destination 388
        return new State388<>(node, this);
    }

    /**
     * Goto for an array creation that began with 'new' after this ')'.
     */
    @Override
    public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
        // SHIFT to destination 201
        return new State201(node, this);
    }

    /**
     * Goto for a method invocation used as the cast operand.
     */
    @Override
    public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
        // SHIFT to destination 203
        return new State203(node, this);
    }

    /**
     * Goto for a general primary in the operand.
     */
    @Override
    public State shiftPPrimary(Parser.Data1<PPrimary> node) {
        // SHIFT to destination 294
        return new State294<>(node, this);
    }

    /**
     * Goto for a name that started with the identifier shifted in caseTIdentifier.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        // SHIFT to destination 387
        return new State387<>(node, this);
    }

    /**
     * Goto for a field access in the operand.
     */
    @Override
    public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
        // SHIFT to destination 202
        return new State202(node, this);
    }

    /**
     * Goto for a qualified name, a name with more than one part.
     */
    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        // SHIFT to destination 46
        return new State46(node, this);
    }

    /**
     * Goto for a class instance creation used as the operand.
     */
    @Override
    public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
        // SHIFT to destination 200
        return new State200(node, this);
    }

    /**
     * Goto for an array access used as the operand.
     */
    @Override
    public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
        // SHIFT to destination 204
        return new State204(node, this);
    }

    /**
     * Goto for a single-identifier name.
     */
    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        // SHIFT to destination 45
        return new State45(node, this);
    }

    /**
     * The only goto that carries stack1, stack2 and stack3 forward: with the operand complete, the
     * whole cast `( name ) operand` is on the stack. State863 then has every part it needs,
     * including stack3, whose V3 bound accepts the finished PCastExp.
     */
    @Override
    public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) {
        // SHIFT to destination 863
        return new State863(node, this, stack1, stack2, stack3);
    }

    /**
     * Goto for the construct built after '[[' or the other operand forms handled as PXml.
     */
    @Override
    public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
        // SHIFT to destination 199
        return new State199(node, this);
    }

    /**
     * Goto for a PPrimaryNoNewArray built inside the operand. It is not the one used by the reduce
     * path, which calls stack3's version of this method instead.
     */
    @Override
    public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
        // SHIFT to destination 198
        return new State198<>(node, this);
    }

    /**
     * Goto for a post-increment that was built inside the operand.
     */
    @Override
    public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
        // SHIFT to destination 389
        return new State389(node, this);
    }

    /**
     * Returns the same shared set on every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The tokens this state accepts, packed as two long bit masks and built once for the class. It
     * has to stay consistent with the case methods and the error message above.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(-4611686018427387905L, 35289925205086207L);
    
    /**
     * Debug text only, with no effect on parsing. The first line lists the symbols on the stack,
     * the bracketed lines are the items with '*' marking the current position, and each following
     * line gives the action chosen for one lookahead token.
     */
    @Override
    public String toString() {
        return "621 :  TAt PName TLParen TLParen PName TRParen \n" +
               "  [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  [ PCastExp = TLParen PName TRParen * PUnaryExpNotPlusMinus ]\n" +
               "  TDot =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TRBrace =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TComma =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
               "  TAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n" +
               "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n" +
               "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
               "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n" +
               "  TMod =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n" +
               "  TRBracket =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TDiv =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TLt =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TShl =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TOrOr =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TOr =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TGt =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
               "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
               "  TPlus =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
               "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
               "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n" +
               "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n" +
               "  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TXor =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n" +
               "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n" +
               "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n" +
               "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
               "  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TNeq =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TUshr =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TStar =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TAnd =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TQuestion =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TLtEq =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TColon =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TGtEq =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n" +
               "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n" +
               "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
               "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n" +
               "  TMinus =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TPlug =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n" +
               "  TEq =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TRParen =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n" +
               "  TSshr =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n" +
               "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n" +
               "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n";
    }
}
