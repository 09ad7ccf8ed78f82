/*
 * Parser state reached after a '(' opens a nested group inside an #ifdef condition. Each instance
 * is one stack frame: symbol holds the '(' token, and enclosing is the frame below, which later
 * receives the finished group. The case methods shift an identifier, '(' or '!' into a new child
 * frame linked back to this one. The shift methods are the gotos that child frames call after a
 * reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State775 extends State implements StateTLParen, ReducePSimpleIfdefExpression, ReducePIfdefExpression, ReducePAndIfdefExpression {
  final Parser.Data1<TLParen> symbol;
  final ReducePSimpleIfdefExpression enclosing;

  State775(Parser.Data1<TLParen> symbol, ReducePSimpleIfdefExpression enclosing){
    this.symbol = symbol; 
    this.enclosing = enclosing;
  }

  public final Parser.Data1<TLParen> getTLParen(){
    return symbol;
  }
  @Override
  public final State caseTIdentifier(TIdentifier node){
    return new State777(new Parser.Data1<TIdentifier>(node), this);
  }

  @Override
  public final State caseTLParen(TLParen node){
    // A further '(' nests another frame of this same state whose enclosing is this frame, so "((x"
    // builds two linked State775 frames.
    return new State775(new Parser.Data1<TLParen>(node), this);
  }

  @Override
  public final State caseTNot(TNot node){
    return new State776(new Parser.Data1<TNot>(node), this);
  }

  @Override
  public final State defaultToken(Token token){
    // Any token not covered by the three case methods ends parsing with an error that quotes the
    // token's text.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'");
  } 

  @Override
  public State shiftPSimpleIfdefExpression(final Parser.Data1<PIfdefExp> node){
    return new State780(node, this);
  }
  @Override
  public State shiftPIfdefExpression(final Parser.Data1<PIfdefExp> node){
    // Both this frame and the frame below the '(' go to State955, so the frame that must receive
    // the completed group stays reachable from there.
    return new State955<>(node, this, this.enclosing);
  }
  @Override
  public State shiftPAndIfdefExpression(final Parser.Data1<PIfdefExp> node){
    return new State779<>(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * The two constants are the same as in State776, so both states report the same lookahead set.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 18014398509482240L);

  @Override
  public String toString(){
    return "775 : " +
" TClazz"+ " TIdentifier"+ " TLBrace"+ " TLBrace"+ " TIfdef"+ " TLParen"+ " TLParen"+ " \n" 
 +"  [ PSimpleIfdefExpression = TLParen * PIfdefExpression TRParen ]\n"+
"  TIdentifier =SHIFT=> 777 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TIdentifier \n"+
"  TLParen =SHIFT=> 775 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen \n"+
"  TNot =SHIFT=> 776 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TNot \n"+
"";
  }
}
