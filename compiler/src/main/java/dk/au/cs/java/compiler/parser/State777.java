/*
 * Parser state holding an identifier just read as an #ifdef operand. It only reduces: on any token
 * that may follow an operand ('&&', '||', '|', '&', ')'), Parser.reduce353 turns the identifier
 * into a simple expression. The enclosing frame then supplies the goto state through
 * shiftPSimpleIfdefExpression, and node.apply replays the same token on that state. The token is
 * therefore not consumed here; the state that apply returns becomes the parser's next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State777 extends State implements StateTIdentifier {
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Any frame implementing ReducePSimpleIfdefExpression, such as State775 or State776, can sit
   * below this one, and the reduction returns to whichever it is.
   */
  final ReducePSimpleIfdefExpression enclosing;

  State777(Parser.Data1<TIdentifier> symbol, ReducePSimpleIfdefExpression enclosing){
    this.symbol = symbol; 
    this.enclosing = enclosing;
  }

  public final Parser.Data1<TIdentifier> getTIdentifier(){
    return symbol;
  }
  @Override
  public final State caseTAndAnd(TAndAnd node){
    return node.apply(enclosing.shiftPSimpleIfdefExpression(Parser.reduce353(this.symbol)));
  }

  @Override
  public final State caseTOrOr(TOrOr node){
    return node.apply(enclosing.shiftPSimpleIfdefExpression(Parser.reduce353(this.symbol)));
  }

  @Override
  public final State caseTOr(TOr node){
    return node.apply(enclosing.shiftPSimpleIfdefExpression(Parser.reduce353(this.symbol)));
  }

  @Override
  public final State caseTAnd(TAnd node){
    return node.apply(enclosing.shiftPSimpleIfdefExpression(Parser.reduce353(this.symbol)));
  }

  @Override
  public final State caseTRParen(TRParen node){
    // Example: in "(x)", at ')' the identifier x becomes a simple expression, the enclosing
    // State775 answers with State780, and ')' is then applied to State780.
    return node.apply(enclosing.shiftPSimpleIfdefExpression(Parser.reduce353(this.symbol)));
  }

  @Override
  public final State defaultToken(Token token){
    // Any other token, such as a second identifier in "x y", stops the parse with an error listing
    // the five accepted tokens.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&&', '||', '|', '&' or ')'");
  } 

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * These constants match State779's, so both states report the same lookahead set.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 202113024L);

  @Override
  public String toString(){
    return "777 : " +
" TClazz"+ " TIdentifier"+ " TLBrace"+ " TLBrace"+ " TIfdef"+ " TLParen"+ " TIdentifier"+ " \n" 
 +"  [ PSimpleIfdefExpression = TIdentifier * ]\n"+
"  TAndAnd =REDUCE=> [ PSimpleIfdefExpression = TIdentifier * ]\n"+
"  TOrOr =REDUCE=> [ PSimpleIfdefExpression = TIdentifier * ]\n"+
"  TOr =REDUCE=> [ PSimpleIfdefExpression = TIdentifier * ]\n"+
"  TAnd =REDUCE=> [ PSimpleIfdefExpression = TIdentifier * ]\n"+
"  TRParen =REDUCE=> [ PSimpleIfdefExpression = TIdentifier * ]\n"+
"";
  }
}
