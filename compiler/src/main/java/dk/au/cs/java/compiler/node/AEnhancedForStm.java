/*
 * Models an enhanced for statement whose four children (keyword token, local declaration, iterated
 * expression, body) are all required. Beside them it carries analysis results as plain fields
 * rather than children: a name-to-Local map, sets of break and continue statements, reachability
 * and completion flags and IfDefVarSet values, a variable set, two TypeMap values and a synthetic
 * flag. Child setters keep parent links consistent and reject null while is_optional_invariant is
 * set. The result fields are only assigned, are copied by reference when cloning, and are skipped
 * by traversal, toString and the invariant checks.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The ENHANCED_FOR alternative of PStm, with the children token, localDecl, exp and body.
 */
public final class AEnhancedForStm extends PStm implements IVarScope, IBreakable, IContinuable
{
    private TFor _token_;
    private ALocalDecl _localDecl_;
    private PExp _exp_;
    private PStm _body_;
    /**
     * Starts as an empty HashMap, so the no-argument and four-child constructors give a usable
     * map. The longer constructors overwrite it, possibly with null.
     */
    private java.util.Map<String,dk.au.cs.java.compiler.type.members.Local> _localEnv_ = new java.util.HashMap<String,dk.au.cs.java.compiler.type.members.Local>();
    /**
     * Starts null. The four-child constructor leaves this and the following result fields unset,
     * unlike the local map.
     */
    private java.util.Set<ABreakStm> _breakSource_;
    private java.util.Set<AContinueStm> _continueSource_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    public AEnhancedForStm()
    {
        // Constructor
    }

