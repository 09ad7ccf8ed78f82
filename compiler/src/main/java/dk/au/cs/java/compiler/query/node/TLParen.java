/*
 * Represents the fixed "(" token of the query language. It keeps a source line and position,
 * clones itself with or without recording the copy in a map, and dispatches each of the four
 * visitor styles to its caseTLParen hook.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Map;

public final class TLParen extends Token
{
  public TLParen()
  {
    super.setText("(");
  }

  public TLParen(int line, int pos)
  {
    super.setText("(");
    setLine(line);
    setPos(pos);
  }

  /**
   * Takes line and position from the given token, then forces the text back to "(".
   */
  public TLParen(Token token)
  {
    super(token);
    super.setText("(");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  public TLParen clone()
  {
    return new TLParen(getLine(), getPos());
  }

  /**
   * Puts this token and its copy into the map, so a caller copying a whole tree can look up the
   * new node.
   */
  public TLParen clone(Map<Node, Node> oldToNewMap)
  {
    TLParen token = new TLParen(getLine(), getPos());
    oldToNewMap.put(this, token);
    return token;
  }

  public TokenEnum kindToken()
  {
    return TokenEnum.LPAREN;
  }

  /**
   * The text is fixed, so this override always throws; the constructors call super.setText to
   * avoid it.
   */
  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TLParen text.");
  }

  public void apply(Analysis caller)
  {
    caller.caseTLParen(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseTLParen(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseTLParen(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller,Q question)
  {
    return caller.caseTLParen(this, question);
  }
}
