/*
 * Represents the token ;, with text that cannot change, at a line and position. Each constructor
 * writes the text through Token's setter, because the override throws on any call. Copies keep
 * only line and position, and the four apply overloads route the token to caseTSemicolon, passing
 * any question along and returning any answer.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always ; and cannot be changed.
 */
public final class TSemicolon extends Token
{
  public TSemicolon()
  {
    // super.setText is required here; the unqualified call would reach the throwing override.
    super.setText(";");
  }

  public TSemicolon(int line, int pos)
  {
    super.setText(";");
    setLine(line);
    setPos(pos);
  }

  public TSemicolon(Token token)
  {
    super(token);
    super.setText(";");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TSemicolon clone()
  {
    // The text is left out of the arguments, since the constructor puts it back.
    return new TSemicolon(getLine(), getPos());
  }

  public TSemicolon clone(Map<Node, Node> oldToNewMap)
  {
    TSemicolon token = new TSemicolon(getLine(), getPos());
    // Put replaces any copy already stored for this token.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.SEMICOLON;
  }

  public void setText(String text)
  {
    // Fails for every argument, including ";" itself.
    throw new RuntimeException("Cannot change TSemicolon text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTSemicolon(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTSemicolon(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTSemicolon(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTSemicolon(this, question);
  }
}
