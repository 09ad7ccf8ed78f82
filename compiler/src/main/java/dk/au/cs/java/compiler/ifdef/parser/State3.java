/*
 * Handles the parser point after the feature list has been read, where the parser either ends the
 * configuration or starts a model part. On EOF it reduces the features alone to a PConfiguration
 * and hands that to the goto state. On a model keyword it shifts, and a finished model comes back
 * through shiftPModel.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State3 extends State implements StatePFeatures, ReducePModel
{
  final Parser.Data1<AFeatures> symbol;
  /**
   * State that takes the finished PConfiguration as its goto. EOF uses it directly, and it is
   * handed to State6 for the longer rule.
   */
  final ReducePConfiguration reducer;

  State3(Parser.Data1<AFeatures> symbol, ReducePConfiguration reducer)
  {
    this.symbol = symbol;
    this.reducer = reducer;
  }

  @Override
  public Parser.Data1<AFeatures> getPFeatures()
  {
    return this.symbol;
  }

  @Override
  public State caseTModel(TModel token)
  {
    return new State5(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseEOF(EOF token)
  {
    // reduce1 builds the configuration from the features alone. EOF is then applied to the
    // returned state, so the reduction does not consume it and the next state still sees the end
    // of input.
    return token.apply(this.reducer.shiftPConfiguration(Parser.reduce1(this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'model' or EOF");
  }

  @Override
  public State shiftPModel(Parser.Data1<AModel> node)
  {
    // State6 gets this state so it can read the features back. It also gets the same reducer, so
    // both forms of PConfiguration reach one goto target.
    return new State6(node, this, this.reducer);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Bit set of token kinds accepted as lookahead in this state
  @SuppressWarnings("hiding")
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x1 |
                                                             0x2 |
                                                             0x4 |
                                                             0x8 |
                                                             0x20);

  @Override
  public String toString()
  {
    // Fixed description of this state's two items and actions; keep it in step with caseTModel and
    // caseEOF.
    return "3 :  PFeatures \n  [ PConfiguration = PFeatures * ]\n  [ PConfiguration = PFeatures * PModel ]\n  TModel =SHIFT=> 5 :  PFeatures TModel \n  EOF =REDUCE=> [ PConfiguration = PFeatures * ]\n";
  }
}
