/*
 * Abstract XML element node with a TXmlName, a list of AXmlAttribute children and a kind from
 * kindPXmlElement; its parent is expected to be an AElementXmlContent.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("nls")
public abstract class PXmlElement extends Node
{
  /**
   * Any other parent type makes this cast throw ClassCastException.
   */
  @Override
  public AElementXmlContent parent()
  {
    return (AElementXmlContent) super.parent();
  }

  @Override
  public abstract PXmlElement clone();

  @Override
  public abstract PXmlElement clone(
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

  /**
   * Attributes are typed as the concrete AXmlAttribute rather than PXmlAttribute, and they come
   * back as a LinkedList.
   */
  public abstract LinkedList<AXmlAttribute> getAttributes();

  public abstract void setAttributes(
      List<? extends AXmlAttribute> list);

  public abstract EXmlElement kindPXmlElement();

  @Override
  public NodeEnum kindNode()
  {
    return NodeEnum._XMLELEMENT;
  }
}
