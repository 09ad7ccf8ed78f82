/*
 * Represents the token TSshr with the fixed text >> at a line and position. Each constructor
 * writes the text through Token because this class's setText always throws. Clones rebuild the
 * token from line and position, and the apply overloads dispatch it to caseTSshr.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always >> and cannot be changed.
 */
public final class TSshr extends Token
{
  public TSshr()
  {
    // The super prefix avoids the throwing override below.
    super.setText(">>");
  }

  public TSshr(int line, int pos)
  {
    super.setText(">>");
    setLine(line);
    setPos(pos);
  }

  public TSshr(Token token)
  {
    super(token);
    super.setText(">>");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TSshr clone()
  {
    // The copy gets ">>" from its constructor, not from this instance.
    return new TSshr(getLine(), getPos());
  }

  public TSshr clone(Map<Node, Node> oldToNewMap)
  {
    TSshr token = new TSshr(getLine(), getPos());
    // A later clone of the same token into this map replaces the entry.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.SSHR;
  }

  public void setText(String text)
  {
    // Throws on every call, including one that passes ">>".
    throw new RuntimeException("Cannot change TSshr text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTSshr(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTSshr(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTSshr(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTSshr(this, question);
  }
}
