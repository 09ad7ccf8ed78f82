/*
 * Models the byte keyword token: its constructors set the text through super.setText, and the
 * override here throws on any later change. Clones keep only line and position, and each apply
 * overload dispatches to caseTByte.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always byte and cannot be changed.
 */
public final class TByte extends Token
{
  public TByte()
  {
    // Goes through super.setText, since this class's setText always throws.
    super.setText("byte");
  }

  public TByte(int line, int pos)
  {
    super.setText("byte");
    setLine(line);
    setPos(pos);
  }

  /**
   * After the Token constructor, the text is set to byte, and line and position are taken from
   * token.
   */
  public TByte(Token token)
  {
    super(token);
    super.setText("byte");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TByte clone()
  {
    // Only line and position are copied, since the text is fixed.
    return new TByte(getLine(), getPos());
  }

  public TByte clone(Map<Node, Node> oldToNewMap)
  {
    // The copy is also entered in oldToNewMap under this token.
    TByte token = new TByte(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.BYTE;
  }

  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TByte text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTByte(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTByte(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTByte(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTByte(this, question);
  }
}
