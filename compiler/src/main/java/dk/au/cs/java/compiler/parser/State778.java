/*
 * Parser state after the condition of "#ifdef (" has been parsed into a PIfdefExpression, waiting
 * for ')' or for another '||' or '|' operand. Besides the expression and the '(' frame below it,
 * the frame carries the #ifdef frame and the frame that will receive the whole ifdef statement.
 * These two are not read here; they are handed on to State957 when ')' arrives. The tokens '||'
 * and '|' instead start a further or-operand in State958 or State959.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State778<V1 extends StateTLParen & ReducePIfdefExpression> extends State implements StatePIfdefExpression {
  final Parser.Data1<PIfdefExp> symbol;
  final V1 enclosing;
  final StateTIfdef ifdef;
  final ReducePIfdefStatement statement;

  State778(Parser.Data1<PIfdefExp> symbol, V1 enclosing, StateTIfdef ifdef, ReducePIfdefStatement statement){
    this.symbol = symbol; 
    this.enclosing = enclosing;
    this.ifdef = ifdef;
    this.statement = statement;
  }

  public final Parser.Data1<PIfdefExp> getPIfdefExpression(){
    return symbol;
  }
  @Override
  public final State caseTOrOr(TOrOr node){
    // This frame becomes the left operand, and the '(' frame is passed as the frame that will
    // receive the combined expression.
    return new State958(new Parser.Data1<TOrOr>(node), this, (ReducePIfdefExpression)this.enclosing);
  }

  @Override
  public final State caseTOr(TOr node){
    return new State959(new Parser.Data1<TOr>(node), this, (ReducePIfdefExpression)this.enclosing);
  }

  @Override
  public final State caseTRParen(TRParen node){
    // All four context references move into State957, the next frame on the stack.
    return new State957(new Parser.Data1<TRParen>(node), this, this.enclosing, this.ifdef, this.statement);
  }

  @Override
  public final State defaultToken(Token token){
    // Any other token ends parsing with an error, '&&' and '&' included; those are handled while
    // the operand is still a PAndIfdefExpression in State779.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '||', '|' or ')'");
  } 

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 134742016L);

  @Override
  public String toString(){
    // The text mirrors the case methods: the stack symbols, the items with '*' at the parse
    // position, and each token's shift target. It has to be changed together with those methods.
    return "778 : " +
" TClazz"+ " TIdentifier"+ " TLBrace"+ " TLBrace"+ " TIfdef"+ " TLParen"+ " PIfdefExpression"+ " \n" 
 +"  [ PIfdefExpression = PIfdefExpression * TOrOr PAndIfdefExpression ]\n"+
"  [ PIfdefStatement = TIfdef TLParen PIfdefExpression * TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif ]\n"+
"  [ PIfdefExpression = PIfdefExpression * TOr PAndIfdefExpression ]\n"+
"  [ PIfdefStatement = TIfdef TLParen PIfdefExpression * TRParen PBlockStatement+ TEndif ]\n"+
"  [ PIfdefStatement = TIfdef TLParen PIfdefExpression * TRParen PBlockStatement+ TElsecc TEndif ]\n"+
"  [ PIfdefStatement = TIfdef TLParen PIfdefExpression * TRParen TEndif ]\n"+
"  [ PIfdefStatement = TIfdef TLParen PIfdefExpression * TRParen PBlockStatement+ PElifStatement ]\n"+
"  [ PIfdefStatement = TIfdef TLParen PIfdefExpression * TRParen PElifStatement ]\n"+
"  [ PIfdefStatement = TIfdef TLParen PIfdefExpression * TRParen TElsecc TEndif ]\n"+
"  [ PIfdefStatement = TIfdef TLParen PIfdefExpression * TRParen TElsecc PBlockStatement+ TEndif ]\n"+
"  TOrOr =SHIFT=> 958 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TOrOr \n"+
"  TOr =SHIFT=> 959 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TOr \n"+
"  TRParen =SHIFT=> 957 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen \n"+
"";
  }
}
