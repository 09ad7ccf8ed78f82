/*
 * Handles the parser point reached once the body statement of an enhanced for loop with one or
 * more modifiers has been read, as in for (final T x : e) body. The state never shifts a token.
 * For each accepted lookahead token it gathers the nine right-hand-side symbols and passes them to
 * Parser.reduce341: eight come from the predecessor states it holds, and the ninth is the body it
 * stores itself. It then shifts the result through the enhanced-for state and hands the same token
 * to whatever state that shift returns. Any other token goes to defaultToken, which raises a parse
 * error listing the expected tokens, while getValidLookahead and toString report the accepted set
 * and a printable form of the item.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
 * Instances are linked to earlier states rather than to a stack array, so each reduction walks
 * back through these references to collect its operands; implementing StatePStm marks this as a
 * state whose top symbol is a statement.
 */
class State1263 extends State implements StatePStm {

    /**
     * The loop body, the last of the nine symbols in the production and the only one this state
     * holds directly; the other eight are read from the predecessor states when a reduction fires.
     */
    final Parser.Data1<PStm> symbol;

    /**
     * State reached after the ')' that closes the loop header; its getter supplies the eighth
     * argument of the reduction.
     */
    final StateTRParen rParenState;
    /**
     * State holding the iterated expression that follows the colon, passed as the seventh
     * argument.
     */
    final StatePExp expState;
    /**
     * State holding the ':' that separates the loop variable from the iterated expression.
     */
    final StateTColon colonState;
    /**
     * State holding the loop variable's name, the identifier between the type and the colon.
     */
    final StateTIdentifier identifierState;
    /**
     * State holding the declared type of the loop variable.
     */
    final StatePType typeState;
    /**
     * State holding the modifier list; the production requires at least one modifier, which is why
     * this state exists in this path at all.
     */
    final StateLPModifier modifierState;
    /**
     * State holding the '(' that opens the loop header.
     */
    final StateTLParen lParenState;
    /**
     * State holding the 'for' keyword, the first symbol of the production and the first argument
     * to the reduction.
     */
    final StateTFor forState;
    /**
     * Receiver of shiftPEnhancedForStatement; its returned state is where parsing continues after
     * the loop node is built.
     */
    final ReducePEnhancedForStatement enhancedForState;

    /**
     * Stores all ten references exactly as given, without checks; a null one would only surface as
     * a NullPointerException when a token arrives and the corresponding getter is called.
     */
    State1263(Parser.Data1<PStm> symbol, StateTRParen rParenState, StatePExp expState, StateTColon colonState, StateTIdentifier identifierState, StatePType typeState, StateLPModifier modifierState, StateTLParen lParenState, StateTFor forState, ReducePEnhancedForStatement enhancedForState) {

        this.symbol = symbol;

        this.rParenState = rParenState;
        this.expState = expState;
        this.colonState = colonState;
        this.identifierState = identifierState;
        this.typeState = typeState;
        this.modifierState = modifierState;
        this.lParenState = lParenState;
        this.forState = forState;
        this.enhancedForState = enhancedForState;
    }

    /**
     * Lets code that holds this state only as a StatePStm read the body statement without knowing
     * the concrete state class.
     */
    @Override
    public Parser.Data1<PStm> getPStm() {
        return this.symbol;
    }

