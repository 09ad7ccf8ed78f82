/*
 * Turns a finished statement inside a block into a block statement once the next token is seen.
 * The state keeps the statement's PStm value and a link to the state beneath it. Each case method
 * reduces that value with Parser.reduce256, shifts the result onto the lower state through
 * shiftPBlockStatement, and then applies the same, still unread token to the state returned by
 * that shift. Tokens without a case method fall through to defaultToken and stop parsing with an
 * ErrorException. Its accepted tokens, error text and lookahead constants match State271, which
 * differs only in holding a local declaration and calling reduce255.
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
 * Parser state reached after PStm, with the item [ PBlockStatement = PStm * ]. Every accepted token
 * reduces it.
 */
class State272 extends State implements StatePStm
{
    /**
     * The statement already parsed, wrapped in a Data1; it waits here until a lookahead token
     * confirms the statement is complete, and reduce256 then takes it as its only argument.
     */
    final Parser.Data1<PStm> symbol;
    /**
     * Lower state on the parse stack, seen only as ReducePBlockStatement since shifting the
     * reduced PBlockStatement onto it is all this class does with it; a null here would make every
     * accepted token fail with a NullPointerException.
     */
    final ReducePBlockStatement stack1;

    /**
     * Sets both final fields once; the state never changes after construction, so repeated
     * dispatches read the same statement and lower state.
     */
    State272(Parser.Data1<PStm> symbol, ReducePBlockStatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets code that sees this state as StatePStm read the pending statement; the stored Data1 is
     * returned directly, with no copy and no reduction.
     */
    public Parser.Data1<PStm> getPStm()
    {
        return this.symbol;
    }

    /**
     * Worked case: with a statement on the stack and '}' next, reduce256 builds the
     * PBlockStatement, stack1.shiftPBlockStatement returns the goto state G, and '}' is applied to
     * G. The token is not consumed here, which is why it is re-applied; returning G without the
     * apply would drop the '}' from the input.
     */
    public State caseTRBrace(TRBrace token)
    {
        // The call order is fixed by nesting: reduce, then shift, then apply; an exception from
        // any of the three leaves this method uncaught.
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * Modifier tokens such as 'strictfp', 'static' or 'private' get no special meaning here; they
     * only show that the statement ended, and the goto state parses them.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * Because reduce256 sees only symbol, the value built for a literal lookahead is the same as
     * for '}' or any other accepted token.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * Statement keywords such as 'for', 'while' or 'return' begin nothing here; they only mark the
     * end of the statement before the goto state reads them.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * '//#elif' takes the ordinary reduce path; together with '//#else', '//#endif' and '//#ifdef'
     * it is handled only after the statement has become a PBlockStatement.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * '{' is reduced on, not shifted, since this state shifts nothing; whatever the brace begins
     * starts in the goto state.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        // 'case' and, below, 'default' reduce as well; the statement becomes a PBlockStatement
        // before either keyword is read by the goto state.
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        // '@' follows the common path; nothing in this state looks at the token's text or kind
        // beyond choosing this method.
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * An identifier after a statement passes through unchanged: the same token object is what gets
     * applied to the goto state.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * '--' here and '++' below reduce too; this state treats operator tokens exactly like
     * keywords.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * A ';' right after a statement is likewise handed on unread; the goto state, not this one,
     * decides what it means.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * 'class' and 'enum' are accepted followers; all their parsing happens after the reduction, in
     * the goto state.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * '[[' follows the same reduce, shift and re-apply path as every other accepted token.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * '//#endif' also reduces first, so the directive always reaches a state holding a completed
     * PBlockStatement rather than a bare PStm.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * Final accepted token; its position matches the last entry of the error message and the last
     * REDUCE line of toString, which keeps the three lists easy to compare.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPBlockStatement(Parser.reduce256(this.symbol)));
    }

    /**
     * Catches every token kind without its own case method. Nothing is reduced before the throw,
     * so the pending statement stays in symbol and no next state is produced.
     */
    public State defaultToken(Token token)
    {
        // The expected-token list is fixed text in case-method order; adding or removing a case
        // method needs the matching change here, or the message will name the wrong tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Hands back the static LOOKAHEAD set; the same object is returned every time and no field of
     * this state is read.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once at class initialisation from two long constants, identical to those in
     * State271, and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Debug description only; nothing in this class calls it, and it is not derived from the case
     * methods, so it must be kept in step with them by hand.
     */
    public String toString()
    {
        // Line one is the state number and a symbol sequence ending in PStm that leads here; line
        // two is the item with * after PStm; each remaining line pairs one accepted token with its
        // REDUCE action.
        return "272 :  TClazz TIdentifier TLBrace TLBrace PStm \n"
            + "  [ PBlockStatement = PStm * ]\n"
            + "  TRBrace =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TStrictfp =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TByte =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TSuper =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TBoolean =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TNullLiteral =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TFor =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TElif =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TLBrace =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TContinue =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TCase =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TThrow =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TAt =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TChar =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TDefault =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TFloat =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TShort =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TDouble =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TIdentifier =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TDo =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TNew =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TThis =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TElsecc =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TWhile =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TLParen =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TProtected =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TVoid =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TMinusMinus =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TLong =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TSemicolon =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TReturn =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TClazz =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TStringLiteral =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TInt =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TLlBracket =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TEnum =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TStatic =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TAbstract =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TNative =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TIf =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TPrivate =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TTransient =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TPublic =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TEndif =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TComplement =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TSynchronized =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TBreak =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TFinal =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TTry =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TAssert =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TIfdef =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TPlusPlus =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TSwitch =REDUCE=> [ PBlockStatement = PStm * ]\n"
            + "  TVolatile =REDUCE=> [ PBlockStatement = PStm * ]\n";
    }
}
