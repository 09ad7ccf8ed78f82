/*
 * Models a synchronized statement made of a lock expression child and an ABlock body child. It
 * also holds analysis attributes: reachability and completion flags, IfDefVarSet values, a
 * variable set, and type maps for before and after the statement. Phases assign these attributes
 * through plain setters; they are never tree children. setLock and setBody keep parent pointers
 * consistent, and they reject null only while is_optional_invariant is set. Traversal, text and
 * child lookup all handle the lock before the body. getToken borrows its position from the lock
 * expression, because the statement stores no keyword token of its own.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The SYNCHRONIZED alternative of PStm, with the children lock and body.
 */
public final class ASynchronizedStm extends PStm
{
    /**
     * Required child when is_optional_invariant is set; it is also the source of this statement's
     * getToken.
     */
    private PExp _lock_;
    private ABlock _body_;
    /**
     * This field and the others through _typeMapAfter_ are not owned: they are never re-parented
     * or traversed, and clone copies only the reference.
     */
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    /**
     * Neither clone method passes the two type maps, so a copy starts with both of them null.
     */
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    public ASynchronizedStm()
    {
        // Constructor
    }

    /**
     * Leaves every attribute at its default of null or false; only the two children are linked.
     */
    public ASynchronizedStm(
        @SuppressWarnings("hiding") PExp _lock_,
        @SuppressWarnings("hiding") ABlock _body_)
    {
        // Constructor
        setLock(_lock_);

        setBody(_body_);

    }

    /**
     * Sets every field except the two type maps; both clone methods use this constructor.
     */
    public ASynchronizedStm(
        @SuppressWarnings("hiding") PExp _lock_,
        @SuppressWarnings("hiding") ABlock _body_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setLock(_lock_);

        setBody(_body_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    public ASynchronizedStm(
        @SuppressWarnings("hiding") PExp _lock_,
        @SuppressWarnings("hiding") ABlock _body_,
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
        setLock(_lock_);

        setBody(_body_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfter(_typeMapAfter_);

        setSynthetic(_synthetic_);

    }

    /**
     * The lock and body are deep-copied. The three IfDefVarSet attributes end up pointing at the
     * same objects as the original, so changing one of those objects in place shows through both
     * trees.
     */
    @Override
    public ASynchronizedStm clone()
    {
        return new ASynchronizedStm(
            cloneNode(this._lock_),
            cloneNode(this._body_),
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    /**
     * Both children are cloned with the same map before this node's own pair from original to copy
     * is recorded.
     */
    @Override
    public ASynchronizedStm clone(
        Map<Node, Node> oldToNewMap)
    {
        ASynchronizedStm node =
            new ASynchronizedStm(
                cloneNode(this._lock_, oldToNewMap),
                cloneNode(this._body_, oldToNewMap),
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * The text is the lock's string followed directly by the body's; no keyword or separator is
     * added here.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._lock_)
            + toString(this._body_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.SYNCHRONIZED;
    }

    /**
     * The lock is tested before the body. The matched slot is nulled before the invariant check,
     * so it stays empty even when TreeInvariantException is thrown. A node that is neither child
     * gets a RuntimeException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._lock_ == child)
        {
            this._lock_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getLock() is null");
            return;
        }

        if (this._body_ == child)
        {
            this._body_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getBody() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * newChild is cast to the slot's type, so a non-PExp for the lock or a non-ABlock for the body
     * fails with ClassCastException before any link changes.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._lock_ == oldChild)
        {
            setLock((PExp)newChild);
            return;
        }

        if (this._body_ == oldChild)
        {
            setBody((ABlock)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node, then the whole lock subtree, then the whole body subtree. A true guard
     * stops the walk below this node but does not undo adding the node itself.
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

        if (this._lock_ != null)
        {
            this._lock_.getDescendants(collection, filter);
        }

        if (this._body_ != null)
        {
            this._body_.getDescendants(collection, filter);
        }

    }
    /**
     * Direct children only, lock before body, with null slots skipped and this node never added.
     */
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._lock_ != null
            && filter.accept((T)this._lock_))
        {
            collection.add((T)this._lock_);
        }

        if (this._body_ != null
            && filter.accept((T)this._body_))
        {
            collection.add((T)this._body_);
        }

    }

    /**
     * The lock is checked before the body, and both checks finish before the flag is passed down
     * to either child.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._lock_ == null)
            {
                throw new TreeInvariantException(this, ".getLock() is null");
            }

            if (this._body_ == null)
            {
                throw new TreeInvariantException(this, ".getBody() is null");
            }

        }
        if (this._lock_ != null)
        {
            this._lock_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._body_ != null)
        {
            this._body_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PExp getLock()
    {
        return this._lock_;
    }

    /**
     * First the current lock is detached. Then the new expression is pulled from its old parent
     * and linked here, and finally it is stored. For example, moving the exp of an AThrowStm here
     * calls that statement's removeChild, which nulls its exp and throws if that statement's own
     * invariant flag is set.
     */
    public void setLock(PExp node)
    {
        if(this._lock_ != null)
        {
            this._lock_.parent(null);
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
            throw new TreeInvariantException(this, ".getLock() is null");

        this._lock_ = node;
    }

    public ABlock getBody()
    {
        return this._body_;
    }

    /**
     * Same sequence as setLock. The ABlock type means only a block, never a bare statement, can
     * become the body.
     */
    public void setBody(ABlock node)
    {
        if(this._body_ != null)
        {
            this._body_.parent(null);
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
            throw new TreeInvariantException(this, ".getBody() is null");

        this._body_ = node;
    }

    /**
     * There is no stored token: the position comes from the lock expression, so this throws
     * NullPointerException while the lock is null.
     */
    public Token getToken()
    {
        return
    
            getLock().getToken();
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
     * Double dispatch: each apply overload calls the visitor's caseASynchronizedStm, passing the
     * question where there is one and returning the answer cast to A.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseASynchronizedStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseASynchronizedStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASynchronizedStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseASynchronizedStm(this, question);
    }

}
