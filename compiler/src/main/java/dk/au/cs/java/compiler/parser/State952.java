/*
 * Handles one parser state, reached once a finally keyword and the block after it have been read
 * inside a try statement, where every accepted lookahead leads to the same action: reduce those
 * two symbols to a finally clause. Each case method takes the finally token from the state below,
 * pairs it with the block held here through Parser.reduce368, and hands the result to the state
 * beneath that one through shiftPFinallyClause. It then applies the same lookahead token to the
 * state that call returns, so the token is not consumed here but dispatched again after the
 * reduction. Tokens with no case method reach defaultToken, which raises a parse error naming the
 * expected tokens.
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
 * Parser state that also implements StatePBlock, so the block it holds can be read back through
 * getPBlock. Its three fields are final and set only by the constructor, so dispatching a token to
 * an instance never changes the instance. The links to the two states beneath it let a reduction
 * reach past the finally keyword without any separate stack.
 */
class State952 extends State implements StatePBlock
{
    /**
     * Parse result for the block just read. It is the second argument to reduce368 in every case
     * method.
     */
    final Parser.Data1<ABlock> symbol;
    /**
     * State directly beneath this one, the one holding the finally keyword. Every reduction here
     * reads that keyword through getTFinally.
     */
    final StateTFinally stack1;
    /**
     * State beneath the finally keyword, the one reached after the try keyword and its block. It
     * receives the built finally clause through shiftPFinallyClause. This state and stack1 are
     * then simply no longer referenced, which is how the two reduced symbols come off the stack.
     */
    final ReducePFinallyClause stack2;

    /**
     * Stores the block and both lower states without checking them. A null argument would only
     * surface later, when a token arrives and a case method dereferences stack1 or stack2.
     */
    State952(Parser.Data1<ABlock> symbol,
        StateTFinally stack1,
        ReducePFinallyClause stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Returns the same block object that reduce368 receives during a reduction, not a copy made
     * here.
     */
    @Override()
    public Parser.Data1<ABlock> getPBlock()
    {
        return this.symbol;
    }

    /**
     * A '}' after the finally block, such as one closing the enclosing block, is not shifted in
     * this state. The finally clause is built first, and the state produced by shiftPFinallyClause
     * then sees the same '}'.
     */
    @Override()
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * The order of calls is fixed by data flow. getTFinally and the stored block feed reduce368,
     * its result feeds shiftPFinallyClause, and only the state that call returns can receive the
     * token through apply.
     */
    @Override()
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * Nothing here keeps the reduction result. Each dispatch to this state calls reduce368 again
     * with the same finally token and block.
     */
    @Override()
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * A literal such as true that starts whatever follows the try statement is handled the same
     * way. Which construct it begins is decided by the states reached after the reduction, not
     * here.
     */
    @Override()
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * A 'for' keyword also forces the reduction first, since no rule in this state lets a finally
     * clause continue past its block.
     */
    @Override()
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * According to the expected-token message below, TElif is the '//#elif' marker. It is reduced
     * over like any other lookahead, so the finally clause is complete before the marker is
     * handled.
     */
    @Override()
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * A '{' here cannot extend the finally block, which is already a full PBlock in this state. It
     * is passed on after the reduction, where it can open a new block.
     */
    @Override()
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * An '@' after the finally block is forwarded unchanged after the reduction, in the same way
     * as the other tokens.
     */
    @Override()
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * An identifier after the finally block goes through the same reduce-then-apply path. The
     * returned state, not this one, decides how it continues.
     */
    @Override()
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTDo(TDo token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTThis(TThis token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * TElsecc is the '//#else' marker in the expected-token message. Like the other conditional
     * markers it causes only the reduction here.
     */
    @Override()
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * The prefix '--' operator is accepted here only as the start of what follows the try
     * statement. It is re-dispatched after the reduction.
     */
    @Override()
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTLong(TLong token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * A ';' after the finally block is not part of the finally clause. It is left for the state
     * reached after the reduction.
     */
    @Override()
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * TClazz is the 'class' keyword in the expected-token message. It is forwarded after the
     * reduction, just like the modifiers handled in the surrounding methods.
     */
    @Override()
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTInt(TInt token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * TLlBracket is the '[[' token in the expected-token message. It triggers the same reduction
     * as every other accepted token.
     */
    @Override()
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTNative(TNative token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTIf(TIf token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * TEndif is the '//#endif' marker. It may follow the finally block directly, and it is applied
     * only once the finally clause has been built.
     */
    @Override()
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * TComplement is the '~' operator in the expected-token message. It is reduced over and then
     * applied like the other expression-starting tokens.
     */
    @Override()
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTTry(TTry token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * TIfdef is the '//#ifdef' marker. Accepting it here lets a conditional section begin right
     * after a try statement.
     */
    @Override()
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * The prefix '++' operator follows the same path as '--' above.
     */
    @Override()
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    @Override()
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack2.shiftPFinallyClause(Parser.reduce368(this.stack1.
                    getTFinally(), this.symbol)));
    }

    /**
     * Any token without a case method in this class lands here, and parsing stops with
     * Parser.ErrorException carrying the token. The message lists, in the same order as the case
     * methods above, the tokens this state accepts. Adding or removing a case method therefore
     * leaves this text out of date unless it is edited too.
     */
    @Override()
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            ("Unexpected token " + token.getText() +
                " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'"));
    }

    /**
     * Returns the single static set shared by every instance of this state, not a set built for
     * each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return State952.LOOKAHEAD;
    }

    /**
     * Token set built from two literal long values and returned by getValidLookahead. Neither this
     * set, the case methods nor the error message is derived from the others. Changing which
     * tokens this state accepts means editing all three together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        -2305843009213693953L, 34973265859453444L);

    /**
     * Describes the state for debugging. The first line gives its number and the symbols on the
     * stack beneath it, the bracketed item shows the rule with '*' at its end to mark it as
     * complete, and each following line pairs an accepted token with the REDUCE action its case
     * method performs.
     */
    @Override()
    public String toString()
    {
        return "952 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock TFinally PBlock \n" +
            "  [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TRBrace =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TStrictfp =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TByte =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TSuper =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TBooleanLiteral =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TBoolean =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TNullLiteral =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TCharacterLiteral =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TFor =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TElif =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TLBrace =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TContinue =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TCase =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TElse =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TThrow =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TAt =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TChar =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TDefault =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TFloat =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TShort =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TDouble =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TIdentifier =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TDo =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TNew =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TThis =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TElsecc =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TWhile =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TLParen =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TProtected =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TVoid =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TMinusMinus =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TLong =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TSemicolon =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TReturn =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TClazz =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TIntegerLiteral =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TStringLiteral =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TInt =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TLlBracket =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TEnum =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TStatic =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TAbstract =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TNative =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TIf =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TPrivate =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TTransient =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TPublic =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TEndif =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TComplement =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TSynchronized =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TBreak =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TFinal =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TTry =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TFloatingPointLiteral =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TAssert =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TIfdef =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TPlusPlus =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TSwitch =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n" +
            "  TVolatile =REDUCE=> [ PFinallyClause = TFinally PBlock * ]\n";
    }
}
