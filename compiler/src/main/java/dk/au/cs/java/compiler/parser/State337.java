/*
 * Completes an enum body made of '{', a lone ',' and '}' once the token after it is seen. The
 * parser stack is a chain of state objects: this state keeps the '}' token and references to the
 * states holding ',' and '{' and to the state beneath them. For each lookahead in the accepted
 * set, Parser.reduce191 combines the three tokens into one PEnumBody and passes it to the lower
 * state's shiftPEnumBody. The same lookahead is then replayed on the state that call returns. No
 * token is consumed here, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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
 * Parser state reached after '}', with the item [ PEnumBody = TLBrace TComma TRBrace * ]. Every
 * accepted token reduces it.
 */
class State337 extends State implements StateTRBrace
{
    /**
     * Data for the closing '}' that was shifted to enter this state; it is the last of the three
     * parts passed to Parser.reduce191.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * Top of the remaining stack: the state that shifted the lone ','; it supplies the middle part
     * of the reduction through getTComma.
     */
    final StateTComma stack1;
    /**
     * State that shifted the opening '{', two places below this one; it is read only for its
     * TLBrace data, which becomes the first part of the reduction.
     */
    final StateTLBrace stack2;
    /**
     * State beneath the '{', three places down; once the three tokens collapse into a PEnumBody
     * the parse continues from here, so its shiftPEnumBody picks the next state.
     */
    final ReducePEnumBody stack3;

    /**
     * Only stores the four references; every field is final, so popping the three entries is done
     * by going back to stack3 rather than by changing this object.
     */
    State337(Parser.Data1<TRBrace> symbol, StateTComma stack1, StateTLBrace stack2, ReducePEnumBody stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Hands out the '}' data to code that sees this state only as a StateTRBrace, the same way
     * stack1 and stack2 hand out their tokens.
     */
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }

    /**
     * Reduces without consuming the lookahead: reduce191 builds the PEnumBody from the '{', ','
     * and '}' in source order, stack3.shiftPEnumBody returns the state after that nonterminal, and
     * token.apply replays 'interface' there. For 'enum E { , } interface I {}' the second
     * declaration is seen only after this step.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * A second '}', as in 'class A { enum E { , } }', is not matched against anything here; the
     * enum body is finished first and the outer brace is replayed on the state that shiftPEnumBody
     * returns.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Every case method passes the same three arguments to reduce191, so the resulting PEnumBody
     * never depends on which lookahead triggered the reduction.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Type keywords such as 'byte' take the same path; whether a member may start at this point is
     * decided by the returned state, which receives the token, not by this one.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Each call builds a new PEnumBody and continues from stack3; this object itself is not
     * modified, so its fields still describe the stack as it was before the reduction.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Literal tokens are in the accepted set as well, so an expression start after the body
     * triggers the reduction here rather than an error.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Statement keywords like 'for' are in the lookahead set too; the reduction is identical, and
     * the token passes unchanged to the state after PEnumBody.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Tokens for the '//#' directive lines, like '//#elif' here, are lookaheads too, so a
     * directive right after the body is dispatched like any ordinary token.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * An opening '{' after the body is not shifted here either; the parser looks at it only after
     * shiftPEnumBody has produced the next state.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * 'case' and 'default' are in the set, so an enum body right before a switch label is reduced
     * the same way.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Trace for '<': the stack reads TEnum TIdentifier TLBrace TComma TRBrace; reduce191 turns the
     * top three entries into one PEnumBody, leaving TEnum TIdentifier PEnumBody, and '<' is then
     * offered to the resulting state.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * An '@' after the body is passed through after the reduction; this state looks at nothing but
     * the token's type.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * An identifier after '}' is accepted, and the returned state receives the same TIdentifier
     * object that arrived here.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * 'new', 'this' and 'super' are accepted too; the returned state, not this one, decides what
     * they begin.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * TElsecc is handled like TElif and TEndif: reduce first, then replay.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * A ';' after the body is replayed as well; because this state never consumes a token itself,
     * the semicolon is matched by the state that shiftPEnumBody returns.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * For 'enum E { , } class C {}' the 'class' keyword ends the enum: reduce191 yields the body,
     * shiftPEnumBody moves past it, and 'class' is applied to that new state.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * TLlBracket, shown as '[[' in the error text, is in the set and follows the same
     * reduce-then-replay path.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * A following 'enum' is handled only after the current body has been reduced; none of it is
     * shifted onto this state.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * EOF is a valid lookahead, so an enum with this body may end the input; the end marker is
     * replayed like any other token, and whether the whole input is accepted is decided by the
     * returned state and those after it.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTIf(TIf token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Modifier keywords such as 'public', 'private', 'static' and 'final' are handled identically,
     * each reducing first and then replaying.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * '//#ifdef' after the body reduces exactly like '//#elif' and '//#endif'.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Prefix operators '++', '--' and '~' are accepted lookaheads as well and are replayed
     * unchanged.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Adding an accepted lookahead means a new case method like this one, plus matching edits to
     * the message in defaultToken, the toString listing and, where the valid set changes,
     * LOOKAHEAD.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack3.shiftPEnumBody(Parser.reduce191(this.stack2.getTLBrace(), this.stack1.getTComma(), this.symbol)));
    }

    /**
     * Raises Parser.ErrorException with the offending token and its text. The quoted list names
     * exactly the tokens that have case methods above, in the same order, so the two must be kept
     * in step. No reduction and no stack change happen on this path.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    /**
     * Returns one shared static set rather than building one per call, so every call yields the
     * same object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is loaded, from two 64-bit words; their bit layout is defined by
     * Lexer.TokenSet, not here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

    /**
     * Debug text. The first line gives the state number and the stack symbols from bottom to top,
     * with TEnum and TIdentifier included though only the last three belong to the item. The item
     * line marks the position with '*', and each further line pairs a lookahead with the REDUCE
     * action that the case methods perform.
     */
    public String toString()
    {
        return "337 :  TEnum TIdentifier TLBrace TComma TRBrace \n"
            + "  [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TInterface =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TRBrace =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TStrictfp =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TByte =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TSuper =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TBoolean =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TNullLiteral =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TFor =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TElif =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TLBrace =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TContinue =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TCase =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TLt =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TThrow =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TAt =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TChar =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TDefault =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TFloat =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TShort =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TDouble =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TIdentifier =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TDo =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TNew =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TThis =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TElsecc =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TWhile =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TLParen =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TProtected =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TVoid =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TMinusMinus =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TLong =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TSemicolon =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TReturn =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TClazz =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TStringLiteral =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TInt =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TLlBracket =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TEnum =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TStatic =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  EOF =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TAbstract =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TNative =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TIf =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TPrivate =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TTransient =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TPublic =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TEndif =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TComplement =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TSynchronized =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TBreak =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TFinal =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TTry =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TAssert =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TIfdef =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TPlusPlus =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TSwitch =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n"
            + "  TVolatile =REDUCE=> [ PEnumBody = TLBrace TComma TRBrace * ]\n";
    }
}
