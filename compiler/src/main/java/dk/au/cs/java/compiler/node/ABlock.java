/*
 * Represents a block of statements: one token child and an ordered list of statement children. It
 * also holds analysis fields that are plain data: environments for locals and types, reachability
 * and completion flags with IfDefVarSet values, a variable set and two type maps. setStatements
 * and replaceChild keep the statement list consistent with each statement's parent pointer.
 * Traversal and toString visit the token first, then the statements in list order. Visitors enter
 * through apply, which calls caseABlock.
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
 * The node of PBlock, with the children token and statements (a list).
 */
public final class ABlock extends PBlock
{
    /**
     * Typed as the general Token, so any token kind can sit here; it is required while
     * is_optional_invariant is set.
     */
    private Token _token_;
    /**
     * Final, so the same list object lives as long as the node; setStatements refills it rather
     * than replacing it.
     */
    private final LinkedList<PStm> _statements_ = new LinkedList<PStm>();
    /**
     * Each new block starts with an empty HashMap here, while _typeEnv_ starts null; the wider
     * constructors overwrite it with whatever map is passed, null included.
     */
    private java.util.Map<String,dk.au.cs.java.compiler.type.members.Local> _localEnv_ = new java.util.HashMap<String,dk.au.cs.java.compiler.type.members.Local>();
    private java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _typeEnv_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    public ABlock()
    {
        // Constructor
    }

    public ABlock(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") List<? extends PStm> _statements_)
    {
        // Constructor
        setToken(_token_);

        setStatements(_statements_);

    }

    /**
     * Used by the clone methods; it sets every field except the two type maps.
     */
    public ABlock(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") List<? extends PStm> _statements_,
        @SuppressWarnings("hiding") java.util.Map<String,dk.au.cs.java.compiler.type.members.Local> _localEnv_,
        @SuppressWarnings("hiding") java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _typeEnv_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setStatements(_statements_);

        setLocalEnv(_localEnv_);

        setTypeEnv(_typeEnv_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    public ABlock(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") List<? extends PStm> _statements_,
        @SuppressWarnings("hiding") java.util.Map<String,dk.au.cs.java.compiler.type.members.Local> _localEnv_,
        @SuppressWarnings("hiding") java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _typeEnv_,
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

        setStatements(_statements_);

        setLocalEnv(_localEnv_);

        setTypeEnv(_typeEnv_);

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
    public ABlock clone()
    {
        // Statements go through cloneList, but _localEnv_, _typeEnv_ and the IfDefVarSet values
        // are passed as the same references. A local added to the copy's environment map therefore
        // also appears in the original's.
        return new ABlock(
            cloneNode(this._token_),
            cloneList(this._statements_),
            this._localEnv_,
            this._typeEnv_,
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public ABlock clone(
        Map<Node, Node> oldToNewMap)
    {
        ABlock node =
            new ABlock(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._statements_, oldToNewMap),
                this._localEnv_,
                this._typeEnv_,
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Token text followed by the statements' text in list order.
        return ""
            + toString(this._token_)
            + toString(this._statements_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        // LinkedList.remove(Object) drops the first matching element and reports whether it found
        // one; no invariant guards the list, so it may become empty.
        if (this._statements_.remove(child))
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
            setToken((Token)newChild);
            return;
        }

        // Scans for the old statement; a non-null replacement takes its position so statement
        // order is kept, and a null replacement deletes the entry.
        for (ListIterator<PStm> i = this._statements_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    // Setting through the iterator replaces the element in place without shifting
                    // later statements; the new one is linked and the old one unlinked.
                    i.set((PStm)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                // Removal must go through the iterator, because removing from the list directly
                // during this loop would make LinkedList's iterator throw
                // ConcurrentModificationException.
                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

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

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        // Statements are visited in list order after the token, each recursing through its own
        // getDescendants.
        for (PStm e : this._statements_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        for (PStm e : this._statements_)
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
        // Only the token is mandatory; statements are never checked for absence, they are only
        // given the flag.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        for (PStm e : this._statements_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public Token getToken()
    {
        return this._token_;
    }

    public void setToken(Token node)
    {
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

    public LinkedList<PStm> getStatements()
    {
        // Returns the live list, not a copy, so adding or removing through it skips the parent
        // bookkeeping done by setStatements and replaceChild.
        return this._statements_;
    }

    public void setStatements(List<? extends PStm> list)
    {
        // Unlinks every current statement before the list is emptied.
        for (PStm e : this._statements_)
        {
            e.parent(null);
        }
        this._statements_.clear();

        // Trace: setStatements(getStatements()) empties that same list at clear(), before this
        // loop runs, so the block ends with no statements. If the argument is another node's live
        // statement list, removeChild changes it during this loop, and LinkedList's iterator then
        // throws ConcurrentModificationException.
        for (PStm e : list)
        {
            if (e.parent() != null)
            {
                // Moves the statement out of its former parent so that it has a single parent.
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._statements_.add(e);
        }
    }

    public java.util.Map<String,dk.au.cs.java.compiler.type.members.Local> getLocalEnv()
    {
        return this._localEnv_;
    }

    public void setLocalEnv(java.util.Map<String,dk.au.cs.java.compiler.type.members.Local> value)
    {
        // Stored as given, with no copy, and null is accepted.
        this._localEnv_ = value;
    }

    public java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> getTypeEnv()
    {
        return this._typeEnv_;
    }

    public void setTypeEnv(java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> value)
    {
        this._typeEnv_ = value;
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

    /**
     * The two type maps are set only by the twelve-argument constructor or these setters; both
     * clone methods leave them null.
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
     * Double dispatch into the visitor's caseABlock, so the visitor needs no type tests.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseABlock(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseABlock(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABlock(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseABlock(this, question);
    }

}
