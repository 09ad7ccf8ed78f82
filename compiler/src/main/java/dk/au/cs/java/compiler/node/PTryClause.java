/*
 * Abstract try clause node that owns an ABlock and a TTry token through abstract accessors and
 * expects an ATryStm parent.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("nls")
public abstract class PTryClause extends Node
{
  /**
   * The cast throws ClassCastException if the clause sits under another node type; with no parent
   * it returns null.
   */
  @Override
  public ATryStm parent()
  {
    return (ATryStm) super.parent();
  }

  @Override
  public abstract PTryClause clone();

  @Override
  public abstract PTryClause clone(
      Map<Node, Node> c);

  @Override
  public abstract boolean isSynthetic();

  @Override
  public abstract void setSynthetic(
      boolean value);

  public abstract ABlock getBlock();

  public abstract void setBlock(
      ABlock node);

  public abstract TTry getToken();

  public abstract void setToken(
      TTry token);

  public NodeEnum kindNode()
  {
    return NodeEnum._TRYCLAUSE;
  }
}
