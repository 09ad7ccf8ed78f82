/*
 * Represents the token > with a line and position; its text is fixed when it is built. The
 * constructors set the text through Token directly because this class's setText always throws.
 * Clones keep only line and position, and the apply overloads dispatch to caseTGt.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always > and cannot be changed.
 */
public final class TGt extends Token
{
  public TGt()
  {
    super.setText(">");
  }

  public TGt(int line, int pos)
  {
    // Text is written before line and position; the order makes no difference to the result.
    super.setText(">");
    setLine(line);
    setPos(pos);
  }

  public TGt(Token token)
  {
    super(token);
    super.setText(">");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TGt clone()
  {
    // A new token is made instead of copying fields, so the copy has no link back to this one.
    return new TGt(getLine(), getPos());
  }

  public TGt clone(Map<Node, Node> oldToNewMap)
  {
    TGt token = new TGt(getLine(), getPos());
    // The map links the original to its copy; putting the same token in again replaces the
    // previous copy.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.GT;
  }

  public void setText(String text)
  {
    // Fails for any argument.
    throw new RuntimeException("Cannot change TGt text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTGt(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTGt(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTGt(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTGt(this, question);
  }
}
