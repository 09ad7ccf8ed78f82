/*
 * Represents the fixed-text token [ together with a line and position. Constructors write the text
 * through Token directly, clones carry over only position information, and setText is overridden
 * so that it always throws. The four apply overloads dispatch the token to the visitor's
 * caseTLBracket, with or without a question and result.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always [ and cannot be changed.
 */
public final class TLBracket extends Token
{
  public TLBracket()
  {
    // Uses Token's setter through super, because the override below would throw during
    // construction.
    super.setText("[");
  }

  public TLBracket(int line, int pos)
  {
    super.setText("[");
    setLine(line);
    setPos(pos);
  }

  public TLBracket(Token token)
  {
    super(token);
    super.setText("[");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TLBracket clone()
  {
    // A fresh token at the same line and position; the text comes from the constructor, not from
    // this instance.
    return new TLBracket(getLine(), getPos());
  }

  public TLBracket clone(Map<Node, Node> oldToNewMap)
  {
    TLBracket token = new TLBracket(getLine(), getPos());
    // Storing the pair lets the holder of the map find this token's copy; a repeated clone
    // replaces it.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.LBRACKET;
  }

  public void setText(String text)
  {
    // Throws on every call.
    throw new RuntimeException("Cannot change TLBracket text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTLBracket(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTLBracket(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTLBracket(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTLBracket(this, question);
  }
}
