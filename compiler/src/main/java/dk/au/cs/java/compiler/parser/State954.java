/*
 * Handles the parser step where a try statement has been read in full: its block, one or more
 * catch clauses and a finally clause. When the next token arrives, each listed token triggers the
 * same reduction. Parser.reduce365 combines four pieces: the try token from tryState, the block
 * from blockState, the catch clause list from catchClauseState, and this state's own
 * finallyClause. reduceState.shiftPTryStatement then turns the result into the next state, and the
 * incoming token is applied to that state. The referenced states stand for the symbols beneath the
 * finally clause in the prefix that toString prints, so they must still describe the same try
 * statement when the reduction runs. Any other token ends in a parse error that lists what was
 * expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFinallyClause;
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
 * Implements StatePFinallyClause, so code that only knows it holds a state exposing a finally
 * clause can read it through getPFinallyClause. Every case method shares one body and differs only
 * in token type. The handled tokens must match the expected list in defaultToken, and changing one
 * without the other gives error messages that disagree with behaviour.
 */
class State954 extends State
        implements StatePFinallyClause {
    /**
     * Finally clause just recognised, wrapped in Parser.Data1. It is the last operand of
     * reduce365, matching its place at the end of the rule.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.AFinallyClause> finallyClause;
    /**
     * Earlier state whose getLPCatchClause supplies the catch clause list. The rule needs at least
     * one catch clause, as the plus sign in the rule printed by toString shows.
     */
    final dk.au.cs.java.compiler.parser.StateLPCatchClause catchClauseState;
    /**
     * Earlier state supplying the block that directly follows the try keyword. It is read only
     * when a reduction happens.
     */
    final dk.au.cs.java.compiler.parser.StatePBlock blockState;
    /**
     * Earlier state holding the try keyword token, passed as the first operand of reduce365.
     */
    final dk.au.cs.java.compiler.parser.StateTTry tryState;
    /**
     * State that receives the finished try statement through shiftPTryStatement and yields the
     * state parsing continues in. This class only builds the node and passes it on.
     */
    final dk.au.cs.java.compiler.parser.ReducePTryStatement reduceState;

    /**
     * Stores the four references and nothing else. No value is fetched here, so the try token,
     * block and catch list are read from the earlier states only when a token forces the
     * reduction. All fields are final, so one instance always reduces the same try statement.
     */
    State954(
        Parser.Data1<dk.au.cs.java.compiler.node.AFinallyClause> finallyClause,
        dk.au.cs.java.compiler.parser.StateLPCatchClause catchClauseState,
        dk.au.cs.java.compiler.parser.StatePBlock blockState,
        dk.au.cs.java.compiler.parser.StateTTry tryState,
        dk.au.cs.java.compiler.parser.ReducePTryStatement reduceState) {
        this.finallyClause = finallyClause;
        this.catchClauseState = catchClauseState;
        this.blockState = blockState;
        this.tryState = tryState;
        this.reduceState = reduceState;
    }

    /**
     * Returns the same wrapper passed to the constructor, so a caller sees the very object that
     * reduce365 later receives.
     */
    @Override
    public Parser.Data1<AFinallyClause> getPFinallyClause() {
        return finallyClause;
    }

    /**
     * A closing brace after the finally clause is not part of the try rule. The try statement is
     * therefore reduced first, and the brace is then dealt with by the state reached after the
     * reduction.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        // Arguments follow the rule order TTry PBlock PCatchClause+ PFinallyClause, and swapping
        // them would build the node from the wrong parts. reduce365's result goes to
        // shiftPTryStatement, and the state that returns is handed to token.apply, whose result
        // becomes this method's result. The token is not consumed by the reduction itself, which
        // is why every case returns through apply rather than a fixed state.
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * A strictfp modifier begins a later declaration. Like every case here, it only reduces and
     * defers, so nothing of the next construct is read in this state.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * A primitive type keyword may begin a declaration after the try statement. The same four
     * operands are reduced before it is looked at.
     */
    @Override
    public State caseTByte(TByte token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * super starts an expression or call after the try statement. The reduction must come first
     * because the try rule has no place for it.
     */
    @Override
    public State caseTSuper(TSuper token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * Literals begin expression statements. None can extend the try statement, so each one only
     * forces the reduction.
     */
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * The boolean type keyword, distinct from the boolean literal case above, takes the same
     * reduce-then-apply path.
     */
    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * A for keyword starts a new loop statement. The completed try statement is reduced so the
     * loop is parsed as its sibling.
     */
    @Override
    public State caseTFor(TFor token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * The token printed as '//#elif' in the error text closes the try statement like any other
     * listed token. Whether it fits where it appears is left to the state after the reduction.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * An opening brace begins a new block after the try statement, not a further part of it,
     * because the finally clause already ends the rule.
     */
    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * continue begins its own statement. The try statement is reduced first, with the continue
     * token left for the following state.
     */
    @Override
    public State caseTContinue(TContinue token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * A case label after the try statement is accepted or rejected by the state reached after the
     * reduction, not here.
     */
    @Override
    public State caseTCase(TCase token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * An else here cannot belong to the try statement, whose rule has no else part. After the
     * reduction, the receiving state decides whether the else is accepted.
     */
    @Override
    public State caseTElse(TElse token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * throw starts a separate statement. The reduction leaves the earlier try statement finished
     * before the throw is read.
     */
    @Override
    public State caseTThrow(TThrow token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * The at sign, printed as '@' in the error text, begins an annotation on something that
     * follows. It forces the reduction like the other modifiers.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * A default label, like case, is judged by the state after the reduction.
     */
    @Override
    public State caseTDefault(TDefault token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * An identifier can begin a declaration, an expression or a label. This state does not choose
     * among them; it only reduces and hands the identifier on.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTDo(TDo token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * new starts an instance creation expression after the try statement, reached through the same
     * reduction.
     */
    @Override
    public State caseTNew(TNew token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTThis(TThis token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * The token printed as '//#else' in the error text is reduced past in the same way as
     * '//#elif'.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTWhile(TWhile token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * An opening parenthesis starts an expression after the try statement, for example a cast or
     * grouped expression. The try statement is closed first.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * Access modifiers such as protected, private and public begin a following declaration. They
     * force the reduction since the try rule is complete.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * Prefix decrement, like prefix increment further down, begins an expression statement after
     * the reduction.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * A semicolon is not part of the try rule. It is handled after the reduction as the start of
     * whatever comes next.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * return begins its own statement after the try statement is reduced.
     */
    @Override
    public State caseTReturn(TReturn token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * class, printed as 'class' in the error text, begins a declaration after the reduction.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * The token printed as '[[' in the error text takes the same reduce-then-apply path as every
     * other listed token.
     */
    @Override
    public State caseTLlBracket(TLlBracket token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * enum, like class, begins a declaration reached only after the try statement is reduced.
     */
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * An if keyword starts a new statement. The try statement must be complete first, so its
     * finally clause cannot absorb the if.
     */
    @Override
    public State caseTIf(TIf token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * The token printed as '//#endif' in the error text ends the try statement here, so a complete
     * try with catch and finally can sit inside such a section.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * The complement operator, printed as '~', begins a unary expression after the reduction.
     */
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * break begins its own statement, handled by the state that shiftPTryStatement yields.
     */
    @Override
    public State caseTBreak(TBreak token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * A new try keyword starts another try statement. It is never merged into this one, because
     * the rule here is complete and tryState still holds the earlier try token.
     */
    @Override
    public State caseTTry(TTry token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTAssert(TAssert token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * The token printed as '//#ifdef' in the error text opens a section after the reduced try
     * statement.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * A switch keyword starts a new statement, so the earlier try statement is reduced before the
     * switch is read.
     */
    @Override
    public State caseTSwitch(TSwitch token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * volatile is the last listed modifier. Like the others, it triggers the reduction and is
     * handed on unchanged.
     */
    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(this.reduceState.shiftPTryStatement(
            Parser.reduce365(
                tryState.getTTry(),
                blockState.getPBlock(),
                catchClauseState.getLPCatchClause(),
                finallyClause)));
    }

    /**
     * Reached for any token without its own case here. It throws instead of returning a state, so
     * parsing stops at that token. The message must be edited whenever a case method is added or
     * removed, or it will list tokens this state does not handle. The NON-NLS markers tell
     * Eclipse's string externalization check to skip these literals.
     */
    @Override
    public State defaultToken(Token token) {
        // The message starts with the token's own text. For example, a stray ')' after the finally
        // clause gives "Unexpected token ) expecting: '}', 'strictfp', ..." followed by the full
        // list of tokens that have case methods above.
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() //$NON-NLS-1$
                                                  +
                                                  " expecting: " //$NON-NLS-1$
                                                  + "'}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'"); //$NON-NLS-1$
    }

    /**
     * Returns the single static set shared by every instance, not one built per state object.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The two long values are passed unchanged to Lexer.TokenSet, and their meaning is defined by
     * that class. Edit them only together with the case methods and that encoding.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        -2305843009213693953L,
        34973265859453444L);

    /**
     * Text for debugging. The first line is the symbol prefix ending with this state's finally
     * clause, and the bracketed item with the star at its end shows the rule fully matched. Each
     * later line maps one token to the reduction its case method performs.
     */
    @Override
    public String toString() {
        // The text is fixed and does not include field values, so every instance prints the same
        // description.
        return "954 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock PCatchClause+ PFinallyClause \n  [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TRBrace =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TStrictfp =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TByte =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TSuper =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TBooleanLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TBoolean =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TNullLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TCharacterLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TFor =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TElif =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TLBrace =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TContinue =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TCase =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TElse =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TThrow =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TAt =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TChar =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TDefault =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TFloat =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TShort =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TDouble =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TIdentifier =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TDo =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TNew =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TThis =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TElsecc =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TWhile =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TLParen =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TProtected =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TVoid =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TMinusMinus =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TLong =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TSemicolon =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TReturn =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TClazz =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TIntegerLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TStringLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TInt =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TLlBracket =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TEnum =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TStatic =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TAbstract =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TNative =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TIf =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TPrivate =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TTransient =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TPublic =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TEndif =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TComplement =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TSynchronized =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TBreak =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TFinal =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TTry =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TFloatingPointLiteral =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TAssert =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TIfdef =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TPlusPlus =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TSwitch =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n  TVolatile =REDUCE=> [ PTryStatement = TTry PBlock PCatchClause+ PFinallyClause * ]\n";
    }
}
