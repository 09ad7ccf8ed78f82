/*
 * Assert statement node in the syntax tree, with three children: a required assert keyword token,
 * a required condition expression and an optional message expression. Beside these it stores
 * attributes that are plain references, not children: reachability and completion sets and flags,
 * a variable set, type maps before and after the statement, and a synthetic flag. The three child
 * slots change only through their setters, removeChild and replaceChild, which keep parent links
 * consistent. Traversal, cloning, printing and the visitor apply methods all use the slots in the
 * order token, condition, message.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The ASSERT alternative of PStm, with the children token, condition and message (optional).
 */
public final class AAssertStm extends PStm
{
    /**
     * Required child: setToken and removeChild reject null while the optional invariant flag is
     * on.
     */
    private TAssert _token_;
    private PExp _condition_;
    /**
     * Optional child: null is allowed in every mutator and is never reported by
     * checkOptionalInvariant.
     */
    private PExp _message_;
    /**
     * The attribute fields from here down have no parent link and are ignored by removeChild,
     * replaceChild and the traversals.
     */
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    public AAssertStm()
    {
        // Constructor
    }

    /**
     * Only the three children are set; every attribute keeps its default of null or false until
     * its setter is called.
     */
    public AAssertStm(
        @SuppressWarnings("hiding") TAssert _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PExp _message_)
    {
        // Constructor
        setToken(_token_);

        setCondition(_condition_);

        setMessage(_message_);

    }

    /**
     * Children go through their setters, so each is detached from any former parent. The attribute
     * values are stored as given, and both type maps stay null.
     */
    public AAssertStm(
        @SuppressWarnings("hiding") TAssert _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PExp _message_,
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

        setMessage(_message_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    /**
     * Covers every field, type maps included; neither clone method uses this form.
     */
    public AAssertStm(
        @SuppressWarnings("hiding") TAssert _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PExp _message_,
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

        setMessage(_message_);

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
     * The children are deep-copied, but the three IfDefVarSet values are passed as the same
     * references, so original and copy share those objects. Because the nine-argument constructor
     * is used, both type maps are null in the copy.
     */
    @Override
    public AAssertStm clone()
    {
        return new AAssertStm(
            cloneNode(this._token_),
            cloneNode(this._condition_),
            cloneNode(this._message_),
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    /**
     * Same as clone(), and it also records this node in oldToNewMap, so references into the old
     * tree can be remapped.
     */
    @Override
    public AAssertStm clone(
        Map<Node, Node> oldToNewMap)
    {
        AAssertStm node =
            new AAssertStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._condition_, oldToNewMap),
                cloneNode(this._message_, oldToNewMap),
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
     * Concatenates the printed forms of the three children in source order.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._condition_)
            + toString(this._message_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.ASSERT;
    }

    /**
     * Checks the slots in the order token, condition, message and stops at the first match.
     * Clearing token or condition leaves the field null even when the invariant exception follows.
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

        // The message is optional, so removing it never throws.
        if (this._message_ == child)
        {
            this._message_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the setter of the matching slot, so the new node is detached from its old
     * parent and the old node loses its parent link. Passing null for the message simply removes
     * it, while null for token or condition throws under the optional invariant.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            setToken((TAssert)newChild);
            return;
        }

        if (this._condition_ == oldChild)
        {
            setCondition((PExp)newChild);
            return;
        }

        if (this._message_ == oldChild)
        {
            setMessage((PExp)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is offered to the filter before the guard is consulted. A guarded
     * statement can be collected while none of its children are visited.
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

        if (this._message_ != null)
        {
            this._message_.getDescendants(collection, filter);
        }

    }
    /**
     * Collects only direct children that pass the filter and skips empty slots; this node itself
     * is never added.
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

        if (this._message_ != null
            && filter.accept((T)this._message_))
        {
            collection.add((T)this._message_);
        }

    }

    /**
     * With the flag set, token and condition must be present; the message is never checked. The
     * flag is then handed to each present child, including a present message.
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

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._condition_ != null)
        {
            this._condition_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._message_ != null)
        {
            this._message_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TAssert getToken()
    {
        return this._token_;
    }

    /**
     * The old token loses its parent link first; then the new one is taken from its previous
     * parent and linked here. A null token is rejected only while the optional invariant flag is
     * on.
     */
    public void setToken(TAssert node)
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
     * Same linking steps as setToken; the condition is likewise required under the optional
     * invariant.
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

    public PExp getMessage()
    {
        return this._message_;
    }

    /**
     * Same linking steps as setToken, but with no null check, because the message is optional.
     */
    public void setMessage(PExp node)
    {
        if(this._message_ != null)
        {
            this._message_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._message_ = node;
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
     * Reachable and completes are plain booleans, false by default. They are stored independently
     * of reachableSet and completesSet, and nothing here keeps the two kinds in step.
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
     * Double dispatch to caseAAssertStm of the given visitor. The question and answer variants
     * pass the question through and return the visitor's result cast to the expected type.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAAssertStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAAssertStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAssertStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAAssertStm(this, question);
    }

}
