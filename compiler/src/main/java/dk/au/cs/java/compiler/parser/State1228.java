/*
 * Finishes a for statement whose body has been read, in the parser state where the symbols TFor
 * TLParen PForInit PExp PForUpdate TRParen PStm sit on top of a class header and two opening
 * braces. Every accepted lookahead token triggers the same reduction. The seven parts are
 * collected from the chained predecessor states and the held body, combined by Parser.reduce332
 * into one node, and passed to shiftPForStatement. The same token is then applied to the state
 * that call returns. Any other token ends in defaultToken, which throws a parse error listing the
 * 58 expected tokens. The fields are all final and set only in the constructor.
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
 * One state of the shift-reduce automaton. It implements StatePStm, so the body statement it holds
 * is available through getPStm. Every case method it defines reduces, and none of them shifts the
 * token.
 */
class State1228
    extends dk.au.cs.java.compiler.parser.State
    implements StatePStm
{
    /**
     * Holds the parsed body statement itself, wrapped in Parser.Data1, rather than a predecessor
     * state. It is the last symbol of the rule and the only one passed to reduce332 as it is,
     * without a getter call.
     */
    final Parser.Data1<PStm> _PStm_;
    /**
     * Predecessor state that holds the closing parenthesis; getTRParen supplies the sixth argument
     * of reduce332.
     */
    final StateTRParen _TRParen_;
    /**
     * Predecessor state holding the update part; getPForUpdate supplies the fifth argument of
     * reduce332.
     */
    final StatePForUpdate _PForUpdate_;
    /**
     * Predecessor state holding the expression read between the init part and the update part;
     * getPExp supplies the fourth argument.
     */
    final StatePExp _PExp_;
    /**
     * Predecessor state holding the init part; getPForInit supplies the third argument.
     */
    final StatePForInit _PForInit_;
    /**
     * Predecessor state holding the opening parenthesis; getTLParen supplies the second argument.
     */
    final StateTLParen _TLParen_;
    /**
     * Deepest state of the rule, holding the for keyword; getTFor supplies the first argument of
     * reduce332.
     */
    final StateTFor _TFor_;
    /**
     * Target of the reduction. Its shiftPForStatement takes the finished node and returns the
     * state that must see the pending lookahead token next.
     */
    final ReducePForStatement _ReducePForStatement_;

    /**
     * Parameters arrive in reverse rule order, from the body back to the for keyword, followed by
     * the state to reduce into. Only references are stored. No argument is checked for null, so a
     * null shows up only when a reduction calls its getter.
     */
    State1228(Parser.Data1<PStm> _PStm_,
             StateTRParen _TRParen_,
             StatePForUpdate _PForUpdate_,
             StatePExp _PExp_,
             StatePForInit _PForInit_,
             StateTLParen _TLParen_,
             StateTFor _TFor_,
             ReducePForStatement _ReducePForStatement_)
    {
        this._PStm_ = _PStm_;
        this._TRParen_ = _TRParen_;
        this._PForUpdate_ = _PForUpdate_;
        this._PExp_ = _PExp_;
        this._PForInit_ = _PForInit_;
        this._TLParen_ = _TLParen_;
        this._TFor_ = _TFor_;
        this._ReducePForStatement_ = _ReducePForStatement_;
    }

    /**
     * Returns the held body reference as it is, which satisfies StatePStm. Calling it performs no
     * reduction.
     */
    public Parser.Data1<PStm> getPStm()
    {
        return _PStm_;
    }

    /**
     * A closing brace ends the enclosing block, so the for statement is already complete here.
     * This method builds the node and moves to the state after a PForStatement. The brace itself
     * is not shifted in this state; apply passes the same brace on to the returned state.
     */
    public State caseTRBrace(TRBrace token)
    {
        // Java evaluates the seven arguments left to right before reduce332 runs, and reduce332
        // finishes before shiftPForStatement is called. If any getter or the builder throws, apply
        // is never reached and the token stays unprocessed.
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * This body is identical to every other case method here. The token serves only as lookahead
     * showing that the body is finished, so none of its text goes into the built node.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * A for keyword at this point starts a following statement, not a nested one. The body PStm is
     * already complete, so this for is handed on only after the current for statement has been
     * reduced.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * The marker shown as '//#elif' in the error text is handled like any other lookahead here.
     * The reduction happens first, and the state reached afterwards decides whether the marker is
     * acceptable where it stands.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * An opening brace cannot extend a body that is already complete. For example, in for (...)
     * a(); { b(); } the block is read only after the for node exists.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * A case label after the body belongs to an enclosing construct, not to the for statement. The
     * for statement is therefore reduced before the label is passed on.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * default is treated the same way as case: it triggers the reduction and is reapplied to the
     * state after the finished for statement.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * With the body complete, an identifier has to begin whatever comes next. The reduction is
     * decided by the token's type alone, so the identifier's text plays no part in it.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * The '//#else' marker follows the same path as '//#elif': reduce first, then let the
     * following state judge it.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * A while after the body is not part of this for statement. Reducing first makes the finished
     * for node available to whatever construct the returned state is building.
     */
    public State caseTWhile(TWhile token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * A parenthesis cannot continue a finished statement. In for (...) f(); (x).g(); the for
     * statement is reduced before (x) is read.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * A prefix -- after the body, as in for (...) a(); --n;, begins the next expression statement.
     * Reducing first keeps the -- away from anything inside the body.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * A semicolon seen here begins whatever follows the body. The body already ends where PStm
     * ended, so the for node must not take the semicolon in.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * A class keyword after the body is left for the following state. This state accepts it only
     * as the signal to reduce.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * '[[' appears in the error text as a token of its own, separate from '['. Here it only
     * triggers the reduction.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * Modifiers such as public, private, static or final after the body take the same path. The
     * for statement is reduced first, and the state reached afterwards decides whether a modifier
     * is allowed there.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * '//#endif' and '//#ifdef' are also just lookahead in this state; neither of them changes the
     * reduction.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * A prefix ++ after the body is handled like -- above. It belongs to the next statement and is
     * reapplied after the reduction.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(_ReducePForStatement_.shiftPForStatement(Parser.reduce332(_TFor_.getTFor(), _TLParen_.getTLParen(), _PForInit_.getPForInit(), _PExp_.getPExp(), _PForUpdate_.getPForUpdate(), _TRParen_.getTRParen(), _PStm_)));
    }

    /**
     * Reached for a token this state has no case method for. It throws Parser.ErrorException with
     * the offending token and its text. The expected list names the 58 tokens in the same order as
     * the case methods and toString, so keep all three, together with LOOKAHEAD, in step whenever
     * a case is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the shared static set instead of building one per call, so every instance of this
     * state reports the same valid lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class initializes, from two 64-bit words handed to Lexer.TokenSet. How
     * the bits map to tokens is defined in Lexer, so change this value only together with the case
     * methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
          -2305843009213693953L, 34973265859453444L
        );

    /**
     * Debugging description of the state. The first line is the symbol stack this state assumes,
     * from the class keyword down to the body statement. The bracketed item ending in * marks the
     * position at the end of the rule, with nothing left to read. That is why every listed token
     * maps to =REDUCE=> and none maps to a shift.
     */
    public String toString()
    {
        // The text is fixed and does not include the field values, so it describes the state
        // itself and not any particular parse that reaches it.
        return "1228 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PForInit PExp PForUpdate TRParen PStm \n" +
        "  [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TRBrace =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TStrictfp =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TByte =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TSuper =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TBooleanLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TBoolean =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TNullLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TCharacterLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TFor =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TElif =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TLBrace =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TContinue =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TCase =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TThrow =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TAt =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TChar =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TDefault =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TFloat =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TShort =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TDouble =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TIdentifier =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TDo =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TNew =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TThis =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TElsecc =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TWhile =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TLParen =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TProtected =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TVoid =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TMinusMinus =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TLong =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TSemicolon =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TReturn =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TClazz =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TIntegerLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TStringLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TInt =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TLlBracket =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TEnum =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TStatic =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TAbstract =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TNative =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TIf =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TPrivate =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TTransient =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TPublic =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TEndif =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TComplement =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TSynchronized =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TBreak =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TFinal =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TTry =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TFloatingPointLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TAssert =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TIfdef =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TPlusPlus =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TSwitch =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n" +
        "  TVolatile =REDUCE=> [ PForStatement = TFor TLParen PForInit PExp PForUpdate TRParen PStm * ]\n";
    }
}