    /**
     * '}' ends the enclosing block, as in for (final String s : names) use(s); }. Here reduce341
     * receives, in this order, the 'for', the '(', the modifier list [final], the type String, the
     * name s, the ':', the expression names, the ')' and the body use(s);, and the '}' then goes
     * to the state the shift returns.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
        // Java evaluates arguments left to right, so the reduction runs first, its result is
        // shifted through enhancedForState, and only then is the token applied to the resulting
        // state; the token is not consumed here and is read again there.
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * A modifier after the loop body is treated like any other follower: the loop is closed first,
     * and the successor state decides what the modifier begins.
     */
    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * A primitive type keyword begins the next local declaration; because the body is already
     * complete, it can only follow the loop, never extend it.
     */
    @Override
    public State caseTByte(final TByte token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'super' can start an expression statement after the loop; the token passes through unchanged
     * to the state reached by shifting the loop node.
     */
    @Override
    public State caseTSuper(final TSuper token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * The reduction never looks at a literal's text, so true and false take the identical path
     * into the next statement.
     */
    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * Same reduction as for every other primitive type keyword; no type-specific data is kept in
     * this state.
     */
    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'null' opening the next expression statement closes the loop exactly like the other literal
     * tokens do.
     */
    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * A character literal is accepted only as the start of what follows the loop; its value plays
     * no part here.
     */
    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * A following 'for' starts a sibling loop, not a nested one: in for (final int x : a) f(x);
     * for (...) the second loop becomes the next statement, outside the first body.
     */
    @Override
    public State caseTFor(final TFor token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * The '//#elif' marker token makes the loop close before it, so the boundary of the
     * conditional branch falls after the whole enhanced for, never inside it.
     */
    @Override
    public State caseTElif(final TElif token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * '{' here opens a separate block after the loop, since the body statement was already
     * complete when this state was entered.
     */
    @Override
    public State caseTLBrace(final TLBrace token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'continue' after the body starts the next statement in the same enclosing block; the loop
     * node is built before it is read.
     */
    @Override
    public State caseTContinue(final TContinue token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'case' means the loop was the last statement of a switch group; reducing first lets the
     * enclosing switch body go on to its next label.
     */
    @Override
    public State caseTCase(final TCase token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'throw' begins a following statement, so the loop is reduced and the keyword is
     * re-dispatched unchanged.
     */
    @Override
    public State caseTThrow(final TThrow token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * '@' can begin an annotation on a following declaration; the loop is finished before the
     * annotation is examined.
     */
    @Override
    public State caseTAt(final TAt token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * Like the other primitive type keywords, 'char' only triggers the reduction and is read again
     * by the successor state.
     */
    @Override
    public State caseTChar(final TChar token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'default' plays the same role as 'case': the loop ended a switch group and the enclosing
     * switch body continues with a new label.
     */
    @Override
    public State caseTDefault(final TDefault token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'float' triggers the same reduction as the other type keywords.
     */
    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'short' is handled identically to 'byte' and 'int'; only the successor state tells them
     * apart.
     */
    @Override
    public State caseTShort(final TShort token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'double' closes the loop and is passed on unchanged to begin what follows.
     */
    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * An identifier may open a declaration, an expression or a labelled statement; this state
     * makes no such choice and reduces unconditionally, leaving it to the successor.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'do' starts a new loop after this one, so the enhanced for becomes a finished statement
     * first.
     */
    @Override
    public State caseTDo(final TDo token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'new' begins an instance-creation expression in the next statement; it cannot attach to the
     * finished body.
     */
    @Override
    public State caseTNew(final TNew token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'this' starts a following expression or call; as with every accepted token, only the
     * reduce-shift-reapply sequence runs here.
     */
    @Override
    public State caseTThis(final TThis token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * The '//#else' marker closes the loop so that the alternative branch begins after the
     * complete statement.
     */
    @Override
    public State caseTElsecc(final TElsecc token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'while' may start a new loop or close an enclosing do whose body is this loop, as in do for
     * (final int x : a) f(x); while (c); either way the enhanced for is reduced first.
     */
    @Override
    public State caseTWhile(final TWhile token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * '(' opens a parenthesised expression or cast in the next statement, so it is applied only
     * after the loop node exists.
     */
    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'protected' is treated as a follower like the other modifiers; whether it is allowed where
     * it appears is decided after the reduction.
     */
    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'void' begins whatever follows the loop and triggers the same reduction.
     */
    @Override
    public State caseTVoid(final TVoid token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * A prefix '--' starts the next expression statement; it cannot be a postfix operator on the
     * body, which is a complete statement.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'long' follows the same path as the other primitive type keywords.
     */
    @Override
    public State caseTLong(final TLong token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * A semicolon here is an empty statement after the loop, not part of it, because the body
     * stored in symbol already ended before this state was reached.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'return' after the loop starts a new statement; the enhanced for is reduced first, then the
     * keyword is re-read.
     */
    @Override
    public State caseTReturn(final TReturn token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'class' can open a local class declaration after the loop; the reduction happens before the
     * declaration is parsed.
     */
    @Override
    public State caseTClazz(final TClazz token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * An integer literal starts the next expression statement and is forwarded without inspection.
     */
    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * A string literal follows the same reduce-then-reapply route as the other literal tokens.
     */
    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'int' closes the loop like every other primitive type keyword.
     */
    @Override
    public State caseTInt(final TInt token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * The '[[' token is handled exactly like the others here: reduce, shift, then re-dispatch.
     */
    @Override
    public State caseTLlBracket(final TLlBracket token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'enum' can begin a following declaration; the loop node is built first.
     */
    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'static' as a follower only triggers the reduction; the successor state judges where it may
     * appear.
     */
    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'abstract' is handled like the other modifier keywords.
     */
    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'native' takes the same path as the other modifiers, closing the loop first.
     */
    @Override
    public State caseTNative(final TNative token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'if' begins the next statement after the loop rather than anything inside its body.
     */
    @Override
    public State caseTIf(final TIf token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'private' closes the loop and is read again by the successor state.
     */
    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'transient' is handled like the other modifiers; no modifier is recorded in this state.
     */
    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'public' triggers the same reduction as the other modifier keywords.
     */
    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * The '//#endif' marker ends a conditional region, so the loop inside it must be reduced
     * before the marker is processed.
     */
    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * '~' starts a unary expression in the next statement and is forwarded unchanged.
     */
    @Override
    public State caseTComplement(final TComplement token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'synchronized' may be a modifier or the start of a synchronized statement; that ambiguity is
     * resolved after the reduction, not here.
     */
    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'break' after the loop is a separate statement in the enclosing block, not a jump out of
     * this loop.
     */
    @Override
    public State caseTBreak(final TBreak token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'final' can start the next local declaration, possibly another enhanced for with modifiers;
     * this loop is closed first.
     */
    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'try' begins a new statement after the loop and triggers the same reduction.
     */
    @Override
    public State caseTTry(final TTry token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * A floating point literal opens the next expression statement; its value is never examined
     * here.
     */
    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'assert' starts a statement after the loop; the loop is reduced before the keyword is read
     * again.
     */
    @Override
    public State caseTAssert(final TAssert token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * The '//#ifdef' marker opens a new conditional region after the loop, so the loop is finished
     * outside that region.
     */
    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * A prefix '++' starts the next expression statement, like '--' above.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'switch' begins a new statement and closes the current loop first.
     */
    @Override
    public State caseTSwitch(final TSwitch token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * 'volatile' is treated like the other modifier keywords.
     */
    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(this.enhancedForState.shiftPEnhancedForStatement(Parser.reduce341(this.forState.getTFor(), this.lParenState.getTLParen(), this.modifierState.getLPModifier(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.expState.getPExp(), this.rParenState.getTRParen(), this.symbol)));
    }

    /**
     * Any token routed here raises Parser.ErrorException carrying the offending token. The message
     * lists the same 58 tokens that have case methods above, in the same order, so adding or
     * removing a case also needs this text updated.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'").toString());
    }

    /**
     * Returns the one shared static set instead of building a new one per call, so every instance
     * of this class reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from two 64-bit words whose bit meaning is defined by
     * Lexer.TokenSet; static initialisation completes before any instance method can run, so
     * getValidLookahead never sees it unset.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Gives the state number, the symbols assumed on the stack from the bottom up, and the item
     * with '*' at its end showing the body has been read. It also gives one =REDUCE=> line per
     * accepted token, matching the case methods one for one.
     */
    @Override
    public String toString() {
        return "1263 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm \n  [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TRBrace =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TStrictfp =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TByte =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TSuper =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TBooleanLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TBoolean =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TNullLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TCharacterLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TFor =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TElif =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TLBrace =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TContinue =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TCase =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TThrow =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TAt =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TChar =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TDefault =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TFloat =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TShort =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TDouble =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TIdentifier =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TDo =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TNew =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TThis =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TElsecc =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TWhile =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TLParen =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TProtected =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TVoid =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TMinusMinus =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TLong =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TSemicolon =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TReturn =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TClazz =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TIntegerLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TStringLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TInt =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TLlBracket =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TEnum =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TStatic =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TAbstract =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TNative =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TIf =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TPrivate =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TTransient =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TPublic =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TEndif =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TComplement =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TSynchronized =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TBreak =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TFinal =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TTry =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TFloatingPointLiteral =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TAssert =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TIfdef =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TPlusPlus =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TSwitch =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n  TVolatile =REDUCE=> [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm * ]\n";
    }
}
