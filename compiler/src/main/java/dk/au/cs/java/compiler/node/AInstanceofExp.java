/*
 * Represents an instanceof test as a tree node with three required children: the keyword token,
 * the tested expression and the reference type. Several attribute slots that are not part of the
 * tree sit beside them: a Type, a Constant, a promoted Type, three TypeMap values and a synthetic
 * flag. Child setters keep parent links on both sides. removeChild and replaceChild route tree
 * edits through those setters or clear fields, traversals visit the children in the order token,
 * instance, referenceType, and the apply overloads dispatch to a visitor's caseAInstanceofExp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The INSTANCEOF alternative of PExp, with the children token, instance and referenceType.
 */
public final class AInstanceofExp extends PExp
{
    /**
     * The keyword token; all three child fields must be non-null while is_optional_invariant is
     * set.
     */
    private TInstanceof _token_;
    /**
     * The expression being tested.
     */
    private PExp _instance_;
    /**
     * The type named on the right of the keyword.
     */
    private PType _referenceType_;
    /**
     * The fields from here down are attributes: they have no parent links, traversals never visit
     * them, and only their setters or the longer constructors fill them.
     */
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    /**
     * The three TypeMap slots are set only by the ten-argument constructor or their setters, and
     * clone does not copy them.
     */
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    public AInstanceofExp()
    {
        // Constructor
    }

    /**
     * Sets only the three children, leaving every attribute null or false.
     */
    public AInstanceofExp(
        @SuppressWarnings("hiding") TInstanceof _token_,
        @SuppressWarnings("hiding") PExp _instance_,
        @SuppressWarnings("hiding") PType _referenceType_)
    {
        // Constructor
        setToken(_token_);

        setInstance(_instance_);

        setReferenceType(_referenceType_);

    }

    /**
     * Adds type, constant, promotedType and synthetic but leaves the three type maps null. Both
     * clone methods use this constructor.
     */
    public AInstanceofExp(
        @SuppressWarnings("hiding") TInstanceof _token_,
        @SuppressWarnings("hiding") PExp _instance_,
        @SuppressWarnings("hiding") PType _referenceType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setInstance(_instance_);

        setReferenceType(_referenceType_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * The only constructor that also fills the three TypeMap slots.
     */
    public AInstanceofExp(
        @SuppressWarnings("hiding") TInstanceof _token_,
        @SuppressWarnings("hiding") PExp _instance_,
        @SuppressWarnings("hiding") PType _referenceType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setInstance(_instance_);

        setReferenceType(_referenceType_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    /**
     * The children are cloned with cloneNode, while type, constant and promotedType are passed as
     * the same references, so the copy shares those objects. The type maps are not passed on and
     * start as null in the copy.
     */
    @Override
    public AInstanceofExp clone()
    {
        return new AInstanceofExp(
            cloneNode(this._token_),
            cloneNode(this._instance_),
            cloneNode(this._referenceType_),
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    @Override
    public AInstanceofExp clone(
        Map<Node, Node> oldToNewMap)
    {
        // The entry for this node goes into oldToNewMap after its three children have been cloned
        // with the same map.
        AInstanceofExp node =
            new AInstanceofExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._instance_, oldToNewMap),
                cloneNode(this._referenceType_, oldToNewMap),
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text in tree order: token, instance, referenceType.
        return ""
            + toString(this._token_)
            + toString(this._instance_)
            + toString(this._referenceType_);
    }

    @Override
    public EExp kindPExp()
    {
        return EExp.INSTANCEOF;
    }

    /**
     * Every child is required, so each branch clears its field and then throws if the invariant is
     * on. That leaves the field null even when TreeInvariantException is thrown. A node that
     * matches no field raises RuntimeException.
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

        if (this._instance_ == child)
        {
            this._instance_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getInstance() is null");
            return;
        }

        if (this._referenceType_ == child)
        {
            this._referenceType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Tries the token, then the instance, then the reference type, and hands the match to its
     * setter for parent bookkeeping. A replacement of the wrong node class fails its cast.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            setToken((TInstanceof)newChild);
            return;
        }

        if (this._instance_ == oldChild)
        {
            setInstance((PExp)newChild);
            return;
        }

        if (this._referenceType_ == oldChild)
        {
            setReferenceType((PType)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order. After this node is checked, a true guard skips all three subtrees. With an
     * accept-all filter and no guard, the order is this node, then the token's, instance's and
     * referenceType's descendants.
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

        if (this._instance_ != null)
        {
            this._instance_.getDescendants(collection, filter);
        }

        if (this._referenceType_ != null)
        {
            this._referenceType_.getDescendants(collection, filter);
        }

    }
    /**
     * Collects direct children that are non-null and accepted. An accept-all filter on a complete
     * node yields three entries.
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

        if (this._instance_ != null
            && filter.accept((T)this._instance_))
        {
            collection.add((T)this._instance_);
        }

        if (this._referenceType_ != null
            && filter.accept((T)this._referenceType_))
        {
            collection.add((T)this._referenceType_);
        }

    }

    /**
     * Verifies all three children under the invariant, then passes the flag down to each child
     * that is present.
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

            if (this._instance_ == null)
            {
                throw new TreeInvariantException(this, ".getInstance() is null");
            }

            if (this._referenceType_ == null)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._instance_ != null)
        {
            this._instance_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._referenceType_ != null)
        {
            this._referenceType_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TInstanceof getToken()
    {
        return this._token_;
    }

    /**
     * Detaches the current token, pulls the new one away from any earlier parent through
     * removeChild, and sets its parent here. Null throws only while is_optional_invariant is set.
     */
    public void setToken(TInstanceof node)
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

    public PExp getInstance()
    {
        return this._instance_;
    }

    /**
     * Uses the same steps as setToken, applied to the tested expression.
     */
    public void setInstance(PExp node)
    {
        if(this._instance_ != null)
        {
            this._instance_.parent(null);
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
            throw new TreeInvariantException(this, ".getInstance() is null");

        this._instance_ = node;
    }

    public PType getReferenceType()
    {
        return this._referenceType_;
    }

    /**
     * Uses the same steps again for the type operand. A null argument is refused only under the
     * invariant.
     */
    public void setReferenceType(PType node)
    {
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

    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

    /**
     * Stores the reference directly; clone passes this same object to the copy.
     */
    public void setType(dk.au.cs.java.compiler.type.Type value)
    {
        this._type_ = value;
    }

    public dk.au.cs.java.compiler.type.constant.Constant getConstant()
    {
        return this._constant_;
    }

    public void setConstant(dk.au.cs.java.compiler.type.constant.Constant value)
    {
        this._constant_ = value;
    }

    public dk.au.cs.java.compiler.type.Type getPromotedType()
    {
        return this._promotedType_;
    }

    public void setPromotedType(dk.au.cs.java.compiler.type.Type value)
    {
        this._promotedType_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapBefore()
    {
        return this._typeMapBefore_;
    }

    public void setTypeMapBefore(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapBefore_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfterWhenTrue()
    {
        return this._typeMapAfterWhenTrue_;
    }

    public void setTypeMapAfterWhenTrue(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapAfterWhenTrue_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfterWhenFalse()
    {
        return this._typeMapAfterWhenFalse_;
    }

    public void setTypeMapAfterWhenFalse(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapAfterWhenFalse_ = value;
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
     * Double dispatch: the visitor handles this node in its caseAInstanceofExp.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAInstanceofExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAInstanceofExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAInstanceofExp(this, question);
    }

    /**
     * Passes the question through and returns the visitor's result, cast to A.
     */
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAInstanceofExp(this, question);
    }

}
