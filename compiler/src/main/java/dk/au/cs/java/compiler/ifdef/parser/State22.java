package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
State22 :  TFeatures TEq TLBrace TId+ TRBrace 
[ PFeatures = TFeatures TEq TLBrace TId+ TRBrace * ]
TModel =REDUCE=> [ PFeatures = TFeatures TEq TLBrace TId+ TRBrace * ]
EOF =REDUCE=> [ PFeatures = TFeatures TEq TLBrace TId+ TRBrace * ] */
@SuppressWarnings("all")
class State22 extends State implements StateTRBrace
{
  /** @param symbol The symbol produced by the transition */
  State22(Parser.Data1<TRBrace> symbol, StateLTId ltId, StateTLBrace tlBrace, StateTEq tEq, StateTFeatures tFeatures, ReducePFeatures pFeatures)
  {
    this.symbol = symbol;
    this.ltId = ltId;
    this.tlBrace = tlBrace;
    this.tEq = tEq;
    this.tFeatures = tFeatures;
    this.pFeatures = pFeatures;
  }

  public Parser.Data1<TRBrace> getTRBrace()
  {
    return symbol;
  }
  
  @Override
  public State caseTModel(TModel token) {
    // Both 'model' and EOF finish the features header; all five components are fetched from the
    // chained stack states, innermost first, so the parameter order of reduce2 must match the rule
    // order.
    return token.apply(pFeatures.shiftPFeatures(Parser.reduce2(tFeatures.getTFeatures(), tEq.getTEq(), tlBrace.getTLBrace(), ltId.getLTId(), symbol)));
  }
  
  @Override
  public State caseEOF(EOF token) {
    return token.apply(pFeatures.shiftPFeatures(Parser.reduce2(tFeatures.getTFeatures(), tEq.getTEq(), tlBrace.getTLBrace(), ltId.getLTId(), symbol)));
  }
  
  @Override
  public State defaultToken(Token token) {
    // Any other token after '}' is an error; the message lists exactly the tokens handled above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'model' or EOF"); //$NON-NLS-2$ //$NON-NLS-1$
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set for 'model' and EOF; must match the case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(47l);

  final Parser.Data1<TRBrace> symbol;
  /**
   * Each field is one symbol of the rule in stack order; they are read only at reduction time.
   */
  final StateLTId ltId;
  final StateTLBrace tlBrace;
  final StateTEq tEq;
  final StateTFeatures tFeatures;
  final ReducePFeatures pFeatures;

  /** @return A simple representation of this state for use in debugging */
  @Override
  public String toString() {
    return "22 :  TFeatures TEq TLBrace TId+ TRBrace \n"
            + "  [ PFeatures = TFeatures TEq TLBrace TId+ TRBrace * ]\n"
            + "  TModel =REDUCE=> [ PFeatures = TFeatures TEq TLBrace TId+ TRBrace * ]\n"
            + "  EOF =REDUCE=> [ PFeatures = TFeatures TEq TLBrace TId+ TRBrace * ]\n";
  }
}
