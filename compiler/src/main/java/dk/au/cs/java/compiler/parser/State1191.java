/*
 * Reduces a closed '{ list , }' initializer as soon as any of 45 accepted lookahead tokens
 * arrives, and never shifts a token itself. Each case method collects the '{', the list and the
 * ',' from the earlier states it was built with and adds its own '}'. It passes these four parts
 * to Parser.reduce245 and gives the result to arrayInitializerReducer.shiftPArrayInitializer. It
 * then calls apply on the same token with the state that returns, so that state handles the token.
 * Tokens without a case reach defaultToken and throw, and getValidLookahead and toString report
 * the accepted set and a readable summary of the state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

// After the closing brace of "{ list , }": every valid lookahead reduces to PArrayInitializer.
class State1191 extends State implements StateTRBrace{
 /**
  * Each state field links to an earlier state on the parse stack: lBraceState, listState and
  * commaState supply the first three parts of the reduction. arrayInitializerReducer receives the
  * finished PArrayInitializer and yields the next state. rBrace is the '}' data this state itself
  * holds. All are final and set only by the constructor.
  */
 final Parser.Data1<TRBrace> rBrace; final StateTComma commaState; final StatePVariableInitializerList listState; final StateTLBrace lBraceState; final ReducePArrayInitializer arrayInitializerReducer;
 

/**
 * Nothing is checked here; a null state argument would only fail with a NullPointerException when
 * a case method dereferences it.
 */
State1191(Parser.Data1<TRBrace> rBrace, StateTComma commaState, StatePVariableInitializerList listState, StateTLBrace lBraceState, ReducePArrayInitializer arrayInitializerReducer)
{this.rBrace = rBrace; this.commaState = commaState; this.listState = listState; this.lBraceState = lBraceState; this.arrayInitializerReducer= arrayInitializerReducer;}

/**
 * Returns the stored '}' data unchanged; it is the StateTRBrace view of this state.
 */
@Override public Parser.Data1<TRBrace> getTRBrace(){return rBrace;}
/**
 * Java evaluates the arguments left to right, so reduce245 gets the parts in source order: '{',
 * list, ',', then '}'. The '.' is then applied to the state returned by shiftPArrayInitializer, so
 * it is examined here but handled after the reduction.
 */
