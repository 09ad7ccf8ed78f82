/*
 * Implements one parser state, reached once a switch keyword, its condition and its switch block
 * have all been recognised, whose only action is to reduce those three parts into a switch
 * statement. For each accepted lookahead token, the handler reads the switch token and the
 * condition from the two earlier states it holds. It builds the statement with Parser.reduce321
 * from those and the stored switch-block data, and gives the result to the reducer state through
 * shiftPSwitchStatement. The same token is then passed to the state that call returns. Tokens
 * without a handler reach defaultToken, which throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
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

import java.util.List;

/**
 * The state's own fields are final and set only by the constructor, so every handler sees the same
 * stack context. Accepting another lookahead token therefore needs only one more override that
 * performs the identical reduction.
 */
class State766 extends State implements StatePSwitchBlock {
    /**
     * Semantic value of the switch block just parsed. getPSwitchBlock returns it unchanged, and
     * every reduction passes it as the third argument of reduce321.
     */
    final Parser.Data1<List<? extends ASwitchBlockStm>> pSwitchBlock;
    /**
     * Earlier state on the parse stack that supplies the condition. It is asked for the condition
     * only when a reduction runs, not when this state is built.
     */
    final StatePCondition pCondition;
    /**
     * Earlier state that supplies the switch keyword token, the first argument of each reduction.
     */
    final StateTSwitch tSwitch;
    /**
     * State that takes the finished switch statement. The State returned by its
     * shiftPSwitchStatement decides where parsing goes next.
     */
    final ReducePSwitchStatement reducer;

    /**
     * Stores the stacked context as given and checks none of it. A null argument would only show
     * up later, when a handler calls a getter on it or passes it to reduce321.
     */
    State766(Parser.Data1<List<? extends ASwitchBlockStm>> pSwitchBlock, StatePCondition pCondition, StateTSwitch tSwitch, ReducePSwitchStatement reducer) {
        this.pSwitchBlock = pSwitchBlock;
        this.pCondition = pCondition;
        this.tSwitch = tSwitch;
        this.reducer = reducer;
    }

    /**
     * Exposes the switch block through StatePSwitchBlock, so states built on top of this one can
     * read it without knowing this concrete class.
     */
    @Override public Parser.Data1<List<? extends ASwitchBlockStm>> getPSwitchBlock() {
        return pSwitchBlock;
    }


