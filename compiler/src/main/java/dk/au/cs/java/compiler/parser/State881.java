/*
 * Parser state reached after type arguments follow the dot and `new` of a qualified instance
 * creation. It accepts only an identifier, which it shifts into State1045 together with itself and
 * the earlier states it links. Any other token raises a parse error that names the identifier it
 * expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State881 extends State implements StatePTypeArguments {

    /**
     * Already-parsed type arguments, exposed through getPTypeArguments so a later reduction can
     * read them back from this state.
     */
    final Parser.Data1<List<? extends PTypeArgument>> typeArguments;

    final StateTNew newState;

    final StateTDot dotState;

    final StatePName nameState;

    final ReducePNewClassExp reducer;

    State881(
            Parser.Data1<List<? extends PTypeArgument>> typeArguments, 
            StateTNew newState, 
            StateTDot dotState, 
            StatePName nameState, 
            ReducePNewClassExp reducer) {
        this.typeArguments = typeArguments;
        this.newState = newState;
        this.dotState = dotState;
        this.nameState = nameState;
        this.reducer = reducer;
    }

    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments() {
      return this.typeArguments;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // For `p.new <T> C`, the token C is wrapped and passed on with this state as predecessor,
        // so the chain of states holding name, dot and `new` stays reachable.
        return new State1045(new Parser.Data1<TIdentifier>(token),this,this.newState,this.dotState,this.nameState,this.reducer);
    }

    @Override
    public State defaultToken(Token token) {
         // An identifier is the only accepted token, so anything else stops parsing here; getText
         // supplies the offending spelling for the message.
         throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(1152921504606846975L,18014398509481984L);

    @Override
    public String toString() {
        return
            "881 :  TAt PName TLParen PName TDot TNew PTypeArguments \n" + "" +
            "  [ PNewClassExp = PName TDot TNew PTypeArguments * TIdentifier PArguments PAnonymousClassBody ]\n" + "" +
            "  TIdentifier =SHIFT=> 1045 :  TAt PName TLParen PName TDot TNew PTypeArguments TIdentifier \n" + "";
    }

}
