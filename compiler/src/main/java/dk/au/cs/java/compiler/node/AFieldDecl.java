/*
 * Represents a field declaration as a tree node whose children, in source order, are a list of
 * modifier nodes, the declared type, the name identifier, a list of dimension nodes and an
 * optional initializer expression. Later phases attach a type, an enum set of modifiers, an access
 * kind and a synthetic flag as plain annotations outside the tree. List children live in the
 * node's own LinkedLists, which setters refill and removeChild or replaceChild edit in place.
 * Single children go through setters that keep parent links consistent. Under the optional
 * invariant only the type and name are required, while empty lists and a missing initializer are
 * accepted.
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
 * The FIELD alternative of PDecl, with the children modifiers (a list), fieldType, name, dims (a list) and init (optional).
 */
public final class AFieldDecl extends PDecl
{
    /**
     * Final and returned directly by getModifiers, so edits made through that returned list do not
     * update parent links the way setModifiers does.
     */
    private final LinkedList<PModifier> _modifiers_ = new LinkedList<PModifier>();
    private PType _fieldType_;
    private TIdentifier _name_;
    private final LinkedList<PDim> _dims_ = new LinkedList<PDim>();
    /**
     * Optional child: unlike the type and name, it may be null even with the optional invariant
     * on.
     */
    private PExp _init_;
    private dk.au.cs.java.compiler.type.Type _type_;
    /**
     * Modifier annotation held as an EnumSet; clones receive this same set instance, so mutating
     * it affects original and copy alike.
     */
    private java.util.EnumSet<EModifier> _eModifiers_;
    private dk.au.cs.java.compiler.type.util.AccessKind _access_;
    private boolean _synthetic_;


    public AFieldDecl()
    {
        // Constructor
    }

