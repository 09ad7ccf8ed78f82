/*
 * Represents a reference type written as a sequence of generic identifiers, as a syntax-tree node
 * whose only children are held in a list. Besides the list it stores an object type, a type and a
 * synthetic flag as attributes. setIdentifiers adopts whole lists, detaching each element from its
 * former parent, while removeChild and replaceChild edit the list in place. Traversals and apply
 * follow the same pattern as the other node classes.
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
 * The REFERENCE alternative of PType, with the child identifiers (a list).
 */
public final class AReferenceType extends PType
{
    /**
     * Final, so the list object itself never changes; setIdentifiers refills it rather than
     * replacing it, and references obtained from getIdentifiers stay current.
     */
    private final LinkedList<AGenericIdentifier> _identifiers_ = new LinkedList<AGenericIdentifier>();
    private dk.au.cs.java.compiler.type.ObjectType _objectType_;
    private dk.au.cs.java.compiler.type.Type _type_;
    private boolean _synthetic_;


    public AReferenceType()
    {
        // Constructor
    }

    public AReferenceType(
        @SuppressWarnings("hiding") List<? extends AGenericIdentifier> _identifiers_)
    {
        // Constructor
        setIdentifiers(_identifiers_);

    }

    public AReferenceType(
        @SuppressWarnings("hiding") List<? extends AGenericIdentifier> _identifiers_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.ObjectType _objectType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setIdentifiers(_identifiers_);

        setObjectType(_objectType_);

        setSynthetic(_synthetic_);

    }

    public AReferenceType(
        @SuppressWarnings("hiding") List<? extends AGenericIdentifier> _identifiers_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.ObjectType _objectType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setIdentifiers(_identifiers_);

        setObjectType(_objectType_);

        setType(_type_);

        setSynthetic(_synthetic_);

    }

    /**
     * Deep-copies the identifier nodes into a fresh list and shares objectType by reference. The
     * constructor used takes no type, so the clone's type is null.
     */
    @Override
    public AReferenceType clone()
    {
        return new AReferenceType(
            cloneList(this._identifiers_),
            this._objectType_,
            this._synthetic_);
    }

    /**
     * Same copy as clone, with each copied node recorded in oldToNewMap, this one included.
     */
    @Override
    public AReferenceType clone(
        Map<Node, Node> oldToNewMap)
    {
        AReferenceType node =
            new AReferenceType(
                cloneList(this._identifiers_, oldToNewMap),
                this._objectType_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._identifiers_);
    }

    @Override
    public EType kindPType()
    {
        return EType.REFERENCE;
    }

    /**
     * LinkedList.remove drops the first element equal to the child and reports whether it found
     * one. No invariant is checked here, matching checkOptionalInvariant, which requires nothing
     * of the list.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._identifiers_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Finds the child by identity and keeps its position: with identifiers a, b, c, replacing b by
     * x gives a, x, c and relinks both parents, while replacing b by null removes it, giving a, c.
     * The cast throws if newChild is not an AGenericIdentifier.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for (ListIterator<AGenericIdentifier> i = this._identifiers_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((AGenericIdentifier)newChild);
                    newChild.parent(this);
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
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        for (AGenericIdentifier e : this._identifiers_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        for (AGenericIdentifier e : this._identifiers_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

    }

    /**
     * The empty guarded block means no child is required, so an empty list passes; only the flag
     * is forwarded to each identifier.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
        }
        for (AGenericIdentifier e : this._identifiers_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    /**
     * Returns the list itself, not a copy, so elements added to it directly skip the parent
     * linking done by setIdentifiers.
     */
    public LinkedList<AGenericIdentifier> getIdentifiers()
    {
        return this._identifiers_;
    }

    /**
     * Detaches and clears the current elements first, then adopts each new element in order after
     * removing it from any former parent.
     */
    public void setIdentifiers(List<? extends AGenericIdentifier> list)
    {
        for (AGenericIdentifier e : this._identifiers_)
        {
            e.parent(null);
        }
        this._identifiers_.clear();

        for (AGenericIdentifier e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._identifiers_.add(e);
        }
    }

    /**
     * Uses the first identifier's token as this type's position; with an empty list
     * LinkedList.getFirst throws NoSuchElementException.
     */
    public Token getToken()
    {
        return
    
            getIdentifiers().getFirst().getToken();
    }

    public dk.au.cs.java.compiler.type.ObjectType getObjectType()
    {
        return this._objectType_;
    }

    public void setObjectType(dk.au.cs.java.compiler.type.ObjectType value)
    {
        this._objectType_ = value;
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
     * Double dispatch to the visitor's case method for reference types.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAReferenceType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAReferenceType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAReferenceType(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAReferenceType(this, question);
    }

}
