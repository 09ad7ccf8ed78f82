/*
 * Parser state holding a PTypeParameter that follows a comma, with a single action: on a further
 * ',' it folds the earlier list, the comma and this parameter into a longer PTypeParameterList
 * with Parser.reduce637. That list goes to listReduce, and the same comma is then re-dispatched to
 * the returned state. Every other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State583 extends State implements StatePTypeParameter
{
    State583(Parser.Data1<ATypeParameter> symbol, StateTComma commaState,
            StatePTypeParameterList listState, ReducePTypeParameterList listReduce)
    {
        this.symbol = symbol;
        this.commaState = commaState;
        this.listState = listState;
        this.listReduce = listReduce;
    }
    
    public Parser.Data1<ATypeParameter> getPTypeParameter()
    {
        return this.symbol;
    }
    
    /**
     * Example: with the list [A], a comma and parameter B, the next ',' yields the list [A, B]
     * through reduce637, and that comma is then processed by the state after the longer list.
     */
    public State caseTComma(final TComma token)
    {
        return token.apply(this.listReduce.shiftPTypeParameterList(Parser.reduce637(this.listState.getPTypeParameterList(), this.commaState.getTComma(), this.symbol)));
    }
    
    /**
     * Any token other than ',' is rejected here, and the message names the comma as the only
     * expected token.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
                "','"); 
    }
    
    /**
     * Returns the single static LOOKAHEAD set shared by all State583 instances.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    final Parser.Data1<ATypeParameter> symbol;
    final StateTComma commaState;
    final StatePTypeParameterList listState;
    /**
     * State that receives the extended PTypeParameterList through shiftPTypeParameterList.
     */
    final ReducePTypeParameterList listReduce;

//  583 :  TClazz TIdentifier TLt PTypeParameterList TComma PTypeParameter 
//    [ PTypeParameterList = PTypeParameterList TComma PTypeParameter * ]
//    TComma =REDUCE=> [ PTypeParameterList = PTypeParameterList TComma PTypeParameter * ]
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        15L,
        8L);

    
    public String toString()
    {
        return "583 :  TClazz TIdentifier TLt PTypeParameterList TComma PTypeParameter \n" + 
                "  [ PTypeParameterList = PTypeParameterList TComma PTypeParameter * ]\n" + 
                "  TComma" + " " + "=REDUCE=>" + " " + "[ PTypeParameterList = PTypeParameterList TComma PTypeParameter * ]\n"; 
    }
}
