/*
 * A leaf token that keeps the exact text it was built with, along with a line and position.
 * kindToken gives TokenEnum.WHITESPACE, and each of the four apply methods forwards to
 * caseTWhiteSpace on the visitor, passing any question through and returning any answer.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is the matched input.
 */
public final class TWhiteSpace extends Token
{
  public TWhiteSpace(String text)
  {
    setText(text);
  }

  public TWhiteSpace(String text, int line, int pos)
  {
    setText(text);
    setLine(line);
    setPos(pos);
  }

  /**
   * Copies text, line, position and the synthetic flag through Token's copy constructor.
   */
  public TWhiteSpace(Token token)
  {
    super(token);
  }

  public TWhiteSpace clone()
  {
    return new TWhiteSpace(getText(), getLine(), getPos());
  }

  /**
   * The copy is put into oldToNewMap keyed by this token, so a whole-tree clone can later map old
   * references to new ones.
   */
  public TWhiteSpace clone(Map<Node, Node> oldToNewMap)
  {
    TWhiteSpace token = new TWhiteSpace(getText(), getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.WHITESPACE;
  }

  public void apply(Analysis caller)
  {
    caller.caseTWhiteSpace(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTWhiteSpace(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTWhiteSpace(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTWhiteSpace(this, question);
  }
}
