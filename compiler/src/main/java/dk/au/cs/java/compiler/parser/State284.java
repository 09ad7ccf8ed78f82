/*
 * Closes off a for statement that has been fully read. For each token that may legally follow, the
 * state turns the held for-statement data into statement data with Parser.reduce264, hands that to
 * the state beneath through stack1.shiftPStm, and passes the same token to the state that call
 * returns. The token is never consumed here, so the successor decides what it means. Any token
 * outside this follow set reaches defaultToken and stops the parse with a Parser.ErrorException.
 * getValidLookahead and toString report the same follow set as a bit set and as readable text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AForStm;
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
 * Parser state reached after PForStatement, with the item [ PStm = PForStatement * ]. Every
 * accepted token reduces it.
 */
class State284 extends State implements StatePForStatement
{
    /**
     * The finished for statement wrapped in Parser.Data1. It is the only input to reduce264 and is
     * handed out unchanged by getPForStatement.
     */
    final Parser.Data1<AForStm> symbol;
    /**
     * The state beneath this one, seen only as ReducePStm. All this state can do with it is push a
     * finished PStm onto it, and shiftPStm, not this class, picks which state comes next.
     */
    final ReducePStm stack1;

    /**
     * Both fields are final and set only here, so a reduction never edits this object; the
     * successor comes from stack1 instead.
     */
    State284(Parser.Data1<AForStm> symbol, ReducePStm stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Satisfies StatePForStatement, so code holding only that interface can read the for-statement
     * data without casting to State284.
     */
    public Parser.Data1<AForStm> getPForStatement()
    {
        return this.symbol;
    }

    /**
     * Each case method follows the same order. reduce264 runs first because its result is the
     * argument to shiftPStm, and token.apply runs last, on the returned state, so this '}' is
     * judged by that state and not here. With a stack prefix like the one toString prints (class,
     * name, '{', '{', loop), a '}' after the loop first turns the loop into PStm and only then
     * meets the state that sees the statement list.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    /**
     * A second 'for' right after the loop starts a new statement, so the finished loop has to
     * become PStm before the new one can be read.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    /**
     * The error text spells this token '//#elif'. Like '//#else', '//#endif' and '//#ifdef' below,
     * it is in the follow set, so a loop may end directly before such a directive and is reduced
     * first.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    /**
     * 'case' and 'default' are accepted as well, so a loop can be the last statement before a
     * switch label; the reduction lets the state below handle the label.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    /**
     * A ';' that follows the loop is not read as part of it: the loop is reduced to PStm and the
     * ';' is passed on as the start of whatever comes next.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    /**
     * Declaration tokens such as 'class', 'enum' and the modifiers trigger the same reduction. The
     * loop is complete either way, and only the state below knows whether the token is valid
     * there.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    /**
     * Prefix tokens such as '++', '--' and '~' can begin the next item, and they get the same
     * treatment as every other case.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce264(this.symbol)));
    }

    /**
     * Reached for any token with no case method above. The message names exactly the tokens
     * handled above, in the same order as the methods. Adding or removing a case therefore means
     * updating this string and LOOKAHEAD as well, or error reports and the lookahead set will
     * disagree with the case methods.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Hands back one shared static set. Nothing about this instance or its input changes it.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the token kinds this state accepts, built from two long words. The same two words
     * appear in State285, which accepts the same tokens, and the set has to match the case methods
     * here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Text for inspection. The first line gives the state number and the symbols that led here,
     * the second gives the item, and each further line names a token and the reduction it
     * triggers. It repeats the case methods only as text, so editing it changes no parsing
     * behaviour.
     */
    public String toString()
    {
        return "284 :  TClazz TIdentifier TLBrace TLBrace PForStatement \n"
            + "  [ PStm = PForStatement * ]\n"
            + "  TRBrace =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TStrictfp =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TByte =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TSuper =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TBoolean =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TNullLiteral =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TFor =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TElif =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TLBrace =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TContinue =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TCase =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TThrow =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TAt =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TChar =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TDefault =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TFloat =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TShort =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TDouble =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TIdentifier =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TDo =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TNew =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TThis =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TElsecc =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TWhile =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TLParen =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TProtected =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TVoid =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TMinusMinus =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TLong =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TSemicolon =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TReturn =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TClazz =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TStringLiteral =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TInt =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TLlBracket =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TEnum =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TStatic =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TAbstract =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TNative =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TIf =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TPrivate =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TTransient =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TPublic =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TEndif =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TComplement =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TSynchronized =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TBreak =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TFinal =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TTry =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TAssert =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TIfdef =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TPlusPlus =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TSwitch =REDUCE=> [ PStm = PForStatement * ]\n"
            + "  TVolatile =REDUCE=> [ PStm = PForStatement * ]\n";
    }
}
