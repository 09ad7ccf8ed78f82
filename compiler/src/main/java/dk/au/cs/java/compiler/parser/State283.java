/*
 * Handles the parser configuration where a complete do-statement sits on top of the stack and must
 * be reduced to a PStatementWithoutTrailingSubstatement. Each of the 59 accepted lookahead tokens
 * runs the same chain. Parser.reduce282 builds the new value from the stored do-statement,
 * stack1.shiftPStatementWithoutTrailingSubstatement takes it and returns the next state, and the
 * same token is applied to that returned state. Unlike State282, this state also has a case for
 * 'else', so a do-statement here may be directly followed by 'else'. Any token without a case
 * method reaches defaultToken and raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADoStm;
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
 * Parser state reached after PDoStatement, with the item
 * [ PStatementWithoutTrailingSubstatement = PDoStatement * ]. Every accepted token reduces it.
 */
class State283 extends State implements StatePDoStatement
{
    /**
     * Semantic value of the do-statement just recognised. It is kept unreduced until a lookahead
     * token arrives, and getPDoStatement makes it readable through the StatePDoStatement
     * interface.
     */
    final Parser.Data1<ADoStm> symbol;
    /**
     * The state that was current before the do-statement was pushed. Its type guarantees that it
     * can accept a PStatementWithoutTrailingSubstatement. The reduction depends on this: the
     * non-terminal produced here is not PStm, so a state that could only take a PStm would not
     * fit.
     */
    final ReducePStatementWithoutTrailingSubstatement stack1;

    /**
     * Both arguments are stored without checks and are final afterwards. A null stack1 only
     * surfaces when the first lookahead token arrives and the shift call is made on it.
     */
    State283(Parser.Data1<ADoStm> symbol, ReducePStatementWithoutTrailingSubstatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Gives code that holds this state through StatePDoStatement access to the pending
     * do-statement value without depending on the state number.
     */
    public Parser.Data1<ADoStm> getPDoStatement()
    {
        return this.symbol;
    }

    /**
     * A '}' directly after the do-statement, as in { do x(); while (b); }, reduces the statement
     * before the state below handles the brace.
     */
    public State caseTRBrace(TRBrace token)
    {
        // The steps must run in this order: reduce282 produces the value, the shift call on stack1
        // consumes it and yields the next state, and token.apply dispatches the untouched token on
        // that new state. If the token were applied to this state instead, the state stack would
        // not reflect the finished reduction, and the token would not reach the state that can
        // shift it.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTElif(TElif token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    /**
     * This case is the only behavioural difference from State282, whose while-statement reduction
     * has no 'else' case. Here, in if (c) do x(); while (b); else y();, the 'else' arrives while
     * this state is current and is accepted.
     */
    public State caseTElse(TElse token)
    {
        // 'else' is not attached to anything here. The statement is reduced, and the state
        // returned by the shift decides how the 'else' continues, exactly as for every other
        // accepted token.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    /**
     * A 'do' right after the statement starts the next one. The current do-statement is reduced
     * before the new keyword is looked at, so consecutive loops end up as separate reduced
     * statements.
     */
    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    /**
     * ';' only triggers the reduction. Any meaning it has is settled by the state obtained from
     * the shift call, not by this state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    /**
     * '//#endif', like '//#elif', '//#else' and '//#ifdef', reduces the statement without any
     * check on directive nesting. Any such check would have to happen in the states that follow.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    /**
     * The last accepted token. As in every case above, the work lies entirely in the shared
     * reduce, shift and apply chain.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce282(this.symbol)));
    }

    /**
     * Reached for every token type without a case method above, including ones that cannot follow
     * a statement in this position. It never returns normally: the Parser.ErrorException it throws
     * carries the offending token, so the error refers to that token.
     */
    public State defaultToken(Token token)
    {
        // The expected list follows the case methods in order and includes 'else', unlike
        // State282's message. For example, an unexpected ')' would produce "Unexpected token )
        // expecting: '}', 'strictfp', ...". When case methods change, this string, LOOKAHEAD and
        // toString must be changed together to stay consistent.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Hands out the class-wide constant rather than building a set per call. Every instance and
     * caller therefore shares one object, and altering it would change the answer for all of them.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set of valid lookahead tokens, built once from two long words when the class loads and
     * shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Human-readable dump of the state. It gives the stack path of symbols leading here, the
     * single item with * after PDoStatement to show the item is complete, and then one line per
     * accepted token with its action.
     */
    public String toString()
    {
        // Each line after the item reads REDUCE, matching the case methods: no token is shifted by
        // this state itself, and 'else' appears in the list just as it has a case method.
        return "283 :  TClazz TIdentifier TLBrace TLBrace PDoStatement \n"
            + "  [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TRBrace =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TStrictfp =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TByte =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TSuper =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TBoolean =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TNullLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TFor =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TElif =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TLBrace =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TContinue =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TCase =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TElse =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TThrow =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TAt =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TChar =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TDefault =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TFloat =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TShort =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TDouble =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TIdentifier =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TDo =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TNew =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TThis =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TElsecc =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TWhile =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TLParen =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TProtected =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TVoid =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TMinusMinus =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TLong =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TSemicolon =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TReturn =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TClazz =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TStringLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TInt =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TLlBracket =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TEnum =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TStatic =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TAbstract =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TNative =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TIf =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TPrivate =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TTransient =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TPublic =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TEndif =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TComplement =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TSynchronized =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TBreak =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TFinal =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TTry =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TAssert =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TIfdef =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TPlusPlus =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TSwitch =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n"
            + "  TVolatile =REDUCE=> [ PStatementWithoutTrailingSubstatement = PDoStatement * ]\n";
    }
}
