/*
 * Abstract type declaration node that carries the state later phases attach to a class-like
 * declaration. This includes its TypeDeclaration, name and type environment, its member list, an
 * outer-this Field, a ControlFlowGraph, an anonymous class counter, and several maps keyed by
 * locals, fields, constructors and methods. All of it sits behind abstract getter and setter
 * pairs, so concrete subclasses own the storage and this class only fixes kindNode to _TYPEDECL.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("nls")
public abstract class PTypeDecl extends Node implements ITypeScope, ITypeDecl
{
  @Override
  public abstract PTypeDecl clone();

  @Override
  public abstract PTypeDecl clone(
      Map<Node, Node> c);

  public abstract Map<Local, Field> getLocalDeclAccess();

  public abstract void setLocalDeclAccess(
      Map<Local, Field> value);

  @Override
  public abstract Map<String, TypeDeclaration> getTypeEnv();

  @Override
  public abstract void setTypeEnv(
      Map<String, TypeDeclaration> value);

  @Override
  public abstract boolean isSynthetic();

  @Override
  public abstract void setSynthetic(
      boolean value);

  /**
   * Private field reads and writes are kept in two separate Field-to-String maps, and constructors
   * and methods have maps of their own, so each kind of access is looked up independently.
   */
  public abstract Map<Field, String> getPrivateFieldRead();

  public abstract void setPrivateFieldRead(
      Map<Field, String> value);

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

  public abstract int getAnonymousClassCounter();

  public abstract void setAnonymousClassCounter(
      int value);

  public abstract Map<Field, String> getPrivateFieldWrite();

  public abstract void setPrivateFieldWrite(
      Map<Field, String> m);

  public abstract Map<Constructor, String> getPrivateConstructorAccess();

  public abstract void setPrivateConstructorAccess(
      Map<Constructor, String> value);

  public abstract ControlFlowGraph getCLInitControlFlowGraph();

  public abstract void setCLInitControlFlowGraph(
      ControlFlowGraph value);

  public abstract Map<Method, String> getPrivateMethodAccess();

  public abstract void setPrivateMethodAccess(
      Map<Method, String> value);

  /**
   * Members come back as a LinkedList of PDecl, while the setter accepts a List of any PDecl
   * subtype.
   */
  public abstract LinkedList<PDecl> getMembers();

  public abstract void setMembers(
      List<? extends PDecl> list);

  public abstract Field getOuterThis();

  public abstract void setOuterThis(
      Field value);

  public abstract ETypeDecl kindPTypeDecl();

  @Override
  public NodeEnum kindNode()
  {
    return NodeEnum._TYPEDECL;
  }
}
