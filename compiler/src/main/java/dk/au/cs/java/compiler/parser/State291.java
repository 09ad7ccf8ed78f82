/*
 * Finishes a try statement on the parse stack by reducing it to a
 * statement-without-trailing-substatement, then lets the state below carry on. The state keeps the
 * ATryStm wrapper in symbol and the next-lower stack state in stack1, and never shifts a token of
 * its own. For each listed token, Parser.reduce289 converts symbol, stack1 shifts the result and
 * returns the following state, and token.apply re-delivers the same token to that state. Tokens
 * with no case method reach defaultToken, which ends the parse with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATryStm;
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
 * Parser state reached after PTryStatement, with the item
 * [ PStatementWithoutTrailingSubstatement = PTryStatement * ]. Every accepted token reduces it.
 */
class State291 extends State implements StatePTryStatement
{
    /**
     * Single-value holder for the parsed try statement node. reduce289 consumes it on whichever
     * accepted token comes first, and getPTryStatement exposes it unchanged.
     */
    final Parser.Data1<ATryStm> symbol;
    /**
     * Link to the previous stack entry. The parser continues from it after the reduction and
     * leaves this object behind, which is how the pop happens in this chain of states.
     */
    final ReducePStatementWithoutTrailingSubstatement stack1;

    /**
     * Stores both references as they are, with no check. With a null stack1, the first accepted
     * token fails with a NullPointerException inside the case method.
     */
    State291(Parser.Data1<ATryStm> symbol, ReducePStatementWithoutTrailingSubstatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StatePTryStatement's accessor, so holders of that interface can read the try
     * statement. Calling it has no effect on parsing.
     */
    public Parser.Data1<ATryStm> getPTryStatement()
    {
        return this.symbol;
    }

    /**
     * A '}' here closes the block containing the try statement, but only after the try has been
     * reduced and handed down.
     */
    public State caseTRBrace(TRBrace token)
    {
        // Evaluation order matters: reduce289 runs before the shift because the shift takes its
        // result, and apply runs last because its target state is known only once stack1 has
        // returned it. The '}' itself is dispatched there, not consumed here.
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * strictfp and the other modifiers (protected, static, abstract, native, private, transient,
     * public, final, volatile) can start what comes after the try. They all share one reduction
     * path.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * Boolean literals, like the other literal kinds, are valid starts of the next statement, so
     * the try statement is closed off before they are examined.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * for, like do, while, if, switch, try, return, break, continue, throw, assert and
     * synchronized, opens a new statement after the try. That statement is parsed only once the
     * try has become a finished value handed to stack1.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * The error text shows TElif, TElsecc, TEndif and TIfdef as '//#elif', '//#else', '//#endif'
     * and '//#ifdef'. They are valid lookahead here and receive no special treatment.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * A '{' directly after the try begins a separate block. Reducing here keeps it from being
     * attached to the try statement.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * case and default labels may follow the try. The label is not read here and reaches the next
     * state unchanged.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * else is passed on too; whether it fits is left to the state that receives it after the
     * shift.
     */
    public State caseTElse(TElse token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * '@' is only looked at, never shifted. No case method in this class pushes a new state for
     * the token it receives.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * An identifier could begin a declaration or an expression. This state does not need to
     * resolve that, since every accepted token takes the same reduction.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * This is the '//#else' token in the error message's notation. It is handled exactly like
     * TElif above.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * '--', '++', '~' and '(' can start an expression statement. The method's result is whatever
     * the re-dispatch of the token to the shifted state returns, so the caller receives the
     * parser's state after the token has been handled further down.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * ';' is deferred to the next state as well.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * class and enum may introduce a type declaration after the try, at the stack position
     * matching the prefix TClazz TIdentifier TLBrace TLBrace that toString shows.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * '[[' arrives as TLlBracket; like '@', it is lookahead only.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * This is the '//#endif' token in the message's notation. The try statement is reduced before
     * that token is seen by the state below.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPStatementWithoutTrailingSubstatement(Parser.reduce289(this.symbol)));
    }

    /**
     * Handles every token type without a case method above. Nothing is reduced first, and since
     * the state objects are not modified, the stack is left as it was when the exception is
     * thrown. Example: ')' directly after a try statement is not in the list and ends up here.
     */
    public State defaultToken(Token token)
    {
        // The message pairs the offending token's text with a fixed list in case-method order.
        // This list, LOOKAHEAD and toString each restate the accepted set separately and do not
        // update one another.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Every instance returns the one static set; neither symbol nor stack1 affects which tokens
     * are valid.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set for this state, built from two fixed long values that are not computed here.
     * State290 uses the same pair, since both states accept the same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    public String toString()
    {
        // Starts with state number 291 and the stack prefix that leads here, then gives the item
        // and one REDUCE line per accepted token. It reads no fields, so every State291 prints
        // identically.
        return "291 :  TClazz TIdentifier TLBrace TLBrace PTryStatement \n"
            + "  [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TRBrace =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TStrictfp =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TByte =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TSuper =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TBoolean =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TNullLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TFor =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TElif =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TLBrace =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TContinue =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TCase =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TElse =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TThrow =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TAt =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TChar =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TDefault =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TFloat =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TShort =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TDouble =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TIdentifier =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TDo =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TNew =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TThis =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TElsecc =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TWhile =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TLParen =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TProtected =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TVoid =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TMinusMinus =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TLong =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TSemicolon =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TReturn =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TClazz =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TStringLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TInt =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TLlBracket =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TEnum =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TStatic =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TAbstract =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TNative =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TIf =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TPrivate =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TTransient =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TPublic =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TEndif =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TComplement =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TSynchronized =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TBreak =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TFinal =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TTry =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TAssert =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TIfdef =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TPlusPlus =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TSwitch =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n"
            + "  TVolatile =REDUCE=> [ PStatementWithoutTrailingSubstatement = PTryStatement * ]\n";
    }
}
