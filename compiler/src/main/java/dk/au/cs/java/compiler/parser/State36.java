/*
 * Handles one parser step after a single-element annotation has been recognised: whatever
 * lookahead token arrives, the state turns its stored symbol into a PAnnotation and passes the
 * token on. Each case method calls Parser.reduce649 on symbol and hands the result to
 * stack1.shiftPAnnotation to get the state that follows the reduction. It then calls apply on the
 * same token with that state, so the token is not consumed here but is decided on again there. The
 * object only reads its two final fields, so the chain of states beneath it stays exactly as it
 * was built.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after PSingleElementAnnotation, with the item
 * [ PAnnotation = PSingleElementAnnotation * ]. Every accepted token reduces it.
 */
class State36 extends State implements StatePSingleElementAnnotation
{
    /**
     * Value of the symbol this state sits on, wrapped in Parser.Data1; it is the only input
     * reduce649 receives, because the rule's right-hand side has one symbol.
     */
    final Parser.Data1<AAnnotation> symbol;
    /**
     * State directly beneath this one, typed as ReducePAnnotation because after the one-symbol
     * reduction the parser returns to it and asks it for the state that follows a PAnnotation.
     */
    final ReducePAnnotation stack1;

    /**
     * Stores both references unchanged with no check, so a null stack1 only fails, as a
     * NullPointerException, once a token arrives and shiftPAnnotation is called on it.
     */
    State36(Parser.Data1<AAnnotation> symbol, ReducePAnnotation stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Returns the stored annotation value as required by StatePSingleElementAnnotation; reading it
     * changes nothing and triggers no reduction.
     */
    public Parser.Data1<AAnnotation> getPSingleElementAnnotation()
    {
        return this.symbol;
    }

    /**
     * Order matters in every case method: reduce649 runs first to build the PAnnotation value,
     * shiftPAnnotation on stack1 then yields the next state, and only then is token.apply called,
     * so the token is judged by the state after the reduction rather than by this one.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    /**
     * ')' and ',' reduce here just like the modifier and type keywords; this state does not tell
     * those contexts apart, and the state returned by shiftPAnnotation decides what the token
     * means.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPAnnotation(Parser.reduce649(this.symbol)));
    }

    /**
     * Error path that never returns normally: the exception carries the offending token, and the
     * message quotes its text and lists the tokens that have case methods in this class, so adding
     * or removing a case method leaves the message out of step unless it is edited too.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', ',', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', ')' or 'volatile'");
    }

    /**
     * Returns the shared static LOOKAHEAD instead of building a set per call, so every object of
     * this class reports the same set.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised, from two long words given as literals; nothing in
     * this class computes or changes those bits.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L, 18014398509490764L);

    /**
     * Debug text only: the state number, the symbol on top, the item with its dot, and one line
     * per lookahead token naming the REDUCE action the case methods carry out.
     */
    public String toString()
    {
        return "36 :  PSingleElementAnnotation \n"
            + "  [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TInterface =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TRBrace =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TComma =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TStrictfp =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TByte =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TBoolean =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TLt =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TAt =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TChar =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TFloat =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TShort =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TDouble =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TIdentifier =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TPackage =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TProtected =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TVoid =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TLong =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TSemicolon =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TClazz =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TInt =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TEnum =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TStatic =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TAbstract =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TNative =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TPrivate =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TTransient =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TPublic =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TComplement =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TSynchronized =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TFinal =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TRParen =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n"
            + "  TVolatile =REDUCE=> [ PAnnotation = PSingleElementAnnotation * ]\n";
    }
}
