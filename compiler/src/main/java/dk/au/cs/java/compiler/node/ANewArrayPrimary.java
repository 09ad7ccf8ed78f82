/*
 * A syntax-tree node whose kindPPrimary is NEW_ARRAY. It owns a required TNew token and PType base
 * type, two ordered child lists (definedDim expressions and dims), an optional array initializer,
 * and a set of attribute values: type, constant, promotedType, three TypeMaps and a synthetic
 * flag. Child slots are kept consistent with parent links by the setters, which removeChild,
 * replaceChild and the constructors go through. Only the children take part in toString,
 * getDescendants, getChildren and checkOptionalInvariant; the attributes are stored and returned
 * as given. The apply overloads send the node to caseANewArrayPrimary on a visitor.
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
 * The NEW_ARRAY alternative of PPrimary, with the children token, baseType, definedDim (a list), dims (a list) and initializer (optional).
 */
public final class ANewArrayPrimary extends PPrimary
{
    /**
     * Required child whenever is_optional_invariant is set; both setToken and
     * checkOptionalInvariant enforce this.
     */
    private TNew _token_;
    /**
     * Required child under the same rule as the token.
     */
    private PType _baseType_;
    /**
     * Final list, so getDefinedDim always returns the same object; setDefinedDim refills it in
     * place, and a reference taken earlier stays valid.
     */
    private final LinkedList<PExp> _definedDim_ = new LinkedList<PExp>();
    private final LinkedList<PDim> _dims_ = new LinkedList<PDim>();
    /**
     * Optional child; setInitializer accepts null without any invariant check, and removeChild may
     * clear it freely.
     */
    private AArrayInitializerExp _initializer_;
    /**
     * These fields and those below are attributes, not children: they are never parented,
     * traversed, printed or checked for null.
     */
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    /**
     * Leaves the token, base type and initializer null and both lists empty; with the invariant
     * flag on, checkOptionalInvariant throws until the token and base type are set.
     */
    public ANewArrayPrimary()
    {
        // Constructor
    }

    /**
     * Sets the children only, in field order, each through its setter so it is detached from any
     * previous parent; every attribute stays null.
     */
    public ANewArrayPrimary(
        @SuppressWarnings("hiding") TNew _token_,
        @SuppressWarnings("hiding") PType _baseType_,
        @SuppressWarnings("hiding") List<? extends PExp> _definedDim_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
        @SuppressWarnings("hiding") AArrayInitializerExp _initializer_)
    {
        // Constructor
        setToken(_token_);

        setBaseType(_baseType_);

        setDefinedDim(_definedDim_);

        setDims(_dims_);

        setInitializer(_initializer_);

    }

