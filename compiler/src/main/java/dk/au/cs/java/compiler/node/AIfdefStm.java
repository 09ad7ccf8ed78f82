/*
 * Syntax-tree node for an ifdef statement. It has four child slots: a token, a condition
 * expression, a required block for the then branch and an optional else statement. Alongside the
 * children it holds plain value fields: IfDefVarSet sets, reachability and completion flags,
 * before and after type maps, and a synthetic flag. The setters keep each child's parent link
 * pointing here. removeChild, replaceChild, getChildren, getDescendants and checkOptionalInvariant
 * all go over the same four slots in the same order. Visitors reach the node through the apply
 * overloads, which dispatch to caseAIfdefStm.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AIfdefStm extends PStm
{
    /**
     * Child slot that must be non-null while the optional invariant is on, as must _exp_ and
     * _thenBody_; _elseBody_ may be null at any time.
     */
    private Token _token_;
    private PIfdefExp _exp_;
    private ABlockStm _thenBody_;
    private PStm _elseBody_;
    /**
     * From here down the fields are values, not children: they get no parent link, getChildren and
     * getDescendants never visit them, and clone shares the same objects instead of copying them.
     */
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _onTrueSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    /**
     * Leaves every slot null and every flag false, to be filled later through the setters.
     */
    public AIfdefStm()
    {
        // Constructor
    }

    /**
     * Sets only the four children; the sets, flags and type maps keep their defaults. Each setter
     * first takes the given node out of any former parent, so passing a node that already sits in
     * another tree moves it here.
     */
    public AIfdefStm(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") ABlockStm _thenBody_,
        @SuppressWarnings("hiding") PStm _elseBody_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setThenBody(_thenBody_);

        setElseBody(_elseBody_);

    }

    /**
     * The clone methods use this form; it has no type-map parameters, so both maps stay null.
     */
    public AIfdefStm(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") ABlockStm _thenBody_,
        @SuppressWarnings("hiding") PStm _elseBody_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _onTrueSet_,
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

        setThenBody(_thenBody_);

        setElseBody(_elseBody_);

        setOnTrueSet(_onTrueSet_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    public AIfdefStm(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") ABlockStm _thenBody_,
        @SuppressWarnings("hiding") PStm _elseBody_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _onTrueSet_,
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

        setThenBody(_thenBody_);

        setElseBody(_elseBody_);

        setOnTrueSet(_onTrueSet_);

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
    public AIfdefStm clone()
    {
        // The four children are deep-copied through cloneNode, but the sets are passed by
        // reference, so original and copy share the same IfDefVarSet objects. This goes through
        // the eleven-argument constructor, so the copy carries no type maps.
        return new AIfdefStm(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            cloneNode(this._thenBody_),
            cloneNode(this._elseBody_),
            this._onTrueSet_,
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public AIfdefStm clone(
        Map<Node, Node> oldToNewMap)
    {
        AIfdefStm node =
            new AIfdefStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                cloneNode(this._thenBody_, oldToNewMap),
                cloneNode(this._elseBody_, oldToNewMap),
                this._onTrueSet_,
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);
        // Records this node's copy so that other references into the old tree can be redirected to
        // the new one.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._exp_)
            + toString(this._thenBody_)
            + toString(this._elseBody_);
    }

    @Override
    public EStm kindPStm()
    {
        // Lets callers switch on the statement kind without instanceof tests.
        return EStm.IFDEF;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // The slot is cleared before the invariant check, so when the check throws, the token
            // is already gone from this node.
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

        if (this._thenBody_ == child)
        {
            this._thenBody_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getThenBody() is null");
            return;
        }

        // The else branch is optional, so removing it never throws.
        if (this._elseBody_ == child)
        {
            this._elseBody_ = null;
            return;
        }

        // Slots are matched by identity (==), so a node that is equal to a child but not the same
        // object lands here.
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

        if (this._exp_ == oldChild)
        {
            // Each cast fails with ClassCastException if newChild does not fit its slot. The then
            // slot accepts only an ABlockStm, while the else slot takes any PStm.
            setExp((PIfdefExp)newChild);
            return;
        }

        if (this._thenBody_ == oldChild)
        {
            setThenBody((ABlockStm)newChild);
            return;
        }

        if (this._elseBody_ == oldChild)
        {
            setElseBody((PStm)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order: this node is offered to the filter before any of its children.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // A true guard stops the walk below this node, whether or not accept took the node itself.
        if (filter.guard((T)this))
        {
            return;
        }

        // Children are walked as token, condition, then, else, and null slots are skipped.
        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

        if (this._thenBody_ != null)
        {
            this._thenBody_.getDescendants(collection, filter);
        }

        if (this._elseBody_ != null)
        {
            this._elseBody_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Direct children only, with no recursion; each present child is added if the filter
        // accepts it.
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

        if (this._thenBody_ != null
            && filter.accept((T)this._thenBody_))
        {
            collection.add((T)this._thenBody_);
        }

        if (this._elseBody_ != null
            && filter.accept((T)this._elseBody_))
        {
            collection.add((T)this._elseBody_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            // The else branch is left out of these checks because it may be null.
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }

            if (this._thenBody_ == null)
            {
                throw new TreeInvariantException(this, ".getThenBody() is null");
            }

        }
        // Passes this node's flag on to each present child, the optional else branch included.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._thenBody_ != null)
        {
            this._thenBody_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._elseBody_ != null)
        {
            this._elseBody_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public Token getToken()
    {
        return this._token_;
    }

    public void setToken(Token node)
    {
        // The outgoing child's parent link is cleared first, so it no longer points here once
        // replaced.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A node has a single parent, so it is unhooked from its old parent's slot before
            // being linked here.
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

    public PIfdefExp getExp()
    {
        return this._exp_;
    }

    public void setExp(PIfdefExp node)
    {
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

    public ABlockStm getThenBody()
    {
        return this._thenBody_;
    }

    public void setThenBody(ABlockStm node)
    {
        if(this._thenBody_ != null)
        {
            this._thenBody_.parent(null);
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
            throw new TreeInvariantException(this, ".getThenBody() is null");

        this._thenBody_ = node;
    }

    public PStm getElseBody()
    {
        return this._elseBody_;
    }

    /**
     * Unlike the other child setters, this one accepts null even with the invariant on, which is
     * how an ifdef without an else is represented.
     */
    public void setElseBody(PStm node)
    {
        if(this._elseBody_ != null)
        {
            this._elseBody_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._elseBody_ = node;
    }

    /**
     * The value accessors below only read and write their fields; they touch no parent links and
     * run no invariant checks.
     */
    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getOnTrueSet()
    {
        return this._onTrueSet_;
    }

    public void setOnTrueSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
        this._onTrueSet_ = value;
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
     * Double dispatch: the visitor's caseAIfdefStm does the work. The four overloads differ only
     * in whether a question is passed in and whether an answer comes back.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAIfdefStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // The answer is cast to A unchecked, so a visitor returning another type only fails where
        // the caller uses the result.
        return (A) caller.caseAIfdefStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIfdefStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAIfdefStm(this, question);
    }

}
