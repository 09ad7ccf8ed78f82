/*
 * Represents the fixed-text token double together with its source line and position. Each
 * constructor sets the text through Token's own setter. Copies are rebuilt from line and position
 * alone, and the apply overloads pass the token to the visitor's caseTDouble.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always double and cannot be changed.
 */
public final class TDouble extends Token
{
  public TDouble()
  {
    // Goes through super so that Token's setter runs; this class's own setText override would
    // throw here.
    super.setText("double");
  }

  public TDouble(int line, int pos)
  {
    super.setText("double");
    setLine(line);
    setPos(pos);
  }

  public TDouble(Token token)
  {
    super(token);
    super.setText("double");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TDouble clone()
  {
    // Text is not handed over; the new token sets it again in its constructor.
    return new TDouble(getLine(), getPos());
  }

  public TDouble clone(Map<Node, Node> oldToNewMap)
  {
    TDouble token = new TDouble(getLine(), getPos());
    // Map.put replaces any earlier entry for this token, so cloning it twice into the same map
    // keeps only the later copy.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.DOUBLE;
  }

  public void setText(String text)
  {
    // Throws for every argument, even "double" itself.
    throw new RuntimeException("Cannot change TDouble text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTDouble(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTDouble(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTDouble(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTDouble(this, question);
  }
}
