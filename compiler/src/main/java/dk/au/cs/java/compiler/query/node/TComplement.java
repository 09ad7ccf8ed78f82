/*
 * Models the ~ token: its constructors set the text through super.setText, and the override here
 * throws on any later change. Clones keep only line and position, and each apply overload
 * dispatches to caseTComplement.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always ~ and cannot be changed.
 */
public final class TComplement extends Token
{
  public TComplement()
  {
    // Calls super.setText, because the override in this class throws unconditionally.
    super.setText("~");
  }

  public TComplement(int line, int pos)
  {
    super.setText("~");
    setLine(line);
    setPos(pos);
  }

  /**
   * Whatever the Token constructor copies, the text is then forced to ~, and line and position
   * come from token.
   */
  public TComplement(Token token)
  {
    super(token);
    super.setText("~");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TComplement clone()
  {
    // The text needs no copying, so only line and position are passed on.
    return new TComplement(getLine(), getPos());
  }

  public TComplement clone(Map<Node, Node> oldToNewMap)
  {
    // The copy is also entered in oldToNewMap under this token.
    TComplement token = new TComplement(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.COMPLEMENT;
  }

  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TComplement text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTComplement(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTComplement(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTComplement(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTComplement(this, question);
  }
}
