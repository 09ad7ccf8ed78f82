/*
 * Abstract type parameter node, itself an ITypeDecl. Through abstract getter and setter pairs it
 * holds its bound types, a TypeVariable, a TypeDeclaration, a name and a TClaf node, and kindNode
 * is fixed to _TYPEPARAMETER.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("nls")
public abstract class PTypeParameter extends Node implements ITypeDecl
{
  @Override
  public abstract PTypeParameter clone();

  @Override
  public abstract PTypeParameter clone(
      Map<Node, Node> c);

  /**
   * Bounds are returned as a LinkedList of PType but may be set from a List of any PType subtype.
   */
  public abstract LinkedList<PType> getBounds();

  public abstract void setBounds(
      List<? extends PType> list);

  @Override
  public abstract boolean isSynthetic();

  @Override
  public abstract void setSynthetic(
      boolean value);

  /**
   * The TypeVariable is held apart from the TypeDeclaration required by ITypeDecl, and each has
   * its own setter.
   */
  public abstract TypeVariable getTypeVariable();

  public abstract void setTypeVariable(
      TypeVariable value);

  @Override
  public abstract TypeDeclaration getTypeDeclaration();

  @Override
  public abstract void setTypeDeclaration(
      TypeDeclaration value);

  @Override
  public abstract TIdentifier getName();

  @Override
  public abstract void setName(
      TIdentifier value);

  @Override
  public abstract Token getToken();

  public abstract TClaf getImmutable();

  public abstract void setImmutable(
      TClaf node);

  @Override
  public NodeEnum kindNode()
  {
    return NodeEnum._TYPEPARAMETER;
  }
}
