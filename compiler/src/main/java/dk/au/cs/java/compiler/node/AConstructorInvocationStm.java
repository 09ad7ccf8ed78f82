/*
 * Represents a constructor invocation statement as a syntax-tree node. Its children are an
 * optional prefix primary, a required target primary, and live lists of type arguments and
 * argument expressions. It also carries analysis results: the resolved constructor, reachability
 * and completion flags and sets, a variable set, type maps before and after, and a synthetic flag.
 * Child setters keep parent links consistent by detaching a replaced child and pulling a new one
 * out of its old parent before attaching it. Cloning, removal, replacement, descendant and child
 * collection, and invariant checks all visit children in one order: prefix, target, type
 * arguments, arguments.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The CONSTRUCTOR_INVOCATION alternative of PStm, with the children prefix (optional), target, typeArguments (a list) and arguments (a list).
 */
public final class AConstructorInvocationStm extends PStm
{
    /**
     * Optional child; null means no prefix, and clearing it through removeChild never triggers the
     * invariant check.
     */
    private PPrimary _prefix_;
    /**
     * Required child: while is_optional_invariant is set, setting it to null or removing it throws
     * TreeInvariantException, and getToken dereferences it.
     */
    private PPrimary _target_;
    /**
     * Final and never reassigned, so getTypeArguments hands out this live list; adding to it
     * directly skips the parent linking that setTypeArguments performs.
     */
    private final LinkedList<PTypeArgument> _typeArguments_ = new LinkedList<PTypeArgument>();
    private final LinkedList<PExp> _arguments_ = new LinkedList<PExp>();
    /**
     * The attribute fields from here on are plain values, not children: their setters do no parent
     * linking, and clone copies them by reference.
     */
    private dk.au.cs.java.compiler.type.members.Constructor _constructor_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    /**
     * Leaves every child null and both lists empty, so the target invariant is enforced only when
     * setTarget is called or checkOptionalInvariant runs.
     */
    public AConstructorInvocationStm()
    {
        // Constructor
    }

