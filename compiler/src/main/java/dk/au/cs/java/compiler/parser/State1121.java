/*
 * Parser state reached in an interface body after a member made of a type, a name, formal
 * parameters, one or more bracket dimensions, a throws clause and ';'. Nothing is shifted here:
 * for each accepted lookahead token it calls Parser.reduce227 with the six parts, fetched from the
 * predecessor states in source order. It hands the built abstract method declaration to
 * abstractMethodDecl's shiftPAbstractMethodDecl, then applies the same token to the state that
 * call returns, so the token is consumed later. Tokens outside the accepted set raise
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * Exposes the wrapped ';' through getTSemicolon, as StateTSemicolon requires.
 */
class State1121
extends State
implements StateTSemicolon
{
    /**
     * Predecessor holding the PDim+ list; it is read only when a reduction runs, via getLPDim.
     */
    final StateLPDim dims;
    /**
     * Predecessor holding the throws-clause list of reference types, read via getPThrowsException.
     */
    final StatePThrowsException throwsException;
    /**
     * The ';' is kept as its own Data1 wrapper and passed to reduce227 as it is, unlike the other
     * parts, which are fetched from states.
     */
    final Parser.Data1<TSemicolon> semicolon;
    /**
     * Source of the declared type, read via getPType at reduction time.
     */
    final StatePType type;
    final StateTIdentifier identifier;
    /**
     * Receives the built declaration; the state its shift method returns then gets the lookahead
     * token.
     */
    final ReducePAbstractMethodDecl abstractMethodDecl;
    /**
     * Source of the parameter list, read via getPFormalParameters.
     */
    final StatePFormalParameters formalParameters;

    /**
     * The parameter order differs from the field order, and each argument is stored with no null
     * check, so a null predecessor only fails when a reduction reads it.
     */
    State1121(Parser.Data1<TSemicolon> semicolon,
                       StatePThrowsException throwsException,
                       StateLPDim dims,
                       StatePFormalParameters formalParameters,
                       StateTIdentifier identifier,
                       StatePType type,
                       ReducePAbstractMethodDecl abstractMethodDecl)
    {
        this.semicolon = semicolon;
        this.throwsException = throwsException;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Returns the same wrapper the constructor received, not a copy.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.semicolon;
    }

    /**
     * Example: for 'int f()[] throws E;' followed by 'interface', reduce227 receives int, f, (),
     * one dimension, the list [E] and the ';' wrapper; after the shift, 'interface' is handled by
     * the returned state.
     */
    @Override
    public State caseTInterface(TInterface node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * The declaration is reduced before '}' is handled, so the brace is seen by the state after
     * the reduction, not by this one.
     */
    @Override
    public State caseTRBrace(TRBrace node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Every accepted token leads to the same reduction, so the result never depends on which of
     * them follows the ';'.
     */
    @Override
    public State caseTStrictfp(TStrictfp node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * The arguments follow the rule's right-hand side order PType TIdentifier PFormalParameters
     * PDim+ PThrowsException TSemicolon; swapping them would put parts into the wrong slots.
     */
    @Override
    public State caseTByte(TByte node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Each getter is called only when this token arrives, so the values are those the predecessor
     * states hold at that moment.
     */
    @Override
    public State caseTBoolean(TBoolean node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * '<' leads to the same reduction; no type parameters are read here, because the reduced rule
     * has none.
     */
    @Override
    public State caseTLt(TLt node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * The value node.apply returns becomes the next state, and that state's handler may itself
     * reduce, so several reductions can chain on one token.
     */
    @Override
    public State caseTAt(TAt node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * The dims and throws values are passed as the Data1 wrappers the predecessors return, not
     * unwrapped first.
     */
    @Override
    public State caseTChar(TChar node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * This state neither stores nor consumes the token; it reaches the following state unchanged.
     */
    @Override
    public State caseTFloat(TFloat node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Only the token type chosen by dispatch differs from the other cases; the reduction built is
     * identical.
     */
    @Override
    public State caseTShort(TShort node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * The same six parts are read again for this token; nothing from an earlier call is cached in
     * the state.
     */
    @Override
    public State caseTDouble(TDouble node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * The reduction runs before any state treats this identifier as the start of what follows.
     */
    @Override
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * An access modifier after the ';' is handled like every other accepted token: reduce first,
     * then pass it on.
     */
    @Override
    public State caseTProtected(TProtected node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * 'void' triggers the same reduction and is then applied to the state returned by the shift.
     */
    @Override
    public State caseTVoid(TVoid node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * The declaration is built once per call, so each accepted token creates one new result.
     */
    @Override
    public State caseTLong(TLong node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * A second ';' is accepted too: the first one goes into the declaration and the new one is
     * passed on to the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * TClazz is the token shown as 'class' in the error message below.
     */
    @Override
    public State caseTClazz(TClazz node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Handled like the other primitive type keywords above.
     */
    @Override
    public State caseTInt(TInt node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * 'enum' leads to the same reduction as 'class' and 'interface'.
     */
    @Override
    public State caseTEnum(TEnum node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Same reduction; the 'static' token is handed on unchanged.
     */
    @Override
    public State caseTStatic(TStatic node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * 'abstract' is not taken into this declaration; it only follows it and goes to the next
     * state.
     */
    @Override
    public State caseTAbstract(TAbstract node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Same reduction; the 'native' token goes to the returned state.
     */
    @Override
    public State caseTNative(TNative node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Same reduction as the other access modifiers, 'public' and 'protected'.
     */
    @Override
    public State caseTPrivate(TPrivate node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Same reduction; the 'transient' token is handed on unchanged.
     */
    @Override
    public State caseTTransient(TTransient node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Same reduction as 'private' and 'protected'.
     */
    @Override
    public State caseTPublic(TPublic node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * TComplement is the token shown as '~' in the error message below; it reduces like the rest.
     */
    @Override
    public State caseTComplement(TComplement node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Same reduction; the 'synchronized' token goes to the returned state.
     */
    @Override
    public State caseTSynchronized(TSynchronized node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * Same reduction; the 'final' token goes to the returned state.
     */
    @Override
    public State caseTFinal(TFinal node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * The last accepted token; any token without a case here falls through to defaultToken.
     */
    @Override
    public State caseTVolatile(TVolatile node) {
        return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl(
            Parser.reduce227(
                type.getPType(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                dims.getLPDim(),
                throwsException.getPThrowsException(),
                semicolon)));
    }

    /**
     * The message lists the accepted tokens in the same order as the case methods.
     */
    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node,
                                 "Unexpected token " + node.getText() +
                                 " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }
	
	/**
	 * Returns one shared TokenSet whose contents come only from the two constants below, not from
	 * the case methods.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
    	return LOOKAHEAD;
    }
    /**
     * Built once when the class loads and shared by all instances; the constants and the case
     * methods are separate, so editing one does not update the other.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

	/**
	 * Text form of the state: its number, the symbol prefix, the complete item with '*' at its
	 * end, and one REDUCE line for each token handled above, in the same order.
	 */
	@Override
	public String toString()
	{
		return "1121 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon \n" +
				"  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TInterface =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TRBrace =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TByte =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TBoolean =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TLt =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TAt =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TChar =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TFloat =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TShort =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TDouble =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TProtected =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TVoid =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TLong =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TClazz =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TInt =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TEnum =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TStatic =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TAbstract =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TNative =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TPrivate =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TTransient =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TPublic =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TComplement =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TFinal =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
				"  TVolatile =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n";
	}

}
