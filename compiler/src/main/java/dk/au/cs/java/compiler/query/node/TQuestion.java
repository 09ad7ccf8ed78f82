/*
 * Represents the fixed-text token ? at a line and position. Construction writes the text through
 * Token because the local setText always throws. Clones rebuild the token from line and position,
 * and the apply overloads hand it to caseTQuestion on the given visitor, together with a question
 * where one is supplied.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always ? and cannot be changed.
 */
public final class TQuestion extends Token
{
  public TQuestion()
  {
    super.setText("?");
  }

  public TQuestion(int line, int pos)
  {
    super.setText("?");
    setLine(line);
    setPos(pos);
  }

  public TQuestion(Token token)
  {
    // Token's copy constructor runs first. The text is then forced to ? and line and position are
    // copied, so the source token's own kind has no effect on the result.
    super(token);
    super.setText("?");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TQuestion clone()
  {
    // A new, separate token; the text is not copied from this instance.
    return new TQuestion(getLine(), getPos());
  }

  public TQuestion clone(Map<Node, Node> oldToNewMap)
  {
    TQuestion token = new TQuestion(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.QUESTION;
  }

  public void setText(String text)
  {
    // Fails for every argument.
    throw new RuntimeException("Cannot change TQuestion text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTQuestion(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTQuestion(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    // The question value is passed on to the visitor unchanged.
    caller.caseTQuestion(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTQuestion(this, question);
  }
}
