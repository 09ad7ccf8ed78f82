/*
 * Represents a dotted name as a tree node that holds an ordered list of TIdentifier tokens and a
 * synthetic flag. The list is the only child slot. setIdentifiers, removeChild and replaceChild
 * maintain it together with the parent links of its entries. getDescendants and getChildren walk
 * it in order. The invariant check places no demand on the list, so an empty name passes there,
 * but getToken needs at least one identifier.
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
 * The node of PName, with the child identifiers (a list).
 */
public final class AName extends PName
{
    /**
     * Identifiers are kept in source order; getIdentifiers exposes this list directly, bypassing
     * parent bookkeeping.
     */
    private final LinkedList<TIdentifier> _identifiers_ = new LinkedList<TIdentifier>();
    private boolean _synthetic_;


    public AName()
    {
        // Constructor
    }

    public AName(
        @SuppressWarnings("hiding") List<? extends TIdentifier> _identifiers_)
    {
        // Constructor
        setIdentifiers(_identifiers_);

    }

    public AName(
        @SuppressWarnings("hiding") List<? extends TIdentifier> _identifiers_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setIdentifiers(_identifiers_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AName clone()
    {
        return new AName(
            cloneList(this._identifiers_),
            this._synthetic_);
    }

    @Override
    public AName clone(
        Map<Node, Node> oldToNewMap)
    {
        // The identifier list is cloned through the same map before this node is recorded, so
        // every old identifier maps to its copy.
        AName node =
            new AName(
                cloneList(this._identifiers_, oldToNewMap),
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
    void removeChild(Node child)
    {
        // Remove child
        if (this._identifiers_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for (ListIterator<TIdentifier> i = this._identifiers_.listIterator(); i.hasNext();)
        {
            // A null newChild deletes the entry; for identifiers [a, b, c], replacing b with null
            // leaves [a, c].
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((TIdentifier)newChild);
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

    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // A guarded name may still be collected itself, but its identifiers are then skipped.
        if (filter.guard((T)this))
        {
            return;
        }

        for (TIdentifier e : this._identifiers_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        for (TIdentifier e : this._identifiers_)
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
        // There is no required child, so the flag check enforces nothing; the loop below still
        // passes the flag down to each identifier.
        if (is_optional_invariant)
        {
        }
        for (TIdentifier e : this._identifiers_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public LinkedList<TIdentifier> getIdentifiers()
    {
        return this._identifiers_;
    }

    public void setIdentifiers(List<? extends TIdentifier> list)
    {
        // Old identifiers lose their parent before the list is cleared; each new one is then
        // detached from its former parent and appended in order.
        for (TIdentifier e : this._identifiers_)
        {
            e.parent(null);
        }
        this._identifiers_.clear();

        for (TIdentifier e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._identifiers_.add(e);
        }
    }

    public Token getToken()
    {
        // The first identifier stands for the whole name; LinkedList.getFirst throws
        // NoSuchElementException when the list is empty.
        return
    
            getIdentifiers().getFirst();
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
     * Dispatches to caseAName on the visitor; the overloads below do the same with a question or a
     * result.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAName(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAName(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAName(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAName(this, question);
    }

}
