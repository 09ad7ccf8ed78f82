/*
 * Represents the token super, whose text is fixed, at a line and position. The constructors write
 * the text through Token, and this class's setText throws on every call. Copies keep only position
 * data, and the four apply overloads route the token to caseTSuper, with or without a question and
 * result.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always super and cannot be changed.
 */
public final class TSuper extends Token
{
  public TSuper()
  {
    // Token's setter is called through super, because the override below would throw.
    super.setText("super");
  }

  public TSuper(int line, int pos)
  {
    super.setText("super");
    setLine(line);
    setPos(pos);
  }

  public TSuper(Token token)
  {
    super(token);
    super.setText("super");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TSuper clone()
  {
    // No text is passed; the constructor always writes "super".
    return new TSuper(getLine(), getPos());
  }

  public TSuper clone(Map<Node, Node> oldToNewMap)
  {
    TSuper token = new TSuper(getLine(), getPos());
    // A repeated clone of this token into the same map replaces the earlier copy.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.SUPER;
  }

  public void setText(String text)
  {
    // Fails for any argument, even "super".
    throw new RuntimeException("Cannot change TSuper text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTSuper(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTSuper(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTSuper(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTSuper(this, question);
  }
}
