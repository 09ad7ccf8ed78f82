/*
 * A leaf token whose text is fixed at >>>, with a line and position. kindToken gives
 * TokenEnum.USHR, and every apply method hands the token to caseTUshr on the given visitor. This
 * class overrides setText to throw, so the constructors write the text through super.setText.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always >>> and cannot be changed.
 */
public final class TUshr extends Token
{
  public TUshr()
  {
    super.setText(">>>");
  }

  public TUshr(int line, int pos)
  {
    super.setText(">>>");
    setLine(line);
    setPos(pos);
  }

  public TUshr(Token token)
  {
    // The copied text is replaced by >>> whatever the source token held, so the fixed text holds
    // even when built from another kind of token.
    super(token);
    super.setText(">>>");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TUshr clone()
  {
    return new TUshr(getLine(), getPos());
  }

  public TUshr clone(Map<Node, Node> oldToNewMap)
  {
    TUshr token = new TUshr(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.USHR;
  }

  /**
   * Any call after construction throws, so the text can only ever be >>>.
   */
  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TUshr text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTUshr(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTUshr(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTUshr(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTUshr(this, question);
  }
}