@Override public State caseTDot(TDot t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
/**
 * A second '}' is not shifted here; the initializer is reduced first, and the state reached
 * afterwards decides what this brace closes.
 */
@Override public State caseTRBrace(TRBrace t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
/**
 * The body is identical in every case method; only the token type differs, so the outcome never
 * depends on which accepted token arrived.
 */
@Override public State caseTXorAssign(TXorAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
/**
 * A ',' is not read as another trailing comma; after the reduction, the state reached next decides
 * what it separates.
 */
@Override public State caseTComma(TComma t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
/**
 * An '=' is not rejected here; whether it fits is left to the state reached after the reduction.
 */
@Override public State caseTAssign(TAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTMod(TMod t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTRBracket(TRBracket t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTDiv(TDiv t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTLt(TLt t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTShl(TShl t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTAndAnd(TAndAnd t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTOrOr(TOrOr t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTAndAssign(TAndAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTOr(TOr t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTModAssign(TModAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTGt(TGt t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTUshrAssign(TUshrAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTPlus(TPlus t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTMinusAssign(TMinusAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTOrAssign(TOrAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTStarAssign(TStarAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTShlAssign(TShlAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTInstanceof(TInstanceof t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTXor(TXor t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
/**
 * Even '[' only triggers the reduction here; no token is consumed in this state.
 */
@Override public State caseTLBracket(TLBracket t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTMinusMinus(TMinusMinus t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
/**
 * Example: in "class C { int[] a = {1, 2,};" the ';' arrives here. reduce245 receives '{', the
 * list for "1, 2", the trailing ',' and '}', and the ';' then goes to the state returned by
 * shiftPArrayInitializer.
 */
@Override public State caseTSemicolon(TSemicolon t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTNeq(TNeq t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTUshr(TUshr t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTStar(TStar t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTAnd(TAnd t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTQuestion(TQuestion t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTDivAssign(TDivAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTLtEq(TLtEq t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTColon(TColon t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTGtEq(TGtEq t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTMinus(TMinus t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTPlug(TPlug t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTEq(TEq t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTPlugAssign(TPlugAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
/**
 * A ')' follows the same path: reduce first, then let the returned state take the token.
 */
@Override public State caseTRParen(TRParen t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTPlusAssign(TPlusAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTSshr(TSshr t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
@Override public State caseTPlusPlus(TPlusPlus t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}
/**
 * This is the last of the 45 case methods; the expected-token text in defaultToken and the REDUCE
 * lines in toString name the same tokens in the same order. Adding or removing a lookahead means
 * changing all three together.
 */
@Override public State caseTSshrAssign(TSshrAssign t){return t.apply(this.arrayInitializerReducer.shiftPArrayInitializer(Parser.reduce245(lBraceState.getTLBrace(),
listState.getPVariableInitializerList(),
commaState.getTComma(),
	rBrace	)));}


/**
 * Reached for any token without its own case method. No reduction happens, and the exception
 * carries the offending token.
 */
@Override public State defaultToken(Token t){
// Example: an identifier x after "{1,}" gives "Unexpected token x expecting: '.', '}', '^=', …"
// ending with "or '>>='". The quoted names follow the order of the case methods.
throw new Parser.ErrorException(t,"Unexpected token "+t.getText()+" expecting: "+("'.'")+", "+("'}'")+", "+("'^='")+", "+("','")+", "+("'='")+", "+("'%'")+", "+("']'")+", "+("'/'")+", "+("'<'")+", "+("'<<'")+", "+("'&&'")+", "+("'||'")+", "+("'&='")+", "+("'|'")+", "+("'%='")+", "+("'>'")+", "+("'>>>='")+", "+("'+'")+", "+("'-='")+", "+("'|='")+", "+("'*='")+", "+("'<<='")+", "+("'instanceof'")+", "+("'^'")+", "+("'['")+", "+("'--'")+", "+("';'")+", "+("'!='")+", "+("'>>>'")+", "+("'*'")+", "+("'&'")+", "+("'?'")+", "+("'/='")+", "+("'<='")+", "+("':'")+", "+("'>='")+", "+("'-'")+", "+("'<['")+", "+("'=='")+", "+("'<[='")+", "+("')'")+", "+("'+='")+", "+("'>>'")+", "+("'++'")+" or "+("'>>='"));}

/**
 * Returns the same static set on every call and for every instance.
 */
@Override Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
/**
 * The two long constants are passed straight to Lexer.TokenSet and built once, when the class is
 * initialized.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,316659348786431L);
/**
 * Returns fixed text: the state number, the symbol prefix on the stack, and the completed item
 * with '*' after all four right-hand symbols, meaning nothing is left to shift. It then adds one
 * REDUCE line per accepted token.
 */
@Override public String toString(){return "1191 : "+" TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace PVariableInitializerList TComma TRBrace \n"+"  [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TDot =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TRBrace =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TXorAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TComma =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TMod =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TRBracket =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TDiv =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TLt =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TShl =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TAndAnd =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TOrOr =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TAndAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TOr =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TModAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TGt =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TUshrAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TPlus =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TMinusAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TOrAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TStarAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TShlAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TInstanceof =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TXor =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TLBracket =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TMinusMinus =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TSemicolon =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TNeq =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TUshr =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TStar =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TAnd =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TQuestion =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TDivAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TLtEq =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TColon =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TGtEq =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TMinus =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TPlug =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TEq =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TPlugAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TRParen =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TPlusAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TSshr =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TPlusPlus =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n"+"  TSshrAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TComma TRBrace * ]\n";}
}
