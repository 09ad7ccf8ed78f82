/*
 * Abstract wildcard node that expects an AWildcardTypeArgument parent and carries an
 * AbstractWildcard type and a TQuestion token, both replaceable through setters.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.AbstractWildcard;

import java.util.Map;

@SuppressWarnings("nls")
public abstract class PWildcard extends Node
{
  /**
   * The cast throws ClassCastException for any parent other than an AWildcardTypeArgument.
   */
  @Override
  public AWildcardTypeArgument parent()
  {
    return (AWildcardTypeArgument) super.parent();
  }

  @Override
  public abstract PWildcard clone();

  @Override
  public abstract PWildcard clone(
      Map<Node, Node> c);

  @Override
  public abstract boolean isSynthetic();

  @Override
  public abstract void setSynthetic(
      boolean value);

  public abstract AbstractWildcard getType();

  public abstract void setType(
      AbstractWildcard value);

  /**
   * The token is typed TQuestion, narrower than the plain Token returned by most other node bases.
   */
  public abstract TQuestion getToken();

  public abstract void setToken(
      TQuestion token);

  public abstract EWildcard kindPWildcard();

  @Override
  public NodeEnum kindNode()
  {
    return NodeEnum._WILDCARD;
  }
}
