/*
 * Parser state after a type parameter's name inside the '<' of a class header, as in 'class A<T'
 * followed by ',', '>' or 'extends'. A comma reduces the name alone to a type parameter via
 * reduce641 and passes it to the saved reducer. '>' and 'extends' shift into new states. When a
 * type bound later completes, this state acts as the reducer that receives it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * T must satisfy both reducer interfaces, because the comma path uses it as a ReducePTypeParameter
 * while the '>' and bound paths use it as a ReducePTypeParameterGt.
 */
class State130<T extends ReducePTypeParameter & ReducePTypeParameterGt>
   extends State
   implements StatePSimpleName,
              ReducePTypeBoundGt,
              ReducePTypeBound
{
    final Parser.Data1<TIdentifier> symbol;

    final T reducer;

    State130(Parser.Data1<TIdentifier> symbol0, T reducer0) {
        this.symbol = symbol0;

        this.reducer = reducer0;
    }

    @Override
    public Parser.Data1<TIdentifier> getPSimpleName() {
        return this.symbol;
    }

    @Override
    public State caseTComma( TComma token0) {
        return token0.apply(this.reducer.shiftPTypeParameter(Parser.reduce641(this.symbol)));
    }

    @Override
    public State caseTGt( TGt token0) {
        // Example: in 'class A<T>', '>' arrives here and is shifted into State328 together with
        // this state and the reducer, so the parameter can be closed there.
        return new State328(new Parser.Data1<>(token0), this, (ReducePTypeParameterGt) this.reducer);
    }

    @Override
    public State caseTExtends( TExtends token0) {
        return new State327<>(new Parser.Data1<>(token0), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ',', '>' or 'extends'").toString());
    }

    /**
     * Called when a bound ending in '>' has been reduced to a type list. State329 receives the
     * list, this state for the name, and the reducer.
     */
    @Override
    public State shiftPTypeBoundGt( Parser.Data1<List<? extends PType>> node) {
        return new State329(node, this, (ReducePTypeParameterGt) this.reducer);
    }

    @Override
    public State shiftPTypeBound( Parser.Data1<List<? extends PType>> node) {
        return new State330(node, this, this.reducer);
    }

	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1048591L, 136L);

	@Override
    public String toString() {
        return "130 :  TClazz TIdentifier TLt PSimpleName \n  [ PTypeParameter = PSimpleName * PTypeBound ]\n  [ PTypeParameterGt = PSimpleName * TGt ]\n  [ PTypeParameter = PSimpleName * ]\n  [ PTypeParameterGt = PSimpleName * PTypeBoundGt ]\n  TComma =REDUCE=> [ PTypeParameter = PSimpleName * ]\n  TGt =SHIFT=> 328 :  TClazz TIdentifier TLt PSimpleName TGt \n  TExtends =SHIFT=> 327 :  TClazz TIdentifier TLt PSimpleName TExtends \n";
    }
}
