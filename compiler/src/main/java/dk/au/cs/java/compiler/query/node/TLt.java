/*
 * Represents the fixed-text token < with a line and position. Each constructor sets the text by
 * calling Token's setter directly, because this class's setText always throws. Clones keep line
 * and position only, and the apply overloads dispatch to caseTLt.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always < and cannot be changed.
 */
public final class TLt extends Token
{
  public TLt()
  {
    // super.setText avoids the override below, which throws.
    super.setText("<");
  }

  public TLt(int line, int pos)
  {
    super.setText("<");
    setLine(line);
    setPos(pos);
  }

  public TLt(Token token)
  {
    super(token);
    super.setText("<");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TLt clone()
  {
    // Only position information needs copying; the constructor supplies the text.
    return new TLt(getLine(), getPos());
  }

  public TLt clone(Map<Node, Node> oldToNewMap)
  {
    TLt token = new TLt(getLine(), getPos());
    // A second clone of this token into the same map replaces the first entry.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.LT;
  }

  public void setText(String text)
  {
    // Refuses every argument, including "<".
    throw new RuntimeException("Cannot change TLt text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTLt(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTLt(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTLt(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTLt(this, question);
  }
}
