/*
 * Abstract type argument node holding a ReferenceType that, unlike PType, can be both read and
 * replaced through the declared accessors.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.Map;

@SuppressWarnings("nls")
public abstract class PTypeArgument extends Node
{
  @Override
  public abstract PTypeArgument clone();

  @Override
  public abstract PTypeArgument clone(
      Map<Node, Node> c);

  @Override
  public abstract boolean isSynthetic();

  @Override
  public abstract void setSynthetic(
      boolean value);

  /**
   * Narrowed to ReferenceType, so a primitive Type cannot be stored or returned here.
   */
  public abstract ReferenceType getType();

  public abstract void setType(
      ReferenceType value);

  public abstract Token getToken();

  public abstract ETypeArgument kindPTypeArgument();

  @Override
  public NodeEnum kindNode()
  {
    return NodeEnum._TYPEARGUMENT;
  }
}
