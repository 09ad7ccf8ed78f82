/*
 * Holds an identifier token whose text comes from the caller, plus a line and position. With no
 * setText override, the text can still be changed after construction. Both clone forms copy the
 * current text, line and position, and apply hands the token to the visitor's caseTIdentifier.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is the matched input.
 */
public final class TIdentifier extends Token
{
  public TIdentifier(String text)
  {
    // Line and position stay as Token leaves them; only the text is set.
    setText(text);
  }

  public TIdentifier(String text, int line, int pos)
  {
    setText(text);
    setLine(line);
    setPos(pos);
  }

  public TIdentifier(Token token)
  {
    // Copies nothing itself, so the text and position come only from the Token copy constructor.
    super(token);
  }

  public TIdentifier clone()
  {
    // Uses the text as it stands when clone is called.
    return new TIdentifier(getText(), getLine(), getPos());
  }

  public TIdentifier clone(Map<Node, Node> oldToNewMap)
  {
    TIdentifier token = new TIdentifier(getText(), getLine(), getPos());
    // An existing map entry for this token is replaced by the new copy.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.IDENTIFIER;
  }

  public void apply(Analysis caller)
  {
    caller.caseTIdentifier(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTIdentifier(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTIdentifier(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTIdentifier(this, question);
  }
}
