/*
 * Holds one state of a table-driven LR parser in which a complete throw statement sits on top of
 * the parse and the only action is a reduction. For each token the state accepts, Parser.reduce288
 * turns the stored throw-statement value into a statement value. That value goes to the state
 * below through shiftPStatementWithoutTrailingSubstatement, and the same token is replayed on the
 * state that call returns. The token is never consumed here; it only triggers the reduction. A
 * token that reaches defaultToken instead raises a Parser.ErrorException that names the acceptable
 * tokens, while getValidLookahead and toString expose the same accepted set for lookup and
 * debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AThrowStm;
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
 * Parser state reached after PThrowStatement, with the item
 * [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]. Every accepted token reduces it.
 */
class State289 extends State implements StatePThrowStatement
{
    /**
     * The throw-statement value left by the preceding step, wrapped in Parser.Data1. Every
     * reduction and getPThrowStatement read it, and it is not reassigned after construction.
     */
    final Parser.Data1<AThrowStm> symbol;
    /**
     * The state that was current beneath the throw statement, seen only as something able to take
     * a PStatementWithoutTrailingSubstatement. Each handler asks it for the successor state, so
     * this link is how a reduction gets back to the level under the throw statement.
     */
    final ReducePStatementWithoutTrailingSubstatement stack1;

    /**
     * Both arguments are stored exactly as given, with no checks. A null stack1 would therefore
     * fail only later, when the first token arrives and a handler calls its shift method.
     */
    State289(Parser.Data1<AThrowStm> symbol, ReducePStatementWithoutTrailingSubstatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Satisfies StatePThrowStatement, so code that holds this state only through that interface
     * can read the pending throw-statement value before any token forces the reduction.
     */
    public Parser.Data1<AThrowStm> getPThrowStatement()
    {
        return this.symbol;
    }

    /**
     * Worked case: when '}' is the token that follows a complete throw statement, it lands here.
     * reduce288 runs first because its result is the argument of the shift. The shift returns the
     * state now sitting over the new statement value, and token.apply hands that same '}' to it.
     * Without the apply, the brace would be lost, since nothing else passes it on.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * Same three-step chain as for '}'. This state does not judge whether 'strictfp' may follow;
     * it only closes the statement, and the state returned by the shift accepts or rejects the
     * token through its own handlers.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * Tokens that can open an expression, such as 'super', also just close the throw statement.
     * The next statement starts only after the replay in the returned state.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * A 'for' following the throw statement triggers the reduction like every other accepted
     * token; the loop itself is parsed entirely by later states.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * The '//#elif' marker, spelled that way in the error text below, is treated like any Java
     * token. The reduction runs, and the returned state decides what the marker means at this
     * point.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * An 'else' right after a throw statement still reduces here. Whether some enclosing construct
     * can take the 'else' is settled by the state reached after the shift, not by this one.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * A second 'throw' completes the first throw statement before its own statement starts, so
     * consecutive throw statements are handled one at a time, each reduced when the next token
     * appears.
     */
    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * An identifier is the most general follower; it may start a declaration or an expression
     * statement. This state makes no such distinction, and the chain is identical.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * The '//#else' marker takes the same path as '//#elif': reduce, shift, then replay on the
     * returned state.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * A ';' arriving here is not absorbed into the throw statement. It goes on to the returned
     * state as a separate token after the reduction.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * '[[' is in the accepted set too, so it reduces like the rest; any meaning it carries belongs
     * to the states reached afterwards.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * '//#endif' also reduces, so the throw statement is complete as a statement value before the
     * marker itself is examined.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * '//#ifdef' follows the same chain. The statement is finished before a conditional section
     * that starts right after it is looked at.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * Last handler. All of them share one body, so a change to how the reduction is done must be
     * made in each, with defaultToken's message and LOOKAHEAD kept matching the set of handled
     * tokens.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce288(this.symbol)));
    }

    /**
     * Reached for a token that none of the handlers above covers. EOF is absent both from the
     * handlers and from the message, unlike in State29, which handles EOF.
     */
    public State defaultToken(Token token)
    {
        // The message lists the accepted tokens in the same order as the handlers, using source
        // spellings such as '//#ifdef' for TIfdef. An unexpected ')', for example, produces
        // "Unexpected token ) expecting: '}', 'strictfp', ..." through string concatenation with
        // token.getText().
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the shared static constant rather than building a set per call, so every instance of
     * this state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from two long words passed to Lexer.TokenSet. It is the
     * set getValidLookahead returns, and these two words are its only definition in this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Debugging text. The first line gives the state number and a symbol sequence that leads here.
     * The second gives the item, with '*' placed after PThrowStatement. Each further line pairs
     * one handled token with REDUCE, and there are no shift lines, matching the handlers.
     */
    public String toString()
    {
        // The string is constant and ignores symbol and stack1, so every instance of this state
        // prints identically whatever was parsed.
        return "289 :  TClazz TIdentifier TLBrace TLBrace PThrowStatement \n"
            + "  [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TRBrace =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TStrictfp =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TByte =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TSuper =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TBoolean =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TNullLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TFor =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TElif =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TLBrace =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TContinue =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TCase =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TElse =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TThrow =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TAt =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TChar =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TDefault =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TFloat =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TShort =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TDouble =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TIdentifier =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TDo =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TNew =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TThis =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TElsecc =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TWhile =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TLParen =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TProtected =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TVoid =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TMinusMinus =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TLong =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TSemicolon =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TReturn =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TClazz =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TStringLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TInt =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TLlBracket =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TEnum =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TStatic =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TAbstract =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TNative =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TIf =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TPrivate =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TTransient =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TPublic =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TEndif =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TComplement =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TSynchronized =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TBreak =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TFinal =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TTry =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TAssert =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TIfdef =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TPlusPlus =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TSwitch =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n"
            + "  TVolatile =REDUCE=> [ PStatementWithoutTrailingSubstatement = PThrowStatement * ]\n";
    }
}
