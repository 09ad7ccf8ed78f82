/*
 * Extends an initializer list by one element: on '}' or ',' it combines the earlier list, the
 * comma and the new initializer with Parser.reduce250, shifts the result through listReducer, and
 * applies the token to the returned state, while any other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

// After "list , initializer": '}' or ',' reduces to a longer PVariableInitializerList.
class State1192 extends State implements StatePVariableInitializer{
 /**
  * initializer is this state's own data; listState and commaState supply the earlier list and ',';
  * listReducer receives the longer list.
  */
 final Parser.Data1<PExp> initializer; final StateTComma commaState; final StatePVariableInitializerList listState; final ReducePVariableInitializerList listReducer;
 

State1192(Parser.Data1<PExp> initializer, StateTComma commaState, StatePVariableInitializerList listState, ReducePVariableInitializerList listReducer)
{this.initializer = initializer; this.commaState = commaState; this.listState = listState; this.listReducer= listReducer;}

@Override public Parser.Data1<PExp> getPVariableInitializer(){return initializer;}
/**
 * Example: in "{1, 2}" the '}' arrives after 2, so reduce250 gets the list [1], ',' and 2 in that
 * order, and the '}' then goes to the returned state.
 */
@Override public State caseTRBrace(TRBrace t){return t.apply(this.listReducer.shiftPVariableInitializerList(Parser.reduce250(listState.getPVariableInitializerList(),
commaState.getTComma(),
	initializer	)));}
@Override public State caseTComma(TComma t){return t.apply(this.listReducer.shiftPVariableInitializerList(Parser.reduce250(listState.getPVariableInitializerList(),
commaState.getTComma(),
	initializer	)));}


/**
 * Any other token, such as a ';' straight after the initializer, throws without reducing.
 */
@Override public State defaultToken(Token t){
throw new Parser.ErrorException(t,"Unexpected token "+t.getText()+" expecting: "+("'}'")+" or "+("','"));}

@Override Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L,8L);
@Override public String toString(){return "1192 : "+" TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace PVariableInitializerList TComma PVariableInitializer \n"+"  [ PVariableInitializerList = PVariableInitializerList TComma PVariableInitializer * ]\n"+"  TRBrace =REDUCE=> [ PVariableInitializerList = PVariableInitializerList TComma PVariableInitializer * ]\n"+"  TComma =REDUCE=> [ PVariableInitializerList = PVariableInitializerList TComma PVariableInitializer * ]\n";}
}
