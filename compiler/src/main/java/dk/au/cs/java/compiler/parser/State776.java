/*
 * Parser state for a '!' inside an #ifdef condition, where the operand must be one simple
 * expression, as the item TNot * PSimpleIfdefExpression shows. The frame keeps the '!' token and
 * the frame below it. An identifier, '(' or another '!' is shifted into a new child frame, and
 * when that child reduces to a simple expression it calls shiftPSimpleIfdefExpression here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State776 extends State implements StateTNot, ReducePSimpleIfdefExpression {
  final Parser.Data1<TNot> symbol;
  final ReducePSimpleIfdefExpression enclosing;

  State776(Parser.Data1<TNot> symbol, ReducePSimpleIfdefExpression enclosing){
    this.symbol = symbol; 
    this.enclosing = enclosing;
  }

  public final Parser.Data1<TNot> getTNot(){
    return symbol;
  }
  @Override
  public final State caseTIdentifier(TIdentifier node){
    return new State777(new Parser.Data1<TIdentifier>(node), this);
  }

  @Override
  public final State caseTLParen(TLParen node){
    return new State775(new Parser.Data1<TLParen>(node), this);
  }

  @Override
  public final State caseTNot(TNot node){
    // Repeated negation chains frames: "!!x" leaves two State776 frames, the inner one's enclosing
    // pointing at the outer.
    return new State776(new Parser.Data1<TNot>(node), this);
  }

  @Override
  public final State defaultToken(Token token){
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'");
  } 

  @Override
  public State shiftPSimpleIfdefExpression(final Parser.Data1<PIfdefExp> node){
    // Unlike State775, only a simple expression is accepted as a goto here. So '!' binds to a
    // single identifier, a parenthesised group or another negation, never to an '&&' or '||'
    // chain. The enclosing frame is passed along, giving State956 access to the frame that
    // precedes the '!'.
    return new State956(node, this, this.enclosing);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 18014398509482240L);

  @Override
  public String toString(){
    return "776 : " +
" TClazz"+ " TIdentifier"+ " TLBrace"+ " TLBrace"+ " TIfdef"+ " TLParen"+ " TNot"+ " \n" 
 +"  [ PSimpleIfdefExpression = TNot * PSimpleIfdefExpression ]\n"+
"  TIdentifier =SHIFT=> 777 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TIdentifier \n"+
"  TLParen =SHIFT=> 775 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen \n"+
"  TNot =SHIFT=> 776 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TNot \n"+
"";
  }
}
