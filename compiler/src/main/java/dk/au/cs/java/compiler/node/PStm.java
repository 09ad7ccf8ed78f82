/*
 * Base for every statement node in the tree. It narrows both clone methods to PStm and declares,
 * without storing, the analysis data its interfaces ask for: completes and reachable flags with
 * matching IfDefVarSet values, a synthetic flag, a var set, and TypeMap values before and after
 * the statement. Subclasses hold all of this state, and this class adds only the fixed node kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Map;

public abstract class PStm extends Node
    implements IReachable, IStmAssignable, IStmPromotion, IIfdefConfigurable
{
  @Override
  public abstract PStm clone();

  @Override
  public abstract PStm clone(
      Map<Node, Node> c);

  @Override
  public abstract boolean getCompletes();

  @Override
  public abstract void setCompletes(
      boolean value);

  @Override
  public abstract IfDefVarSet getReachableSet();

  @Override
  public abstract void setReachableSet(
      IfDefVarSet value);

  @Override
  public abstract boolean getReachable();

  @Override
  public abstract void setReachable(
      boolean value);

  @Override
  public abstract boolean isSynthetic();

  @Override
  public abstract void setSynthetic(
      boolean value);

  @Override
  public abstract Token getToken();

  @Override
  public abstract IfDefVarSet getCompletesSet();

  @Override
  public abstract void setCompletesSet(
      IfDefVarSet value);

  @Override
  public abstract IfDefVarSet getVarSet();

  @Override
  public abstract void setVarSet(
      IfDefVarSet value);

  @Override
  public abstract TypeMap getTypeMapBefore();

  @Override
  public abstract void setTypeMapBefore(
      TypeMap value);

  @Override
  public abstract TypeMap getTypeMapAfter();

  @Override
  public abstract void setTypeMapAfter(
      TypeMap value);

  /**
   * This is finer than kindNode: each subclass reports its own EStm constant, while kindNode is
   * fixed to _STM here for all statements.
   */
  public abstract EStm kindPStm();

  @Override
  public NodeEnum kindNode()
  {
    return NodeEnum._STM;
  }
}
