/*
 * Represents the token new, with fixed text, at a source line and position. The constructors set
 * the text through Token, and setText is overridden so that any later change fails. Copies keep
 * only position data, and every apply overload forwards the token to caseTNew.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always new and cannot be changed.
 */
public final class TNew extends Token
{
  public TNew()
  {
    super.setText("new");
  }

  public TNew(int line, int pos)
  {
    // The text goes through Token's setter, because this class's own setText would throw.
    super.setText("new");
    setLine(line);
    setPos(pos);
  }

  public TNew(Token token)
  {
    super(token);
    super.setText("new");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TNew clone()
  {
    // The copy gets its text from its constructor, so only line and position are passed.
    return new TNew(getLine(), getPos());
  }

  public TNew clone(Map<Node, Node> oldToNewMap)
  {
    TNew token = new TNew(getLine(), getPos());
    // Put overwrites any copy already recorded for this token.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.NEW;
  }

  public void setText(String text)
  {
    // Throws no matter what is passed.
    throw new RuntimeException("Cannot change TNew text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTNew(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTNew(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTNew(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTNew(this, question);
  }
}
