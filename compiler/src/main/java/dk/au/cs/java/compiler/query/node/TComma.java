/*
 * Models the , token: its constructors set the text through super.setText, and the override here
 * throws on any later change. Clones keep only line and position, and each apply overload
 * dispatches to caseTComma.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always , and cannot be changed.
 */
public final class TComma extends Token
{
  public TComma()
  {
    // Goes through super.setText, since this class's setText always throws.
    super.setText(",");
  }

  public TComma(int line, int pos)
  {
    super.setText(",");
    setLine(line);
    setPos(pos);
  }

  /**
   * After the Token constructor, the text is set to a comma, and line and position are taken from
   * token.
   */
  public TComma(Token token)
  {
    super(token);
    super.setText(",");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TComma clone()
  {
    // Only line and position are copied, since the text is fixed.
    return new TComma(getLine(), getPos());
  }

  public TComma clone(Map<Node, Node> oldToNewMap)
  {
    // The copy is also entered in oldToNewMap under this token.
    TComma token = new TComma(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.COMMA;
  }

  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TComma text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTComma(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTComma(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTComma(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTComma(this, question);
  }
}
