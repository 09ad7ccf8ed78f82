/*
 * Handles the parser state reached just after a string literal token has been read, as the
 * toString text shows: after '@', a name and '(' in that input. The only action here is reducing
 * that literal to a PLiteral. Every accepted lookahead token takes the same path: the held literal
 * data goes through Parser.reduce13, the result is passed to the state beneath via shiftPLiteral,
 * and the same token is then applied to whatever state that returns. Any other token raises a
 * Parser.ErrorException that lists the accepted tokens.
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/* State PLiteral = TStringLiteral * */
class State191 extends State implements StateTStringLiteral
{
/**
 * Returns the literal's data held by this state, so callers that see it only through
 * StateTStringLiteral can still read the pending literal.
 */
@Override 
public Parser.Data1<TStringLiteral> getTStringLiteral()
{
    return symbol;
}

/**
 * The parse data of the string literal token that led into this state; it is the only input to the
 * reduction in every case method.
 */
final Parser.Data1<TStringLiteral> symbol;
/**
 * The state below this one on the parse stack. It receives the reduced PLiteral through
 * shiftPLiteral, so it fixes the state the parse continues in after the reduction.
 */
final ReducePLiteral stack1;

/**
 * Both arguments are stored as given and never reassigned, so each instance stands for one fixed
 * stack position holding one literal.
 */
State191(Parser.Data1<TStringLiteral> symbol,ReducePLiteral stack1)
{
    this.symbol = symbol;
    this.stack1 = stack1;
}
  
/**
 * Reduce step. Parser.reduce13 turns the literal data into the PLiteral value first, because its
 * result is the argument to shiftPLiteral. The state that shiftPLiteral returns then takes the '.'
 * token through token.apply, so this state only reduces and does not shift the dot.
 */
public State caseTDot(TDot token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
/**
 * Same reduction as for '.': the literal is reduced and the '}' is passed on unchanged to the
 * state that stack1 produces.
 */
public State caseTRBrace(TRBrace token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTXorAssign(TXorAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTComma(TComma token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTAssign(TAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTMod(TMod token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
/**
 * A ']' after the literal is handled the same way. Whether ']' is actually legal in that context
 * is decided by the state reached after the shift, not here.
 */
public State caseTRBracket(TRBracket token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTDiv(TDiv token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTLt(TLt token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTShl(TShl token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTAndAnd(TAndAnd token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTOrOr(TOrOr token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTAndAssign(TAndAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTOr(TOr token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTModAssign(TModAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTGt(TGt token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTUshrAssign(TUshrAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTPlus(TPlus token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTMinusAssign(TMinusAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTOrAssign(TOrAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTStarAssign(TStarAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTShlAssign(TShlAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTInstanceof(TInstanceof token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTXor(TXor token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTLBracket(TLBracket token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTMinusMinus(TMinusMinus token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
/**
 * The reduction does not depend on which token follows, so ';' is treated exactly like every other
 * accepted lookahead.
 */
public State caseTSemicolon(TSemicolon token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTNeq(TNeq token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTUshr(TUshr token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTStar(TStar token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTAnd(TAnd token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTQuestion(TQuestion token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTDivAssign(TDivAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTLtEq(TLtEq token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTColon(TColon token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTGtEq(TGtEq token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTMinus(TMinus token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
/**
 * Uses the token class name as it stands. Like the others, it reduces the literal and forwards the
 * token unchanged.
 */
public State caseTPlug(TPlug token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTEq(TEq token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTPlugAssign(TPlugAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
/**
 * ')' is one of the tokens that can follow a literal in the annotation-argument prefix this state
 * describes. It gets no special handling: it is reduced and forwarded like the rest.
 */
public State caseTRParen(TRParen token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTPlusAssign(TPlusAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTSshr(TSshr token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
public State caseTPlusPlus(TPlusPlus token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
/**
 * Last of the case methods, all with the same body. Adding a new accepted token means adding a
 * method like this one and updating the error message, LOOKAHEAD and the toString listing so they
 * stay in step.
 */
public State caseTSshrAssign(TSshrAssign token)
{
      return token.apply(stack1.shiftPLiteral(Parser.reduce13(symbol)));
}
  
/**
 * Fails the parse on a token with no case method here. It throws instead of returning a state, so
 * no reduction happens and stack1 is left untouched. The message is built from the token's text
 * plus a fixed list of the accepted tokens, which has to be edited by hand whenever the case
 * methods change.
 */
@Override 
public State defaultToken(Token token)
{
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
}


/**
 * Exposes the accepted-lookahead set for this state; the same shared constant is returned on every
 * call.
 */
@Override 
Lexer.TokenSet getValidLookahead()
{
      return LOOKAHEAD;
}
/**
 * Created once for the class rather than per instance, because it depends on neither symbol nor
 * stack1. The two constants are passed straight to the Lexer.TokenSet constructor and are not
 * interpreted in this class.
 */
private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

/**
 * Debug description of the state: the symbol prefix that leads here, the single item with its dot
 * at the end, and one REDUCE line per accepted token. It is only text and plays no part in
 * parsing, so it can drift from the case methods if they are edited without it.
 */
public String toString(){
return "191 :  TAt PName TLParen TStringLiteral \n" +
          "  [ PLiteral = TStringLiteral * ]\n" +
          "  TDot =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TRBrace =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TXorAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TComma =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TMod =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TRBracket =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TDiv =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TLt =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TShl =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TAndAnd =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TOrOr =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TAndAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TOr =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TModAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TGt =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TUshrAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TPlus =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TMinusAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TOrAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TStarAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TShlAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TInstanceof =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TXor =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TLBracket =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TMinusMinus =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TSemicolon =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TNeq =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TUshr =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TStar =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TAnd =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TQuestion =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TDivAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TLtEq =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TColon =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TGtEq =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TMinus =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TPlug =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TEq =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TPlugAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TRParen =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TPlusAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TSshr =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TPlusPlus =REDUCE=> [ PLiteral = TStringLiteral * ]\n" +
          "  TSshrAssign =REDUCE=> [ PLiteral = TStringLiteral * ]\n";
}}