    /**
     * Reduction on a closing brace. The item for this state has its dot after PSwitchBlock, so the
     * brace cannot be part of the switch statement and must belong to whatever encloses it.
     */
    @Override public State caseTRBrace(final TRBrace token) {
        // Java evaluates the arguments left to right: getTSwitch, then getPCondition, then
        // reduce321 builds the statement. shiftPSwitchStatement then yields the next state, and
        // the brace goes to that state through apply instead of being handled here. The reduction
        // has to be complete before apply, because the receiving state is the one produced from
        // the new statement.
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * The accepted handlers all share this body, and only the token type differs. Any change to
     * the reduction step has to be made in each of them alike, or the tokens will act differently.
     */
    @Override public State caseTStrictfp(final TStrictfp token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * A type keyword such as byte cannot extend the finished switch block. Seeing it ends the
     * switch statement, and the token goes on to begin whatever comes next.
     */
    @Override public State caseTByte(final TByte token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTSuper(final TSuper token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * Literal tokens are accepted here only as lookahead. They trigger the same reduction and are
     * handled by the state returned from shiftPSwitchStatement.
     */
    @Override public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTBoolean(final TBoolean token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTNullLiteral(final TNullLiteral token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * A loop keyword after the switch block shows that the switch statement is complete, so it is
     * reduced before the loop is parsed.
     */
    @Override public State caseTFor(final TFor token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * The conditional-compilation markers, listed in the error text as '//#elif', '//#else',
     * '//#endif' and '//#ifdef', are reduced on like ordinary tokens. This state gives them no
     * special meaning.
     */
    @Override public State caseTElif(final TElif token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * An opening brace here cannot start another switch block for this statement, because the
     * block is already on the stack. The brace is left for the state reached after the reduction.
     */
    @Override public State caseTLBrace(final TLBrace token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTContinue(final TContinue token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * A case label does not add to this switch block, since the item is already complete. The
     * reduction runs first, and the label is handled by the state that follows.
     */
    @Override public State caseTCase(final TCase token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * An else after the switch statement is reduced on as well. Deciding what it belongs to is
     * left to the states reached after the reduction.
     */
    @Override public State caseTElse(final TElse token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTThrow(final TThrow token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * An annotation sign after the block triggers the reduction in the same way as any other
     * accepted token.
     */
    @Override public State caseTAt(final TAt token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTChar(final TChar token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTDefault(final TDefault token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTFloat(final TFloat token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTShort(final TShort token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTDouble(final TDouble token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * An identifier, the most common start of a following statement or declaration, takes this
     * same path: build the switch statement first, then pass the identifier on.
     */
    @Override public State caseTIdentifier(final TIdentifier token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTDo(final TDo token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTNew(final TNew token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTThis(final TThis token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * TElsecc is the '//#else' marker in the error text. It is a separate token type from the
     * plain else keyword, which has its own handler above.
     */
    @Override public State caseTElsecc(final TElsecc token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTWhile(final TWhile token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * An opening parenthesis after the block cannot belong to the switch statement, so it too ends
     * the statement and is passed on unchanged.
     */
    @Override public State caseTLParen(final TLParen token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTProtected(final TProtected token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTVoid(final TVoid token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * Prefix operators such as -- can begin a following expression statement, so they are accepted
     * as lookahead and trigger the reduction.
     */
    @Override public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTLong(final TLong token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * A semicolon after the block is also treated as a reduce signal. Whatever it ends up as is
     * decided by the next state, not here.
     */
    @Override public State caseTSemicolon(final TSemicolon token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTReturn(final TReturn token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * Class and modifier keywords can follow here as well. They reduce the switch statement, and
     * the declaration they start is parsed by later states.
     */
    @Override public State caseTClazz(final TClazz token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTStringLiteral(final TStringLiteral token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTInt(final TInt token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * The '[[' token, named in the error message, is another accepted lookahead that triggers the
     * reduction without being consumed here.
     */
    @Override public State caseTLlBracket(final TLlBracket token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTEnum(final TEnum token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTStatic(final TStatic token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTAbstract(final TAbstract token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTNative(final TNative token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTIf(final TIf token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTPrivate(final TPrivate token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTTransient(final TTransient token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTPublic(final TPublic token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTEndif(final TEndif token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * The '~' operator can begin an expression statement after the switch, so it is handled with
     * the same reduction.
     */
    @Override public State caseTComplement(final TComplement token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTSynchronized(final TSynchronized token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTBreak(final TBreak token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTFinal(final TFinal token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTTry(final TTry token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTAssert(final TAssert token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * The '//#ifdef' marker is reduced on like the other markers. Nothing in this state tracks
     * conditional-compilation nesting.
     */
    @Override public State caseTIfdef(final TIfdef token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * Another switch keyword starts a new statement. The current switch is reduced first, and the
     * new keyword reaches a different state that will hold its own switch token.
     */
    @Override public State caseTSwitch(final TSwitch token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    @Override public State caseTVolatile(final TVolatile token) {
        return token.apply(reducer.shiftPSwitchStatement(Parser.reduce321(tSwitch.getTSwitch(), pCondition.getPCondition(), pSwitchBlock)));
    }
    /**
     * Reached for any token without an override in this class, and nothing is reduced before it
     * throws. The message lists the expected tokens in the same order as the handlers and
     * toString, so these three must be updated together whenever a handler is added or removed.
     */
    @Override public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }
    /**
     * Returns the shared static constant, so every call gives back the same TokenSet object.
     */
    @Override Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once, when the class is initialised, from two 64-bit masks passed to Lexer.TokenSet.
     * Keeping the masks in step with the handlers above is left to whoever edits them, since
     * nothing here compares the two.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xdfffffffffffffffL,34973265859453444L);
    /**
     * Text form for diagnostics. It shows the symbols expected on the stack, the single item with
     * its dot after PSwitchBlock, and a REDUCE action for each accepted lookahead token.
     */
    @Override
    public String toString() {
        // The string is a constant and reads no fields, so it looks the same for every instance,
        // whatever switch block or condition that instance holds.
        return "766 : "+" TClazz TIdentifier TLBrace TLBrace TSwitch PCondition PSwitchBlock \n  [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TRBrace =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TStrictfp =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TByte =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TSuper =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TBooleanLiteral =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TBoolean =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TNullLiteral =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TCharacterLiteral =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TFor =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TElif =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TLBrace =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TContinue =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TCase =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TElse =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TThrow =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TAt =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TChar =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TDefault =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TFloat =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TShort =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TDouble =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TIdentifier =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TDo =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TNew =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TThis =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TElsecc =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TWhile =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TLParen =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TProtected =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TVoid =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TMinusMinus =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TLong =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TSemicolon =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TReturn =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TClazz =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TIntegerLiteral =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TStringLiteral =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TInt =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TLlBracket =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TEnum =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TStatic =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TAbstract =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TNative =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TIf =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TPrivate =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TTransient =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TPublic =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TEndif =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TComplement =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TSynchronized =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TBreak =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TFinal =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TTry =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TFloatingPointLiteral =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TAssert =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TIfdef =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TPlusPlus =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TSwitch =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n  TVolatile =REDUCE=> [ PSwitchStatement = TSwitch PCondition PSwitchBlock * ]\n";
    }
}
