/*
 * Represents a tag as a tree node with one identifier name and an ordered list of identifier
 * values, plus a synthetic flag that is not a child. setName sets the name and setValues replaces
 * the whole list. Both detach the identifiers from any earlier parent and re-parent them to this
 * node. replaceChild can either swap a list entry in place or delete it. Traversal visits the name
 * first and then the values in list order. The apply overloads pass this node to the caseATag
 * visitor methods.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The node of PTag, with the children name and values (a list).
 */
public final class ATag extends PTag
{
    private TIdentifier _name_;
    /**
     * Final, so the list object never changes; setValues clears and refills it rather than
     * replacing it.
     */
    private final LinkedList<TIdentifier> _values_ = new LinkedList<TIdentifier>();
    private boolean _synthetic_;


    public ATag()
    {
        // Constructor
    }

    /**
     * An empty values list is allowed; a null list fails with NullPointerException when setValues
     * iterates it.
     */
    public ATag(
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends TIdentifier> _values_)
    {
        // Constructor
        setName(_name_);

        setValues(_values_);

    }

    public ATag(
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends TIdentifier> _values_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setName(_name_);

        setValues(_values_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ATag clone()
    {
        // The copy is built from cloned name and values through the constructor, so the copied
        // identifiers are parented to the copy; the synthetic flag is copied as a value.
        return new ATag(
            cloneNode(this._name_),
            cloneList(this._values_),
            this._synthetic_);
    }

    @Override
    public ATag clone(
        Map<Node, Node> oldToNewMap)
    {
        ATag node =
            new ATag(
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._values_, oldToNewMap),
                this._synthetic_);
        // Lets a caller map this original node to its copy afterwards.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The name's text is followed by the values' text, with no separator.
        return ""
            + toString(this._name_)
            + toString(this._values_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._name_ == child)
        {
            // Only the field is cleared; the caller that moves the child gives it a new parent
            // link.
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        // LinkedList.remove uses equals and removes only the first matching entry.
        if (this._values_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._name_ == oldChild)
        {
            setName((TIdentifier)newChild);
            return;
        }

        // Walks the values looking for oldChild by identity; only the first match is handled.
        for (ListIterator<TIdentifier> i = this._values_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    // The entry is replaced in place, so its position is kept: values [a, b, c]
                    // with b replaced by d become [a, d, c].
                    i.set((TIdentifier)newChild);
                    // The list is written directly rather than through a setter, so the parent
                    // links are set here: the new value points to this node and the old one to
                    // none.
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                // A null replacement deletes the entry instead, so [a, b, c] with b removed
                // becomes [a, c].
                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // guard skips the name and every value even when this node was accepted.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for (TIdentifier e : this._values_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

        // Each value is offered to the filter separately, in list order, after the name.
        for (TIdentifier e : this._values_)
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
        if (is_optional_invariant)
        {
            // Only the name is required; an empty values list passes.
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        for (TIdentifier e : this._values_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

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
     * Returns the live list, not a copy, so edits made through it skip the parent-link updates
     * that setValues does.
     */
    public LinkedList<TIdentifier> getValues()
    {
        return this._values_;
    }

    public void setValues(List<? extends TIdentifier> list)
    {
        // Old values lose their parent link before the list is emptied.
        for (TIdentifier e : this._values_)
        {
            e.parent(null);
        }
        this._values_.clear();

        for (TIdentifier e : list)
        {
            // Each incoming value is detached from its previous parent and then appended, keeping
            // the order given.
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._values_.add(e);
        }
    }

    /**
     * The name identifier serves as this node's token, so this returns null while no name is set.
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

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseATag(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseATag(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATag(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseATag(this, question);
    }

}
