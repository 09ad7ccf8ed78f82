/*
 * Represents a switch statement as a node owning a switch token, a selector expression and an
 * ordered list of switch-block nodes. It also implements IBreakable, holds a set of
 * break-statement nodes, and carries the same analysis annotations as a switch block: reachability
 * and completion data, a variable set and type maps. The single-child setters and setBlocks keep
 * parent links consistent. removeChild and replaceChild look for a child in the token and
 * expression slots first, then in the block list. Traversal, getChildren, toString and the
 * invariant check all go token, expression, then blocks in order.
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
 * The SWITCH alternative of PStm, with the children token, exp and blocks (a list).
 */
public final class ASwitchStm extends PStm implements IBreakable
{
    /**
     * Child slots. They are required while the flag is on, and their setters re-parent the nodes
     * they store.
     */
    private TSwitch _token_;
    private PExp _exp_;
    /**
     * Typed to ASwitchBlockStm, so the body holds label groups rather than arbitrary statements.
     * getBlocks returns this live list.
     */
    private final LinkedList<ASwitchBlockStm> _blocks_ = new LinkedList<ASwitchBlockStm>();
    /**
     * Not a child. The set of break nodes is held by reference and never traversed. The clone
     * methods hand the same Set to the copy, so changes made through either node show in both.
     */
    private java.util.Set<ABreakStm> _breakSource_;
    /**
     * Analysis annotations. They are passed by reference on clone and are never parented or
     * visited.
     */
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    public ASwitchStm()
    {
        // Constructor
    }

    /**
     * Children go through their setters, so the blocks are copied into the field and each one is
     * detached from any former parent.
     */
    public ASwitchStm(
        @SuppressWarnings("hiding") TSwitch _token_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") List<? extends ASwitchBlockStm> _blocks_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setBlocks(_blocks_);

    }

    public ASwitchStm(
        @SuppressWarnings("hiding") TSwitch _token_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") List<? extends ASwitchBlockStm> _blocks_,
        @SuppressWarnings("hiding") java.util.Set<ABreakStm> _breakSource_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setBlocks(_blocks_);

        setBreakSource(_breakSource_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    public ASwitchStm(
        @SuppressWarnings("hiding") TSwitch _token_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") List<? extends ASwitchBlockStm> _blocks_,
        @SuppressWarnings("hiding") java.util.Set<ABreakStm> _breakSource_,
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
        setToken(_token_);

        setExp(_exp_);

        setBlocks(_blocks_);

        setBreakSource(_breakSource_);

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
    public ASwitchStm clone()
    {
        // Token, expression and blocks are deep-copied. The break set and the variable sets are
        // shared by reference.
        return new ASwitchStm(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            cloneList(this._blocks_),
            this._breakSource_,
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public ASwitchStm clone(
        Map<Node, Node> oldToNewMap)
    {
        ASwitchStm node =
            new ASwitchStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                cloneList(this._blocks_, oldToNewMap),
                this._breakSource_,
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);
        // This node's entry is recorded after its children's clone calls.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Child strings are concatenated with no separator, and the blocks come last.
        return ""
            + toString(this._token_)
            + toString(this._exp_)
            + toString(this._blocks_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.SWITCH;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // The slot is cleared before the flag check, so it is already empty when the exception
            // is thrown.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if (this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getExp() is null");
            return;
        }

        // Blocks are checked last, through LinkedList.remove(Object), which drops the first
        // matching element.
        if (this._blocks_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            // The setter updates the parent links. A null replacement throws when the flag is on.
            setToken((TSwitch)newChild);
            return;
        }

        if (this._exp_ == oldChild)
        {
            setExp((PExp)newChild);
            return;
        }

        for (ListIterator<ASwitchBlockStm> i = this._blocks_.listIterator(); i.hasNext();)
        {
            // Blocks are matched by identity. A non-null replacement keeps the block's position,
            // and a null one removes it: blocks [b1, b2] with replaceChild(b1, null) become [b2].
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    // If newChild is not an ASwitchBlockStm, the cast fails with
                    // ClassCastException.
                    i.set((ASwitchBlockStm)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        // Reached when child is in neither slot nor the block list.
        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: this node, then the token, then the expression, then each block's
        // subtree in list order. A guard on this node stops the descent after this node has been
        // tested.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

        for (ASwitchBlockStm e : this._blocks_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Only direct children are collected, with no recursion and no guard check.
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        if (this._exp_ != null
            && filter.accept((T)this._exp_))
        {
            collection.add((T)this._exp_);
        }

        for (ASwitchBlockStm e : this._blocks_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the token and expression are required. The block list may be empty, and its
        // elements just receive the flag below.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

        for (ASwitchBlockStm e : this._blocks_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TSwitch getToken()
    {
        return this._token_;
    }

    public void setToken(TSwitch node)
    {
        // The old token is unlinked first, and a node already attached elsewhere is removed from
        // its former parent before being adopted.
        if(this._token_ != null)
        {
            this._token_.parent(null);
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
            throw new TreeInvariantException(this, ".getToken() is null");

        this._token_ = node;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    public void setExp(PExp node)
    {
        // Same parent handling as setToken, for the selector expression.
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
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
            throw new TreeInvariantException(this, ".getExp() is null");

        this._exp_ = node;
    }

    public LinkedList<ASwitchBlockStm> getBlocks()
    {
        return this._blocks_;
    }

    public void setBlocks(List<? extends ASwitchBlockStm> list)
    {
        // Old blocks are unlinked and the list emptied first, so re-passing current blocks does
        // not trigger removeChild here.
        for (ASwitchBlockStm e : this._blocks_)
        {
            e.parent(null);
        }
        this._blocks_.clear();

        // A null list or a null element throws NullPointerException in this loop.
        for (ASwitchBlockStm e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._blocks_.add(e);
        }
    }

    /**
     * Returns the stored set itself, which is null until a value has been set.
     */
    public java.util.Set<ABreakStm> getBreakSource()
    {
        return this._breakSource_;
    }

    public void setBreakSource(java.util.Set<ABreakStm> value)
    {
        this._breakSource_ = value;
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
     * Double dispatch to the visitor's caseASwitchStm. The returning overloads cast the visitor's
     * result to the caller's type parameter.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseASwitchStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseASwitchStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASwitchStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseASwitchStm(this, question);
    }

}
