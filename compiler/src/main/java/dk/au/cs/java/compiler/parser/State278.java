/*
 * Finishes an if-then statement that was just parsed inside a class body block by turning it into
 * a plain statement. Every accepted token takes the same path. Parser.reduce266 builds the
 * statement from the stored AIfStm data, and stack1.shiftPStm moves to the state that follows a
 * statement. The same token is then applied to that state, which shifts or reduces it in turn, so
 * no token is consumed here. Tokens without a case method end in a parse error that lists the
 * accepted ones.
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
 * Parser state reached after PIfThenStatement, with the item [ PStm = PIfThenStatement * ]. Every
 * accepted token reduces it.
 */
class State278 extends State implements StatePIfThenStatement
{
    /**
     * The parsed if-then is held here until the lookahead token shows it is complete. Each case
     * method passes it to reduce266.
     */
    final Parser.Data1<AIfStm> symbol;
    /**
     * This is the state to return to after the reduction. Its shiftPStm gives the next state, so
     * this field is what carries the parse back down the stack.
     */
    final ReducePStm stack1;

    /**
     * Both arguments are stored as given. The caller must pass the state that can accept the
     * resulting PStm, since every case method calls shiftPStm on it.
     */
    State278(Parser.Data1<AIfStm> symbol, ReducePStm stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Accessor required by StatePIfThenStatement. It returns the same Data1 object that was passed
     * to the constructor.
     */
    public Parser.Data1<AIfStm> getPIfThenStatement()
    {
        return this.symbol;
    }

    public State caseTRBrace(TRBrace token)
    {
        // For example, when '}' follows `if (a) b();`, the three nested calls run from the inside
        // out. reduce266 turns the if-then data into a PStm, stack1.shiftPStm yields the state
        // after that statement, and '}' is applied to that state. That state, not this one,
        // decides what the brace means.
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        // Modifier tokens such as 'strictfp' also trigger the reduction. The state reached through
        // shiftPStm checks whether they fit in that position.
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        // Applying the literal to the returned state may cause further reductions there before the
        // literal is shifted. One token can therefore pass through several states.
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTFor(TFor token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    /**
     * The '//#elif' directive token is treated like any other follower: the if-then is reduced
     * before the directive is handled.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        // This state has no shift action for '{', so an opening brace after the if-then cannot
        // extend it. The if-then is finished first and the brace goes to the next state.
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTContinue(TContinue token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTCase(TCase token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTThrow(TThrow token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTDefault(TDefault token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    /**
     * Primitive type keywords such as 'short' reduce in the same way. What they start is settled
     * by the state after shiftPStm.
     */
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    /**
     * For example, in `if (a) b(); c = 1;` the identifier c arrives here. The if-then becomes a
     * PStm, and c is then applied to the state that follows that statement.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTDo(TDo token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTNew(TNew token)
    {
        // 'new' gets the same reduce-then-apply sequence, so this state needs no expression
        // handling of its own.
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTThis(TThis token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    /**
     * '//#else' reduces the if-then. This directive form is handled here, but no plain 'else'
     * keyword appears among the tokens handled by this state.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTWhile(TWhile token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    /**
     * A ';' after `if (a) b();` is not part of the if-then. It is passed on to the next state once
     * the reduction is done.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTReturn(TReturn token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    /**
     * A following 'if' starts a separate statement. The finished if-then is reduced first, so `if
     * (a) b(); if (c) d();` yields the first PStm before the second if is read.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    /**
     * '//#endif' also reduces. Closing the directive is left to the state reached through
     * shiftPStm.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTBreak(TBreak token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTTry(TTry token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTAssert(TAssert token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    /**
     * '//#ifdef' after the statement reduces the if-then before the directive is processed.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    /**
     * '++' is not attached to the if-then. The reduction happens first, and the operator is then
     * applied to the following state.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTSwitch(TSwitch token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPStm(Parser.reduce266(this.symbol)));
    }

    /**
     * This throws instead of reducing, so a token outside the case methods above never reaches
     * reduce266. The message names exactly the tokens those methods handle, in the same order.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A single set shared by all instances and built once from the two long constants.
     * getValidLookahead returns this same object on each call.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Debug text. The first line shows the symbols read before this state, and the bracketed line
     * shows the item with '*' at the read position. Each later line gives one token's action, and
     * every one of them is REDUCE.
     */
    public String toString()
    {
        return "278 :  TClazz TIdentifier TLBrace TLBrace PIfThenStatement \n"
            + "  [ PStm = PIfThenStatement * ]\n"
            + "  TRBrace =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TStrictfp =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TByte =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TSuper =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TBooleanLiteral =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TBoolean =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TNullLiteral =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TCharacterLiteral =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TFor =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TElif =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TLBrace =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TContinue =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TCase =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TThrow =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TAt =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TChar =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TDefault =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TFloat =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TShort =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TDouble =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TIdentifier =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TDo =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TNew =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TThis =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TElsecc =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TWhile =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TLParen =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TProtected =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TVoid =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TMinusMinus =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TLong =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TSemicolon =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TReturn =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TClazz =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TIntegerLiteral =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TStringLiteral =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TInt =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TLlBracket =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TEnum =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TStatic =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TAbstract =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TNative =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TIf =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TPrivate =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TTransient =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TPublic =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TEndif =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TComplement =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TSynchronized =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TBreak =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TFinal =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TTry =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TFloatingPointLiteral =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TAssert =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TIfdef =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TPlusPlus =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TSwitch =REDUCE=> [ PStm = PIfThenStatement * ]\n"
            + "  TVolatile =REDUCE=> [ PStm = PIfThenStatement * ]\n";
    }
}
