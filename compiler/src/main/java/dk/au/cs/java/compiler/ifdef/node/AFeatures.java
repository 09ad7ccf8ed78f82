/*
 * Builds a features node made of one required TFeatures token followed by an ordered list of TId
 * children. The list is one final LinkedList that setFeatures refills in place. Each path that
 * adds or swaps an element also sets that element's parent link. removeChild and replaceChild let
 * a child be taken out or swapped. getDescendants and getChildren walk the token and then the list
 * in order, and the apply overloads dispatch to caseAFeatures.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The node of PFeatures, with the children token and features (a list).
 */
public final class AFeatures extends PFeatures
{
    private TFeatures _token_;
    /**
     * This list is never reassigned, so getFeatures hands out this same list. Changes made
     * directly through it do not update parent links.
     */
    private final LinkedList<TId> _features_ = new LinkedList<TId>();
    private boolean _synthetic_;


    public AFeatures()
    {
        // Constructor
    }

    /**
     * Attaches the token, then adopts each id from the given list in order; synthetic stays false.
     */
    public AFeatures(
        @SuppressWarnings("hiding") TFeatures _token_,
        @SuppressWarnings("hiding") List<? extends TId> _features_)
    {
        // Constructor
        setToken(_token_);

        setFeatures(_features_);

    }

    public AFeatures(
        @SuppressWarnings("hiding") TFeatures _token_,
        @SuppressWarnings("hiding") List<? extends TId> _features_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setFeatures(_features_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AFeatures clone()
    {
        // The id list goes through cloneList. Handing this node's own list to the new node's
        // setFeatures would reparent these ids.
        return new AFeatures(
            cloneNode(this._token_),
            cloneList(this._features_),
            this._synthetic_);
    }

    @Override
    public AFeatures clone(
        Map<Node, Node> oldToNewMap)
    {
        AFeatures node =
            new AFeatures(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._features_, oldToNewMap),
                this._synthetic_);
        // This node's entry is added after the token and every id have been cloned.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The token's text comes first, then the list's text.
        return ""
            + toString(this._token_)
            + toString(this._features_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        // LinkedList.remove deletes the first matching element and reports whether it found one.
        // The removed id's parent link is not reset here.
        if (this._features_.remove(child))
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
            setToken((TFeatures)newChild);
            return;
        }

        // Searches by identity. A non-null replacement takes the old element's position. A null
        // one deletes the element, which shortens the list. Unlike the setters, this does not
        // first take newChild from any other parent.
        for (ListIterator<TId> i = this._features_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((TId)newChild);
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

    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        // Visits the token first, then each id in list order, unless guard stopped the walk at
        // this node.
        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        for (TId e : this._features_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        // Each id is offered to the filter on its own, so a filter may take some ids and skip
        // others.
        for (TId e : this._features_)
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
        // Only the token is required; an empty id list passes the check.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        for (TId e : this._features_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TFeatures getToken()
    {
        return this._token_;
    }

    public void setToken(TFeatures node)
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

    public LinkedList<TId> getFeatures()
    {
        return this._features_;
    }

    /**
     * Old ids are unlinked and the list is cleared before the new list is read. Passing the list
     * returned by getFeatures therefore leaves this node with no ids. A null list or a null
     * element ends in NullPointerException.
     */
    public void setFeatures(List<? extends TId> list)
    {
        for (TId e : this._features_)
        {
            e.parent(null);
        }
        this._features_.clear();

        for (TId e : list)
        {
            if (e.parent() != null)
            {
                // Taking e from its old parent keeps it out of two trees at once. If that parent
                // is another AFeatures, its removeChild deletes e from that node's list.
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._features_.add(e);
        }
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
     * Double dispatch to caseAFeatures. The returning overloads cast the result to A without
     * checking it.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAFeatures(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAFeatures(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAFeatures(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAFeatures(this, question);
    }

}
