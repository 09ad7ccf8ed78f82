/*
 * Parser state after a whole type parameter list, up to and including its closing '>', has been
 * reduced, as in 'class A<T, U>'. Each accepted lookahead triggers the rule PTypeParameters = TLt
 * PTypeParameterListGt. reduce624 combines the '<' token, read back from the earlier StateTLt,
 * with the stored list. The ReducePTypeParameters state receives the result, and the same
 * lookahead is then applied to the state it returns. Any other token throws a
 * Parser.ErrorException that names the 14 accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State131
   extends State
   implements StatePTypeParameterListGt
{
    /**
     * The reduced type parameter list, carried in Parser.Data1; it is the second argument of
     * reduce624.
     */
    final Parser.Data1<List<? extends ATypeParameter>> symbol;

    /**
     * The state that shifted '<'. It is kept so its token can be fetched with getTLt during the
     * reduce, because the rule spans two symbols.
     */
    final StateTLt tLt;

    /**
     * Receives the finished PTypeParameters and chooses the state that follows the header's type
     * parameters.
     */
    final ReducePTypeParameters reducePTypeParameters;

    /**
     * Arguments are stored unchecked; tLt0 and reducePTypeParameters are only read inside the
     * reduce, so a null one fails on the first accepted token.
     */
    State131(Parser.Data1<List<? extends ATypeParameter>> symbol0, StateTLt tLt0, ReducePTypeParameters reducePTypeParameters) {
        this.symbol = symbol0;

        this.tLt = tLt0;

        this.reducePTypeParameters = reducePTypeParameters;
    }

    @Override
    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameterListGt() {
        return this.symbol;
    }

    @Override
    public State caseTByte( TByte token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTBoolean( TBoolean token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    /**
     * 'implements' closes the list. For 'class A<T> implements I', the list [T] and '<' form
     * PTypeParameters, and 'implements' is then handled by the state that shiftPTypeParameters
     * returns.
     */
    @Override
    public State caseTImplements( TImplements token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    /**
     * '{' reduces the same way, as in 'class A<T> {'; the brace itself is left for the next state.
     */
    @Override
    public State caseTLBrace( TLBrace token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTChar( TChar token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTFloat( TFloat token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTShort( TShort token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTDouble( TDouble token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTIdentifier( TIdentifier token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTVoid( TVoid token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTLong( TLong token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTInt( TInt token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTComplement( TComplement token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    /**
     * 'extends' also reduces first, like every case here; no case in this state shifts.
     */
    @Override
    public State caseTExtends( TExtends token0) {
        return token0.apply(this.reducePTypeParameters.shiftPTypeParameters(Parser.reduce624(tLt.getTLt(), this.symbol)));
    }

    /**
     * The message lists the accepted tokens in the order of the case methods, so it has to be
     * edited if a case is added or removed.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'byte', 'boolean', 'implements', '{', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int', '~' or 'extends'").toString());
    }

	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}
	
	/**
	 * Same two masks as State132's set, which fits the two states having the same 14 case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5764607523034234879L, 18014398509482496L);

	/**
	 * Debug text naming the symbols beneath, the completed item and the REDUCE action for each
	 * token; parsing does not read it.
	 */
	@Override
    public String toString() {
        return "131 :  TClazz TIdentifier TLt PTypeParameterListGt \n  [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TByte =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TBoolean =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TImplements =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TLBrace =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TChar =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TFloat =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TShort =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TDouble =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TIdentifier =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TVoid =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TLong =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TInt =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TComplement =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n  TExtends =REDUCE=> [ PTypeParameters = TLt PTypeParameterListGt * ]\n";
    }
}
