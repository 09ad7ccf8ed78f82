/*
 * Models a conditional expression node with four tree children in a fixed order: the TQuestion
 * token, the condition, the true branch and the false branch. It also carries analysis attributes
 * that are not children: a type, a constant, a promoted type, three TypeMap snapshots, and a
 * synthetic flag. Each child setter keeps parent links consistent by releasing the old child,
 * taking the new one from any former parent, and adopting it. removeChild and replaceChild find a
 * child by identity in field order, and the walk, clone and invariant methods visit the children
 * in that same order. Attributes are plain fields that the tree methods never follow.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The CONDITIONAL alternative of PExp, with the children token, condition, true and false.
 */
public final class AConditionalExp extends PExp
{
    /**
     * The four fields from here to _false_ are the tree children, and each has its own
     * parent-linking setter.
     */
    private TQuestion _token_;
    private PExp _condition_;
    private PExp _true_;
    private PExp _false_;
    /**
     * The attributes from here down are plain references, set without parent links and skipped by
     * getChildren and getDescendants.
     */
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    /**
     * There are three TypeMap snapshots: one before the expression, and one for each outcome of
     * the condition. Only the eleven-argument constructor and the setters fill them.
     */
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    /**
     * All children and attributes start null and synthetic starts false.
     */
    public AConditionalExp()
    {
        // Constructor
    }

    /**
     * Builds a node with only the four children. Every attribute stays null until a setter assigns
     * it.
     */
    public AConditionalExp(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PExp _true_,
        @SuppressWarnings("hiding") PExp _false_)
    {
        // Constructor
        setToken(_token_);

        setCondition(_condition_);

        setTrue(_true_);

        setFalse(_false_);

    }

    /**
     * This eight-argument form leaves the three TypeMap fields null. Both clone methods use it.
     */
    public AConditionalExp(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PExp _true_,
        @SuppressWarnings("hiding") PExp _false_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setCondition(_condition_);

        setTrue(_true_);

        setFalse(_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * The only constructor that sets every field, including all three TypeMap snapshots.
     */
    public AConditionalExp(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PExp _true_,
        @SuppressWarnings("hiding") PExp _false_,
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

        setCondition(_condition_);

        setTrue(_true_);

        setFalse(_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AConditionalExp clone()
    {
        // The children are cloned recursively, while type, constant and promotedType are passed by
        // reference, so the copy shares those objects with the original. The copy's TypeMap fields
        // start null because this constructor does not take them.
        return new AConditionalExp(
            cloneNode(this._token_),
            cloneNode(this._condition_),
            cloneNode(this._true_),
            cloneNode(this._false_),
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    @Override
    public AConditionalExp clone(
        Map<Node, Node> oldToNewMap)
    {
        AConditionalExp node =
            new AConditionalExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._condition_, oldToNewMap),
                cloneNode(this._true_, oldToNewMap),
                cloneNode(this._false_, oldToNewMap),
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        // Adds this node's pair to oldToNewMap after all four children have been cloned through
        // the same map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The children's text is joined in field order, so the token's text comes first, before
        // the condition's.
        return ""
            + toString(this._token_)
            + toString(this._condition_)
            + toString(this._true_)
            + toString(this._false_);
    }

    @Override
    public EExp kindPExp()
    {
        // Always CONDITIONAL for this class, letting callers switch on the expression kind.
        return EExp.CONDITIONAL;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // Each branch clears the matching field before checking the invariant flag, so the
            // slot is already null when the exception is thrown.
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

        if (this._true_ == child)
        {
            this._true_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getTrue() is null");
            return;
        }

        if (this._false_ == child)
        {
            this._false_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getFalse() is null");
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
            // Each branch casts newChild to the slot's type and delegates to that slot's setter,
            // which handles the parent links. A wrong type throws ClassCastException.
            setToken((TQuestion)newChild);
            return;
        }

        if (this._condition_ == oldChild)
        {
            setCondition((PExp)newChild);
            return;
        }

        if (this._true_ == oldChild)
        {
            setTrue((PExp)newChild);
            return;
        }

        if (this._false_ == oldChild)
        {
            setFalse((PExp)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order: this node is tested before any child. A true guard skips all four subtrees,
        // and null children are passed over.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        // Subtrees are walked in field order: token, condition, true, false.
        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._condition_ != null)
        {
            this._condition_.getDescendants(collection, filter);
        }

        if (this._true_ != null)
        {
            this._true_.getDescendants(collection, filter);
        }

        if (this._false_ != null)
        {
            this._false_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Direct children only, offered to the filter in field order. No guard check is made.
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

        if (this._true_ != null
            && filter.accept((T)this._true_))
        {
            collection.add((T)this._true_);
        }

        if (this._false_ != null
            && filter.accept((T)this._false_))
        {
            collection.add((T)this._false_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // The four slots are checked in order, so with several nulls the exception names the first
        // one, the token before the condition.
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

            if (this._true_ == null)
            {
                throw new TreeInvariantException(this, ".getTrue() is null");
            }

            if (this._false_ == null)
            {
                throw new TreeInvariantException(this, ".getFalse() is null");
            }

        }
        // The invariant flag is then pushed down to every non-null child.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._condition_ != null)
        {
            this._condition_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._true_ != null)
        {
            this._true_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._false_ != null)
        {
            this._false_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TQuestion getToken()
    {
        return this._token_;
    }

    public void setToken(TQuestion node)
    {
        // Pattern shared by all four child setters: release the old child, detach the new child
        // from any other parent via removeChild, point it here, then store it. Example: moving a
        // PExp from another node's slot into the condition slot nulls that slot over there.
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

    public PExp getTrue()
    {
        return this._true_;
    }

    public void setTrue(PExp node)
    {
        if(this._true_ != null)
        {
            this._true_.parent(null);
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
            throw new TreeInvariantException(this, ".getTrue() is null");

        this._true_ = node;
    }

    public PExp getFalse()
    {
        return this._false_;
    }

    public void setFalse(PExp node)
    {
        if(this._false_ != null)
        {
            this._false_.parent(null);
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
            throw new TreeInvariantException(this, ".getFalse() is null");

        this._false_ = node;
    }

    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

    /**
     * Plain assignment. Attribute setters neither touch parent links nor check the invariant flag.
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

    /**
     * The three TypeMap fields are set only by the eleven-argument constructor or by these
     * setters. Neither clone method carries them over.
     */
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
     * Each apply overload forwards this node to caseAConditionalExp on the visitor, passing the
     * question where there is one and returning the answer where there is one.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAConditionalExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAConditionalExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAConditionalExp(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAConditionalExp(this, question);
    }

}
