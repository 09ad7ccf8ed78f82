/*
 * Abstract XML attribute node with a TXmlName name and a PXmlAttrValue value, both replaceable,
 * and a PXmlElement parent.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("nls")
public abstract class PXmlAttribute extends Node
{
  /**
   * Casts to the abstract PXmlElement, so any element subclass is accepted as a parent, while
   * other nodes throw ClassCastException.
   */
  @Override
  public PXmlElement parent()
  {
    return (PXmlElement) super.parent();
  }

  @Override
  public abstract PXmlAttribute clone();

  @Override
  public abstract PXmlAttribute clone(
      Map<Node, Node> c);

  @Override
  public abstract boolean isSynthetic();

  @Override
  public abstract void setSynthetic(
      boolean value);

  public abstract TXmlName getName();

  public abstract void setName(
      TXmlName node);

  public abstract Token getToken();

  public abstract PXmlAttrValue getValue();

  public abstract void setValue(
      PXmlAttrValue node);

  public NodeEnum kindNode()
  {
    return NodeEnum._XMLATTRIBUTE;
  }
}
