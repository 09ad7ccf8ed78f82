/*
 * Abstract unary operator node whose concrete operators report themselves via kindPUnop, and which
 * expects an AUnaryExp parent.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("nls")
public abstract class PUnop extends Node
{
  /**
   * Casting makes any other parent type fail with ClassCastException.
   */
  @Override
  public AUnaryExp parent()
  {
    return (AUnaryExp) super.parent();
  }

  @Override
  public abstract PUnop clone();

  @Override
  public abstract PUnop clone(
      Map<Node, Node> c);

  @Override
  public abstract boolean isSynthetic();

  @Override
  public abstract void setSynthetic(
      boolean value);

  public abstract Token getToken();

  public abstract EUnop kindPUnop();

  @Override
  public NodeEnum kindNode()
  {
    return NodeEnum._UNOP;
  }
}
