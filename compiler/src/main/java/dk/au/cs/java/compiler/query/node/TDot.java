/*
 * Models the . token: its constructors set the text through super.setText, and the override here
 * throws on any later change. Clones keep only line and position, and each apply overload
 * dispatches to caseTDot.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always . and cannot be changed.
 */
public final class TDot extends Token
{
  public TDot()
  {
    // Goes through super.setText, since this class's setText always throws.
    super.setText(".");
  }

  public TDot(int line, int pos)
  {
    super.setText(".");
    setLine(line);
    setPos(pos);
  }

  /**
   * After the Token constructor, the text is set to a dot, and line and position are taken from
   * token.
   */
  public TDot(Token token)
  {
    super(token);
    super.setText(".");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TDot clone()
  {
    // Only line and position are copied, since the text is fixed.
    return new TDot(getLine(), getPos());
  }

  public TDot clone(Map<Node, Node> oldToNewMap)
  {
    // The copy is also entered in oldToNewMap under this token.
    TDot token = new TDot(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.DOT;
  }

  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TDot text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTDot(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTDot(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTDot(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTDot(this, question);
  }
}
