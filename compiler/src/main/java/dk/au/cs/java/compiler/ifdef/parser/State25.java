package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
State25 :  PFeatures TModel TEq TNot PNotExp 
[ PNotExp = TNot PNotExp * ]
TOr =REDUCE=> [ PNotExp = TNot PNotExp * ]
TAnd =REDUCE=> [ PNotExp = TNot PNotExp * ]
TRParen =REDUCE=> [ PNotExp = TNot PNotExp * ]
TXor =REDUCE=> [ PNotExp = TNot PNotExp * ]
TImp =REDUCE=> [ PNotExp = TNot PNotExp * ]
EOF =REDUCE=> [ PNotExp = TNot PNotExp * ]
TConImp =REDUCE=> [ PNotExp = TNot PNotExp * ]
TBiImp =REDUCE=> [ PNotExp = TNot PNotExp * ] */
@SuppressWarnings("all")
class State25 extends State implements StatePNotExp
{
  /** @param symbol The symbol produced by the transition */
  State25(Parser.Data1<PExp> symbol, StateTNot tNot, ReducePNotExp pNotExp)
  {
    this.symbol = symbol;
    this.tNot = tNot;
    this.pNotExp = pNotExp;
  }

  public Parser.Data1<PExp> getPNotExp()
  {
    return symbol;
  }
  
  @Override
  public State caseTOr(TOr token) {
    // Every token that may follow a not-expression triggers the same reduction: '!' binds tighter
    // than all binary operators, so the negation is always completed before any operator is
    // considered.
    return token.apply(pNotExp.shiftPNotExp(Parser.reduce9(tNot.getTNot(), symbol)));
  }
  
  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(pNotExp.shiftPNotExp(Parser.reduce9(tNot.getTNot(), symbol)));
  }
  
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(pNotExp.shiftPNotExp(Parser.reduce9(tNot.getTNot(), symbol)));
  }
  
  @Override
  public State caseTXor(TXor token) {
    return token.apply(pNotExp.shiftPNotExp(Parser.reduce9(tNot.getTNot(), symbol)));
  }
  
  @Override
  public State caseTImp(TImp token) {
    return token.apply(pNotExp.shiftPNotExp(Parser.reduce9(tNot.getTNot(), symbol)));
  }
  
  @Override
  public State caseEOF(EOF token) {
    return token.apply(pNotExp.shiftPNotExp(Parser.reduce9(tNot.getTNot(), symbol)));
  }
  
  @Override
  public State caseTConImp(TConImp token) {
    return token.apply(pNotExp.shiftPNotExp(Parser.reduce9(tNot.getTNot(), symbol)));
  }
  
  @Override
  public State caseTBiImp(TBiImp token) {
    return token.apply(pNotExp.shiftPNotExp(Parser.reduce9(tNot.getTNot(), symbol)));
  }
  
  @Override
  public State defaultToken(Token token) {
    // Message lists exactly the follow tokens handled above; update both together when the grammar
    // changes.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: or, and, ')', '^', imp, EOF, con imp or bi imp"); //$NON-NLS-2$ //$NON-NLS-1$
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set for every follow token of a not-expression; must stay equal to the set of case
   * methods, including EOF and ')'.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(258191l);

  final Parser.Data1<PExp> symbol;
  /**
   * The '!' state is kept so reduce9 can include the operator token in the resulting node.
   */
  final StateTNot tNot;
  final ReducePNotExp pNotExp;

  /** @return A simple representation of this state for use in debugging */
  @Override
  public String toString() {
    return "25 :  PFeatures TModel TEq TNot PNotExp \n"
            + "  [ PNotExp = TNot PNotExp * ]\n"
            + "  TOr =REDUCE=> [ PNotExp = TNot PNotExp * ]\n"
            + "  TAnd =REDUCE=> [ PNotExp = TNot PNotExp * ]\n"
            + "  TRParen =REDUCE=> [ PNotExp = TNot PNotExp * ]\n"
            + "  TXor =REDUCE=> [ PNotExp = TNot PNotExp * ]\n"
            + "  TImp =REDUCE=> [ PNotExp = TNot PNotExp * ]\n"
            + "  EOF =REDUCE=> [ PNotExp = TNot PNotExp * ]\n"
            + "  TConImp =REDUCE=> [ PNotExp = TNot PNotExp * ]\n"
            + "  TBiImp =REDUCE=> [ PNotExp = TNot PNotExp * ]\n";
  }
}
