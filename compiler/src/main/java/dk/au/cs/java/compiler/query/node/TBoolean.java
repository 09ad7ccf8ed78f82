/*
 * Models the boolean keyword token: its constructors set the text through super.setText, and the
 * override here throws on any later change. Clones keep only line and position, and every apply
 * overload dispatches to caseTBoolean.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always boolean and cannot be changed.
 */
public final class TBoolean extends Token
{
  public TBoolean()
  {
    // Calls super.setText, because the override in this class throws unconditionally.
    super.setText("boolean");
  }

  public TBoolean(int line, int pos)
  {
    super.setText("boolean");
    setLine(line);
    setPos(pos);
  }

  /**
   * Whatever the Token constructor copies, the text is then forced to boolean, and line and
   * position come from token.
   */
  public TBoolean(Token token)
  {
    super(token);
    super.setText("boolean");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TBoolean clone()
  {
    // The text needs no copying, so only line and position are passed on.
    return new TBoolean(getLine(), getPos());
  }

  public TBoolean clone(Map<Node, Node> oldToNewMap)
  {
    // The copy is also entered in oldToNewMap under this token.
    TBoolean token = new TBoolean(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.BOOLEAN;
  }

  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TBoolean text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTBoolean(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTBoolean(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTBoolean(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTBoolean(this, question);
  }
}
