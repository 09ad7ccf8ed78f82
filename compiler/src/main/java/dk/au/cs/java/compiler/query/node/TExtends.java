/*
 * Represents the fixed-text token extends at a line and position. Every constructor writes the
 * text through Token's setter, and setText on this class refuses any change. Copies are built from
 * line and position, and each apply overload forwards the token to caseTExtends on the visitor it
 * is given.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always extends and cannot be changed.
 */
public final class TExtends extends Token
{
  public TExtends()
  {
    super.setText("extends");
  }

  public TExtends(int line, int pos)
  {
    super.setText("extends");
    setLine(line);
    setPos(pos);
  }

  public TExtends(Token token)
  {
    // Token's copy constructor runs first. After it, the text is forced to extends and the line
    // and position are copied from the source token, whatever kind of token it was.
    super(token);
    super.setText("extends");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TExtends clone()
  {
    return new TExtends(getLine(), getPos());
  }

  public TExtends clone(Map<Node, Node> oldToNewMap)
  {
    TExtends token = new TExtends(getLine(), getPos());
    // A clone of the same token made later replaces this entry in the map.
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.EXTENDS;
  }

  public void setText(String text)
  {
    // Rejects every value, which is why the constructors call super.setText rather than setText.
    throw new RuntimeException("Cannot change TExtends text.");
  }

  public void apply(Analysis caller)
  {
    // Double dispatch: the visitor chooses its behaviour through the case method for this exact
    // token type.
    caller.caseTExtends(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTExtends(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTExtends(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTExtends(this, question);
  }
}
