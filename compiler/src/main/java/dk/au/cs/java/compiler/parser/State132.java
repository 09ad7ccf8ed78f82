/*
 * Parser state after a single type parameter ending in '>' has been reduced, such as 'T>' in
 * 'class A<T>'. For each of the 14 accepted lookahead tokens it applies the rule
 * PTypeParameterListGt = PTypeParameterGt through reduce625. It gives the resulting list to the
 * saved ReducePTypeParameterListGt state and then re-applies the same token to the state that
 * state returns. After the reduce, the stack prefix TClazz TIdentifier TLt PTypeParameterListGt is
 * the one State131 describes. That is why the lookahead set and error text here equal State131's.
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

class State132
   extends State
   implements StatePTypeParameterGt
{
    /**
     * The parameter with its closing '>' already folded in, wrapped in Parser.Data1; reduce625 is
     * its only consumer here.
     */
    final Parser.Data1<ATypeParameter> symbol;

    /**
     * The state that receives the list. This state never looks further down the stack than this.
     */
    final ReducePTypeParameterListGt reducePTypeParameterListGt;

    State132(Parser.Data1<ATypeParameter> symbol0, ReducePTypeParameterListGt reducePTypeParameterListGt0) {
        this.symbol = symbol0;

        this.reducePTypeParameterListGt = reducePTypeParameterListGt0;
    }

    /**
     * Lets later states read the reduced parameter through the StatePTypeParameterGt interface.
     */
    @Override
    public Parser.Data1<ATypeParameter> getPTypeParameterGt() {
        return this.symbol;
    }

    /**
     * Every case below repeats this body. reduce625 turns the parameter into a list,
     * shiftPTypeParameterListGt returns the next state, and apply re-dispatches the token there,
     * so it is not consumed here.
     */
    @Override
    public State caseTByte( TByte token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTBoolean( TBoolean token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTImplements( TImplements token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    /**
     * For 'class A<T> {', '{' arrives here. 'T>' becomes the list, the next state receives it, and
     * '{' is then dispatched again to that state.
     */
    @Override
    public State caseTLBrace( TLBrace token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTChar( TChar token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTFloat( TFloat token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTShort( TShort token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTDouble( TDouble token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTIdentifier( TIdentifier token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTVoid( TVoid token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTLong( TLong token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTInt( TInt token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    @Override
    public State caseTComplement( TComplement token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    /**
     * 'extends' is shifted only in State130, directly after a parameter name; here it just ends
     * the list like the other tokens.
     */
    @Override
    public State caseTExtends( TExtends token0) {
        return token0.apply(this.reducePTypeParameterListGt.shiftPTypeParameterListGt(Parser.reduce625(this.symbol)));
    }

    /**
     * Any token without a case method lands here, for example ',' after 'class A<T>', and parsing
     * stops with the listed alternatives.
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
	 * Same masks as State131's LOOKAHEAD, consistent with both states having identical case
	 * methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5764607523034234879L, 18014398509482496L);

	/**
	 * Debug description only: the stack prefix and the item it shows document the state, and
	 * nothing parses this text.
	 */
	@Override
    public String toString() {
        return "132 :  TClazz TIdentifier TLt PTypeParameterGt \n  [ PTypeParameterListGt = PTypeParameterGt * ]\n  TByte =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TBoolean =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TImplements =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TLBrace =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TChar =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TFloat =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TShort =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TDouble =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TIdentifier =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TVoid =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TLong =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TInt =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TComplement =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n  TExtends =REDUCE=> [ PTypeParameterListGt = PTypeParameterGt * ]\n";
    }
}
