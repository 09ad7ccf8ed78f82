/*
 * Parser state reached after a type-argument list, a comma and one more type argument, where only
 * a comma is accepted. On a comma it joins the three pieces through Parser.reduce618 into a longer
 * PTypeArgumentList and hands that to reducer.shiftPTypeArgumentList to get the next state. The
 * comma is then applied to that state; any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State905 extends State implements StatePTypeArgument
{
    final Parser.Data1<PTypeArgument> symbol;
    final StateTComma comma;
    final StatePTypeArgumentList argumentList;
    final ReducePTypeArgumentList reducer;
    State905(Parser.Data1<PTypeArgument> symbol,StateTComma comma,StatePTypeArgumentList argumentList,ReducePTypeArgumentList reducer){
        this.symbol=symbol;
        this.comma=comma;
        this.argumentList=argumentList;
        this.reducer=reducer;}

    @Override public Parser.Data1<PTypeArgument> getPTypeArgument()
    { return symbol;}

    /**
     * Reduces instead of shifting, so the comma is not consumed here but is applied to the state
     * that reducer returns.
     */
    @Override public State caseTComma(TComma token)
    { return token.apply(this.reducer.shiftPTypeArgumentList(Parser.reduce618(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}
    @Override public State defaultToken(Token token)
    { throw new Parser.ErrorException(token,new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ','").toString());}
    @Override Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD;}

    /**
     * Built once and shared; getValidLookahead returns this instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x000000000000000fL,0x0000000000000008L);
    @Override public String toString()
    { return "905 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PTypeArgumentList TComma PTypeArgument \n"+"  [ PTypeArgumentList = PTypeArgumentList TComma PTypeArgument * ]\n"+"  TComma =REDUCE=> [ PTypeArgumentList = PTypeArgumentList TComma PTypeArgument * ]\n";}
}
