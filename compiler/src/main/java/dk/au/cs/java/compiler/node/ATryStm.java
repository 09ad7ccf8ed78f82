/*
 * Represents a try statement as a node with a required try clause, an ordered list of catch
 * clauses and an optional finally clause, with analysis results stored beside them. The three
 * kinds of children are owned through their setters, which take nodes out of any former parent and
 * make this node their parent. The catch clauses live in one LinkedList that is changed in place.
 * The reachability and completion flags, their IfDefVarSet counterparts, a var set and two
 * TypeMaps are plain attributes that are never traversed. Traversal, cloning and toString visit
 * the try clause, then the catch clauses in list order, then the finally clause.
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
 * The TRY alternative of PStm, with the children tryClause, catchClauses (a list) and finallyClause (optional).
 */
public final class ATryStm extends PStm
{
    private PTryClause _tryClause_;
    /**
     * Final and created once, so setCatchClauses refills this same list rather than replacing it.
     */
    private final LinkedList<PCatchClause> _catchClauses_ = new LinkedList<PCatchClause>();
    private PFinallyClause _finallyClause_;
    /**
     * Attributes, not children. They are assigned by plain setters with no parent bookkeeping, and
     * clones receive the same references.
     */
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    /**
     * All children start null and the catch list starts empty. No setter runs, so no invariant
     * check runs either.
     */
    public ATryStm()
    {
        // Constructor
    }

    /**
     * Calls setTryClause, setCatchClauses and setFinallyClause in that order, so each argument is
     * taken out of its former parent before this node adopts it.
     */
    public ATryStm(
        @SuppressWarnings("hiding") PTryClause _tryClause_,
        @SuppressWarnings("hiding") List<? extends PCatchClause> _catchClauses_,
        @SuppressWarnings("hiding") PFinallyClause _finallyClause_)
    {
        // Constructor
        setTryClause(_tryClause_);

        // The list argument must not be null, because setCatchClauses iterates it directly.
        setCatchClauses(_catchClauses_);

        setFinallyClause(_finallyClause_);

    }

