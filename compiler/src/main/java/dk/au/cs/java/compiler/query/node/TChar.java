/*
 * Models the char keyword token: its constructors set the text through super.setText, and the
 * override here throws on any later change. Clones keep only line and position, and each apply
 * overload dispatches to caseTChar.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always char and cannot be changed.
 */
public final class TChar extends Token
{
  public TChar()
  {
    // Goes through super.setText, since this class's setText always throws.
    super.setText("char");
  }

  public TChar(int line, int pos)
  {
    super.setText("char");
    setLine(line);
    setPos(pos);
  }

  /**
   * After the Token constructor, the text is set to char, and line and position are taken from
   * token.
   */
  public TChar(Token token)
  {
    super(token);
    super.setText("char");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TChar clone()
  {
    // Only line and position are copied, since the text is fixed.
    return new TChar(getLine(), getPos());
  }

  public TChar clone(Map<Node, Node> oldToNewMap)
  {
    // The copy is also entered in oldToNewMap under this token.
    TChar token = new TChar(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.CHAR;
  }

  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TChar text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTChar(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTChar(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTChar(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTChar(this, question);
  }
}
