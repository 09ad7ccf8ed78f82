/*
 * Represents the float token, whose text cannot change, together with a line and position. The
 * constructors write the text directly through Token, copies keep only line and position, and the
 * four apply overloads send the token to the visitor's caseTFloat, passing along a question and
 * returning a result where those overloads have them.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always float and cannot be changed.
 */
public final class TFloat extends Token
{
  public TFloat()
  {
    // Calls Token's setter explicitly, skipping the override below, which would throw.
    super.setText("float");
  }

  public TFloat(int line, int pos)
  {
    super.setText("float");
    setLine(line);
    setPos(pos);
  }

  public TFloat(Token token)
  {
    super(token);
    super.setText("float");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TFloat clone()
  {
    // The copy gets its text back from its own constructor, so only line and position need to be
    // passed.
    return new TFloat(getLine(), getPos());
  }

  public TFloat clone(Map<Node, Node> oldToNewMap)
  {
    TFloat token = new TFloat(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.FLOAT;
  }

  public void setText(String text)
  {
    // Thrown on every call, including one that passes "float".
    throw new RuntimeException("Cannot change TFloat text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTFloat(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    // Returns whatever the visitor's case method yields, unchanged.
    return caller.caseTFloat(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTFloat(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTFloat(this, question);
  }
}
