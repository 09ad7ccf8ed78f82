/*
 * Handles the parser state right after `for`, where only '(' may follow. toString lists four
 * items, showing that classic and enhanced loops, each with and without some parts, are still
 * undecided here. '(' moves to State510 carrying this state and stack1, and any other token throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must implement both reduce interfaces, because the state below `for` may later receive either
 * kind of loop.
 */
class State251<V1 extends ReducePForStatement&ReducePEnhancedForStatement> extends State implements
StateTFor
{
    final Parser.Data1<TFor> symbol;
    final V1 stack1;

    State251(Parser.Data1<TFor> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TFor> getTFor()
    {
        return this.symbol;
    }
  public State caseTLParen(TLParen node)
  {
    // stack1 is passed on so the state below `for` is still reachable when the finished loop is
    // reduced.
    return new State510<>(new Parser.Data1<TLParen>(node), this, this.stack1);
  }
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
  }
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

  public String toString()
  {
    return "251 :  TClazz TIdentifier TLBrace TLBrace TFor \n  [ PForStatement = TFor * TLParen PForInit PExp PForUpdate TRParen PStm ]\n  [ PEnhancedForStatement = TFor * TLParen PModifier+ PType TIdentifier TColon PExp TRParen PStm ]\n  [ PForStatement = TFor * TLParen PForInit PForUpdate TRParen PStm ]\n  [ PEnhancedForStatement = TFor * TLParen PType TIdentifier TColon PExp TRParen PStm ]\n  TLParen =SHIFT=> 510 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen \n";
  }
}
