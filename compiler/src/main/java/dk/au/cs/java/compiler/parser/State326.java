/*
 * Parser state after TClaf and a type-parameter name, deciding whether the parameter ends at ','
 * or '>' or continues with an 'extends' bound. A comma triggers an immediate reduction to a
 * parameter with no bound. Bounds come back through the two shift methods as gotos.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State326<V2 extends ReducePTypeParameter & ReducePTypeParameterGt> extends State implements StatePSimpleName, ReducePTypeBoundGt, ReducePTypeBound {
  final Parser.Data1<TIdentifier> symbol;
  /**
   * stack1 supplies the TClaf symbol for the reduction, and stack2 is the state that receives the
   * finished type parameter.
   */
  final StateTClaf stack1;
  final V2 stack2;
  State326(Parser.Data1<TIdentifier> symbol, StateTClaf stack1, V2 stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }
  @Override
  public Parser.Data1<TIdentifier> getPSimpleName() {
    return symbol;
  }
  @Override
  public State caseTComma(TComma token) {
    // Reduces TClaf and the name to a PTypeParameter and lets stack2 push its goto state. It then
    // re-applies the comma to that state, because a reduction does not consume the lookahead. This
    // state and stack1 drop off the stack.
    return token.apply(stack2.shiftPTypeParameter((Parser.reduce640(stack1.getTClaf(),symbol))));
  }
  @Override
  public State caseTGt(TGt token) {
    // A '>' right after the name completes a PTypeParameterGt, so only that view of stack2 is
    // passed on. The cast always succeeds given V2's bounds.
    return new State577(new Parser.Data1<TGt>(token),this,stack1,(ReducePTypeParameterGt)stack2);
  }
  @Override
  public State caseTExtends(TExtends token) {
    return new State327(new Parser.Data1<TExtends>(token),this);
  }
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ',', '>' or 'extends'");
  }
  @Override
  public State shiftPTypeBoundGt(Parser.Data1<List<? extends PType>> node) {
    return new State578((node),this,stack1,(ReducePTypeParameterGt)stack2);
  }
  @Override
  public State shiftPTypeBound(Parser.Data1<List<? extends PType>> node) {
    return new State579((node),this,stack1,stack2);
  }
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1048591L, 136L);



  @Override
  public String toString() {
    return "326 :  TClazz TIdentifier TLt TClaf PSimpleName \n"+
      "  [ PTypeParameterGt = TClaf PSimpleName * PTypeBoundGt ]\n"+
      "  [ PTypeParameter = TClaf PSimpleName * ]\n"+
      "  [ PTypeParameter = TClaf PSimpleName * PTypeBound ]\n"+
      "  [ PTypeParameterGt = TClaf PSimpleName * TGt ]\n"+
      "  TComma =REDUCE=> [ PTypeParameter = TClaf PSimpleName * ]\n"+
      "  TGt =SHIFT=> 577 :  TClazz TIdentifier TLt TClaf PSimpleName TGt \n"+
      "  TExtends =SHIFT=> 327 :  TClazz TIdentifier TLt PSimpleName TExtends \n";
  }
}
