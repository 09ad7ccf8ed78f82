/*
 * Turns a finished local declaration statement into a block statement once the next token is seen.
 * The state holds the declaration's value and a link to the state beneath it. Each case method
 * reduces that value with Parser.reduce255, shifts the result onto the lower state through
 * shiftPBlockStatement, and hands the unread token to the state that call returns. Tokens without
 * a case method reach defaultToken, which throws. The case methods, the error message and toString
 * list the same tokens in the same order, so changing what is accepted means editing all three and
 * keeping LOOKAHEAD in step.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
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

import java.util.List;

/**
 * Parser state reached after PLocalDeclStm, with the item [ PBlockStatement = PLocalDeclStm * ].
 * Every accepted token reduces it.
 */
class State271 extends State implements StatePLocalDeclStm
{
    /**
     * Value of the local declaration statement already parsed, a Data1 around a list of
     * ALocalDeclStm. It is held unreduced until a lookahead token arrives. Every case method then
     * passes it, and only it, to Parser.reduce255, so the token itself never affects the block
     * statement that is built.
     */
    final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
    /**
     * State directly beneath this one on the parse stack, typed as ReducePBlockStatement because
     * the only thing done with it is accepting the reduced PBlockStatement via
     * shiftPBlockStatement. This chain of references is the stack; if it were null, the first
     * accepted token would fail with a NullPointerException.
     */
    final ReducePBlockStatement stack1;

    /**
     * Both fields are final and set only here, so every token case later reads the same
     * declaration value and the same lower state.
     */
    State271(Parser.Data1<List<? extends ALocalDeclStm>> symbol, ReducePBlockStatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the pending declaration through the StatePLocalDeclStm interface; the stored Data1
     * object itself is returned, not a copy, and reading it neither reduces nor changes the state.
     */
    public Parser.Data1<List<? extends ALocalDeclStm>> getPLocalDeclStm()
    {
        return this.symbol;
    }

    /**
     * '}' is accepted without being consumed. The nesting fixes the order: reduce255 first builds
     * the PBlockStatement, shiftPBlockStatement on the lower state then returns the goto state,
     * and only after that is the '}' applied to that new state. Applying the token to this state
     * instead would land back in this method, since a reduction leaves the input where it was.
     */
    public State caseTRBrace(TRBrace token)
    {
        // Nothing is caught here: an ErrorException or any other exception thrown by the
        // reduction, the shift or the next state passes straight out to the caller.
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * 'strictfp', like the other modifier tokens below such as 'public' or 'final', is only a
     * follower here; whatever it starts is parsed after the reduction, by the state that
     * shiftPBlockStatement returns.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * Literal tokens take the same path; reduce255 receives only symbol, never the token, so the
     * value built is the same whichever literal comes next.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * 'for' and the other statement keywords here, such as 'while', 'do' and 'if', start nothing
     * in this state; they are only used to decide that the declaration has ended.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * The '//#elif' token gets no special handling in this state: the declaration is reduced and
     * shifted before the goto state sees the directive, as with '//#else', '//#endif' and
     * '//#ifdef' below.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * '{' reduces rather than shifts because this state has no shift actions at all; a nested
     * block or anything else the '{' begins is started only in the goto state.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * Worked case: with a local declaration on the stack and an identifier next, reduce255 wraps
     * the declaration into a PBlockStatement, stack1 shifts it and returns a new state S, and the
     * identifier is then applied to S, which decides what it starts.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * A ';' after the declaration is not folded into it here; it is passed on unread like every
     * other follower, and the goto state decides what it means.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * 'class' and, further down, 'enum' are valid followers too; the reduction runs first, so any
     * handling they get lives entirely in the goto state.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * The '[[' token is in the accepted set as well and follows the same reduce, shift and
     * re-apply path.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * For '//#endif' the declaration is still reduced first, so the directive always meets a
     * completed PBlockStatement rather than a bare declaration.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * Last of the accepted tokens; it mirrors the final entry of the error message and the last
     * REDUCE line of toString.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce255(this.symbol)));
    }

    /**
     * Reached for every token kind that has no case method above. No reduction happens first, so
     * the stored declaration is left as it is when the exception propagates, and no state is
     * returned.
     */
    public State defaultToken(Token token)
    {
        // The message joins token.getText() with a fixed list of expected tokens written in the
        // same order as the case methods; a token added to or removed from those methods needs the
        // same edit here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the shared static LOOKAHEAD set, the same object on every call; it reads neither
     * symbol nor stack1.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised from two long constants and shared by every
     * instance of this state; State272 builds its set from the same two constants and accepts the
     * same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Text dump of the state for inspection; nothing in this class calls it, so it can fall out of
     * step with the case methods unless edited alongside them.
     */
    public String toString()
    {
        // The first line numbers the state and gives a symbol sequence leading to it, ending in
        // PLocalDeclStm; the second line is the item, with * after the recognised symbol; each
        // later line pairs one accepted token with its REDUCE action.
        return "271 :  TClazz TIdentifier TLBrace TLBrace PLocalDeclStm \n"
            + "  [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TRBrace =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TStrictfp =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TByte =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TSuper =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TBoolean =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TNullLiteral =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TFor =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TElif =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TLBrace =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TContinue =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TCase =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TThrow =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TAt =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TChar =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TDefault =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TFloat =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TShort =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TDouble =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TIdentifier =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TDo =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TNew =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TThis =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TElsecc =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TWhile =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TLParen =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TProtected =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TVoid =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TMinusMinus =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TLong =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TSemicolon =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TReturn =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TClazz =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TStringLiteral =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TInt =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TLlBracket =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TEnum =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TStatic =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TAbstract =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TNative =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TIf =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TPrivate =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TTransient =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TPublic =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TEndif =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TComplement =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TSynchronized =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TBreak =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TFinal =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TTry =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TAssert =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TIfdef =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TPlusPlus =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TSwitch =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n"
            + "  TVolatile =REDUCE=> [ PBlockStatement = PLocalDeclStm * ]\n";
    }
}
