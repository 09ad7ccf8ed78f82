/*
 * Represents the token int, whose text is fixed, at a line and position. Construction writes the
 * text through Token's setter because the local override refuses all changes. Copies keep only
 * line and position, and each apply overload forwards to caseTInt, passing any question along and
 * returning any answer.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always int and cannot be changed.
 */
public final class TInt extends Token
{
  public TInt()
  {
    // The super prefix is required; calling setText without it would reach the throwing override.
    super.setText("int");
  }

  public TInt(int line, int pos)
  {
    super.setText("int");
    setLine(line);
    setPos(pos);
  }

  public TInt(Token token)
  {
    super(token);
    super.setText("int");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TInt clone()
  {
    // No text argument is needed, because the constructor puts int back.
    return new TInt(getLine(), getPos());
  }

  public TInt clone(Map<Node, Node> oldToNewMap)
  {
    TInt token = new TInt(getLine(), getPos());
    // Any previous copy recorded for this token in the map is overwritten.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.INT;
  }

  public void setText(String text)
  {
    // Fails even when the argument is int.
    throw new RuntimeException("Cannot change TInt text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTInt(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTInt(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTInt(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTInt(this, question);
  }
}
