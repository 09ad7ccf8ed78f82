/*
 * Represents a type argument that wraps exactly one reference type as a syntax-tree node. The
 * single PType child is owned: setReferenceType unparents the old child, detaches the new one from
 * any earlier parent and adopts it, and every constructor and replaceChild route through it. When
 * is_optional_invariant is set, a missing child is rejected by the setter, by removeChild and by
 * checkOptionalInvariant. Cloning, filtered traversal and visitor dispatch follow the same pattern
 * as the other node classes.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The REFERENCE alternative of PTypeArgument, with the child referenceType.
 */
public final class AReferenceTypeArgument extends PTypeArgument
{
    /**
     * Required child; it can be null only while is_optional_invariant is false, for instance after
     * the no-argument constructor.
     */
    private PType _referenceType_;
    private boolean _synthetic_;


    public AReferenceTypeArgument()
    {
        // Constructor
    }

    /**
     * Goes through setReferenceType so the argument is detached from any previous parent and the
     * null rule is enforced.
     */
    public AReferenceTypeArgument(
        @SuppressWarnings("hiding") PType _referenceType_)
    {
        // Constructor
        setReferenceType(_referenceType_);

    }

    public AReferenceTypeArgument(
        @SuppressWarnings("hiding") PType _referenceType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setReferenceType(_referenceType_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AReferenceTypeArgument clone()
    {
        // The child is cloned and then adopted by the new node through its constructor, so the
        // copy shares no child with this node.
        return new AReferenceTypeArgument(
            cloneNode(this._referenceType_),
            this._synthetic_);
    }

    @Override
    public AReferenceTypeArgument clone(
        Map<Node, Node> oldToNewMap)
    {
        AReferenceTypeArgument node =
            new AReferenceTypeArgument(
                cloneNode(this._referenceType_, oldToNewMap),
                this._synthetic_);
        // Lets callers cloning a bigger tree map references from this node to its copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._referenceType_);
    }

    @Override
    public ETypeArgument kindPTypeArgument()
    {
        return ETypeArgument.REFERENCE;
    }

    /**
     * The field is cleared before the invariant check, so even when TreeInvariantException is
     * thrown the child is already gone from this node.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._referenceType_ == child)
        {
            this._referenceType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._referenceType_ == oldChild)
        {
            // A null newChild goes through the setter too, which throws when the invariant is
            // active and otherwise leaves the slot empty.
            setReferenceType((PType)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        // Children are visited only when this node's guard returned false; a null child is simply
        // skipped.
        if (this._referenceType_ != null)
        {
            this._referenceType_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._referenceType_ != null
            && filter.accept((T)this._referenceType_))
        {
            collection.add((T)this._referenceType_);
        }

    }

    /**
     * Checks this node's required child first and then propagates the same flag to the child, so a
     * call on a root reaches the whole subtree.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._referenceType_ == null)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }

        }
        if (this._referenceType_ != null)
        {
            this._referenceType_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PType getReferenceType()
    {
        return this._referenceType_;
    }

    public void setReferenceType(PType node)
    {
        // Order matters: the old child is unparented first, then the new node is removed from its
        // previous parent via removeChild before taking this node as parent.
        if(this._referenceType_ != null)
        {
            this._referenceType_.parent(null);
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
            throw new TreeInvariantException(this, ".getReferenceType() is null");

        this._referenceType_ = node;
    }

    /**
     * Takes its position from the wrapped type, so a null child causes a NullPointerException.
     */
    public Token getToken()
    {
        return
    
            getReferenceType().getToken();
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
     * Double dispatch to the visitor's case method for reference type arguments.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAReferenceTypeArgument(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAReferenceTypeArgument(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAReferenceTypeArgument(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAReferenceTypeArgument(this, question);
    }

}