    /**
     * Each list argument is copied element by element into the node's own list by its setter, and
     * those elements are re-parented to this node.
     */
    public AFieldDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") PType _fieldType_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
        @SuppressWarnings("hiding") PExp _init_)
    {
        // Constructor
        setModifiers(_modifiers_);

        setFieldType(_fieldType_);

        setName(_name_);

        setDims(_dims_);

        setInit(_init_);

    }

    public AFieldDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") PType _fieldType_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
        @SuppressWarnings("hiding") PExp _init_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") java.util.EnumSet<EModifier> _eModifiers_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.util.AccessKind _access_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setModifiers(_modifiers_);

        setFieldType(_fieldType_);

        setName(_name_);

        setDims(_dims_);

        setInit(_init_);

        setType(_type_);

        setEModifiers(_eModifiers_);

        setAccess(_access_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AFieldDecl clone()
    {
        // Child lists and single children are deep-copied, while the type, modifier set, access
        // kind and synthetic flag pass through unchanged.
        return new AFieldDecl(
            cloneList(this._modifiers_),
            cloneNode(this._fieldType_),
            cloneNode(this._name_),
            cloneList(this._dims_),
            cloneNode(this._init_),
            this._type_,
            this._eModifiers_,
            this._access_,
            this._synthetic_);
    }

    @Override
    public AFieldDecl clone(
        Map<Node, Node> oldToNewMap)
    {
        AFieldDecl node =
            new AFieldDecl(
                cloneList(this._modifiers_, oldToNewMap),
                cloneNode(this._fieldType_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._dims_, oldToNewMap),
                cloneNode(this._init_, oldToNewMap),
                this._type_,
                this._eModifiers_,
                this._access_,
                this._synthetic_);
        // Registers this node's copy; the children and list elements were cloned with the same
        // map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._modifiers_)
            + toString(this._fieldType_)
            + toString(this._name_)
            + toString(this._dims_)
            + toString(this._init_);
    }

    @Override
    public EDecl kindPDecl()
    {
        return EDecl.FIELD;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._modifiers_.remove(child))
        {
            return;
        }

        if (this._fieldType_ == child)
        {
            this._fieldType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getFieldType() is null");
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        if (this._dims_.remove(child))
        {
            return;
        }

        // The initializer is optional, so clearing it never throws.
        if (this._init_ == child)
        {
            this._init_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for (ListIterator<PModifier> i = this._modifiers_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PModifier)newChild);
                    // Because the list is edited through the iterator rather than a setter, both
                    // parent links are updated here by hand.
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                // A null replacement removes the element outright rather than leaving a null entry
                // in the list.
                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (this._fieldType_ == oldChild)
        {
            setFieldType((PType)newChild);
            return;
        }

        if (this._name_ == oldChild)
        {
            setName((TIdentifier)newChild);
            return;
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

        if (this._init_ == oldChild)
        {
            setInit((PExp)newChild);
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

        // A guarded node may already have been collected, but none of its modifiers, type, name,
        // dimensions or initializer are visited.
        if (filter.guard((T)this))
        {
            return;
        }

        // Pre-order traversal in source order: modifiers, type, name, dimensions, then the
        // initializer if present.
        for (PModifier e : this._modifiers_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._fieldType_ != null)
        {
            this._fieldType_.getDescendants(collection, filter);
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for (PDim e : this._dims_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._init_ != null)
        {
            this._init_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Direct children only, with each list element tested on its own against the filter.
        for (PModifier e : this._modifiers_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._fieldType_ != null
            && filter.accept((T)this._fieldType_))
        {
            collection.add((T)this._fieldType_);
        }

        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

        for (PDim e : this._dims_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._init_ != null
            && filter.accept((T)this._init_))
        {
            collection.add((T)this._init_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the type and name are checked, because the lists and the initializer carry no null
        // requirement.
        if (is_optional_invariant)
        {
            if (this._fieldType_ == null)
            {
                throw new TreeInvariantException(this, ".getFieldType() is null");
            }

            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        // Propagates the flag through every list element and every present single child.
        for (PModifier e : this._modifiers_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._fieldType_ != null)
        {
            this._fieldType_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        for (PDim e : this._dims_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._init_ != null)
        {
            this._init_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }

    /**
     * Detaches every current modifier before clearing, then adopts each new one, so passing an
     * empty list leaves the node with no modifiers.
     */
    public void setModifiers(List<? extends PModifier> list)
    {
        for (PModifier e : this._modifiers_)
        {
            e.parent(null);
        }
        this._modifiers_.clear();

        for (PModifier e : list)
        {
            // Removing an element from its old parent first keeps each modifier in a single tree
            // position.
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._modifiers_.add(e);
        }
    }

    public PType getFieldType()
    {
        return this._fieldType_;
    }

    public void setFieldType(PType node)
    {
        if(this._fieldType_ != null)
        {
            this._fieldType_.parent(null);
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
            throw new TreeInvariantException(this, ".getFieldType() is null");

        this._fieldType_ = node;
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

    public LinkedList<PDim> getDims()
    {
        return this._dims_;
    }

    /**
     * Same replace-all routine as setModifiers, applied to the dimension list.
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

    public PExp getInit()
    {
        return this._init_;
    }

    /**
     * Unlike the required setters this has no invariant check, so null simply removes the
     * initializer after the old one is unlinked.
     */
    public void setInit(PExp node)
    {
        if(this._init_ != null)
        {
            this._init_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._init_ = node;
    }

    /**
     * Uses the name identifier as the node's token, so this returns null whenever the name has not
     * been set.
     */
    public Token getToken()
    {
        return
    
            getName();
    }

    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

    public void setType(dk.au.cs.java.compiler.type.Type value)
    {
        this._type_ = value;
    }

    public java.util.EnumSet<EModifier> getEModifiers()
    {
        return this._eModifiers_;
    }

    public void setEModifiers(java.util.EnumSet<EModifier> value)
    {
        this._eModifiers_ = value;
    }

    public dk.au.cs.java.compiler.type.util.AccessKind getAccess()
    {
        return this._access_;
    }

    public void setAccess(dk.au.cs.java.compiler.type.util.AccessKind value)
    {
        this._access_ = value;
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
     * Double dispatch: the visitor's caseAFieldDecl receives this node.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAFieldDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAFieldDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAFieldDecl(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAFieldDecl(this, question);
    }

}
