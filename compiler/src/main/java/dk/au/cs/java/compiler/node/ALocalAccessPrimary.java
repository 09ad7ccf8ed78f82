/*
 * Represents a primary that names a local variable: a single identifier token child plus
 * attributes filled in later, such as the resolved Local, types, a constant, three type maps and a
 * synthetic flag. The identifier changes only through setName, removeChild and replaceChild. These
 * keep its parent link pointing here and first detach it from any former parent. getDescendants,
 * getChildren and the apply overloads expose the node to tree walks and visitors. getToken returns
 * the identifier itself.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The LOCAL_ACCESS alternative of PPrimary, with the child name.
 */
public final class ALocalAccessPrimary extends PPrimary
{
    private TIdentifier _name_;
    /**
     * This field and the ones below are attributes, not children: they are stored by plain
     * assignment, never re-parented, and skipped by traversal and toString.
     */
    private dk.au.cs.java.compiler.type.members.Local _local_;
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    /**
     * Leaves the name null. With the optional-invariant flag on, checkOptionalInvariant rejects
     * the node until setName is called.
     */
    public ALocalAccessPrimary()
    {
        // Constructor
    }

    public ALocalAccessPrimary(
        @SuppressWarnings("hiding") TIdentifier _name_)
    {
        // Constructor
        setName(_name_);

    }

    /**
     * Takes every attribute except the three type maps, which stay null.
     */
    public ALocalAccessPrimary(
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Local _local_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setName(_name_);

        setLocal(_local_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    public ALocalAccessPrimary(
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Local _local_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setName(_name_);

        setLocal(_local_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    /**
     * Only the identifier is copied. The Local, type, constant and promoted type are shared by
     * reference with the original, and the type maps are not passed, so the copy starts with them
     * null.
     */
    @Override
    public ALocalAccessPrimary clone()
    {
        return new ALocalAccessPrimary(
            cloneNode(this._name_),
            this._local_,
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    /**
     * Does the same as clone(), hands oldToNewMap to cloneNode, and records this node's copy in
     * the map.
     */
    @Override
    public ALocalAccessPrimary clone(
        Map<Node, Node> oldToNewMap)
    {
        ALocalAccessPrimary node =
            new ALocalAccessPrimary(
                cloneNode(this._name_, oldToNewMap),
                this._local_,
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
        return ""
            + toString(this._name_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.LOCAL_ACCESS;
    }

    /**
     * Empties the slot without resetting the child's parent link, since the setters re-point that
     * link right after calling this. With the flag on, the field is already null when the
     * exception is thrown.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * setName performs the unlink and adopt steps; a null newChild follows setName's null path.
     * Any node other than the name gives "Not a child.".
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._name_ == oldChild)
        {
            setName((TIdentifier)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node is offered to accept before guard is tested, so a guarded node can be
     * collected while the identifier below it is not visited.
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

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

    }
    /**
     * Only the direct child is offered, with no recursion and no guard.
     */
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

    }

    /**
     * With the flag on, a null name fails here; the flag is then passed down to the identifier
     * when one is present.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TIdentifier getName()
    {
        return this._name_;
    }

    /**
     * Unlinks the old name, takes the new one out of its former parent, then links it here. A null
     * argument with the flag on throws before the assignment, leaving the field on the old name
     * even though its parent link is already cleared.
     */
    public void setName(TIdentifier node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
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
            throw new TreeInvariantException(this, ".getName() is null");

        this._name_ = node;
    }

    public Token getToken()
    {
        // Returns the identifier node itself, not a copy, and returns null while no name is set.
        return
    
            getName();
    }

    public dk.au.cs.java.compiler.type.members.Local getLocal()
    {
        return this._local_;
    }

    public void setLocal(dk.au.cs.java.compiler.type.members.Local value)
    {
        this._local_ = value;
    }

    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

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
     * Double dispatch to the visitor's caseALocalAccessPrimary, passing the question and returning
     * the answer where the overload has them.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseALocalAccessPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseALocalAccessPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseALocalAccessPrimary(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseALocalAccessPrimary(this, question);
    }

}
