/*
 * Represents a type form introduced by a complement token, with a required related type and an
 * optional bound, as a syntax-tree node. Its result type and synthetic flag are stored as
 * attributes. The three child setters keep parent links consistent. Only the bound may be null
 * whatever the invariant flag says, which is why its removal, setter and invariant check skip the
 * null test applied to the other two. Constructors, clone and replaceChild all go through those
 * setters, and apply hands the node to the visitor's matching case method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The RELATED alternative of PType, with the children token, relatedType and bound (optional).
 */
public final class ARelatedType extends PType
{
    private TComplement _token_;
    private PType _relatedType_;
    /**
     * Optional child: null is accepted here at any time, whereas token and relatedType must be set
     * while the flag is on.
     */
    private PType _bound_;
    /**
     * Attribute, not a child, so tree edits and traversals ignore it.
     */
    private dk.au.cs.java.compiler.type.Type _type_;
    private boolean _synthetic_;


    /**
     * Leaves all children null until their setters run.
     */
    public ARelatedType()
    {
        // Constructor
    }

    public ARelatedType(
        @SuppressWarnings("hiding") TComplement _token_,
        @SuppressWarnings("hiding") PType _relatedType_,
        @SuppressWarnings("hiding") PType _bound_)
    {
        // Constructor
        setToken(_token_);

        setRelatedType(_relatedType_);

        setBound(_bound_);

    }

    public ARelatedType(
        @SuppressWarnings("hiding") TComplement _token_,
        @SuppressWarnings("hiding") PType _relatedType_,
        @SuppressWarnings("hiding") PType _bound_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setRelatedType(_relatedType_);

        setBound(_bound_);

        setSynthetic(_synthetic_);

    }

    public ARelatedType(
        @SuppressWarnings("hiding") TComplement _token_,
        @SuppressWarnings("hiding") PType _relatedType_,
        @SuppressWarnings("hiding") PType _bound_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setRelatedType(_relatedType_);

        setBound(_bound_);

        setType(_type_);

        setSynthetic(_synthetic_);

    }

    /**
     * Deep-copies the three child subtrees and carries the synthetic flag. The constructor chosen
     * takes no type, so the clone's type is null.
     */
    @Override
    public ARelatedType clone()
    {
        return new ARelatedType(
            cloneNode(this._token_),
            cloneNode(this._relatedType_),
            cloneNode(this._bound_),
            this._synthetic_);
    }

    /**
     * Same copy as clone, recording each original node and its copy in oldToNewMap, this node
     * last.
     */
    @Override
    public ARelatedType clone(
        Map<Node, Node> oldToNewMap)
    {
        ARelatedType node =
            new ARelatedType(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._relatedType_, oldToNewMap),
                cloneNode(this._bound_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Concatenates token, relatedType and bound text in that order.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._relatedType_)
            + toString(this._bound_);
    }

    @Override
    public EType kindPType()
    {
        return EType.RELATED;
    }

    /**
     * Checks token, relatedType and bound in that order by identity. The two required fields throw
     * after being cleared when the flag is on, while removing the bound just clears it. Any other
     * node raises RuntimeException.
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

        if (this._relatedType_ == child)
        {
            this._relatedType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getRelatedType() is null");
            return;
        }

        if (this._bound_ == child)
        {
            this._bound_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Each branch reuses the matching setter. Passing null for the bound removes it, while null
     * for token or relatedType is refused only with the flag on.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            setToken((TComplement)newChild);
            return;
        }

        if (this._relatedType_ == oldChild)
        {
            setRelatedType((PType)newChild);
            return;
        }

        if (this._bound_ == oldChild)
        {
            setBound((PType)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node, then, unless guarded, the subtrees of token, relatedType and bound,
     * each skipped when null.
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

        if (this._relatedType_ != null)
        {
            this._relatedType_.getDescendants(collection, filter);
        }

        if (this._bound_ != null)
        {
            this._bound_.getDescendants(collection, filter);
        }

    }
    /**
     * Direct children only, in field order, filtered but not guarded.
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

        if (this._relatedType_ != null
            && filter.accept((T)this._relatedType_))
        {
            collection.add((T)this._relatedType_);
        }

        if (this._bound_ != null
            && filter.accept((T)this._bound_))
        {
            collection.add((T)this._bound_);
        }

    }

    /**
     * Only token and relatedType are required; the bound is never checked but still receives the
     * flag when present.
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

            if (this._relatedType_ == null)
            {
                throw new TreeInvariantException(this, ".getRelatedType() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._relatedType_ != null)
        {
            this._relatedType_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._bound_ != null)
        {
            this._bound_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TComplement getToken()
    {
        return this._token_;
    }

    /**
     * Unlinks the old token, detaches the new one from any former parent, then links and stores
     * it. A null token throws with the flag on before the field changes.
     */
    public void setToken(TComplement node)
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

    public PType getRelatedType()
    {
        return this._relatedType_;
    }

    public void setRelatedType(PType node)
    {
        if(this._relatedType_ != null)
        {
            this._relatedType_.parent(null);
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
            throw new TreeInvariantException(this, ".getRelatedType() is null");

        this._relatedType_ = node;
    }

    public PType getBound()
    {
        return this._bound_;
    }

    /**
     * Same linking steps as the other setters but with no null check, because the bound is
     * optional; setBound(null) simply unlinks the old bound.
     */
    public void setBound(PType node)
    {
        if(this._bound_ != null)
        {
            this._bound_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._bound_ = node;
    }

    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

    public void setType(dk.au.cs.java.compiler.type.Type value)
    {
        this._type_ = value;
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
     * Double dispatch to the visitor's case method for this node kind.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseARelatedType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseARelatedType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseARelatedType(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseARelatedType(this, question);
    }

}
