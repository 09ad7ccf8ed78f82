/*
 * Represents the fixed-text token ) with a source line and position. The constructors set the text
 * through Token, and the local setText refuses any change. Clones are rebuilt from position data,
 * and the apply overloads dispatch the token to caseTRParen on the visitor they receive.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always ) and cannot be changed.
 */
public final class TRParen extends Token
{
  public TRParen()
  {
    // Calls Token's setter explicitly, because the override below throws.
    super.setText(")");
  }

  public TRParen(int line, int pos)
  {
    super.setText(")");
    setLine(line);
    setPos(pos);
  }

  public TRParen(Token token)
  {
    super(token);
    super.setText(")");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TRParen clone()
  {
    // No text is passed; the constructor always writes ")".
    return new TRParen(getLine(), getPos());
  }

  public TRParen clone(Map<Node, Node> oldToNewMap)
  {
    TRParen token = new TRParen(getLine(), getPos());
    // A repeated clone of this token into the same map overwrites the earlier copy.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.RPAREN;
  }

  public void setText(String text)
  {
    // Throws whatever the argument.
    throw new RuntimeException("Cannot change TRParen text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTRParen(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    // Hands back the visitor's result unchanged.
    return caller.caseTRParen(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTRParen(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTRParen(this, question);
  }
}
