/*
 * Completes an if-then-else statement that sits on top of the parse stack. For each token listed
 * in its error message, it turns the stored node into a PStm through Parser.reduce265 and passes
 * that value to the state beneath it, stack1, through shiftPStm. It then applies the same token to
 * the state that shiftPStm returns, and that result is where parsing continues. Any other token
 * falls through to defaultToken and raises Parser.ErrorException. getValidLookahead and toString
 * describe the accepted tokens for diagnostics. Both fields are set once in the constructor and
 * only read afterwards.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfStm;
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
 * Parser state reached after PIfThenElseStatement, with the item [ PStm = PIfThenElseStatement * ].
 * Every accepted token reduces it.
 */
class State279 extends State implements StatePIfThenElseStatement
{
    /**
     * Wrapper around the if-then-else node this state was entered with. It is the only input to
     * every reduction below, and getPIfThenElseStatement returns this same reference rather than a
     * copy.
     */
    final Parser.Data1<AIfStm> symbol;
    /**
     * The state underneath this one on the parse stack, seen only through its ReducePStm
     * interface. This state can do one thing with it: pass it the reduced PStm and get back the
     * state to continue in.
     */
    final ReducePStm stack1;

    /**
     * Neither argument is checked. A null stack1 fails with a NullPointerException only when the
     * first token reaches a case method, not here.
     */
    State279(Parser.Data1<AIfStm> symbol, ReducePStm stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Implements StatePIfThenElseStatement, so code holding this state through that interface can
     * read the wrapped node without knowing the concrete state class.
     */
    public Parser.Data1<AIfStm> getPIfThenElseStatement()
    {
        return this.symbol;
    }

    public State caseTRBrace(TRBrace token)
    {
        // Example with input shaped like the toString prefix, class A { { if ... else ... }. The
        // closing '}' arrives here, reduce265 turns the if-then-else into a PStm, and shiftPStm
        // returns the state for a PStm above stack1. The '}' is then applied to that state, which
        // handles it there, so this reduction alone does not use up the brace.
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    /**
     * The '//#elif' token from the error message also forces the reduction. The if-then-else is
     * closed as a complete PStm before the state returned by shiftPStm sees the directive.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        // A '{' after the statement is not taken into the if-then-else here. The statement is
        // reduced first, and the brace is left for the returned state to act on.
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // Identifiers, literals, modifiers and statement keywords all take this one path. Which
        // token arrived matters only to the state it is applied to after the reduction, never to
        // what reduce265 is given.
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTElsecc(TElsecc token)
    {
        // Same handling as the other directive tokens, TElif and TEndif. The PStm is shifted
        // before the directive is passed on.
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // A ';' that follows is not part of this if-then-else. It reaches the next state as a
        // separate token once the PStm has been shifted.
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        // A new 'if' right after this statement cannot join the finished one. Each case calls
        // reduce265 exactly once on the stored symbol before the token moves on, so a second
        // if-then-else node is built only after this one is a PStm.
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        // Closing directive, again handled by reducing first. The returned state, not this one,
        // decides whether '//#endif' is acceptable at that point.
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        // 'switch', like the other statement starters, begins the next statement only after the
        // current one has become a PStm on stack1.
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce265(this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // Reached for every token type without a case method above. No state change happens;
        // parsing stops with the token and its text in the message. The quoted list follows the
        // order of the case methods, so adding or removing a case leaves this text, LOOKAHEAD and
        // toString out of step unless all three are edited.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared constant instead of building a set on each call, so every caller gets
        // the same object.
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads. State280 constructs its set from the same two arguments,
     * which fits the identical token list the two states handle.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    public String toString()
    {
        // Text for diagnostics only. The first line gives the state number and the stack symbols
        // it is described with, the second the single item with * at the position reached, and
        // then one REDUCE line per handled token. It is never compared with the real stack.
        return "279 :  TClazz TIdentifier TLBrace TLBrace PIfThenElseStatement \n"
            + "  [ PStm = PIfThenElseStatement * ]\n"
            + "  TRBrace =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TStrictfp =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TByte =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TSuper =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TBoolean =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TNullLiteral =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TFor =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TElif =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TLBrace =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TContinue =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TCase =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TThrow =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TAt =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TChar =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TDefault =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TFloat =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TShort =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TDouble =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TIdentifier =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TDo =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TNew =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TThis =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TElsecc =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TWhile =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TLParen =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TProtected =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TVoid =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TMinusMinus =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TLong =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TSemicolon =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TReturn =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TClazz =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TStringLiteral =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TInt =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TLlBracket =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TEnum =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TStatic =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TAbstract =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TNative =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TIf =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TPrivate =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TTransient =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TPublic =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TEndif =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TComplement =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TSynchronized =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TBreak =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TFinal =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TTry =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TAssert =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TIfdef =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TPlusPlus =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TSwitch =REDUCE=> [ PStm = PIfThenElseStatement * ]\n"
            + "  TVolatile =REDUCE=> [ PStm = PIfThenElseStatement * ]\n";
    }
}
