/*
 * Represents the token ], whose text is fixed when it is built, together with a line and position.
 * Each constructor uses Token's setter directly, while setText on this class throws. Clones carry
 * only position data, and each apply overload sends the token to caseTRBracket.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always ] and cannot be changed.
 */
public final class TRBracket extends Token
{
  public TRBracket()
  {
    // The super prefix is needed; a plain setText would reach the throwing override.
    super.setText("]");
  }

  public TRBracket(int line, int pos)
  {
    super.setText("]");
    setLine(line);
    setPos(pos);
  }

  public TRBracket(Token token)
  {
    super(token);
    super.setText("]");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TRBracket clone()
  {
    // The constructor restores the text, so only line and position travel to the copy.
    return new TRBracket(getLine(), getPos());
  }

  public TRBracket clone(Map<Node, Node> oldToNewMap)
  {
    TRBracket token = new TRBracket(getLine(), getPos());
    // Records the original-to-copy pair; cloning this token again into the same map replaces the
    // entry.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.RBRACKET;
  }

  public void setText(String text)
  {
    // Every call throws, even one that passes "]".
    throw new RuntimeException("Cannot change TRBracket text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTRBracket(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTRBracket(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTRBracket(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTRBracket(this, question);
  }
}
