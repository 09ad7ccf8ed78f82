/*
 * A leaf token that holds whatever text it is built with, plus a line and position. kindToken
 * gives TokenEnum.TRADITIONALCOMMENT, and each apply method passes the token to
 * caseTTraditionalComment on the given visitor. Where the visitor kind takes a question, the
 * question is passed on, and where it gives an answer, that answer is returned.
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
public final class TTraditionalComment extends Token
{
  public TTraditionalComment(String text)
  {
    setText(text);
  }

  public TTraditionalComment(String text, int line, int pos)
  {
    setText(text);
    setLine(line);
    setPos(pos);
  }

  /**
   * Goes through Token's copy constructor, so text, line, position and the synthetic flag are all
   * taken from the given token.
   */
  public TTraditionalComment(Token token)
  {
    super(token);
  }

  public TTraditionalComment clone()
  {
    return new TTraditionalComment(getText(), getLine(), getPos());
  }

  /**
   * Records the copy under this token in oldToNewMap before returning it, so a caller cloning a
   * whole tree can find each new node from its old one.
   */
  public TTraditionalComment clone(Map<Node, Node> oldToNewMap)
  {
    TTraditionalComment token = new TTraditionalComment(getText(), getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.TRADITIONALCOMMENT;
  }

  public void apply(Analysis caller)
  {
    caller.caseTTraditionalComment(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTTraditionalComment(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTTraditionalComment(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTTraditionalComment(this, question);
  }
}
