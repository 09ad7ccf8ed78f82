/*
 * Represents the token long, with text that cannot change, at a line and position. The text is set
 * through Token in each constructor. Clones are rebuilt from line and position only, and the apply
 * overloads route the token to caseTLong on the visitor they receive.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always long and cannot be changed.
 */
public final class TLong extends Token
{
  public TLong()
  {
    super.setText("long");
  }

  public TLong(int line, int pos)
  {
    super.setText("long");
    setLine(line);
    setPos(pos);
  }

  public TLong(Token token)
  {
    // Runs Token's copy constructor first, then sets the text to long and copies line and position
    // from the source token.
    super(token);
    super.setText("long");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TLong clone()
  {
    // Text is not passed along, since the constructor always supplies it.
    return new TLong(getLine(), getPos());
  }

  public TLong clone(Map<Node, Node> oldToNewMap)
  {
    TLong token = new TLong(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.LONG;
  }

  public void setText(String text)
  {
    // Every call fails, whatever the argument.
    throw new RuntimeException("Cannot change TLong text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTLong(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    // Returns the visitor's result without changing it.
    return caller.caseTLong(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTLong(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTLong(this, question);
  }
}
