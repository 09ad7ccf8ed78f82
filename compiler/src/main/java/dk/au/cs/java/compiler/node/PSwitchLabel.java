/*
 * Abstract switch label node whose concrete kinds report themselves through kindPSwitchLabel,
 * while kindNode stays _SWITCHLABEL.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("nls")
public abstract class PSwitchLabel extends Node
{
  /**
   * Casts the generic parent, so a label under anything but an ASwitchBlockStm throws
   * ClassCastException; a null parent stays null.
   */
  @Override
  public ASwitchBlockStm parent()
  {
    return (ASwitchBlockStm) super.parent();
  }

  @Override
  public abstract PSwitchLabel clone();

  @Override
  public abstract PSwitchLabel clone(
      Map<Node, Node> c);

  @Override
  public abstract boolean isSynthetic();

  @Override
  public abstract void setSynthetic(
      boolean value);

  public abstract Token getToken();

  public abstract ESwitchLabel kindPSwitchLabel();

  @Override
  public NodeEnum kindNode()
  {
    return NodeEnum._SWITCHLABEL;
  }
}
