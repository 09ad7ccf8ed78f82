/*
 * Represents a dotted field access on a primary expression, holding three children in field order:
 * the dot token, the prefix expression and the field name identifier. Later phases attach
 * annotations: the resolved field, names of private read and write methods, the expression's type
 * and constant, a promoted type, three type maps and a synthetic flag. None of these are tree
 * children, so parent links, traversal and toString ignore them. Child setters detach the old
 * child and pull the new one away from any previous parent, and with the optional invariant on,
 * every child is required. Visitors dispatch through the apply overloads to
 * caseAFieldAccessPrimary.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The FIELD_ACCESS alternative of PPrimary, with the children token, prefix and name.
 */
public final class AFieldAccessPrimary extends PPrimary
{
    /**
     * Required child, like _prefix_ and _name_: a null value is rejected whenever the optional
     * invariant is on.
     */
    private TDot _token_;
    private PPrimary _prefix_;
    private TIdentifier _name_;
    /**
     * Annotations from here down are plain values with no parent links; clones receive these same
     * references rather than copies.
     */
    private dk.au.cs.java.compiler.type.members.Field _field_;
    private String _privateReadMethod_;
    private String _privateWriteMethod_;
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    /**
     * The three type maps come from the promotion package and are set only through the
     * thirteen-argument constructor or their own setters.
     */
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    /**
     * Leaves every child null; callers must fill them in before the optional invariant is enabled,
     * or checkOptionalInvariant will throw.
     */
    public AFieldAccessPrimary()
    {
        // Constructor
    }

    /**
     * Children are set through their setters, so each one is detached from any previous parent and
     * linked to this node.
     */
    public AFieldAccessPrimary(
        @SuppressWarnings("hiding") TDot _token_,
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") TIdentifier _name_)
    {
        // Constructor
        setToken(_token_);

        setPrefix(_prefix_);

        setName(_name_);

    }

    /**
     * Sets the children plus every annotation except the three type maps, which stay null.
     */
    public AFieldAccessPrimary(
        @SuppressWarnings("hiding") TDot _token_,
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Field _field_,
        @SuppressWarnings("hiding") String _privateReadMethod_,
        @SuppressWarnings("hiding") String _privateWriteMethod_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setPrefix(_prefix_);

        setName(_name_);

        setField(_field_);

        setPrivateReadMethod(_privateReadMethod_);

        setPrivateWriteMethod(_privateWriteMethod_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * Full constructor covering every child and annotation, each routed through its setter.
     */
    public AFieldAccessPrimary(
        @SuppressWarnings("hiding") TDot _token_,
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Field _field_,
        @SuppressWarnings("hiding") String _privateReadMethod_,
        @SuppressWarnings("hiding") String _privateWriteMethod_,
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

        setPrefix(_prefix_);

        setName(_name_);

        setField(_field_);

        setPrivateReadMethod(_privateReadMethod_);

        setPrivateWriteMethod(_privateWriteMethod_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AFieldAccessPrimary clone()
    {
        // Children are deep-copied with cloneNode, and the annotation values are passed as they
        // are through the ten-argument constructor.
        return new AFieldAccessPrimary(
            cloneNode(this._token_),
            cloneNode(this._prefix_),
            cloneNode(this._name_),
            this._field_,
            this._privateReadMethod_,
            this._privateWriteMethod_,
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    @Override
    public AFieldAccessPrimary clone(
        Map<Node, Node> oldToNewMap)
    {
        AFieldAccessPrimary node =
            new AFieldAccessPrimary(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._prefix_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                this._field_,
                this._privateReadMethod_,
                this._privateWriteMethod_,
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        // Registers the copy so references to this node elsewhere can be rewritten to the clone;
        // the children were cloned with the same map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children's text in field order: token first, then prefix, then name.
        return ""
            + toString(this._token_)
            + toString(this._prefix_)
            + toString(this._name_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.FIELD_ACCESS;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // Cleared before the check, so when the exception is thrown this node has already lost
            // the token.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if (this._prefix_ == child)
        {
            this._prefix_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getPrefix() is null");
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        // Reached when the argument matches none of the three children, all compared by identity.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            // The cast relies on the replacement being a dot token; passing null goes through
            // setToken and fails only when the optional invariant is on.
            setToken((TDot)newChild);
            return;
        }

        if (this._prefix_ == oldChild)
        {
            setPrefix((PPrimary)newChild);
            return;
        }

        if (this._name_ == oldChild)
        {
            setName((TIdentifier)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order visit: this node comes before its token, prefix and name.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // A guarded node may still have been collected above, but nothing beneath it is visited.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._prefix_ != null)
        {
            this._prefix_.getDescendants(collection, filter);
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Collects only direct children that pass the filter, in field order, without recursing
        // and without adding this node.
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        if (this._prefix_ != null
            && filter.accept((T)this._prefix_))
        {
            collection.add((T)this._prefix_);
        }

        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Validates all three required children at this level before the flag is propagated.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._prefix_ == null)
            {
                throw new TreeInvariantException(this, ".getPrefix() is null");
            }

            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        // Hands the current flag to each present child so the subtree shares one setting.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._prefix_ != null)
        {
            this._prefix_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TDot getToken()
    {
        return this._token_;
    }

    public void setToken(TDot node)
    {
        // Releases the old token's parent link first so it is not left pointing at this node after
        // replacement.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // Detaches the node from its former parent through that parent's removeChild, keeping
            // each node in at most one place in the tree.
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

    public PPrimary getPrefix()
    {
        return this._prefix_;
    }

    public void setPrefix(PPrimary node)
    {
        if(this._prefix_ != null)
        {
            this._prefix_.parent(null);
        }

        // Same adoption steps as setToken: a prefix expression moved here from another node is
        // removed from that node first.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getPrefix() is null");

        // Assigned only after the invariant check passes, so a rejected null leaves the old prefix
        // reference in the field.
        this._prefix_ = node;
    }

    public TIdentifier getName()
    {
        return this._name_;
    }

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

    /**
     * Resolved field for this access; null until a setter or the longer constructors supply it,
     * and never derived from the children here.
     */
    public dk.au.cs.java.compiler.type.members.Field getField()
    {
        return this._field_;
    }

    public void setField(dk.au.cs.java.compiler.type.members.Field value)
    {
        this._field_ = value;
    }

    /**
     * Method names are held as plain strings; both clone methods copy them unchanged and they have
     * no effect on the tree.
     */
    public String getPrivateReadMethod()
    {
        return this._privateReadMethod_;
    }

    public void setPrivateReadMethod(String value)
    {
        this._privateReadMethod_ = value;
    }

    public String getPrivateWriteMethod()
    {
        return this._privateWriteMethod_;
    }

    public void setPrivateWriteMethod(String value)
    {
        this._privateWriteMethod_ = value;
    }

    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

    public void setType(dk.au.cs.java.compiler.type.Type value)
    {
        this._type_ = value;
    }

    /**
     * Null unless a phase records a constant, because the three-argument constructor leaves it
     * unset.
     */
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
     * None of these type map setters check their argument, so null is accepted.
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
     * Visitor entry points: each overload forwards this node to the matching case method and
     * returns the visitor's answer where there is one.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAFieldAccessPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // The unchecked cast to A relies on the visitor returning that type.
        return (A) caller.caseAFieldAccessPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAFieldAccessPrimary(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAFieldAccessPrimary(this, question);
    }

}