    public ATryStm(
        @SuppressWarnings("hiding") PTryClause _tryClause_,
        @SuppressWarnings("hiding") List<? extends PCatchClause> _catchClauses_,
        @SuppressWarnings("hiding") PFinallyClause _finallyClause_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setTryClause(_tryClause_);

        setCatchClauses(_catchClauses_);

        setFinallyClause(_finallyClause_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    /**
     * The only constructor that accepts the two TypeMaps.
     */
    public ATryStm(
        @SuppressWarnings("hiding") PTryClause _tryClause_,
        @SuppressWarnings("hiding") List<? extends PCatchClause> _catchClauses_,
        @SuppressWarnings("hiding") PFinallyClause _finallyClause_,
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
        setTryClause(_tryClause_);

        setCatchClauses(_catchClauses_);

        setFinallyClause(_finallyClause_);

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
    public ATryStm clone()
    {
        // Children are deep-copied, while the IfDefVarSet and boolean attributes are passed as the
        // same references and values. This constructor has no TypeMap parameters, so the copy's
        // type maps start null.
        return new ATryStm(
            cloneNode(this._tryClause_),
            cloneList(this._catchClauses_),
            cloneNode(this._finallyClause_),
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public ATryStm clone(
        Map<Node, Node> oldToNewMap)
    {
        ATryStm node =
            new ATryStm(
                cloneNode(this._tryClause_, oldToNewMap),
                cloneList(this._catchClauses_, oldToNewMap),
                cloneNode(this._finallyClause_, oldToNewMap),
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);
        // Records the original-to-copy pair for callers that remap references across a cloned
        // tree.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the try clause, the whole catch list and the finally clause in source
        // order.
        return ""
            + toString(this._tryClause_)
            + toString(this._catchClauses_)
            + toString(this._finallyClause_);
    }

    @Override
    public EStm kindPStm()
    {
        // Lets callers branch on the statement kind without using instanceof.
        return EStm.TRY;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._tryClause_ == child)
        {
            // The try clause is the only required child. Clearing it throws when the optional
            // invariant is on.
            this._tryClause_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getTryClause() is null");
            return;
        }

        // LinkedList.remove uses equals and drops only the first matching element. It returns
        // false when the child is not in the list, so the search moves on to the finally clause.
        if (this._catchClauses_.remove(child))
        {
            return;
        }

        if (this._finallyClause_ == child)
        {
            // The finally clause is optional, so removing it does not throw.
            this._finallyClause_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._tryClause_ == oldChild)
        {
            setTryClause((PTryClause)newChild);
            return;
        }

        // Catch clauses are matched by identity. A non-null replacement takes the same list
        // position, while null removes the entry. For example, replacing the second of three
        // clauses with null leaves two: the first and the third. In both cases the old clause's
        // parent is cleared.
        for (ListIterator<PCatchClause> i = this._catchClauses_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PCatchClause)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (this._finallyClause_ == oldChild)
        {
            // Passing null clears the optional finally clause without any invariant error.
            setFinallyClause((PFinallyClause)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // Pre-order: this node may be added first. A true guard skips all three kinds of children.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._tryClause_ != null)
        {
            this._tryClause_.getDescendants(collection, filter);
        }

        // Catch clauses are walked in list order, each one fully before the next.
        for (PCatchClause e : this._catchClauses_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._finallyClause_ != null)
        {
            this._finallyClause_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._tryClause_ != null
            && filter.accept((T)this._tryClause_))
        {
            collection.add((T)this._tryClause_);
        }

        // Each catch clause is tested on its own, so the filter can keep some and drop others.
        for (PCatchClause e : this._catchClauses_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._finallyClause_ != null
            && filter.accept((T)this._finallyClause_))
        {
            collection.add((T)this._finallyClause_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the try clause is checked. An empty catch list and a missing finally clause are
        // both allowed.
        if (is_optional_invariant)
        {
            if (this._tryClause_ == null)
            {
                throw new TreeInvariantException(this, ".getTryClause() is null");
            }

        }
        if (this._tryClause_ != null)
        {
            this._tryClause_.setOptionalInvariant(is_optional_invariant);
        }

        // The flag is still passed to every catch clause, and to the finally clause when one is
        // present.
        for (PCatchClause e : this._catchClauses_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._finallyClause_ != null)
        {
            this._finallyClause_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PTryClause getTryClause()
    {
        return this._tryClause_;
    }

    public void setTryClause(PTryClause node)
    {
        // Releases the old try clause, takes the new one from any former parent and adopts it.
        // Null is rejected only under the optional invariant.
        if(this._tryClause_ != null)
        {
            this._tryClause_.parent(null);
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
            throw new TreeInvariantException(this, ".getTryClause() is null");

        this._tryClause_ = node;
    }

    /**
     * Returns the live list, not a copy. Adding or removing through it skips the parent updates
     * that setCatchClauses and replaceChild perform.
     */
    public LinkedList<PCatchClause> getCatchClauses()
    {
        return this._catchClauses_;
    }

    public void setCatchClauses(List<? extends PCatchClause> list)
    {
        // The current clauses are released and the list is cleared before the argument is read.
        // Passing this node's own list therefore leaves it empty.
        for (PCatchClause e : this._catchClauses_)
        {
            e.parent(null);
        }
        this._catchClauses_.clear();

        for (PCatchClause e : list)
        {
            // Each new clause is taken from its former parent first. If that parent is another try
            // statement, its removeChild drops the clause from that statement's list.
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._catchClauses_.add(e);
        }
    }

    public PFinallyClause getFinallyClause()
    {
        return this._finallyClause_;
    }

    public void setFinallyClause(PFinallyClause node)
    {
        // Uses the same ownership steps as the other setters, but null is always accepted because
        // the finally clause is optional.
        if(this._finallyClause_ != null)
        {
            this._finallyClause_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._finallyClause_ = node;
    }

    /**
     * Uses the try clause's token as this statement's position. The try clause must be set, or a
     * NullPointerException is raised.
     */
    public Token getToken()
    {
        return
    
            getTryClause().getToken();
    }

    /**
     * The flag and IfDefVarSet accessors read and write plain fields, with no copying or
     * validation.
     */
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

    /**
     * TypeMaps for before and after this statement. Neither clone method carries them over.
     */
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
     * Visitor entry points that dispatch to caseATryStm. The returning variants cast their results
     * unchecked.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseATryStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseATryStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATryStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseATryStm(this, question);
    }

}
