/*
 * Implements one parser state of a shift-reduce parser. toString shows it is reached after a
 * prefix that starts with class, an identifier and two opening braces, followed by a complete
 * if-then-else: the if keyword, a condition, a then-branch without a short if, else, and a final
 * statement. Every lookahead token it accepts triggers the same reduction. The five parts are read
 * back from the linked predecessor objects and passed to Parser.reduce302, the result is shifted
 * into reduceIf, and the token that triggered this is dispatched again to the state that shift
 * returns. Any other token ends parsing with Parser.ErrorException.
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
 * Implements StatePStm because it holds a parsed statement, so code that sees it through that
 * interface can read the value with getPStm.
 */
class State1073 extends State implements StatePStm
{
    /**
     * Value of the statement after else, the last symbol of the rule; unlike the other symbols it
     * is held here directly rather than fetched through another state's getter.
     */
    final Parser.Data1<PStm> pStm;
    /**
     * Object whose getTElse supplies the else token, the fourth symbol passed to the reduction.
     */
    final StateTElse tElse;
    /**
     * Supplies the then-branch, which the rule requires to be a statement without a short if; that
     * restriction is how a Java grammar binds each else to the nearest unmatched if.
     */
    final StatePStatementNoShortIf pStatementNoShortIf;
    /**
     * Supplies the parsed condition, the second symbol of the rule.
     */
    final StatePCondition pCondition;
    /**
     * Supplies the if keyword token, the first symbol of the rule.
     */
    final StateTIf tIf;
    /**
     * Receives the finished if-then-else node; its shiftPIfThenElseStatement decides which state
     * parsing continues in after the reduction.
     */
    final ReducePIfThenElseStatement reduceIf;

    /**
     * Only stores references; nothing is read until a reduction runs, so the objects passed in
     * must already hold the matching symbols by the time a lookahead token arrives.
     */
    State1073(Parser.Data1<PStm> pStm, StateTElse tElse, StatePStatementNoShortIf pStatementNoShortIf, StatePCondition pCondition, StateTIf tIf, ReducePIfThenElseStatement reduceIf)
    {
        this.pStm = pStm;
        this.tElse = tElse;
        this.pStatementNoShortIf = pStatementNoShortIf;
        this.pCondition = pCondition;
        this.tIf = tIf;
        this.reduceIf = reduceIf;
    }

    /**
     * Returns the stored else-branch data unchanged, as the StatePStm interface requires.
     */
    public Parser.Data1<PStm> getPStm()
    {
        return this.pStm;
    }

    /**
     * A closing brace ends the enclosing block, so the if-else is complete. Java evaluates the
     * arguments left to right, so Parser.reduce302 receives them in rule order: if, condition,
     * then-branch, else, else-branch. The node goes to reduceIf, and token.apply offers the same
     * '}' to the state it returns, so the brace is not consumed here. Example: in 'if (a) b();
     * else c(); }' the '}' arrives after c();, the whole if-else becomes one node, and the next
     * state reads the brace again.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A modifier such as strictfp can only start something new after the else-branch, so the
     * statement is reduced before the modifier is read again.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A primitive type such as byte may begin a local declaration after the if-else, e.g. 'byte b
     * = 0;'; reduction comes first.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * super may start a following call statement such as 'super.m();'; the same reduction and
     * redispatch run.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A boolean literal may start the next expression; the literal itself is not consumed by this
     * state.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * null may begin the next expression; same reduction, with the token redispatched to the state
     * reduceIf returns.
     */
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A following for loop, e.g. 'if (a) x(); else y(); for (;;) {}', makes the if-else a finished
     * statement before the loop is parsed.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * The '//#elif' marker named in the error message below also ends the statement; the if-else
     * is reduced before the marker is handled.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * An opening brace starts a following block; since this state never shifts, the brace is read
     * again by the state reached after the reduction.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A case label, as inside a switch block, closes the statement group before it; reduction
     * happens before the label is reread.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * '@' may begin an annotation on a following declaration, so the if-else is completed first.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A default label behaves like case here: the preceding if-else is reduced, then the label is
     * reread.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * An identifier starts the next statement, e.g. 'if (a) x(); else y(); z = 1;' reduces when z
     * arrives, and z is then parsed by the next state.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * The '//#else' marker ends the statement just as '//#elif' does; the same five parts are
     * reduced.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * '(' may open a parenthesized expression in the next statement; the if-else is closed first.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A prefix decrement such as '--i;' starts a new expression statement after the else-branch.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A lone ';' after the else-branch is a separate empty statement, so the if-else ends before
     * it.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A return after the else-branch is its own statement; reduction precedes it.
     */
    public State caseTReturn(TReturn token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * class may start a local class declaration after the if-else; the statement is reduced first.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * The '[[' token, named that way in the error message, also triggers the reduction, with no
     * special handling.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A second if right after the else-branch, e.g. 'if (a) x(); else y(); if (b) z();', reduces
     * the first if-else completely before the second if is read again.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * The '//#endif' marker closes the statement like the other markers above.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * '~' may begin a following expression; the reduction does not depend on which accepted token
     * follows.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * try starts a new statement, so the if-else ahead of it is reduced first.
     */
    public State caseTTry(TTry token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * The '//#ifdef' marker after the else-branch also triggers the reduction, then is reread by
     * the next state.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A prefix increment such as '++i;' is a new statement after the else-branch, handled like
     * '--'.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * A switch after the if-else is a new statement; same reduction.
     */
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * volatile is the last accepted token, matching the end of the list in the error message and
     * in toString.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reduceIf.shiftPIfThenElseStatement(Parser.reduce302(this.tIf.getTIf(), this.pCondition.getPCondition(), this.pStatementNoShortIf.getPStatementNoShortIf(), this.tElse.getTElse(), this.pStm)));
    }

    /**
     * Rejects the token by throwing Parser.ErrorException with the token's text. The message lists
     * the accepted tokens in the same order as the case methods above; else does not appear among
     * them, so an else directly after the else-branch is not accepted by this state.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'").toString());
    }

    /**
     * Reports the token kinds this state can act on, as the single TokenSet shared by all
     * instances.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised from two long values passed to Lexer.TokenSet, and
     * shared by every instance through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Gives a readable dump of the state: its number, the symbols on the stack, the completed item
     * with the marker at its end, and one REDUCE line per accepted token, in the same order as the
     * case methods.
     */
    public String toString()
    {
        return "1073 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition PStatementNoShortIf TElse PStm \n  [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TRBrace =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TStrictfp =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TByte =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TSuper =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TBooleanLiteral =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TBoolean =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TNullLiteral =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TCharacterLiteral =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TFor =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TElif =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TLBrace =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TContinue =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TCase =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TThrow =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TAt =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TChar =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TDefault =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TFloat =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TShort =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TDouble =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TIdentifier =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TDo =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TNew =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TThis =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TElsecc =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TWhile =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TLParen =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TProtected =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TVoid =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TMinusMinus =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TLong =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TSemicolon =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TReturn =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TClazz =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TIntegerLiteral =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TStringLiteral =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TInt =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TLlBracket =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TEnum =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TStatic =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TAbstract =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TNative =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TIf =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TPrivate =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TTransient =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TPublic =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TEndif =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TComplement =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TSynchronized =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TBreak =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TFinal =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TTry =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TFloatingPointLiteral =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TAssert =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TIfdef =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TPlusPlus =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TSwitch =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n  TVolatile =REDUCE=> [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse PStm * ]\n";
    }
}
