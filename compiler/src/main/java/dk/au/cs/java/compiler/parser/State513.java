/*
 * Parser state reached after a return keyword followed directly by a semicolon, where every
 * accepted lookahead token triggers the same reduction to a return statement. Each case method
 * builds the statement with Parser.reduce361 from the return token held by stack1 and the
 * semicolon held by symbol. It then asks stack2 for the state that follows a return statement, and
 * applies the lookahead token to that returned state. Any other token reaches defaultToken and
 * stops parsing with an error. All three fields are final and together link this state to the two
 * states beneath it on the parse stack.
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
 * Implementing StateTSemicolon exposes the semicolon through getTSemicolon; here the semicolon is
 * the last symbol of the item TReturn TSemicolon with the dot at the end, so this state never
 * shifts a token, it only reduces.
 */
class State513 extends State
        implements StateTSemicolon
{
    /**
     * The semicolon just read, wrapped in Parser.Data1; it is passed as the second argument of
     * Parser.reduce361 in every case method.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state directly beneath this one, which holds the return token; only its getTReturn
     * result is read, and only when reducing.
     */
    final StateTReturn stack1;
    /**
     * The state beneath the return token, where parsing resumes once the two symbols are replaced
     * by one return statement; its shiftPReturnStatement takes the built statement and returns the
     * state that continues.
     */
    final ReducePReturnStatement stack2;

    /**
     * Stores one stack frame as given, with no null checks; a null stack1 or stack2 would only
     * surface as a NullPointerException inside whichever case method runs first.
     */
    State513(Parser.Data1<TSemicolon> symbol, StateTReturn stack1, ReducePReturnStatement stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Hands out the stored wrapper itself, the same object later passed to Parser.reduce361.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return symbol;
    }

    /**
     * For `return; }` the stack ends in TReturn TSemicolon; the reduction replaces those two
     * entries with one return statement, stack2.shiftPReturnStatement picks the next state, and
     * only then is the '}' applied to that state. The order matters: this state has no shift for
     * '}', so the token must reach the state returned after the reduction, not this one.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * Same body as caseTRBrace: strictfp is an accepted lookahead after `return;`, so the
     * statement is reduced first and the modifier goes to the state that follows.
     */
    public State caseTStrictfp(TStrictfp tStrictfp)
    {
        return tStrictfp.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * Literal tokens such as true or false are also accepted lookahead here; they never join the
     * return statement, which is already closed by its semicolon, so they are applied only after
     * the reduction.
     */
    public State caseTBooleanLiteral(TBooleanLiteral tBooleanLiteral)
    {
        return tBooleanLiteral.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTBoolean(TBoolean tBoolean)
    {
        return tBoolean.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral nullLiteral)
    {
        return nullLiteral.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral tCharacterLiteral)
    {
        return tCharacterLiteral.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * In `return; for (...)` the return statement is reduced first and the for keyword is handled
     * by the state returned from stack2.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * The '//#elif' directive token is accepted here, so `return;` may be the last statement
     * before such a directive; the reduction must finish before the directive token is handled.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * An opening brace after `return;` starts no part of the return: it is applied to the next
     * state only after the return statement has been built.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTContinue(TContinue continueToken)
    {
        return continueToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTCase(TCase caseToken)
    {
        return caseToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * In `if (c) return; else ...` the else arrives while the stack still ends in TReturn
     * TSemicolon; the return statement is reduced first, and the else is then applied to whatever
     * state shiftPReturnStatement yields.
     */
    public State caseTElse(TElse tElse)
    {
        return tElse.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTThrow(TThrow throwToken)
    {
        return throwToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * The '@' token is accepted lookahead as well and follows the same reduce-then-apply path.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTChar(TChar tChar)
    {
        return tChar.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTDouble(TDouble tDouble)
    {
        return tDouble.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * For `return; x = 1;` the identifier x is the lookahead; the return statement is reduced
     * before x is handled.
     */
    public State caseTIdentifier(TIdentifier tIdentifier)
    {
        return tIdentifier.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTThis(TThis thisToken)
    {
        return thisToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * The '//#else' directive token, like '//#elif', ends the return statement before being
     * handled.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTWhile(TWhile whileToken)
    {
        return whileToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * A '(' after `return;` begins something new, never an expression of this return, since the
     * semicolon already closed it.
     */
    public State caseTLParen(TLParen tLParen)
    {
        return tLParen.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTProtected(TProtected protectedToken)
    {
        return protectedToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * A '--' after `return;` is applied only after the reduction, so it is never read as part of
     * the finished return statement.
     */
    public State caseTMinusMinus(TMinusMinus minusMinus)
    {
        return minusMinus.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * For `return;;` the second semicolon is the lookahead: it does not extend this return
     * statement, which is reduced first, and the extra ';' is handled by the next state.
     */
    public State caseTSemicolon(TSemicolon semicolon)
    {
        return semicolon.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * For `return; return;` the first statement is reduced before the second return keyword is
     * applied, so the two never share one frame.
     */
    public State caseTReturn(TReturn returnToken)
    {
        return returnToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * A class keyword after `return;` is accepted too; the return statement is still reduced
     * first, as in every case method.
     */
    public State caseTClazz(TClazz tClazz)
    {
        return tClazz.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral integerLiteral)
    {
        return integerLiteral.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral tStringLiteral)
    {
        return tStringLiteral.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * The '[[' token follows the same reduce-then-apply path as the other tokens.
     */
    public State caseTLlBracket(TLlBracket tLlBracket)
    {
        return tLlBracket.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTStatic(TStatic staticToken)
    {
        return staticToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTAbstract(TAbstract abstractToken)
    {
        return abstractToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTNative(TNative nativeToken)
    {
        return nativeToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTIf(TIf ifToken)
    {
        return ifToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * A '//#endif' right after `return;` closes the directive section only after the return
     * statement has been reduced.
     */
    public State caseTEndif(TEndif tEndif)
    {
        return tEndif.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * The '~' operator, like '++' and '--', is applied after the reduction and so never belongs to
     * this return.
     */
    public State caseTComplement(TComplement complement)
    {
        return complement.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTTry(TTry tTry)
    {
        return tTry.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral floatingPointLiteral)
    {
        return floatingPointLiteral.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * The '//#ifdef' directive token is accepted lookahead as well and is applied after the
     * reduction.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus plusPlus)
    {
        return plusPlus.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    public State caseTSwitch(TSwitch switchToken)
    {
        return switchToken.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * Every case method from caseTRBrace to here has the same body, so a change to the reduction
     * must be repeated in each one; toString and the message in defaultToken list these tokens in
     * the same order as the methods.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack2.shiftPReturnStatement(Parser.reduce361(this.stack1.getTReturn(), this.symbol)));
    }

    /**
     * Reached for any token that has no case method above; the message names the accepted tokens
     * in the same order as the case methods, so adding or removing a case means editing this text
     * to match.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the one static set instead of building a new one on each call, so every State513
     * reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Two long values passed to the Lexer.TokenSet constructor; how they encode token kinds is
     * decided by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Debug text: the symbols on the stack up to this state, then the single item with the dot
     * after TSemicolon, then one REDUCE line per accepted lookahead; it is a fixed string and
     * reads no fields.
     */
    @Override
    public String toString()
    {
        return "513 :  TClazz TIdentifier TLBrace TLBrace TReturn TSemicolon \n" +
                "  [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TRBrace =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TStrictfp =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TByte =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TSuper =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TBooleanLiteral =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TBoolean =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TNullLiteral =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TCharacterLiteral =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TFor =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TElif =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TLBrace =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TContinue =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TCase =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TElse =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TThrow =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TAt =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TChar =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TDefault =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TFloat =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TShort =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TDouble =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TIdentifier =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TDo =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TNew =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TThis =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TElsecc =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TWhile =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TLParen =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TProtected =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TVoid =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TMinusMinus =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TLong =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TSemicolon =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TReturn =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TClazz =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TIntegerLiteral =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TStringLiteral =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TInt =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TLlBracket =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TEnum =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TStatic =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TAbstract =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TNative =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TIf =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TPrivate =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TTransient =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TPublic =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TEndif =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TComplement =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TSynchronized =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TBreak =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TFinal =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TTry =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TFloatingPointLiteral =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TAssert =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TIfdef =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TPlusPlus =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TSwitch =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n" +
                "  TVolatile =REDUCE=> [ PReturnStatement = TReturn TSemicolon * ]\n";
    }
}
