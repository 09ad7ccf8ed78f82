/*
 * Represents the fixed-text token import along with its line and position. The constructors bypass
 * the throwing setText by calling Token's setter through super. Clones are rebuilt from line and
 * position only, and the apply overloads route the token to caseTImport on the visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

/**
 * Token whose text is always import and cannot be changed.
 */
public final class TImport extends Token
{
  public TImport()
  {
    super.setText("import");
  }

  public TImport(int line, int pos)
  {
    super.setText("import");
    setLine(line);
    setPos(pos);
  }

  public TImport(Token token)
  {
    // Token's copy constructor runs first. The text is then reset to import and the position
    // copied from the source token, so the result is correct whatever kind of token the source
    // was.
    super(token);
    super.setText("import");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TImport clone()
  {
    // The text is not passed in; the constructor restores it.
    return new TImport(getLine(), getPos());
  }

  public TImport clone(Map<Node, Node> oldToNewMap)
  {
    TImport token = new TImport(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.IMPORT;
  }

  public void setText(String text)
  {
    // Every call throws, whatever the argument.
    throw new RuntimeException("Cannot change TImport text.");
  }

  public void apply(Analysis caller)
  {
    // The visitor picks its handling through this type-specific case method.
    caller.caseTImport(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTImport(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTImport(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTImport(this, question);
  }
}
