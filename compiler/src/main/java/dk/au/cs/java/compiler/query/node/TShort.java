/*
 * Represents the fixed-text token short at a line and position. The constructors write the text
 * through Token directly, setText is overridden to reject any change, clones keep only position
 * data, and each apply overload hands the token to the visitor's caseTShort.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always short and cannot be changed.
 */
public final class TShort extends Token
{
  public TShort()
  {
    super.setText("short");
  }

  public TShort(int line, int pos)
  {
    super.setText("short");
    setLine(line);
    setPos(pos);
  }

  public TShort(Token token)
  {
    // Token's copy constructor runs first. The text is then reset to short and the line and
    // position copied, whatever the source token's text was.
    super(token);
    super.setText("short");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TShort clone()
  {
    // Only line and position are needed; the constructor supplies the text.
    return new TShort(getLine(), getPos());
  }

  public TShort clone(Map<Node, Node> oldToNewMap)
  {
    TShort token = new TShort(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.SHORT;
  }

  public void setText(String text)
  {
    // Every call throws, whatever the argument.
    throw new RuntimeException("Cannot change TShort text.");
  }

  public void apply(Analysis caller)
  {
    // The visitor picks its handling through the case method for this type.
    caller.caseTShort(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTShort(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTShort(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTShort(this, question);
  }
}
