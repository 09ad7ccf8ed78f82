/*
 * Models the = token: its constructors write the text through Token's setText, and the setText
 * override here throws, so the text cannot change after construction. Copies carry only line and
 * position, and each apply overload dispatches to caseTAssign.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always = and cannot be changed.
 */
public final class TAssign extends Token
{
  public TAssign()
  {
    // super.setText is needed because this class's own setText always throws.
    super.setText("=");
  }

  public TAssign(int line, int pos)
  {
    super.setText("=");
    setLine(line);
    setPos(pos);
  }

  /**
   * After the Token constructor runs, the text is set to the fixed = and the line and position are
   * read again from token.
   */
  public TAssign(Token token)
  {
    super(token);
    super.setText("=");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TAssign clone()
  {
    // Rebuilt from line and position alone, since the text is fixed.
    return new TAssign(getLine(), getPos());
  }

  public TAssign clone(Map<Node, Node> oldToNewMap)
  {
    // Also maps this token to its copy in oldToNewMap.
    TAssign token = new TAssign(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.ASSIGN;
  }

  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TAssign text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTAssign(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTAssign(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTAssign(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTAssign(this, question);
  }
}
