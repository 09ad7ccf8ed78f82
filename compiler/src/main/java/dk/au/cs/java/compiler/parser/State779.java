/*
 * Parser state holding an and-chain (PAndIfdefExpression) inside an #ifdef condition. '&&' or '&'
 * extends the chain by shifting into State960 or State961. '||', '|' or ')' close it:
 * Parser.reduce347 wraps the chain as a PIfdefExpression, enclosing.shiftPIfdefExpression supplies
 * the goto state, and the same token is replayed on that state. This split makes the and-operators
 * bind tighter than the or-operators.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State779<V1 extends ReducePIfdefExpression & ReducePAndIfdefExpression> extends State implements StatePAndIfdefExpression {
  final Parser.Data1<PIfdefExp> symbol;
  final V1 enclosing;

  State779(Parser.Data1<PIfdefExp> symbol, V1 enclosing){
    this.symbol = symbol; 
    this.enclosing = enclosing;
  }

  public final Parser.Data1<PIfdefExp> getPAndIfdefExpression(){
    return symbol;
  }
  @Override
  public final State caseTAndAnd(TAndAnd node){
    return new State960(new Parser.Data1<TAndAnd>(node), this, (ReducePAndIfdefExpression)this.enclosing);
  }

  @Override
  public final State caseTOrOr(TOrOr node){
    // Example: in "(a || b)", if a is held here directly above a State775, then '||' reduces a to
    // a PIfdefExpression. State775 answers with State955, and '||' is then applied to State955.
    return node.apply(enclosing.shiftPIfdefExpression(Parser.reduce347(this.symbol)));
  }

  @Override
  public final State caseTOr(TOr node){
    return node.apply(enclosing.shiftPIfdefExpression(Parser.reduce347(this.symbol)));
  }

  @Override
  public final State caseTAnd(TAnd node){
    return new State961(new Parser.Data1<TAnd>(node), this, (ReducePAndIfdefExpression)this.enclosing);
  }

  @Override
  public final State caseTRParen(TRParen node){
    return node.apply(enclosing.shiftPIfdefExpression(Parser.reduce347(this.symbol)));
  }

  @Override
  public final State defaultToken(Token token){
    // Tokens that can neither extend nor close the chain, such as an identifier or '!', end
    // parsing with this error.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&&', '||', '|', '&' or ')'");
  } 

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 202113024L);

  @Override
  public String toString(){
    return "779 : " +
" TClazz"+ " TIdentifier"+ " TLBrace"+ " TLBrace"+ " TIfdef"+ " TLParen"+ " PAndIfdefExpression"+ " \n" 
 +"  [ PAndIfdefExpression = PAndIfdefExpression * TAndAnd PSimpleIfdefExpression ]\n"+
"  [ PIfdefExpression = PAndIfdefExpression * ]\n"+
"  [ PAndIfdefExpression = PAndIfdefExpression * TAnd PSimpleIfdefExpression ]\n"+
"  TAndAnd =SHIFT=> 960 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PAndIfdefExpression TAndAnd \n"+
"  TOrOr =REDUCE=> [ PIfdefExpression = PAndIfdefExpression * ]\n"+
"  TOr =REDUCE=> [ PIfdefExpression = PAndIfdefExpression * ]\n"+
"  TAnd =SHIFT=> 961 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PAndIfdefExpression TAnd \n"+
"  TRParen =REDUCE=> [ PIfdefExpression = PAndIfdefExpression * ]\n"+
"";
  }
}
