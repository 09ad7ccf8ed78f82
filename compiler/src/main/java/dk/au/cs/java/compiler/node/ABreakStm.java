/*
 * Represents a break statement in the syntax tree: a required TBreak token and an optional
 * TIdentifier label as children. The statement also carries plain attribute fields: IfDefVarSet
 * values, reachable and completes flags, TypeMap values before and after, and a synthetic flag.
 * Only the two token children take part in parent links, cloning by cloneNode, traversal and the
 * invariant check; the attributes are set through setters or the longer constructors. Under
 * is_optional_invariant a missing token throws TreeInvariantException, while a missing label is
 * always allowed.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The BREAK alternative of PStm, with the children token and label (optional).
 */
public final class ABreakStm extends PStm
{
    private TBreak _token_;
    /**
     * Optional child; a null label is accepted by setLabel, removeChild and checkOptionalInvariant
     * alike.
     */
    private TIdentifier _label_;
    /**
     * This field and the following ones are attributes, not children: they have no parent link and
     * are neither traversed nor deep-copied.
     */
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    public ABreakStm()
    {
        // Constructor
    }

    public ABreakStm(
        @SuppressWarnings("hiding") TBreak _token_,
        @SuppressWarnings("hiding") TIdentifier _label_)
    {
        // Constructor
        setToken(_token_);

        setLabel(_label_);

    }

    /**
     * Sets the children and every attribute except the two TypeMap fields, which stay null.
     */
    public ABreakStm(
        @SuppressWarnings("hiding") TBreak _token_,
        @SuppressWarnings("hiding") TIdentifier _label_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setLabel(_label_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    /**
     * The only constructor that also fills both TypeMap fields.
     */
    public ABreakStm(
        @SuppressWarnings("hiding") TBreak _token_,
        @SuppressWarnings("hiding") TIdentifier _label_,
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

        setLabel(_label_);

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
    public ABreakStm clone()
    {
        // Deep-copies token and label through cloneNode; the IfDefVarSet objects are passed by
        // reference, so the copy shares them with the original.
        return new ABreakStm(
            cloneNode(this._token_),
            cloneNode(this._label_),
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public ABreakStm clone(
        Map<Node, Node> oldToNewMap)
    {
        ABreakStm node =
            new ABreakStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._label_, oldToNewMap),
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);
        // Records original-to-copy so references into the old tree can be redirected to the new
        // one.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._label_);
    }

    @Override
    public EStm kindPStm()
    {
        // Always BREAK for this class, so statement code can switch on the kind.
        return EStm.BREAK;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // The required token is cleared before the invariant check, so under the invariant the
            // exception follows the change.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        // The label is optional, so removing it just clears the field, with no invariant check.
        if (this._label_ == child)
        {
            this._label_ = null;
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
            setToken((TBreak)newChild);
            return;
        }

        // Routed through setLabel, which moves parent links just as setToken does for the token.
        if (this._label_ == oldChild)
        {
            setLabel((TIdentifier)newChild);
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

        // With a filter that accepts every node and never guards, the result starts with this
        // statement, then whatever the token's walk adds, then whatever the label's walk adds.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._label_ != null)
        {
            this._label_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Direct children only, in token-then-label order, each kept only when present and
        // accepted.
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        if (this._label_ != null
            && filter.accept((T)this._label_))
        {
            collection.add((T)this._label_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            // Only the token is required; the label is checked for presence before the flag is
            // passed down.
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._label_ != null)
        {
            this._label_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TBreak getToken()
    {
        return this._token_;
    }

    public void setToken(TBreak node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        // A non-null token is detached from any earlier parent first; a null one is refused under
        // the invariant.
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

    public TIdentifier getLabel()
    {
        return this._label_;
    }

    public void setLabel(TIdentifier node)
    {
        if(this._label_ != null)
        {
            this._label_.parent(null);
        }

        // Same relinking as setToken, but with no null check, because a break may have no label.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._label_ = node;
    }

    /**
     * Plain accessors for the attribute fields follow; the setters store values without checks or
     * parent links.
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
     * Each overload hands this statement to the visitor's caseABreakStm, forwarding a question or
     * returning the answer as the overload requires.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseABreakStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseABreakStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABreakStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseABreakStm(this, question);
    }

}
