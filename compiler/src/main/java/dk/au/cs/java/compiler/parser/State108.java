/*
 * Parser state of a table-driven shift-reduce parser, holding the '}' just shifted after a '{'
 * together with links to two states beneath it on the parse stack. Every token kind this class has
 * a case method for triggers the same reduction. Parser.reduce89 combines the '{' data from stack1
 * with the stored '}' data into a class-body value, stack2.shiftPClassBody turns that value into
 * the next state, and token.apply hands the still-unconsumed lookahead to that state. Any other
 * token kind goes to defaultToken, which throws Parser.ErrorException. The fields are set once in
 * the constructor and never changed, and toString only produces fixed descriptive text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after '}', with the item [ PClassBody = TLBrace TRBrace * ]. Every accepted
 * token reduces it.
 */
class State108 extends State implements StateTRBrace
{
    /**
     * Data for the '}' token that led to this state; it becomes the second operand of reduce89 and
     * is also what getTRBrace returns.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * State that holds the matching '{'; it is read only through getTLBrace when the reduction
     * runs, so the body built always pairs that '{' with this '}'.
     */
    final StateTLBrace stack1;
    /**
     * State the parse returns to once the brace pair is reduced: it receives the built class-body
     * value through shiftPClassBody and yields the following state. Nothing in this class reads it
     * for any other purpose.
     */
    final ReducePClassBody stack2;

    /**
     * Stores its three arguments as given, with no null checks; a null stack1 or stack2 only
     * surfaces as a NullPointerException when the first lookahead token arrives and a case method
     * dereferences it.
     */
    State108(Parser.Data1<TRBrace> symbol, StateTLBrace stack1, ReducePClassBody stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Satisfies StateTRBrace by returning the stored '}' data unchanged, the same object every
     * case method passes to reduce89.
     */
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }

    /**
     * Pattern shared by every case method below. Java evaluates reduce89 first, so the finished
     * value exists before shiftPClassBody needs it. shiftPClassBody then yields the next state,
     * and token.apply passes this same token on to it, so the lookahead is read but not consumed
     * here. Example: for 'class A { }' followed by '.', the stack is TClazz TIdentifier TLBrace
     * TRBrace. The last two symbols collapse into one PClassBody, and the '.' is then dealt with
     * by whatever state stack2 returns.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * The keyword 'interface' takes exactly the same path as '.'; no case method here looks at the
     * token's kind beyond being dispatched to it.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * A further '}' is not matched against any stored '{' here. It is only looked at, the empty
     * body is reduced, and the next state decides what that brace closes.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Tokens shown in the error message as '//#elif', '//#else', '//#endif' and '//#ifdef' are
     * handled identically. This state treats them as ordinary lookahead after the body.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * A '{' right after '{ }' also reduces first. The reduction covers only the pair ending here,
     * so the new '{' is handled afresh in the state that follows.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Operator tokens such as '<' are accepted as lookahead too. This state does not judge whether
     * an operator may follow a class body; it only completes the brace pair.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Example: in 'class A { } B', the identifier B causes the same reduction. The empty body
     * becomes a PClassBody before B is examined by the next state.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * A ';' after an empty body, as in 'class A { };', is likewise only peeked at. The reduction
     * runs and the ';' is then offered to the new state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Typical lookahead when several classes follow one another. For 'class A { } class B { }',
     * the 'class' of B reduces A's empty body and then continues in the state stack2 returns.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Literal tokens reduce like keywords do; the token's text plays no part in the choice made
     * here.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * The kinds shown in the error message as '<[' and '<[=' (TPlug and TPlugAssign) follow the
     * same path. No case method treats any kind differently from another.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * End of input also reduces. For a source that ends in 'class A { }', EOF turns the braces
     * into a PClassBody and is then applied to the next state. Any acceptance of the whole input
     * therefore happens after this state, not in it.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Modifiers such as 'abstract' reduce like every other token. Whether a modifier may follow a
     * class body is left to the states after this one.
     */
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Last of the reducing cases. A token kind added to this state needs a method of this same
     * shape and an entry in the defaultToken message. LOOKAHEAD and toString also need checking so
     * they stay in step with it.
     */
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack2.shiftPClassBody(Parser.reduce89(this.stack1.getTLBrace(), this.symbol)));
    }

    /**
     * Reached for any token kind that has no case method in this class. It never returns normally:
     * it throws Parser.ErrorException carrying the offending token itself alongside the message.
     */
    public State defaultToken(Token token)
    {
        // The message joins the token's text with a fixed list of expected tokens, in the same
        // order as the case methods above. The list is literal, so it does not change by itself if
        // case methods are added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', 'interface', '}', '^=', ',', 'strictfp', 'byte', '=', 'super', boolean literal, 'boolean', 'null', '%', character literal, 'for', '//#elif', ']', '/', '{', 'continue', 'case', '<', 'throw', '@', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', 'char', 'default', 'float', '+', 'short', '-=', '|=', '*=', 'double', identifier, 'do', '<<=', 'new', 'instanceof', '^', 'this', '//#else', 'while', '(', 'protected', '[', 'void', '--', 'long', ';', 'return', 'class', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', integer literal, string literal, 'int', '[[', 'enum', 'static', '-', '<[', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', '==', '<[=', ')', '+=', floating point literal, 'assert', '//#ifdef', '>>', '++', 'switch', 'volatile' or '>>='");
    }

    /**
     * Returns the shared constant, so repeated calls allocate nothing and every caller gets the
     * same set object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class is initialised, from two long words. Its meaning depends on how
     * Lexer.TokenSet reads those words, which this class does not interpret. It is shared by all
     * instances, so changing it affects every State108.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 35289925205094143L);

    /**
     * Descriptive text only; no code in this class calls it.
     */
    public String toString()
    {
        // Fixed text. The first line gives the state number and the symbols on the stack, and the
        // bracketed item marks the parse position with '*' after both braces. Each following line
        // records that one lookahead kind triggers the reduction. It does not read the fields, so
        // two instances print the same text.
        return "108 :  TClazz TIdentifier TLBrace TRBrace \n"
            + "  [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TDot =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TInterface =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TRBrace =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TXorAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TComma =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TStrictfp =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TByte =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TSuper =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TBoolean =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TNullLiteral =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TMod =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TFor =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TElif =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TRBracket =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TDiv =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TLBrace =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TContinue =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TCase =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TLt =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TThrow =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TAt =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TShl =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TAndAnd =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TOrOr =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TAndAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TOr =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TModAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TGt =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TUshrAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TChar =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TDefault =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TFloat =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TPlus =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TShort =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TMinusAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TOrAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TStarAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TDouble =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TIdentifier =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TDo =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TShlAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TNew =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TInstanceof =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TXor =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TThis =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TElsecc =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TWhile =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TLParen =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TProtected =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TLBracket =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TVoid =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TMinusMinus =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TLong =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TSemicolon =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TReturn =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TClazz =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TNeq =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TUshr =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TStar =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TAnd =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TQuestion =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TDivAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TLtEq =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TColon =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TGtEq =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TStringLiteral =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TInt =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TLlBracket =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TEnum =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TStatic =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TMinus =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TPlug =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  EOF =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TAbstract =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TNative =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TIf =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TPrivate =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TTransient =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TPublic =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TEndif =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TComplement =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TSynchronized =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TBreak =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TFinal =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TTry =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TEq =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TPlugAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TRParen =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TPlusAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TAssert =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TIfdef =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TSshr =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TPlusPlus =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TSwitch =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TVolatile =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n"
            + "  TSshrAssign =REDUCE=> [ PClassBody = TLBrace TRBrace * ]\n";
    }
}
