package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
State23 :  TFeatures TEq TLBrace TId+ TId 
[ TId+ = TId+ TId * ]
TRBrace =REDUCE=> [ TId+ = TId+ TId * ]
TId =REDUCE=> [ TId+ = TId+ TId * ] */
@SuppressWarnings("all")
class State23 extends State implements StateTId
{
  /** @param symbol The symbol produced by the transition */
  State23(Parser.Data1<TId> symbol, StateLTId ltId, ReduceLTId reduceLTId)
  {
    this.symbol = symbol;
    this.ltId = ltId;
    this.reduceLTId = reduceLTId;
  }

  public Parser.Data1<TId> getTId()
  {
    return symbol;
  }
  
  @Override
  public State caseTRBrace(TRBrace token) {
    // The list of ids grows by left recursion: the previous list and this id are combined by
    // reduce21, then the token is replayed so another id or the closing '}' is handled by the
    // resulting state.
    return token.apply(reduceLTId.shiftLTId(Parser.reduce21(ltId.getLTId(), symbol)));
  }
  
  @Override
  public State caseTId(TId token) {
    return token.apply(reduceLTId.shiftLTId(Parser.reduce21(ltId.getLTId(), symbol)));
  }
  
  @Override
  public State defaultToken(Token token) {
    // Only another id or '}' can follow an id inside the braces.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}' or id"); //$NON-NLS-2$ //$NON-NLS-1$
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set for '}' and id; keep consistent with the handlers.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262719l);

  final Parser.Data1<TId> symbol;
  final StateLTId ltId;
  final ReduceLTId reduceLTId;

  /** @return A simple representation of this state for use in debugging */
  @Override
  public String toString() {
    return "23 :  TFeatures TEq TLBrace TId+ TId \n"
            + "  [ TId+ = TId+ TId * ]\n"
            + "  TRBrace =REDUCE=> [ TId+ = TId+ TId * ]\n"
            + "  TId =REDUCE=> [ TId+ = TId+ TId * ]\n";
  }
}
