/*
 * Handles the parser's position inside an interface body after one more interface member has been
 * parsed on top of the members already collected. Each of the 29 accepted tokens triggers the same
 * reduction. Parser.reduce177 combines the earlier member list, held by the previous state, with
 * this state's new member. The reducer turns that result into the next state, and the token, which
 * the reduction has not consumed, is then applied to that state. Any other token stops parsing
 * with a Parser.ErrorException that lists the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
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
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing StatePInterfaceMemberDecl lets code that holds this state through that interface
 * read the member parsed here via getPInterfaceMemberDecl. All three fields are final and set only
 * by the constructor, so an instance never changes after it is built.
 */
class State353 extends State implements StatePInterfaceMemberDecl
{

    /**
     * Data1 wrapper around the declaration list produced for the newly parsed interface member; it
     * is the right-hand part of the reduction done on every accepted token.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * The state below this one on the parse path; its getPInterfaceMemberDecls supplies the
     * members accumulated so far, the left-hand part of the reduction.
     */
    final StatePInterfaceMemberDecls previous;

    /**
     * Receives the reduced PInterfaceMemberDecls and returns the state that follows, so this state
     * never decides on its own where parsing continues after the reduction.
     */
    final ReducePInterfaceMemberDecls reducer;

    /**
     * Nothing is checked here, so a null previous or reducer only surfaces as a
     * NullPointerException when the first token reaches a case method.
     */
    State353(final Parser.Data1<List<? extends PDecl>> symbol, final StatePInterfaceMemberDecls previous,
            final ReducePInterfaceMemberDecls reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    /**
     * Returns the same wrapper object that was passed to the constructor, without copying or
     * rebuilding it.
     */
    public Parser.Data1<List<? extends PDecl>> getPInterfaceMemberDecl()
    {
        return this.symbol;
    }

    /**
     * Reduces PInterfaceMemberDecls PInterfaceMemberDecl to PInterfaceMemberDecls, the only rule
     * in this state. For example, in interface I { void a(); void b(); interface J {} }, when
     * 'interface' arrives, symbol holds void b(); and previous holds the declarations up to void
     * a();. The reduced value covering both goes to reducer.shiftPInterfaceMemberDecls, and
     * token.apply then hands this same 'interface' token to the returned state.
     */
    public State caseTInterface(final TInterface token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * A '}' means the member in symbol was the last one of the body; it is still folded into the
     * list first, and the brace itself is dealt with by the state the reducer returns.
     */
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * Modifier keywords such as this one can begin the next member, so the current member must be
     * added to the list before that member's parse starts; the other modifier cases below follow
     * the same pattern.
     */
    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * This and the other primitive type cases perform exactly the same reduction; only the token
     * class used for dispatch differs.
     */
    public State caseTByte(final TByte token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * A '<' can open the type parameters of a following generic method, the PTypeParameters prefix
     * that State354 and State355 continue from.
     */
    public State caseTLt(final TLt token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTAt(final TAt token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTChar(final TChar token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTShort(final TShort token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * An identifier, for example the name of a member's type, is used here only as lookahead for
     * the reduction; it is not shifted in this state.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTProtected(final TProtected token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTLong(final TLong token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * 'class', 'enum' and 'interface' can start a nested type declaration as the next member, and
     * all three lead to the same reduction.
     */
    public State caseTClazz(final TClazz token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTInt(final TInt token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTEnum(final TEnum token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTStatic(final TStatic token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTNative(final TNative token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTTransient(final TTransient token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTPublic(final TPublic token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTFinal(final TFinal token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecls(Parser.reduce177(this.previous
                .getPInterfaceMemberDecls(), this.symbol)));
    }

    /**
     * Handles any token without a case method above. It throws instead of returning a state, so
     * parsing stops at the first unexpected token. The message gives the offending token's text
     * and the 29 accepted tokens in the same order as the case methods, so adding or removing a
     * case needs the matching change here and in toString.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(
                " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float',"
                        + " 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum',"
                        + " 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized',"
                        + " 'final' or 'volatile'").toString());
    }

    /**
     * Returns the shared static set, so every instance of this state reports the same lookahead
     * without allocating a new set.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once at class initialisation from two 64-bit words that are passed unchanged to
     * Lexer.TokenSet, and returned by getValidLookahead for every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    /**
     * Returns a text description of this state. The first line is the sequence of symbols that
     * leads here. The bracketed item marks with '*' that both parts of the rule have been read,
     * and each later line records that the named token triggers a reduce by that rule.
     */
    public String toString()
    {
        return "353 :  TInterface TIdentifier TLBrace PInterfaceMemberDecls PInterfaceMemberDecl \n"
                + "  [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TInterface =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TRBrace =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TStrictfp =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TByte =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TBoolean =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TLt =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TAt =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TChar =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TFloat =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TShort =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TDouble =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TIdentifier =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TProtected =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TVoid =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TLong =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TSemicolon =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TClazz =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TInt =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TEnum =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TStatic =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TAbstract =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TNative =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TPrivate =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TTransient =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TPublic =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TComplement =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TSynchronized =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TFinal =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n"
                + "  TVolatile =REDUCE=> [ PInterfaceMemberDecls = PInterfaceMemberDecls PInterfaceMemberDecl * ]\n";
    }

}
