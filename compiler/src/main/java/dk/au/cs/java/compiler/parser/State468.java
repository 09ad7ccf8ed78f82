/*
 * Finishes an enum declaration once its body has been parsed, reading the five right-hand-side
 * symbols back from the chain of earlier states. Each case method calls Parser.reduce181 with the
 * modifier list, the enum keyword, the name, the implements clause and the body, in that
 * left-to-right order. It hands the resulting PEnumDecl value to the ReducePEnumDecl state at the
 * bottom of the chain through shiftPEnumDecl. It then passes the still-unconsumed token to the
 * state that call returns. The accepted tokens include EOF, statement and declaration starters and
 * the //# conditional markers. defaultToken raises a Parser.ErrorException listing them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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

import java.util.List;

/**
 * Parser state reached after PEnumBody, with the item
 * [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]. Every accepted
 * token reduces it.
 */
class State468 extends State implements StatePEnumBody
{
    /**
     * Value of the enum body just parsed: a pair of lists, enum constants first and member
     * declarations second, as the Data2 type parameters give them. It is the last argument to
     * reduce181.
     */
    final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> symbol;
    /**
     * Nearest predecessor: the state holding the PImplementsInterfaces value, directly below the
     * body on the stack. The stack fields count downward, so stack1 holds the most recent symbol
     * and stack5 is the deepest.
     */
    final StatePImplementsInterfaces stack1;
    /**
     * State holding the enum's name token. It is read through getTIdentifier at reduction time,
     * not copied into this state.
     */
    final StateTIdentifier stack2;
    /**
     * State holding the enum keyword token, whose value becomes the second argument to reduce181.
     */
    final StateTEnum stack3;
    /**
     * State holding the modifier list. The item's PModifier+ means at least one modifier precedes
     * the enum keyword on this path.
     */
    final StateLPModifier stack4;
    /**
     * Deepest state involved, lying below the modifiers, typed only by its ability to take a
     * PEnumDecl. Its shiftPEnumDecl chooses the state in which parsing continues after the
     * reduction.
     */
    final ReducePEnumDecl stack5;

    /**
     * Stores the body value and the five predecessor references unchanged. The whole right-hand
     * side stays reachable through them, so no separate stack structure is needed to perform the
     * reduction.
     */
    State468(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> symbol, StatePImplementsInterfaces stack1, StateTIdentifier stack2, StateTEnum stack3, StateLPModifier stack4, ReducePEnumDecl stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * Accessor from StatePEnumBody that returns the stored pair itself. Within this class, only
     * reduce181 otherwise uses it.
     */
    public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody()
    {
        return this.symbol;
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Same reduction on '}', so the declaration can close directly before an enclosing brace,
     * which the goto state then handles. Every other case method repeats this body with only the
     * token type changed.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Expression tokens such as 'super' also reduce; after the enum declaration is built, they are
     * left to the goto state.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Literal tokens of every kind listed here (boolean, null, character, integer, string,
     * floating point) reduce too.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * '//#elif', as defaultToken's message spells it, reduces the declaration. The same holds for
     * '//#else', '//#endif' and '//#ifdef' below, so a conditional marker can directly follow an
     * enum declaration.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * '{' after the body reduces as well; the goto state decides what the brace opens.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * 'case' and 'default' reduce as well, so the goto state receives them right after the enum
     * declaration is built.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * '<' and '@' reduce as well; both are passed unchanged to the goto state.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * An identifier after the body is never taken into this declaration; it reduces first and then
     * reaches the goto state.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Trace for ';': reduce181(modifiers, enum, name, interfaces, body) builds one PEnumDecl
     * value, and stack5.shiftPEnumDecl of it returns a state S. token.apply(S) returns the state
     * reached when S takes ';', which is this method's result. The semicolon is not among
     * reduce181's arguments, so it is not part of the PEnumDecl.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * 'class' (TClazz) reduces, as do 'interface' and 'enum', so another type declaration can
     * follow directly.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * TLlBracket, written '[[' in the message, reduces too; the single '[' has no case method in
     * this state.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * EOF reduces like any other token, so input may end right after the enum body. EOF then goes
     * on to the goto state once the PEnumDecl exists.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * 'if' reduces like the other statement keywords here: for, do, while, return, throw, try,
     * switch, assert, break and continue.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * '//#endif' reduces too, closing the enum declaration before the goto state processes the
     * marker.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * '//#ifdef' after the body ends the enum declaration in the same way.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Operator tokens '++', '--' and '~' also reduce here; no operator after the body is attached
     * to the declaration.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack5.shiftPEnumDecl(Parser.reduce181(this.stack4.getLPModifier(), this.stack3.getTEnum(), this.stack2.getTIdentifier(), this.stack1.getPImplementsInterfaces(), this.symbol)));
    }

    /**
     * Throws instead of returning a state, carrying the offending token. Tokens such as '.', '='
     * or '[' have no case method in this class and are not in the message.
     */
    public State defaultToken(Token token)
    {
        // Entries follow the case methods one for one and in the same order: ordinary tokens are
        // quoted, and token classes (literals, identifier, EOF) are named. Keep this text, the
        // case methods and toString matching when editing.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the shared LOOKAHEAD set, the same instance on every call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from two long words in Lexer.TokenSet's encoding. Nothing
     * in this class relates them to the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

    /**
     * Debug text; no method in this class reads it.
     */
    public String toString()
    {
        // The header line shows the stack contents this state stands for, from the modifiers up to
        // the body. Next comes the item with '*' at its end, then one REDUCE line per accepted
        // token, in the order of the case methods.
        return "468 :  PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody \n"
            + "  [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TInterface =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TRBrace =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TStrictfp =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TByte =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TSuper =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TBoolean =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TNullLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TFor =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TElif =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TLBrace =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TContinue =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TCase =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TLt =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TThrow =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TAt =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TChar =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TDefault =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TFloat =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TShort =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TDouble =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TIdentifier =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TDo =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TNew =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TThis =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TElsecc =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TWhile =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TLParen =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TProtected =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TVoid =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TMinusMinus =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TLong =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TSemicolon =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TReturn =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TClazz =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TStringLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TInt =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TLlBracket =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TEnum =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TStatic =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  EOF =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TAbstract =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TNative =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TIf =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TPrivate =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TTransient =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TPublic =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TEndif =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TComplement =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TSynchronized =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TBreak =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TFinal =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TTry =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TAssert =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TIfdef =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TPlusPlus =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TSwitch =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
            + "  TVolatile =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n";
    }
}
