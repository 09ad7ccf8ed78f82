package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
State21 :  PFeatures TModel TEq POrExp 
[ POrExp = POrExp * TOr PXorExp ]
[ PExp = POrExp * ]
TOr =SHIFT=> 31
TRParen =REDUCE=> [ PExp = POrExp * ]
EOF =REDUCE=> [ PExp = POrExp * ] */
@SuppressWarnings("all")
class State21 <V1 extends ReducePExp & ReducePOrExp> extends State implements StatePOrExp
{
  /** @param symbol The symbol produced by the transition */
  State21(Parser.Data1<PExp> symbol, V1 previous)
  {
    this.symbol = symbol;
    this.previous = previous;
  }

  public Parser.Data1<PExp> getPOrExp()
  {
    return symbol;
  }
  
  @Override
  public State caseTOr(TOr token) {
    // An 'or' extends the current or-expression rather than ending it, so shift and keep this
    // state as the left operand for State31.
    return new State31(new Parser.Data1<>(token), this, previous);
  }
  
  @Override
  public State caseTRParen(TRParen token) {
    // A closing parenthesis or EOF ends the whole expression; reduce5 wraps it as PExp and the
    // token is replayed against the state that receives the reduction.
    return token.apply(previous.shiftPExp(Parser.reduce5(symbol)));
  }
  
  @Override
  public State caseEOF(EOF token) {
    return token.apply(previous.shiftPExp(Parser.reduce5(symbol)));
  }
  
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: or, ')' or EOF"); //$NON-NLS-2$ //$NON-NLS-1$
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set for or, ')' and EOF; keep in step with the handlers and the error text.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8335l);

  final Parser.Data1<PExp> symbol;
  final V1 previous;

  /** @return A simple representation of this state for use in debugging */
  @Override
  public String toString() {
    return "21 :  PFeatures TModel TEq POrExp \n"
            + "  [ POrExp = POrExp * TOr PXorExp ]\n"
            + "  [ PExp = POrExp * ]\n"
            + "  TOr =SHIFT=> 31 :  PFeatures TModel TEq POrExp TOr \n"
            + "  TRParen =REDUCE=> [ PExp = POrExp * ]\n"
            + "  EOF =REDUCE=> [ PExp = POrExp * ]\n";
  }
}
