package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
State20 :  PFeatures TModel TEq PXorExp 
[ POrExp = PXorExp * ]
[ PXorExp = PXorExp * TXor PAndExp ]
TOr =REDUCE=> [ POrExp = PXorExp * ]
TRParen =REDUCE=> [ POrExp = PXorExp * ]
TXor =SHIFT=> 30
EOF =REDUCE=> [ POrExp = PXorExp * ] */
@SuppressWarnings("all")
class State20 <V1 extends ReducePOrExp & ReducePXorExp> extends State implements StatePXorExp
{
  /** @param symbol The symbol produced by the transition */
  State20(Parser.Data1<PExp> symbol, V1 previous)
  {
    this.symbol = symbol;
    this.previous = previous;
  }

  public Parser.Data1<PExp> getPXorExp()
  {
    return symbol;
  }
  
  @Override
  public State caseTOr(TOr token) {
    // On or, ')' and EOF the finished xor chain is reduced to an or-expression and handed back to
    // the state below, which then re-dispatches the same token; no token is consumed here.
    return token.apply(previous.shiftPOrExp(Parser.reduce18(symbol)));
  }
  
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(previous.shiftPOrExp(Parser.reduce18(symbol)));
  }
  
  @Override
  public State caseTXor(TXor token) {
    // Shifting '^' keeps the chain left-associative: this state stays on the stack so State30 can
    // later append another and-expression to this xor-expression.
    return new State30(new Parser.Data1<>(token), this, previous);
  }
  
  @Override
  public State caseEOF(EOF token) {
    return token.apply(previous.shiftPOrExp(Parser.reduce18(symbol)));
  }
  
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: or, ')', '^' or EOF"); //$NON-NLS-2$ //$NON-NLS-1$
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set of acceptable lookahead tokens; it must list the same tokens as the case methods
   * above, or error recovery and reporting will disagree with the parser.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(24719l);

  /**
   * Immutable link to the stack below; states form a persistent chain, so earlier states can be
   * shared.
   */
  final Parser.Data1<PExp> symbol;
  final V1 previous;

  /** @return A simple representation of this state for use in debugging */
  @Override
  public String toString() {
    return "20 :  PFeatures TModel TEq PXorExp \n"
            + "  [ POrExp = PXorExp * ]\n"
            + "  [ PXorExp = PXorExp * TXor PAndExp ]\n"
            + "  TOr =REDUCE=> [ POrExp = PXorExp * ]\n"
            + "  TRParen =REDUCE=> [ POrExp = PXorExp * ]\n"
            + "  TXor =SHIFT=> 30 :  PFeatures TModel TEq PXorExp TXor \n"
            + "  EOF =REDUCE=> [ POrExp = PXorExp * ]\n";
  }
}