    /**
     * Children are attached through their setters, so each gets this node as parent and is removed
     * from any previous parent; the analysis fields keep their defaults.
     */
    public AEnhancedForStm(
        @SuppressWarnings("hiding") TFor _token_,
        @SuppressWarnings("hiding") ALocalDecl _localDecl_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") PStm _body_)
    {
        // Constructor
        setToken(_token_);

        setLocalDecl(_localDecl_);

        setExp(_exp_);

        setBody(_body_);

    }

    /**
     * Restores every analysis field except the two TypeMap values along with the children. A null
     * local map argument replaces the default empty map.
     */
    public AEnhancedForStm(
        @SuppressWarnings("hiding") TFor _token_,
        @SuppressWarnings("hiding") ALocalDecl _localDecl_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") PStm _body_,
        @SuppressWarnings("hiding") java.util.Map<String,dk.au.cs.java.compiler.type.members.Local> _localEnv_,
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

        setLocalDecl(_localDecl_);

        setExp(_exp_);

        setBody(_body_);

        setLocalEnv(_localEnv_);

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
     * This is the only constructor that takes both TypeMap values.
     */
    public AEnhancedForStm(
        @SuppressWarnings("hiding") TFor _token_,
        @SuppressWarnings("hiding") ALocalDecl _localDecl_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") PStm _body_,
        @SuppressWarnings("hiding") java.util.Map<String,dk.au.cs.java.compiler.type.members.Local> _localEnv_,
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

        setLocalDecl(_localDecl_);

        setExp(_exp_);

        setBody(_body_);

        setLocalEnv(_localEnv_);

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
    public AEnhancedForStm clone()
    {
        // Children are deep-copied, but the local map and the break and continue sets are passed
        // by reference, so the copy and the original share the same collections. This uses the
        // constructor without TypeMap parameters, so the copy's type maps start null.
        return new AEnhancedForStm(
            cloneNode(this._token_),
            cloneNode(this._localDecl_),
            cloneNode(this._exp_),
            cloneNode(this._body_),
            this._localEnv_,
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
    public AEnhancedForStm clone(
        Map<Node, Node> oldToNewMap)
    {
        // Same sharing as clone(): children are copied through the map, result collections are
        // shared, and type maps are left null. The original is then recorded against its copy.
        AEnhancedForStm node =
            new AEnhancedForStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._localDecl_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                cloneNode(this._body_, oldToNewMap),
                this._localEnv_,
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
        // Only the four children contribute text; none of the analysis fields appear.
        return ""
            + toString(this._token_)
            + toString(this._localDecl_)
            + toString(this._exp_)
            + toString(this._body_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.ENHANCED_FOR;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // Each required slot is cleared before its invariant check, so a thrown exception
            // leaves the slot null. Resetting the removed child's parent link is the caller's job.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        // Checks continue in slot order, and only the first matching slot is cleared.
        if (this._localDecl_ == child)
        {
            this._localDecl_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getLocalDecl() is null");
            return;
        }

        if (this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getExp() is null");
            return;
        }

        if (this._body_ == child)
        {
            this._body_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getBody() is null");
            return;
        }

        // Reached when the node matches none of the four slots by identity.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            // Delegates to the setter, which unlinks the old child and links the new one. A null
            // replacement throws when is_optional_invariant is set, because every slot here is
            // required.
            setToken((TFor)newChild);
            return;
        }

        if (this._localDecl_ == oldChild)
        {
            // The cast throws ClassCastException when newChild is not an ALocalDecl, before any
            // parent link changes.
            setLocalDecl((ALocalDecl)newChild);
            return;
        }

        if (this._exp_ == oldChild)
        {
            setExp((PExp)newChild);
            return;
        }

        if (this._body_ == oldChild)
        {
            setBody((PStm)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Collects this node if accepted, then stops before the children if the guard says so.
        // Otherwise it recurses into token, declaration, expression and body in that order,
        // skipping null slots.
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

        if (this._localDecl_ != null)
        {
            this._localDecl_.getDescendants(collection, filter);
        }

        if (this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

        if (this._body_ != null)
        {
            this._body_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Adds the non-null children the filter accepts, in source order, without descending
        // further.
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        if (this._localDecl_ != null
            && filter.accept((T)this._localDecl_))
        {
            collection.add((T)this._localDecl_);
        }

        if (this._exp_ != null
            && filter.accept((T)this._exp_))
        {
            collection.add((T)this._exp_);
        }

        if (this._body_ != null
            && filter.accept((T)this._body_))
        {
            collection.add((T)this._body_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // All four children are required and checked in source order, so the first null one is the
        // one reported.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._localDecl_ == null)
            {
                throw new TreeInvariantException(this, ".getLocalDecl() is null");
            }

            if (this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }

            if (this._body_ == null)
            {
                throw new TreeInvariantException(this, ".getBody() is null");
            }

        }
        // Propagation runs whether or not the flag is set, so the current value, false included,
        // is passed to each present child.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._localDecl_ != null)
        {
            this._localDecl_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._body_ != null)
        {
            this._body_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TFor getToken()
    {
        return this._token_;
    }

    public void setToken(TFor node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // Moving a node out of another tree calls that tree's removeChild, which itself throws
            // if the node sat in a required slot there with the invariant on.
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

    public ALocalDecl getLocalDecl()
    {
        return this._localDecl_;
    }

    /**
     * Same ordering as setToken: detach the current declaration, unlink the new one from its old
     * parent, then link it here before storing it.
     */
    public void setLocalDecl(ALocalDecl node)
    {
        if(this._localDecl_ != null)
        {
            this._localDecl_.parent(null);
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
            throw new TreeInvariantException(this, ".getLocalDecl() is null");

        this._localDecl_ = node;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    /**
     * Same pattern for the iterated expression. A null argument is stored only when
     * is_optional_invariant is off.
     */
    public void setExp(PExp node)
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

    public PStm getBody()
    {
        return this._body_;
    }

    /**
     * Replacing the body detaches the previous body statement, whose own subtree is left as it
     * was.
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
     * Returns the live map, not a copy, so changes through it are also seen by clones, which share
     * it.
     */
    public java.util.Map<String,dk.au.cs.java.compiler.type.members.Local> getLocalEnv()
    {
        return this._localEnv_;
    }

    public void setLocalEnv(java.util.Map<String,dk.au.cs.java.compiler.type.members.Local> value)
    {
        this._localEnv_ = value;
    }

    /**
     * Returns the stored set itself, which clones share with this node. It is null until a setter
     * or a full constructor supplies one.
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

    /**
     * IfDefVarSet values are stored by reference and never cloned, so one instance may be
     * referenced by several nodes.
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

    /**
     * Plain stored value: its setter does no checking and touches no other field.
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
     * Not copied by either clone method.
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
     * Visitor entry points: each overload forwards to caseAEnhancedForStm on the given analysis,
     * passing the question through where present and returning the analysis's result.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAEnhancedForStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAEnhancedForStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEnhancedForStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAEnhancedForStm(this, question);
    }

}