    /**
     * Goes through the setters so each child is detached from any former parent and linked to this
     * node; the attributes keep their default values.
     */
    public AConstructorInvocationStm(
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") PPrimary _target_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_)
    {
        // Constructor
        setPrefix(_prefix_);

        setTarget(_target_);

        setTypeArguments(_typeArguments_);

        setArguments(_arguments_);

    }

    public AConstructorInvocationStm(
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") PPrimary _target_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Constructor _constructor_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setPrefix(_prefix_);

        setTarget(_target_);

        setTypeArguments(_typeArguments_);

        setArguments(_arguments_);

        setConstructor(_constructor_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    /**
     * The only constructor that also takes the two type maps.
     */
    public AConstructorInvocationStm(
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") PPrimary _target_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Constructor _constructor_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setPrefix(_prefix_);

        setTarget(_target_);

        setTypeArguments(_typeArguments_);

        setArguments(_arguments_);

        setConstructor(_constructor_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfter(_typeMapAfter_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AConstructorInvocationStm clone()
    {
        // Children are copied through cloneNode and cloneList, while attributes are shared. The
        // eleven-argument constructor is used, so the copy's typeMapBefore and typeMapAfter start
        // out null.
        return new AConstructorInvocationStm(
            cloneNode(this._prefix_),
            cloneNode(this._target_),
            cloneList(this._typeArguments_),
            cloneList(this._arguments_),
            this._constructor_,
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public AConstructorInvocationStm clone(
        Map<Node, Node> oldToNewMap)
    {
        AConstructorInvocationStm node =
            new AConstructorInvocationStm(
                cloneNode(this._prefix_, oldToNewMap),
                cloneNode(this._target_, oldToNewMap),
                cloneList(this._typeArguments_, oldToNewMap),
                cloneList(this._arguments_, oldToNewMap),
                this._constructor_,
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);
        // Records this node's mapping after its children were cloned into the same map, so the map
        // ends up holding the children's entries and this one.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children's text in child order with no separator between them.
        return ""
            + toString(this._prefix_)
            + toString(this._target_)
            + toString(this._typeArguments_)
            + toString(this._arguments_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.CONSTRUCTOR_INVOCATION;
    }

    /**
     * Identity comparison picks the slot; a node found in no slot raises RuntimeException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._prefix_ == child)
        {
            this._prefix_ = null;
            return;
        }

        // The field is cleared before the invariant check, so when the exception is thrown the
        // target is already null.
        if (this._target_ == child)
        {
            this._target_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getTarget() is null");
            return;
        }

        // List children are removed by LinkedList.remove, which compares with equals and drops
        // only the first match.
        if (this._typeArguments_.remove(child))
        {
            return;
        }

        if (this._arguments_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Single slots delegate to their setters, so a replacement is first detached from its old
     * parent, and a null target is checked against the invariant.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._prefix_ == oldChild)
        {
            setPrefix((PPrimary)newChild);
            return;
        }

        if (this._target_ == oldChild)
        {
            setTarget((PPrimary)newChild);
            return;
        }

        for (ListIterator<PTypeArgument> i = this._typeArguments_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                // A non-null replacement is swapped in at the same position; for example,
                // replacing the second of three type arguments leaves the new one second.
                if (newChild != null)
                {
                    i.set((PTypeArgument)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                // A null replacement deletes the entry, shrinking the list, and the old child
                // loses its parent link.
                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        for (ListIterator<PExp> i = this._arguments_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PExp)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is tested with accept before guard, so a guarded node can still be
     * collected while its subtree is skipped.
     */
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        if (this._prefix_ != null)
        {
            this._prefix_.getDescendants(collection, filter);
        }

        if (this._target_ != null)
        {
            this._target_.getDescendants(collection, filter);
        }

        for (PTypeArgument e : this._typeArguments_)
        {
            e.getDescendants(collection, filter);
        }

        for (PExp e : this._arguments_)
        {
            e.getDescendants(collection, filter);
        }

    }
    /**
     * Collects only the direct children that pass the filter, without recursion and without
     * testing this node itself.
     */
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._prefix_ != null
            && filter.accept((T)this._prefix_))
        {
            collection.add((T)this._prefix_);
        }

        if (this._target_ != null
            && filter.accept((T)this._target_))
        {
            collection.add((T)this._target_);
        }

        for (PTypeArgument e : this._typeArguments_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        for (PExp e : this._arguments_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

    }

    /**
     * Fails only on a null target when the flag is on. It then pushes the current flag value down
     * to every present child so the subtree shares the setting.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._target_ == null)
            {
                throw new TreeInvariantException(this, ".getTarget() is null");
            }

        }
        if (this._prefix_ != null)
        {
            this._prefix_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._target_ != null)
        {
            this._target_.setOptionalInvariant(is_optional_invariant);
        }

        for (PTypeArgument e : this._typeArguments_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for (PExp e : this._arguments_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PPrimary getPrefix()
    {
        return this._prefix_;
    }

    /**
     * Order matters: the old child is unlinked, then the new node is removed from its previous
     * parent through that parent's removeChild, and only then linked here. Moving a prefix from
     * one statement to another therefore leaves the first statement with a null prefix.
     */
    public void setPrefix(PPrimary node)
    {
        if(this._prefix_ != null)
        {
            this._prefix_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._prefix_ = node;
    }

    public PPrimary getTarget()
    {
        return this._target_;
    }

    /**
     * Same linking steps as setPrefix, but a null node throws when is_optional_invariant is set,
     * and the throw happens before the field is assigned.
     */
    public void setTarget(PPrimary node)
    {
        if(this._target_ != null)
        {
            this._target_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getTarget() is null");

        this._target_ = node;
    }

    public LinkedList<PTypeArgument> getTypeArguments()
    {
        return this._typeArguments_;
    }

    /**
     * Old elements are unlinked and the list cleared before new elements are added, so passing the
     * node's own list from getTypeArguments leaves it empty. Each new element is taken from its
     * previous parent and appended in the given order.
     */
    public void setTypeArguments(List<? extends PTypeArgument> list)
    {
        for (PTypeArgument e : this._typeArguments_)
        {
            e.parent(null);
        }
        this._typeArguments_.clear();

        for (PTypeArgument e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._typeArguments_.add(e);
        }
    }

    public LinkedList<PExp> getArguments()
    {
        return this._arguments_;
    }

    /**
     * Same steps as setTypeArguments, applied to the argument expressions.
     */
    public void setArguments(List<? extends PExp> list)
    {
        for (PExp e : this._arguments_)
        {
            e.parent(null);
        }
        this._arguments_.clear();

        for (PExp e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._arguments_.add(e);
        }
    }

    /**
     * Takes its position token from the target, so it requires a non-null target.
     */
    public Token getToken()
    {
        return
    
            getTarget().getToken();
    }

    public dk.au.cs.java.compiler.type.members.Constructor getConstructor()
    {
        return this._constructor_;
    }

    public void setConstructor(dk.au.cs.java.compiler.type.members.Constructor value)
    {
        this._constructor_ = value;
    }

    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getReachableSet()
    {
        return this._reachableSet_;
    }

    public void setReachableSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
        this._reachableSet_ = value;
    }

    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getCompletesSet()
    {
        return this._completesSet_;
    }

    public void setCompletesSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
        this._completesSet_ = value;
    }

    public boolean getReachable()
    {
        return this._reachable_;
    }

    public void setReachable(boolean value)
    {
        this._reachable_ = value;
    }

    public boolean getCompletes()
    {
        return this._completes_;
    }

    public void setCompletes(boolean value)
    {
        this._completes_ = value;
    }

    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getVarSet()
    {
        return this._varSet_;
    }

    public void setVarSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
        this._varSet_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapBefore()
    {
        return this._typeMapBefore_;
    }

    public void setTypeMapBefore(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapBefore_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfter()
    {
        return this._typeMapAfter_;
    }

    public void setTypeMapAfter(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapAfter_ = value;
    }

    public boolean isSynthetic()
    {
        return this._synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._synthetic_ = value;
    }

    /**
     * Double dispatch: each apply overload calls the visitor's case method for this node type,
     * passing the question and returning the answer where the visitor has them.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAConstructorInvocationStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAConstructorInvocationStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAConstructorInvocationStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAConstructorInvocationStm(this, question);
    }

}
