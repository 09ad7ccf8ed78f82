/*
 * Handles one parser state, reached once a super-qualified method call with explicit type
 * arguments and an argument list has been read, so the only action left is a reduction. Each
 * accepted token method calls Parser.reduce437 to build the invocation from symbols held by
 * earlier states plus the arguments held here. It shifts that result onto the state in
 * methodInvocation and passes the same token to the state that comes back. Any other token reaches
 * defaultToken and fails, while getValidLookahead and toString describe the accepted set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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

import java.util.List;

class State1028
  extends State
  implements StatePArguments
{
  /**
   * Argument list read just before this state; it is the last right-hand-side symbol of the rule
   * and is the only symbol this state holds itself.
   */
  final Parser.Data1<List<? extends PExp>> symbol;
  /**
   * Earlier state holding the method name; its getTIdentifier result becomes the fourth operand of
   * reduce437.
   */
  final StateTIdentifier identifier;
  /**
   * Earlier state holding the explicit type arguments that sit between the dot and the method
   * name.
   */
  final StatePTypeArguments typeArguments;
  /**
   * Earlier state holding the dot that directly follows the super keyword, not a dot seen as
   * lookahead.
   */
  final StateTDot dot;
  /**
   * Earlier state holding the super keyword that starts the reduced invocation; it is read first
   * when building the node.
   */
  final StateTSuper superToken;
  /**
   * State that receives the finished invocation; its shiftPMethodInvocation decides where parsing
   * goes after the reduction.
   */
  final ReducePMethodInvocation methodInvocation;

  /**
   * Parameters arrive in reverse order of the rule's symbols, newest first, but reduce437 receives
   * them oldest first. Nothing is checked for null here, so a missing predecessor state only shows
   * up as an exception when a token triggers the reduction.
   */
  State1028(
            Parser.Data1<List<? extends PExp>> symbol, 
            StateTIdentifier identifier, 
            StatePTypeArguments typeArguments, 
            StateTDot dot, 
            StateTSuper superToken, 
            ReducePMethodInvocation methodInvocation)
  {
    // Fields are final, so a state object always reduces the same symbols, however many tokens are
    // offered to it.
    this.symbol = symbol;
    this.identifier = identifier;
    this.typeArguments = typeArguments;
    this.dot = dot;
    this.superToken = superToken;
    this.methodInvocation = methodInvocation;
  }

  /**
   * Lets a later state that keeps a reference to this one read the arguments back through the
   * StatePArguments interface.
   */
  @Override
  public Parser.Data1<List<? extends PExp>> getPArguments()
  {
    // Returns the same holder that reduce437 receives, so both paths see one argument list.
    return this.symbol;
  }
  
  /**
   * A following dot means a member is accessed on the call's result. The call must therefore
   * become a complete invocation first, and the dot is then handled by whatever state follows.
   */
  @Override
  public State caseTDot(TDot token)
  {
    // Steps run inside out: the getters collect the five symbols, reduce437 builds the invocation,
    // shiftPMethodInvocation moves to the next state, and token.apply hands the dot to that state.
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A closing brace ends an enclosing construct, so the invocation is finished before the brace is
   * handled.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * Compound and plain assignment operators after the call still reduce here. Whether an
   * assignment target is allowed is left to the states after the shift.
   */
  @Override
  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A comma separates this call from a following argument or element. The invocation is reduced
   * before the comma is looked at again.
   */
  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * Same reduction as every other case. This state does not tell operators apart, only whether the
   * token may follow a finished invocation.
   */
  @Override
  public State caseTAssign(TAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTMod(TMod token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A closing bracket ends an enclosing index or dimension in which the call appeared.
   */
  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTDiv(TDiv token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A less-than sign is treated as a comparison operator after the call, so it reduces like the
   * other binary operators.
   */
  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTShl(TShl token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * Logical operators get no precedence handling here; precedence is settled by the states reached
   * after the invocation is shifted.
   */
  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTModAssign(TModAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A greater-than sign after the call also reduces. Telling a comparison apart from a closing
   * type bracket is not decided in this state.
   */
  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTPlus(TPlus token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * instanceof after the call makes the invocation its left operand, so the call is reduced first.
   */
  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * An opening bracket starts indexing of the call's result, which requires the invocation node to
   * exist before the bracket is handled.
   */
  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A postfix decrement reduces the call first; whether it may apply to a call result is judged
   * after the shift.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A semicolon typically ends an expression statement such as super.<T>m(x); and the invocation
   * must be complete before the statement is formed.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTStar(TStar token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A question mark makes the call the condition of a conditional expression. The colon case below
   * covers a call used as the middle operand.
   */
  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A colon after the call closes the middle operand of a conditional, or any other colon context
   * an enclosing state allows.
   */
  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTMinus(TMinus token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * Listed with the other operators in the accepted set and in the error message. It follows the
   * identical reduce path.
   */
  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A closing parenthesis ends an enclosing argument list or parenthesised expression. In the
   * sequence shown by toString, this is the parenthesis that pairs with the TLParen read before
   * TSuper.
   */
  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * A postfix increment is handled like the decrement case: reduce first, then let the next state
   * accept or reject it.
   */
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * The last accepted token. Every case method in this class has the same body, so a new follower
   * token needs a new case here plus matching entries in the error message and LOOKAHEAD.
   */
  @Override
  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(this.methodInvocation.shiftPMethodInvocation(Parser.reduce437(this.superToken.getTSuper(), this.dot.getTDot(), this.typeArguments.getPTypeArguments(), this.identifier.getTIdentifier(), this.symbol)));
  }
  
  /**
   * Reached for any token without an override above, including end of input and tokens such as
   * identifiers or opening braces. Parsing stops here instead of guessing a recovery.
   */
  @Override
  public State defaultToken(Token token)
  {
    // The quoted list must stay in step with the case methods. A token added as a case but missing
    // here would leave the error text incomplete, though parsing would still work.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }

  /**
   * Returns the shared constant rather than a new set, so every instance reports the same
   * lookahead no matter which symbols it holds.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Two long words given straight to Lexer.TokenSet, built once per class and shared by every
   * instance. Its contents must match the overridden cases, so editing either one alone makes them
   * disagree.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);
  
  /**
   * Not used by the parsing path. It gives a readable description of the state: the symbol
   * sequence seen, the single completed item, and one REDUCE line for each accepted token.
   */
  public String toString()
  {
    // The first line lists the symbols on the stack, starting from TAt PName TLParen. The
    // bracketed item ends with an asterisk after PArguments, marking the rule as fully matched.
    // Every following line names the same rule, which agrees with the identical method bodies
    // above.
    return "1028 :  TAt PName TLParen TSuper TDot PTypeArguments TIdentifier PArguments \n  [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TDot =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TRBrace =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TXorAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TComma =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TMod =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TRBracket =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TDiv =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TLt =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TShl =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TAndAnd =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TOrOr =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TAndAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TOr =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TModAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TGt =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TUshrAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TPlus =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TMinusAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TOrAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TStarAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TShlAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TInstanceof =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TXor =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TLBracket =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TMinusMinus =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TSemicolon =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TNeq =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TUshr =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TStar =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TAnd =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TQuestion =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TDivAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TLtEq =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TColon =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TGtEq =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TMinus =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TPlug =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TEq =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TPlugAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TRParen =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TPlusAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TSshr =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TPlusPlus =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n  TSshrAssign =REDUCE=> [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier PArguments * ]\n";
  }
}
