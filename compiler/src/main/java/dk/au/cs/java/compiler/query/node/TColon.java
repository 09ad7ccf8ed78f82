/*
 * Models the : token: its constructors set the text through super.setText, and the override here
 * throws on any later change. Clones keep only line and position, and each apply overload
 * dispatches to caseTColon.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always : and cannot be changed.
 */
public final class TColon extends Token
{
  public TColon()
  {
    // Goes through super.setText, since this class's setText always throws.
    super.setText(":");
  }

  public TColon(int line, int pos)
  {
    super.setText(":");
    setLine(line);
    setPos(pos);
  }

  /**
   * After the Token constructor, the text is set to :, and line and position are taken from token.
   */
  public TColon(Token token)
  {
    super(token);
    super.setText(":");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TColon clone()
  {
    // Only line and position are copied, since the text is fixed.
    return new TColon(getLine(), getPos());
  }

  public TColon clone(Map<Node, Node> oldToNewMap)
  {
    // The copy is also entered in oldToNewMap under this token.
    TColon token = new TColon(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.COLON;
  }

  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TColon text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTColon(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTColon(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTColon(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTColon(this, question);
  }
}
