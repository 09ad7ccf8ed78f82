/*
 * Token with variable text, of kind TokenEnum.DOCUMENTATIONCOMMENT. Unlike the fixed tokens, it
 * keeps Token's setText, so its constructors take the text and its clones copy it. Each apply
 * overload dispatches to caseTDocumentationComment.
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
public final class TDocumentationComment extends Token
{
  public TDocumentationComment(String text)
  {
    setText(text);
  }

  public TDocumentationComment(String text, int line, int pos)
  {
    setText(text);
    setLine(line);
    setPos(pos);
  }

  /**
   * Relies entirely on the Token constructor; no text, line or position is set here.
   */
  public TDocumentationComment(Token token)
  {
    super(token);
  }

  public TDocumentationComment clone()
  {
    // Copies text, line and position, the three values that the other constructors set.
    return new TDocumentationComment(getText(), getLine(), getPos());
  }

  public TDocumentationComment clone(Map<Node, Node> oldToNewMap)
  {
    // Also maps this token to its copy, so references from the old tree can be matched to the new
    // one.
    TDocumentationComment token = new TDocumentationComment(getText(), getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.DOCUMENTATIONCOMMENT;
  }

  public void apply(Analysis caller)
  {
    caller.caseTDocumentationComment(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTDocumentationComment(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTDocumentationComment(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTDocumentationComment(this, question);
  }
}
