/*
 * A primary node holding a TClazz token child, a PType base type child and a list of PDim
 * children. It also carries attribute slots for type, constant, promoted type, type maps and a
 * synthetic flag. Token and base type are single required children managed by their setters, while
 * the dims list is optional and may be empty. setDims, replaceChild and removeChild keep the dims
 * list and its parent links in step, and every traversal visits token, base type, then the dims in
 * list order. The apply overloads route the node to a visitor's caseAPrimitiveTypeClassPrimary.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The PRIMITIVE_TYPE_CLASS alternative of PPrimary, with the children token, baseType and dims (a list).
 */
public final class APrimitiveTypeClassPrimary extends PPrimary
{
    /**
     * Two single children, both required when the invariant flag is on.
     */
    private TClazz _token_;
    private PType _baseType_;
    /**
     * The list is final and created once, so setDims refills this same list rather than replacing
     * it; the dims are never checked for presence, so an empty list is valid.
     */
    private final LinkedList<PDim> _dims_ = new LinkedList<PDim>();
    /**
     * Attribute slots with plain setters, outside the parent links and traversals.
     */
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    /**
     * Leaves token and base type null and dims empty, with no invariant checks.
     */
    public APrimitiveTypeClassPrimary()
    {
        // Constructor
    }

    /**
     * The children are set in the order token, base type, dims, each through its setter so parent
     * links are fixed up; a null dims list makes setDims throw a NullPointerException.
     */
    public APrimitiveTypeClassPrimary(
        @SuppressWarnings("hiding") TClazz _token_,
        @SuppressWarnings("hiding") PType _baseType_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_)
    {
        // Constructor
        setToken(_token_);

        setBaseType(_baseType_);

        setDims(_dims_);

    }

    /**
     * Sets everything except the type maps, which stay null; both clone overloads use this
     * constructor.
     */
    public APrimitiveTypeClassPrimary(
        @SuppressWarnings("hiding") TClazz _token_,
        @SuppressWarnings("hiding") PType _baseType_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setBaseType(_baseType_);

        setDims(_dims_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    public APrimitiveTypeClassPrimary(
        @SuppressWarnings("hiding") TClazz _token_,
        @SuppressWarnings("hiding") PType _baseType_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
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

        setBaseType(_baseType_);

        setDims(_dims_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    @Override
    public APrimitiveTypeClassPrimary clone()
    {
        // cloneList copies the dims while the attribute values are shared by reference; the type
        // maps are not passed and start null in the copy.
        return new APrimitiveTypeClassPrimary(
            cloneNode(this._token_),
            cloneNode(this._baseType_),
            cloneList(this._dims_),
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    @Override
    public APrimitiveTypeClassPrimary clone(
        Map<Node, Node> oldToNewMap)
    {
        APrimitiveTypeClassPrimary node =
            new APrimitiveTypeClassPrimary(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._baseType_, oldToNewMap),
                cloneList(this._dims_, oldToNewMap),
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        // Added only after token, base type and dims have been cloned.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the token, base type and dims text with no separator.
        return ""
            + toString(this._token_)
            + toString(this._baseType_)
            + toString(this._dims_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.PRIMITIVE_TYPE_CLASS;
    }

    /**
     * The single children match by identity; for dims, LinkedList.remove matches through equals
     * and removes only the first match.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // The slot is cleared before the invariant check, so the field is already null if the
            // exception is thrown.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if (this._baseType_ == child)
        {
            this._baseType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getBaseType() is null");
            return;
        }

        // Dims are optional, so removing one never triggers the invariant exception; once this
        // returns true the node is gone from the list.
        if (this._dims_.remove(child))
        {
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
            setToken((TClazz)newChild);
            return;
        }

        if (this._baseType_ == oldChild)
        {
            setBaseType((PType)newChild);
            return;
        }

        // Dims are matched by identity. A non-null newChild takes the old one's position, and a
        // null newChild removes the entry; for example, with dims d0, d1, d2 and d1 replaced by
        // null, the list becomes d0, d2 and d1 loses its parent.
        for (ListIterator<PDim> i = this._dims_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PDim)newChild);
                    newChild.parent(this);
                    // The old dim is detached only after the new one is in place and parented.
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk over this node, then token, base type and each dim; guard stops descent
        // without undoing the add of this node.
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

        if (this._baseType_ != null)
        {
            this._baseType_.getDescendants(collection, filter);
        }

        for (PDim e : this._dims_)
        {
            e.getDescendants(collection, filter);
        }

    }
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

        if (this._baseType_ != null
            && filter.accept((T)this._baseType_))
        {
            collection.add((T)this._baseType_);
        }

        // Dims are offered in list order after the two single children.
        for (PDim e : this._dims_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only token and base type are required; the dims list is never checked.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._baseType_ == null)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._baseType_ != null)
        {
            this._baseType_.setOptionalInvariant(is_optional_invariant);
        }

        // Each dim gets this node's flag, just as the single children do.
        for (PDim e : this._dims_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TClazz getToken()
    {
        return this._token_;
    }

    public void setToken(TClazz node)
    {
        // Detaches the old token, then pulls the new one from any other parent before attaching
        // it.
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

    public PType getBaseType()
    {
        return this._baseType_;
    }

    public void setBaseType(PType node)
    {
        // Same detach-and-adopt steps as setToken, applied to the base type.
        if(this._baseType_ != null)
        {
            this._baseType_.parent(null);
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
            throw new TreeInvariantException(this, ".getBaseType() is null");

        this._baseType_ = node;
    }

    /**
     * Returns the list held by this node, not a copy, so changes made through it bypass the parent
     * bookkeeping that setDims performs.
     */
    public LinkedList<PDim> getDims()
    {
        return this._dims_;
    }

    public void setDims(List<? extends PDim> list)
    {
        // Every current dim is detached and the list emptied before the new elements are adopted.
        for (PDim e : this._dims_)
        {
            e.parent(null);
        }
        this._dims_.clear();

        for (PDim e : list)
        {
            // Each incoming dim leaves its previous parent first, then is parented here and
            // appended, so the list keeps the caller's order.
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._dims_.add(e);
        }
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
     * Each overload calls caseAPrimitiveTypeClassPrimary on the given visitor; the casts to A are
     * unchecked.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAPrimitiveTypeClassPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAPrimitiveTypeClassPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAPrimitiveTypeClassPrimary(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAPrimitiveTypeClassPrimary(this, question);
    }

}
