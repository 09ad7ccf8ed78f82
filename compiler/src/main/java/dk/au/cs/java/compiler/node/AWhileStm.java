/*
 * Represents a while statement as a tree node with three children in a fixed order: a TWhile
 * token, a condition expression and a body statement. Removal, replacement, traversal, invariant
 * checking and string building all visit the children in that same order, and each child setter
 * keeps the parent links consistent. Alongside the children the node stores data set from outside:
 * sets of break and continue statements, reachability and completion flags with their IfDefVarSet
 * counterparts, a var set, two TypeMap values and a synthetic flag. It implements IBreakable and
 * IContinuable, and the apply overloads dispatch it to visitors.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The WHILE alternative of PStm, with the children token, condition and body.
 */
public final class AWhileStm extends PStm implements IBreakable, IContinuable
{
    /**
     * Children, in the order every structural method visits them.
     */
    private TWhile _token_;
    private PExp _condition_;
    private PStm _body_;
    /**
     * Attached data below this point is not walked by the traversal methods. The two sets are
     * stored as given, so whoever passed them in still shares them with this node.
     */
    private java.util.Set<ABreakStm> _breakSource_;
    private java.util.Set<AContinueStm> _continueSource_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    /**
     * Plain flags kept beside the IfDefVarSet forms of reachability and completion; nothing in
     * this class relates the two.
     */
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    public AWhileStm()
    {
        // Constructor
    }

    /**
     * Three-argument form: only the children are set, and every attached field keeps its default
     * of null or false.
     */
    public AWhileStm(
        @SuppressWarnings("hiding") TWhile _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PStm _body_)
    {
        // Constructor
        setToken(_token_);

        setCondition(_condition_);

        setBody(_body_);

    }

    /**
     * Eleven-argument form, used by both clone methods; it sets everything except the two TypeMap
     * fields.
     */
    public AWhileStm(
        @SuppressWarnings("hiding") TWhile _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PStm _body_,
        @SuppressWarnings("hiding") java.util.Set<ABreakStm> _breakSource_,
        @SuppressWarnings("hiding") java.util.Set<AContinueStm> _continueSource_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setCondition(_condition_);

        setBody(_body_);

        setBreakSource(_breakSource_);

        setContinueSource(_continueSource_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    /**
     * Full form. The setters run in field order, so the children are attached, and detached from
     * any former parents, before the attached data is stored.
     */
    public AWhileStm(
        @SuppressWarnings("hiding") TWhile _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PStm _body_,
        @SuppressWarnings("hiding") java.util.Set<ABreakStm> _breakSource_,
        @SuppressWarnings("hiding") java.util.Set<AContinueStm> _continueSource_,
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

        setCondition(_condition_);

        setBody(_body_);

        setBreakSource(_breakSource_);

        setContinueSource(_continueSource_);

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
    public AWhileStm clone()
    {
        // Children are deep-copied with cloneNode. The break and continue sets and the IfDefVarSet
        // values are passed by reference, so the copy shares them with this node. The two TypeMap
        // fields are not passed.
        return new AWhileStm(
            cloneNode(this._token_),
            cloneNode(this._condition_),
            cloneNode(this._body_),
            this._breakSource_,
            this._continueSource_,
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public AWhileStm clone(
        Map<Node, Node> oldToNewMap)
    {
        // Like clone(), but every node copied in the subtree, this one included, is entered in
        // oldToNewMap. The shared break and continue sets still hold the original statements,
        // which a caller can translate through the map.
        AWhileStm node =
            new AWhileStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._condition_, oldToNewMap),
                cloneNode(this._body_, oldToNewMap),
                this._breakSource_,
                this._continueSource_,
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
        // Concatenates the text of the three children in order; attached data is left out.
        return ""
            + toString(this._token_)
            + toString(this._condition_)
            + toString(this._body_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.WHILE;
    }

    /**
     * Tests the token, then the condition, then the body by identity, and clears the first match.
     * Example: when another node's setCondition takes expression e away, this method nulls
     * _condition_ here. A node that matches none of them is rejected.
     */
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

        if (this._condition_ == child)
        {
            this._condition_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getCondition() is null");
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
     * Routes through the matching setter, so the new child gets this node as parent. The cast must
     * fit the slot, for example a PExp for the condition, or a ClassCastException is thrown.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            setToken((TWhile)newChild);
            return;
        }

        if (this._condition_ == oldChild)
        {
            setCondition((PExp)newChild);
            return;
        }

        if (this._body_ == oldChild)
        {
            setBody((PStm)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node is offered first, and unless the guard returns true the walk goes on
     * into the token, the condition and the body, in that order. Example: a filter accepting every
     * PStm yields this loop before any statement in its body.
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

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._condition_ != null)
        {
            this._condition_.getDescendants(collection, filter);
        }

        if (this._body_ != null)
        {
            this._body_.getDescendants(collection, filter);
        }

    }
    /**
     * Offers each present direct child to the filter, in order; the guard is not used, and this
     * node is not added.
     */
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

        if (this._condition_ != null
            && filter.accept((T)this._condition_))
        {
            collection.add((T)this._condition_);
        }

        if (this._body_ != null
            && filter.accept((T)this._body_))
        {
            collection.add((T)this._body_);
        }

    }

    /**
     * While the flag is set, a missing child is reported, token first. Only after that is the flag
     * passed to each child that is present.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._condition_ == null)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }

            if (this._body_ == null)
            {
                throw new TreeInvariantException(this, ".getBody() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._condition_ != null)
        {
            this._condition_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._body_ != null)
        {
            this._body_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TWhile getToken()
    {
        return this._token_;
    }

    /**
     * Example: for a token t held by node A, this call first runs A.removeChild(t) and then adopts
     * t; the old token's parent link is cleared before that. Null is refused only while
     * is_optional_invariant is set; otherwise null just empties the slot.
     */
    public void setToken(TWhile node)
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

    public PExp getCondition()
    {
        return this._condition_;
    }

    /**
     * Same protocol as setToken: the old condition is unlinked, and the new expression is taken
     * from its former parent before it is attached here.
     */
    public void setCondition(PExp node)
    {
        if(this._condition_ != null)
        {
            this._condition_.parent(null);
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
            throw new TreeInvariantException(this, ".getCondition() is null");

        this._condition_ = node;
    }

    public PStm getBody()
    {
        return this._body_;
    }

    /**
     * Same protocol as setToken, applied to the body statement.
     */
    public void setBody(PStm node)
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
     * Returned by reference, so changes made through it are seen by every node holding the same
     * set, clones included.
     */
    public java.util.Set<ABreakStm> getBreakSource()
    {
        return this._breakSource_;
    }

    public void setBreakSource(java.util.Set<ABreakStm> value)
    {
        this._breakSource_ = value;
    }

    public java.util.Set<AContinueStm> getContinueSource()
    {
        return this._continueSource_;
    }

    public void setContinueSource(java.util.Set<AContinueStm> value)
    {
        this._continueSource_ = value;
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

    /**
     * Holds the value last stored; this class derives nothing from the body or the condition.
     */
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
     * Set only by the full constructor or these setters.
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
     * Double dispatch: each overload calls the visitor's caseAWhileStm, passing the question where
     * one is given and casting any answer to the caller's type.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAWhileStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAWhileStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAWhileStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAWhileStm(this, question);
    }

}
