/*
 * Holds a comment token whose text is whatever the caller supplies, along with a line and
 * position. This class has no setText override, so the text can be set during construction and
 * changed again afterwards. Clones carry over the current text, line and position, and apply sends
 * the token to caseTEndOfLineComment.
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
public final class TEndOfLineComment extends Token
{
  public TEndOfLineComment(String text)
  {
    // Line and position are not set by this constructor.
    setText(text);
  }

  public TEndOfLineComment(String text, int line, int pos)
  {
    setText(text);
    setLine(line);
    setPos(pos);
  }

  public TEndOfLineComment(Token token)
  {
    // Sets neither text nor position here, so the new token holds only what the Token copy
    // constructor gives it.
    super(token);
  }

  public TEndOfLineComment clone()
  {
    // Copies the text as it is now, so a setText call made before cloning carries over to the
    // copy.
    return new TEndOfLineComment(getText(), getLine(), getPos());
  }

  public TEndOfLineComment clone(Map<Node, Node> oldToNewMap)
  {
    TEndOfLineComment token = new TEndOfLineComment(getText(), getLine(), getPos());
    // Records the original-to-copy pair in the caller's map; an older entry for this token is
    // overwritten.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.ENDOFLINECOMMENT;
  }

  public void apply(Analysis caller)
  {
    caller.caseTEndOfLineComment(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTEndOfLineComment(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTEndOfLineComment(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTEndOfLineComment(this, question);
  }
}
