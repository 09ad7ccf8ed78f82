/*
 * Declaration node for the ANNOTATION case of PDecl. It holds a list of PModifier children, a
 * required element type, a required TIdentifier name and an optional default-value expression.
 * Required slots throw TreeInvariantException when emptied while is_optional_invariant is set, but
 * the default value can be set to null or removed at any time. Every slot change goes through a
 * setter or list code that keeps parent links pointing at the current owner. Children are always
 * handled in the order modifiers, element type, name, default value, and getToken exposes the name
 * as this node's token.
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
 * The ANNOTATION alternative of PDecl, with the children modifiers (a list), elementType, name and defaultValue (optional).
 */
public final class AAnnotationDecl extends PDecl
{
    /**
     * A final list owned by this node; it may be empty, and only its contents change.
     */
    private final LinkedList<PModifier> _modifiers_ = new LinkedList<PModifier>();
    private PType _elementType_;
    private TIdentifier _name_;
    /**
     * Optional: no setter, removal or invariant check rejects null here.
     */
    private PExp _defaultValue_;
    private boolean _synthetic_;


    public AAnnotationDecl()
    {
        // Constructor
    }

    public AAnnotationDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") PType _elementType_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") PExp _defaultValue_)
    {
        // Constructor
        setModifiers(_modifiers_);

        setElementType(_elementType_);

        setName(_name_);

        // With a null default value this call just leaves the slot empty, so this constructor also
        // builds a declaration without one.
        setDefaultValue(_defaultValue_);

    }

    public AAnnotationDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") PType _elementType_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") PExp _defaultValue_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setModifiers(_modifiers_);

        setElementType(_elementType_);

        setName(_name_);

        setDefaultValue(_defaultValue_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AAnnotationDecl clone()
    {
        // Modifiers go through cloneList and the three single slots through cloneNode, with the
        // synthetic flag copied as is.
        return new AAnnotationDecl(
            cloneList(this._modifiers_),
            cloneNode(this._elementType_),
            cloneNode(this._name_),
            cloneNode(this._defaultValue_),
            this._synthetic_);
    }

    @Override
    public AAnnotationDecl clone(
        Map<Node, Node> oldToNewMap)
    {
        AAnnotationDecl node =
            new AAnnotationDecl(
                cloneList(this._modifiers_, oldToNewMap),
                cloneNode(this._elementType_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneNode(this._defaultValue_, oldToNewMap),
                this._synthetic_);
        // Added to the map only after all children are cloned.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._modifiers_)
            + toString(this._elementType_)
            + toString(this._name_)
            + toString(this._defaultValue_);
    }

    @Override
    public EDecl kindPDecl()
    {
        // Always ANNOTATION, for switching over EDecl.
        return EDecl.ANNOTATION;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._modifiers_.remove(child))
        {
            // Reached when LinkedList.remove found and dropped a matching modifier; an empty
            // modifier list is never an error.
            return;
        }

        if (this._elementType_ == child)
        {
            this._elementType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getElementType() is null");
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        // Unlike element type and name, losing the default value never throws.
        if (this._defaultValue_ == child)
        {
            this._defaultValue_ = null;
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
            // Matched by ==. A non-null newChild keeps the modifier's position, and a null one
            // deletes it; for example, nulling the second of three modifiers leaves two.
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PModifier)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (this._elementType_ == oldChild)
        {
            // From here on, each single slot defers to its setter, which does the cast-checked
            // swap and the parent bookkeeping.
            setElementType((PType)newChild);
            return;
        }

        if (this._name_ == oldChild)
        {
            setName((TIdentifier)newChild);
            return;
        }

        if (this._defaultValue_ == oldChild)
        {
            // Passing null here is accepted and simply clears the default value.
            setDefaultValue((PExp)newChild);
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

        // guard stops the walk before any modifier is visited.
        if (filter.guard((T)this))
        {
            return;
        }

        // Modifiers come first in the pre-order walk, in list order, followed by element type,
        // name and default value.
        for (PModifier e : this._modifiers_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._elementType_ != null)
        {
            this._elementType_.getDescendants(collection, filter);
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        if (this._defaultValue_ != null)
        {
            this._defaultValue_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // One level only: each modifier, then each present single slot, is kept if accept says so.
        for (PModifier e : this._modifiers_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._elementType_ != null
            && filter.accept((T)this._elementType_))
        {
            collection.add((T)this._elementType_);
        }

        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

        if (this._defaultValue_ != null
            && filter.accept((T)this._defaultValue_))
        {
            collection.add((T)this._defaultValue_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only element type and name are required; the modifier list and the default value are not
        // checked.
        if (is_optional_invariant)
        {
            if (this._elementType_ == null)
            {
                throw new TreeInvariantException(this, ".getElementType() is null");
            }

            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        // Every child that is present, modifiers included, gets the flag.
        for (PModifier e : this._modifiers_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._elementType_ != null)
        {
            this._elementType_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._defaultValue_ != null)
        {
            this._defaultValue_.setOptionalInvariant(is_optional_invariant);
        }

    }


    /**
     * Returns the live internal list, so edits made through it bypass the parent-link handling in
     * setModifiers.
     */
    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }

    /**
     * Unlinks and removes the old modifiers, then moves each given modifier here in order, first
     * detaching it from any former parent.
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
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._modifiers_.add(e);
        }
    }

    public PType getElementType()
    {
        return this._elementType_;
    }

    public void setElementType(PType node)
    {
        if(this._elementType_ != null)
        {
            this._elementType_.parent(null);
        }

        // A node taken from another parent is removed there first, so it never has two parents;
        // null throws only under the invariant.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getElementType() is null");

        this._elementType_ = node;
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

        // Same adopt-and-detach steps as setElementType, with the name required under the
        // invariant.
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

    public PExp getDefaultValue()
    {
        return this._defaultValue_;
    }

    public void setDefaultValue(PExp node)
    {
        if(this._defaultValue_ != null)
        {
            this._defaultValue_.parent(null);
        }

        // The link handling matches the other setters, but there is no null check, since the slot
        // is optional.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._defaultValue_ = node;
    }

    /**
     * Returns the name identifier as this node's token, so it is null whenever the name slot is
     * empty.
     */
    public Token getToken()
    {
        return
    
            getName();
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
     * Visitor double dispatch to caseAAnnotationDecl.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAAnnotationDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAAnnotationDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAnnotationDecl(this, question);
    }

    /**
     * The cast to A is unchecked; the result is whatever caseAAnnotationDecl returns for this node
     * and question.
     */
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAAnnotationDecl(this, question);
    }

}
