/*
 * Represents the fixed-text token * with a line and position. The constructors set the text
 * through Token's own setter, and the local setText refuses any change. Clones keep only line and
 * position, and every apply overload forwards the token to caseTStar on the visitor it is given.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always * and cannot be changed.
 */
public final class TStar extends Token
{
  public TStar()
  {
    // Goes through super, since the local setText throws.
    super.setText("*");
  }

  public TStar(int line, int pos)
  {
    super.setText("*");
    setLine(line);
    setPos(pos);
  }

  public TStar(Token token)
  {
    super(token);
    super.setText("*");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TStar clone()
  {
    // A fresh token with the same position; the text comes from the constructor.
    return new TStar(getLine(), getPos());
  }

  public TStar clone(Map<Node, Node> oldToNewMap)
  {
    TStar token = new TStar(getLine(), getPos());
    // Put overwrites any copy already recorded for this token.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.STAR;
  }

  public void setText(String text)
  {
    // Refuses every value passed.
    throw new RuntimeException("Cannot change TStar text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTStar(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTStar(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTStar(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTStar(this, question);
  }
}
