/*
 * Represents a generic identifier as a tree node: a name node followed by an ordered, possibly
 * empty, list of type-argument nodes, plus a synthetic flag. Only the name is required under
 * is_optional_invariant. setName, setTypeArguments and replaceChild keep each adopted child's
 * parent link pointing here and pull nodes out of a former parent first. The node's source
 * position is taken from the name's token, traversal visits the name before the arguments, and
 * visitors reach the node through the apply overloads.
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
 * The node of PGenericIdentifier, with the children name and typeArguments (a list).
 */
public final class AGenericIdentifier extends PGenericIdentifier
{
    private AName _name_;
    /**
     * Final and reused, so setTypeArguments refills it in place; getTypeArguments returns this
     * same list, and direct edits to it set no parent links.
     */
    private final LinkedList<PTypeArgument> _typeArguments_ = new LinkedList<PTypeArgument>();
    private boolean _synthetic_;


    public AGenericIdentifier()
    {
        // Constructor
    }

    /**
     * Runs setName and then setTypeArguments; a null list makes the second call throw
     * NullPointerException while iterating.
     */
    public AGenericIdentifier(
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_)
    {
        // Constructor
        setName(_name_);

        setTypeArguments(_typeArguments_);

    }

    public AGenericIdentifier(
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setName(_name_);

        setTypeArguments(_typeArguments_);

        setSynthetic(_synthetic_);

    }

    /**
     * The name is deep-copied with cloneNode and the arguments with cloneList; the synthetic flag
     * is copied by value.
     */
    @Override
    public AGenericIdentifier clone()
    {
        return new AGenericIdentifier(
            cloneNode(this._name_),
            cloneList(this._typeArguments_),
            this._synthetic_);
    }

    /**
     * Every child clone gets the same map, and this node's pair is recorded after them.
     */
    @Override
    public AGenericIdentifier clone(
        Map<Node, Node> oldToNewMap)
    {
        AGenericIdentifier node =
            new AGenericIdentifier(
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._typeArguments_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._name_)
            + toString(this._typeArguments_);
    }

    /**
     * The name is matched by reference and cleared before the invariant check. Arguments are
     * removed with List.remove(Object), which uses equals, removes only the first match and leaves
     * that argument's parent link as it was.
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

        if (this._typeArguments_.remove(child))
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
            setName((AName)newChild);
            return;
        }

        // Replaces the first argument that is the same object, keeping its position. A null
        // replacement removes it, so for arguments [x, y], replacing x with null leaves [y]. The
        // old argument is unlinked in both cases.
        for (ListIterator<PTypeArgument> i = this._typeArguments_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PTypeArgument)newChild);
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

    /**
     * Collects this node if accepted, stops if guarded, and otherwise walks the name subtree and
     * then each argument subtree in list order.
     */
    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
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

        for (PTypeArgument e : this._typeArguments_)
        {
            e.getDescendants(collection, filter);
        }

    }
    /**
     * Considers only the direct children, with the name first and then the arguments in order, and
     * applies no guard.
     */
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

        for (PTypeArgument e : this._typeArguments_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

    }

    /**
     * An empty argument list always passes. The flag is still pushed to the name and to every
     * argument.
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

        for (PTypeArgument e : this._typeArguments_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public AName getName()
    {
        return this._name_;
    }

    /**
     * Unlinks the old name and detaches the new one from its former parent before linking it, so a
     * name moved here disappears from its previous owner. Null with the flag on throws before the
     * field changes.
     */
    public void setName(AName node)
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

    public LinkedList<PTypeArgument> getTypeArguments()
    {
        return this._typeArguments_;
    }

    /**
     * All current arguments are unlinked and cleared, then each incoming one is removed from its
     * former parent and appended in order. For example, passing [x, y] taken from another
     * identifier empties that identifier's list.
     */
    public void setTypeArguments(List<? extends PTypeArgument> list)
    {
        for (PTypeArgument e : this._typeArguments_)
        {
            e.parent(null);
        }
        this._typeArguments_.clear();

        for (PTypeArgument e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._typeArguments_.add(e);
        }
    }

    /**
     * Uses the name's token as the node's position; throws NullPointerException when the name is
     * null.
     */
    public Token getToken()
    {
        return
    
            getName().getToken();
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
     * Each overload calls the visitor's caseAGenericIdentifier, forwarding the question where
     * given and casting the answer to A.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAGenericIdentifier(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAGenericIdentifier(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAGenericIdentifier(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAGenericIdentifier(this, question);
    }

}
