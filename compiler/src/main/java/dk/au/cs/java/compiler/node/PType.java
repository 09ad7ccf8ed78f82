/*
 * Abstract type node that links a syntax node to a resolved Type and reports its concrete form
 * through kindPType.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.Type;

import java.util.Map;

public abstract class PType extends Node
{
  @Override
  public abstract PType clone();

  @Override
  public abstract PType clone(
      Map<Node, Node> c);

  @Override
  public abstract boolean isSynthetic();

  @Override
  public abstract void setSynthetic(
      boolean value);

  /**
   * Only a getter is declared here, whereas PTypeArgument also lets its type be replaced.
   */
  public abstract Type getType();

  public abstract Token getToken();

  public abstract EType kindPType();

  @Override
  public NodeEnum kindNode()
  {
    return NodeEnum._TYPE;
  }
}
