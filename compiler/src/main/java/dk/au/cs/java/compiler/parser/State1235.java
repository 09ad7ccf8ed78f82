/*
 * Handles the step after the block of a catch clause, when the five symbols 'catch', '(',
 * PFormalParameter, ')' and PBlock are on the stack. An instance stores the block, the four states
 * beneath it, and the state owning the goto for PCatchClause. Every accepted lookahead reads the
 * catch keyword, parentheses and parameter from stack4 down to stack1. It passes them with the
 * block to Parser.reduce367, shifts the resulting clause into stack5 and lets the returned state
 * handle the same token. Any token outside the accepted set throws Parser.ErrorException listing
 * what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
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
import dk.au.cs.java.compiler.node.TFinally;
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
 * Parser state reached after PBlock, with the item
 * [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]. Every accepted token reduces
 * it.
 */
class State1235 extends State implements StatePBlock
{
    /**
     * The catch body in its Parser.Data1 wrapper. It is the fifth and last argument of reduce367,
     * and getPBlock returns this same wrapper.
     */
    final Parser.Data1<ABlock> symbol;
    /**
     * The nearest entry below, holding ')'. The numbering runs downward, so stack4 holds 'catch',
     * the first symbol of the rule.
     */
    final StateTRParen stack1;
    /**
     * Holds the caught parameter. It is the third argument to reduce367, between '(' and ')'.
     */
    final StatePFormalParameter stack2;
    /**
     * Holds the '(' after 'catch', the second argument to reduce367.
     */
    final StateTLParen stack3;
    /**
     * The deepest symbol of the rule. Its 'catch' token is the first argument to reduce367.
     */
    final StateTCatch stack4;
    /**
     * Not part of the rule: this is the state under 'catch'. Its shiftPCatchClause decides where
     * parsing continues once the clause node is built.
     */
    final ReducePCatchClause stack5;

    /**
     * Parameters follow the field order from the top of the stack down. References are stored as
     * passed, so this entry and the caller share the same lower states.
     */
    State1235(Parser.Data1<ABlock> symbol, StateTRParen stack1, StatePFormalParameter stack2, StateTLParen stack3, StateTCatch stack4, ReducePCatchClause stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * Required by StatePBlock. Returns the stored wrapper without building anything.
     */
    public Parser.Data1<ABlock> getPBlock()
    {
        return this.symbol;
    }

    /**
     * A '}' after the catch body reduces the clause. As in every case here, reduce367 builds the
     * node first and stack5 shifts it. token.apply then hands the '}' to the state that shift
     * returned instead of consuming it here.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * 'strictfp' and the other modifier keywords reduce exactly like '}'. The body never depends
     * on which token arrived.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * 'super' and 'this' are in the accepted set. They only trigger the reduction here.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * The literal tokens (boolean, null, character, integer, string and floating point) each have
     * their own case. Every one runs the identical reduction.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * Example: in try { } catch (E e) { } finally { } the token 'finally' arrives with the catch
     * body on top. reduce367 gets 'catch', '(', the parameter E e, ')' and the block, in that
     * order. 'finally' is then processed by the state stack5 returns.
     */
    public State caseTFinally(TFinally token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * 'for', like the other statement keywords accepted here, is not examined by this state. Only
     * the state after the shift decides what it begins.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * TElif is the token the error message lists as '//#elif'. It reduces like the others.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * '{' reduces the clause too. A following block is parsed only after the shift.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * 'case' and 'default' are both in the accepted set. The reduction runs the same way for each.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * 'else' is accepted as well. Since the reduction ignores which token came, choosing between
     * grammar alternatives is left to the state returned by the shift.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * An identifier is only lookahead here. It is shifted, if at all, after the clause has been
     * recorded.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * TElsecc is the token the error message lists as '//#else'.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * '(' reduces first. The returned state decides what the parenthesis opens.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * A further 'catch' also reduces first. Each clause is therefore completed before the next
     * one's keyword is handled.
     */
    public State caseTCatch(TCatch token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * '--' is accepted as lookahead only to trigger the reduction. The state reached after the
     * shift decides what it starts.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * A ';' after the catch body reduces the clause before it is looked at again.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * TLlBracket is the token the error message lists as '[['.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * TEndif is the token the error message lists as '//#endif'.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * A 'try' right after this clause is handled in the same way. The finished clause is shifted
     * before the new keyword is processed.
     */
    public State caseTTry(TTry token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * TIfdef is the token the error message lists as '//#ifdef'.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * '++', like '--', only triggers the reduction here. If reduce367 or the shift throws, the
     * token goes no further.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack5.shiftPCatchClause(Parser.reduce367(this.stack4.getTCatch(), this.stack3.getTLParen(), this.stack2.getPFormalParameter(), this.stack1.getTRParen(), this.symbol)));
    }

    /**
     * Reached for any token without a case method above. The message lists every accepted token in
     * the same order as the case methods, with TElif, TElsecc, TEndif, TIfdef and TLlBracket shown
     * by their source spellings. A change to the accepted set must be made here, in the case
     * methods, in LOOKAHEAD and in toString together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'finally', 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', 'catch', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the static set shared by every instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from two long words, with the layout defined by Lexer.TokenSet. It is meant to
     * describe the same tokens as the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Dump for diagnostics. It shows state 1235 and one path leading here: class body, an inner
     * '{', 'try' with its block, then the catch clause so far. Then come the item and one REDUCE
     * row per accepted token, matching the case methods one for one.
     */
    public String toString()
    {
        return "1235 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock TCatch TLParen PFormalParameter TRParen PBlock \n"
            + "  [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TRBrace =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TStrictfp =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TByte =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TSuper =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TBoolean =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TNullLiteral =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TFinally =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TFor =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TElif =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TLBrace =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TContinue =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TCase =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TElse =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TThrow =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TAt =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TChar =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TDefault =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TFloat =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TShort =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TDouble =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TIdentifier =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TDo =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TNew =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TThis =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TElsecc =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TWhile =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TLParen =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TProtected =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TVoid =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TCatch =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TMinusMinus =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TLong =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TSemicolon =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TReturn =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TClazz =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TStringLiteral =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TInt =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TLlBracket =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TEnum =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TStatic =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TAbstract =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TNative =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TIf =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TPrivate =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TTransient =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TPublic =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TEndif =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TComplement =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TSynchronized =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TBreak =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TFinal =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TTry =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TAssert =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TIfdef =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TPlusPlus =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TSwitch =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n"
            + "  TVolatile =REDUCE=> [ PCatchClause = TCatch TLParen PFormalParameter TRParen PBlock * ]\n";
    }
}