    public ANewArrayPrimary(
        @SuppressWarnings("hiding") TNew _token_,
        @SuppressWarnings("hiding") PType _baseType_,
        @SuppressWarnings("hiding") List<? extends PExp> _definedDim_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
        @SuppressWarnings("hiding") AArrayInitializerExp _initializer_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setBaseType(_baseType_);

        setDefinedDim(_definedDim_);

        setDims(_dims_);

        setInitializer(_initializer_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * The only constructor that also takes the three TypeMap values.
     */
    public ANewArrayPrimary(
        @SuppressWarnings("hiding") TNew _token_,
        @SuppressWarnings("hiding") PType _baseType_,
        @SuppressWarnings("hiding") List<? extends PExp> _definedDim_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
        @SuppressWarnings("hiding") AArrayInitializerExp _initializer_,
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

        setDefinedDim(_definedDim_);

        setDims(_dims_);

        setInitializer(_initializer_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ANewArrayPrimary clone()
    {
        // Children are copied with cloneNode and cloneList, while type, constant and promotedType
        // are shared by reference. The three TypeMap fields are not passed, so they start null on
        // the copy.
        return new ANewArrayPrimary(
            cloneNode(this._token_),
            cloneNode(this._baseType_),
            cloneList(this._definedDim_),
            cloneList(this._dims_),
            cloneNode(this._initializer_),
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    @Override
    public ANewArrayPrimary clone(
        Map<Node, Node> oldToNewMap)
    {
        ANewArrayPrimary node =
            new ANewArrayPrimary(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._baseType_, oldToNewMap),
                cloneList(this._definedDim_, oldToNewMap),
                cloneList(this._dims_, oldToNewMap),
                cloneNode(this._initializer_, oldToNewMap),
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        // The map gets this node's entry once all child copies exist.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the renderings of the children in field order; attributes are left out.
        return ""
            + toString(this._token_)
            + toString(this._baseType_)
            + toString(this._definedDim_)
            + toString(this._dims_)
            + toString(this._initializer_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.NEW_ARRAY;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // Required slot: the field is cleared, and then, if the invariant flag is on, the call
            // throws.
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

        // List slots have no invariant, so removing an element only shortens the list.
        if (this._definedDim_.remove(child))
        {
            return;
        }

        if (this._dims_.remove(child))
        {
            return;
        }

        // The initializer is optional, so clearing it never throws.
        if (this._initializer_ == child)
        {
            this._initializer_ = null;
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
            setToken((TNew)newChild);
            return;
        }

        if (this._baseType_ == oldChild)
        {
            setBaseType((PType)newChild);
            return;
        }

        // A matching list element is replaced in place, so its position is kept. For example,
        // replacing the second of three defined dimensions leaves the new node second. A null
        // newChild removes the element instead.
        for (ListIterator<PExp> i = this._definedDim_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    // Unlike the scalar setters, this path does not call removeChild on newChild's
                    // previous parent; it only sets the parent link to this node.
                    i.set((PExp)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        for (ListIterator<PDim> i = this._dims_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PDim)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (this._initializer_ == oldChild)
        {
            setInitializer((AArrayInitializerExp)newChild);
            return;
        }

        // Reached only when oldChild is in none of the slots or lists.
        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: this node, then the token, the base type, each defined dimension, each
        // dim and the initializer. A true guard stops before any child.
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

        for (PExp e : this._definedDim_)
        {
            e.getDescendants(collection, filter);
        }

        for (PDim e : this._dims_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._initializer_ != null)
        {
            this._initializer_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Offers only immediate children, in the same order as getDescendants, each one filtered
        // individually.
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

        for (PExp e : this._definedDim_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        for (PDim e : this._dims_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._initializer_ != null
            && filter.accept((T)this._initializer_))
        {
            collection.add((T)this._initializer_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the token and base type are required; the lists may be empty and the initializer
        // null.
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
        // Pushes the flag into every present child, list elements included.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._baseType_ != null)
        {
            this._baseType_.setOptionalInvariant(is_optional_invariant);
        }

        for (PExp e : this._definedDim_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for (PDim e : this._dims_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._initializer_ != null)
        {
            this._initializer_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TNew getToken()
    {
        return this._token_;
    }

    public void setToken(TNew node)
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

    public PType getBaseType()
    {
        return this._baseType_;
    }

    public void setBaseType(PType node)
    {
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
     * Returns the live list, so edits through it change this node's children but neither set nor
     * clear parent links.
     */
    public LinkedList<PExp> getDefinedDim()
    {
        return this._definedDim_;
    }

    /**
     * Old elements lose their parent link before the list is cleared, and each new element is then
     * detached from its former parent and adopted. Passing this node's own list leaves it empty,
     * because it is cleared before the loop reads it. A null list or element raises
     * NullPointerException.
     */
    public void setDefinedDim(List<? extends PExp> list)
    {
        for (PExp e : this._definedDim_)
        {
            e.parent(null);
        }
        this._definedDim_.clear();

        for (PExp e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._definedDim_.add(e);
        }
    }

    public LinkedList<PDim> getDims()
    {
        return this._dims_;
    }

    /**
     * Same replace-all steps as setDefinedDim, applied to dims.
     */
    public void setDims(List<? extends PDim> list)
    {
        for (PDim e : this._dims_)
        {
            e.parent(null);
        }
        this._dims_.clear();

        for (PDim e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._dims_.add(e);
        }
    }

    public AArrayInitializerExp getInitializer()
    {
        return this._initializer_;
    }

    /**
     * Same detach-then-adopt steps as setToken, but null is always allowed because the initializer
     * is optional.
     */
    public void setInitializer(AArrayInitializerExp node)
    {
        if(this._initializer_ != null)
        {
            this._initializer_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._initializer_ = node;
    }

    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

    /**
     * Attribute setters are plain assignments; nothing is validated or propagated to children.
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
     * Double dispatch to caseANewArrayPrimary; the generic overloads return the visitor's result
     * through unchecked casts.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseANewArrayPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseANewArrayPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANewArrayPrimary(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseANewArrayPrimary(this, question);
    }

}
