/*
 * Turns a finished expression statement into a statement without a trailing substatement before
 * parsing continues. Each case method calls Parser.reduce284 on the stored symbol, passes the
 * result to the state below through shiftPStatementWithoutTrailingSubstatement, and applies the
 * same token to the state that call returns, so this state never consumes input. Besides the
 * tokens that can start or end a statement, it also accepts 'else'. Any other token reaches
 * defaultToken, which throws a Parser.ErrorException naming the expected tokens. getValidLookahead
 * and toString give the accepted set as a token set and as readable text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AExpStm;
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
 * Parser state reached after PExpressionStatement, with the item
 * [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]. Every accepted token reduces
 * it.
 */
class State276 extends State implements StatePExpressionStatement
{
    /**
     * The expression statement recognised just before this state was entered, in the parser's
     * Data1 wrapper; each case method hands it to Parser.reduce284, and getPExpressionStatement
     * returns it unchanged.
     */
    final Parser.Data1<AExpStm> symbol;
    /**
     * The state below this one, seen only as something that can take a reduced
     * PStatementWithoutTrailingSubstatement; its shift method returns the state the parser
     * continues in, and the current token is then re-applied there.
     */
    final ReducePStatementWithoutTrailingSubstatement stack1;

    /**
     * Stores both values as given without checks; a null stack1 would only fail, with a
     * NullPointerException, when the first accepted token arrives.
     */
    State276(Parser.Data1<AExpStm> symbol, ReducePStatementWithoutTrailingSubstatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StatePExpressionStatement, so code that holds this state only through that
     * interface can still read the pending expression statement.
     */
    public Parser.Data1<AExpStm> getPExpressionStatement()
    {
        return this.symbol;
    }

    /**
     * Worked case: for source like class C { { f(); } }, the tokens class, C, '{' and '{' are
     * followed by the expression statement f();, and the next token is '}'. Reduce284 wraps the
     * statement, stack1 takes it and returns the next state, and '}' is then applied to that
     * state, which decides what the brace closes.
     */
    public State caseTRBrace(TRBrace token)
    {
        // The order is fixed: reduce first, shift the result second, apply the token last. The
        // token goes to the state returned by the shift, not back to this state.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * The preprocessor-style tokens '//#elif', '//#else', '//#endif' and '//#ifdef' end the
     * expression statement exactly as statement starts do; their own meaning is handled only after
     * the re-application.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * A '{' directly after the expression statement is not part of it; the statement is reduced
     * first, and the brace is then processed as the beginning of what follows.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * 'case' and 'default' reduce too, so an expression statement may stand right before the next
     * switch label; whether that label fits is decided by the state returned from the shift.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * Unlike the labeled-statement state, this one also reduces on 'else'. For input such as if
     * (c) f(); else g();, the statement f(); is reduced when 'else' arrives, and 'else' is then
     * applied to the returned state so the if statement can take its else branch.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * An '@' after the statement reduces like the rest, so whatever the '@' begins is parsed as a
     * separate item after the reduction.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * An identifier only triggers the reduction; telling a new label, declaration or expression
     * apart is left to the states reached after the identifier is re-applied.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * Each modifier keyword ('protected', 'public', 'private', 'static', 'abstract', 'final',
     * 'native', 'transient', 'volatile', 'synchronized', 'strictfp') reduces the same way; whether
     * it may begin something at that point is checked afterwards.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * A second ';' after an expression statement is not merged into it; after the reduction it is
     * re-applied and handled as the next item.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * A 'class' token also ends the expression statement, so whatever 'class' begins is handled
     * after the reduction as a separate item.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * The '[[' token is its own token class and is treated like every other accepted token:
     * reduce, shift, then re-apply.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce284(this.symbol)));
    }

    /**
     * Reached for every token class with no case method above. Parsing stops by throwing, with the
     * token's text placed in front of the expected list. The list follows the same order as the
     * case methods, with 'else' placed after 'case' just as caseTElse is, so adding or removing a
     * case means changing this text and the toString table.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns the shared constant below instead of building a token set on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once at class load from two 64-bit words passed to Lexer.TokenSet and shared by
     * every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Debug text. The first line gives the state number and the stack symbols leading here,
     * matching the worked input class C { { f(); } }, and the second gives the item with the dot
     * at its end. Each further line pairs one accepted token with the same reduce action, one line
     * per case method, 'else' included.
     */
    public String toString()
    {
        return "276 :  TClazz TIdentifier TLBrace TLBrace PExpressionStatement \n"
            + "  [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TRBrace =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TStrictfp =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TByte =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TSuper =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TBoolean =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TNullLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TFor =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TElif =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TLBrace =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TContinue =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TCase =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TElse =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TThrow =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TAt =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TChar =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TDefault =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TFloat =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TShort =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TDouble =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TIdentifier =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TDo =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TNew =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TThis =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TElsecc =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TWhile =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TLParen =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TProtected =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TVoid =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TMinusMinus =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TLong =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TSemicolon =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TReturn =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TClazz =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TStringLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TInt =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TLlBracket =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TEnum =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TStatic =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TAbstract =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TNative =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TIf =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TPrivate =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TTransient =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TPublic =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TEndif =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TComplement =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TSynchronized =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TBreak =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TFinal =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TTry =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TAssert =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TIfdef =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TPlusPlus =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TSwitch =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n"
            + "  TVolatile =REDUCE=> [ PStatementWithoutTrailingSubstatement = PExpressionStatement * ]\n";
    }
}
