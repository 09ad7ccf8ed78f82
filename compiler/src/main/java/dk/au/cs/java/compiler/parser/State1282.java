/*
 * Implements one LR parser state whose only action is to finish an elif-with-else preprocessor
 * construct and pass control back down the parse stack. The constructor captures the //#endif
 * token and the eight states beneath it, and every case method feeds the symbols held by stack7
 * through stack1, plus the //#endif, into Parser.reduce313 in the order the rule lists them. The
 * node it returns is shifted onto stack8, and the lookahead token is then applied to the state
 * that shift returns, so the token is handed on rather than consumed here. defaultToken is the
 * fallback for any other token and raises a Parser.ErrorException naming the tokens this state
 * handles. getValidLookahead returns a fixed token set shared by all instances, and toString
 * prints the state number, a symbol path that reaches it and its action per token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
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
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after '//#endif', with the item
 * [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ].
 * Every accepted token reduces it.
 */
class State1282 extends State implements StateTEndif
{
    /**
     * The //#endif token just shifted, wrapped in Parser.Data1; it is the eighth and last argument
     * to reduce313 and is what getTEndif returns to code that holds this state as a StateTEndif.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * Directly below the //#endif: supplies the second PBlockStatement+ list, the statements after
     * //#else, passed to reduce313 as the seventh argument.
     */
    final StateLPBlockStatement stack1;
    /**
     * Supplies the //#else token that separates the two statement lists; sixth argument to
     * reduce313.
     */
    final StateTElsecc stack2;
    /**
     * Supplies the first PBlockStatement+ list, the statements under the elif condition; fifth
     * argument. It has the same type as stack1, so swapping the two in the reduce313 call would
     * still compile yet exchange the two branches in the built node.
     */
    final StateLPBlockStatement stack3;
    /**
     * Supplies the closing parenthesis of the condition; fourth argument to reduce313.
     */
    final StateTRParen stack4;
    /**
     * Supplies the parsed condition between the parentheses; third argument to reduce313.
     */
    final StatePIfdefExpression stack5;
    /**
     * Supplies the opening parenthesis after //#elif; second argument to reduce313.
     */
    final StateTLParen stack6;
    /**
     * Supplies the //#elif token that starts the construct; first argument to reduce313 and the
     * deepest of the seven stack symbols that the reduction consumes.
     */
    final StateTElif stack7;
    /**
     * The state beneath the whole construct and the goto target of the reduction: it contributes
     * no symbol, but receives the built PElifStatement through shiftPElifStatement, whose return
     * value is the state parsing continues in.
     */
    final ReducePElifStatement stack8;

    /**
     * Takes the new token plus the eight states beneath it numbered from the top down, so stack1
     * is directly below and stack8 the deepest; each parameter type ties a position to one grammar
     * symbol, so a stack of the wrong shape is rejected at compile time rather than during
     * parsing.
     */
    State1282(Parser.Data1<TEndif> symbol, StateLPBlockStatement stack1, StateTElsecc stack2, StateLPBlockStatement stack3, StateTRParen stack4, StatePIfdefExpression stack5, StateTLParen stack6, StateTElif stack7, ReducePElifStatement stack8)
    {
        // Plain assignments with no checks; a null state argument only shows up later, as a
        // NullPointerException when a case method calls that state's getter.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
        // With every field final and set only here, an instance never changes after construction;
        // reducing reads the fields but writes none of them.
        this.stack8 = stack8;
    }

    /**
     * Implements StateTEndif, so code that knows this state only through that interface can still
     * reach the //#endif token.
     */
    public Parser.Data1<TEndif> getTEndif()
    {
        return this.symbol;
    }

    /**
     * Worked example: for '//#elif (A) x; //#else y; //#endif }' the stack holds, from stack7
     * upward, '//#elif', '(', A, ')', [x;], '//#else', [y;], with '//#endif' in symbol; on '}'
     * these eight go to reduce313 in that order and stack8 shifts the resulting PElifStatement.
     */
    public State caseTRBrace(TRBrace token)
    {
        // Evaluation runs inside out: the getters are read, reduce313 builds the node,
        // shiftPElifStatement yields the next state, and only then is the '}' applied to that
        // state, which decides what the brace means there.
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A modifier after //#endif cannot extend this rule, whose last symbol is already in place, so
     * the construct is completed before the modifier is looked at.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A primitive type keyword opens whatever comes next; the action here does not depend on which
     * token arrived, only on the fact that one did.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'super' starts a new statement or expression after the construct; the same reduction runs
     * and the state after the shift interprets the keyword.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A boolean literal begins an expression statement after the //#endif; the literal is not
     * consumed by the reduction but passed on with apply.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * The 'boolean' type keyword can start a local declaration after the construct; the reduction
     * comes first so the declaration is parsed in the outer context.
     */
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'null' starts an expression after the construct; handled the same as every other accepted
     * token.
     */
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A character literal starting an expression statement triggers the same reduction and
     * re-dispatch.
     */
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A following 'for' loop is a separate statement, so the elif node is closed off before the
     * loop is parsed.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * Another //#elif right after //#endif is not part of this construct; the finished node is
     * built first and the new //#elif is given to the state after the shift.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * An opening brace begins a new block after the construct; reducing first keeps that block out
     * of this node's statement lists.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'continue' starts a new statement; same reduction, same forwarding of the token.
     */
    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A 'case' label after the //#endif closes the construct so the label can be matched by the
     * enclosing switch body's state.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * This is the Java 'else' keyword, distinct from the //#else directive handled by caseTElsecc;
     * both lead to the same reduction here.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'throw' starts a new statement after the construct; the reduction runs first.
     */
    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * '@' begins an annotation on the next declaration, which is parsed after this construct is
     * reduced.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * The 'char' keyword starts a declaration after the construct; same action as the other type
     * keywords.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'default' after the //#endif is left to the state after the shift to interpret; this state
     * only completes the elif node.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'float' begins a declaration following the construct; handled by reduce and re-dispatch.
     */
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'short' begins a declaration following the construct; handled by reduce and re-dispatch.
     */
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'double' begins a declaration following the construct; handled by reduce and re-dispatch.
     */
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * An identifier can start a declaration, an expression or a label; this state does not need to
     * tell which, because every follower leads to the same reduction.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A 'do' loop after the construct is a separate statement, so the elif node is completed
     * first.
     */
    public State caseTDo(TDo token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'new' starts an expression after the construct; the token is passed on unconsumed.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'this' starts an expression or constructor call after the construct; the reduction runs
     * first.
     */
    public State caseTThis(TThis token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A //#else cannot extend this construct, which already holds its //#else in stack2, so the
     * node is reduced and the state after the shift decides whether the directive is valid there.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A 'while' loop after the construct is parsed only after the elif node has been built.
     */
    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * An opening parenthesis starts a cast or parenthesised expression after the construct;
     * reduced and forwarded like the rest.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'protected' begins the next member declaration; the construct is completed before its
     * modifiers are read.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'void' begins a method declaration after the construct; same reduction.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A prefix '--' starts an expression statement after the //#endif; the reduction runs and the
     * operator is re-dispatched.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'long' begins a declaration following the construct; handled by reduce and re-dispatch.
     */
    public State caseTLong(TLong token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A ';' after the //#endif is not part of this rule, so it is handed on once the elif node
     * exists.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'return' starts a new statement; the construct is reduced before it.
     */
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'class' starts a nested or following type declaration, parsed after the construct is
     * reduced.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * An integer literal starting an expression after the construct is forwarded after the
     * reduction.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A string literal starting an expression after the construct is forwarded after the
     * reduction.
     */
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'int' begins a declaration following the construct; handled by reduce and re-dispatch.
     */
    public State caseTInt(TInt token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * The '[[' token triggers the same reduction; this state gives it no meaning of its own and
     * leaves it to the next state.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'enum' starts a type declaration after the construct; reduced first.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'static' begins the next member or initializer; the elif node is completed before it.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'abstract' begins the next declaration; same reduction as the other modifiers.
     */
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'native' begins the next method declaration; same reduction as the other modifiers.
     */
    public State caseTNative(TNative token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A Java 'if' after the //#endif is a new statement, so the preprocessor construct is closed
     * first.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'private' begins the next member; the construct is completed before its modifiers are read.
     */
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'transient' begins the next field; same reduction as the other modifiers.
     */
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'public' begins the next member; same reduction as the other modifiers.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A second //#endif cannot extend this rule, which already ends with one in symbol; the node
     * is reduced and the token re-dispatched to the state after the shift.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A '~' starts a unary expression after the construct; reduced and forwarded.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'synchronized' can start a block statement or a modifier list; either way the construct is
     * reduced first and the next state decides.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'break' starts a new statement; same reduction.
     */
    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'final' begins a declaration after the construct; reduced first.
     */
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A 'try' block after the construct is a separate statement, parsed after the elif node is
     * built.
     */
    public State caseTTry(TTry token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A floating point literal starting an expression after the construct is forwarded after the
     * reduction.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'assert' starts a new statement after the construct; same reduction.
     */
    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A new //#ifdef after the //#endif starts its own construct, so this one is completed before
     * it is parsed.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A prefix '++' starts an expression statement after the construct; reduced and forwarded.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * A 'switch' statement following the construct is parsed only after this node is built.
     */
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * 'volatile' begins the next field declaration; same reduction as the other modifiers.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack8.shiftPElifStatement(Parser.reduce313(this.stack7.getTElif(), this.stack6.getTLParen(), this.stack5.getPIfdefExpression(), this.stack4.getTRParen(), this.stack3.getLPBlockStatement(), this.stack2.getTElsecc(), this.stack1.getLPBlockStatement(), this.symbol)));
    }

    /**
     * Fallback for any token this state has no case method for: nothing is reduced and parsing
     * stops with a Parser.ErrorException that carries the offending token.
     */
    public State defaultToken(Token token)
    {
        // The expected list follows the case methods above in the same order, quoting keyword
        // spellings and naming literal and identifier classes in words; adding or removing a case
        // method needs the same edit here or the message misleads.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the static constant, so the set is built once when the class is initialised and no
     * allocation happens per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared by every instance of this state; built from two long words handed to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Debug text: the first line gives the state number and a symbol path that reaches it, the
     * second the item with the dot at its end, then one REDUCE line per token with a case method.
     */
    public String toString()
    {
        // The string is a constant and reads none of the fields, so it shows the same path
        // whatever input actually led here.
        return "1282 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif \n"
            + "  [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TRBrace =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TStrictfp =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TByte =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TSuper =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TBoolean =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TNullLiteral =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TFor =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TElif =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TLBrace =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TContinue =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TCase =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TElse =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TThrow =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TAt =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TChar =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TDefault =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TFloat =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TShort =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TDouble =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TIdentifier =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TDo =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TNew =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TThis =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TElsecc =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TWhile =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TLParen =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TProtected =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TVoid =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TMinusMinus =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TLong =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TSemicolon =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TReturn =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TClazz =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TStringLiteral =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TInt =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TLlBracket =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TEnum =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TStatic =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TAbstract =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TNative =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TIf =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TPrivate =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TTransient =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TPublic =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TEndif =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TComplement =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TSynchronized =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TBreak =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TFinal =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TTry =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TAssert =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TIfdef =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TPlusPlus =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TSwitch =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n"
            + "  TVolatile =REDUCE=> [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif * ]\n";
    }
}
