/*
 * Represents a method statement as a tree node with a PType result type, a TIdentifier name,
 * ordered lists of argument types and tags, and a synthetic flag. Every single-child setter and
 * list setter keeps parent pointers consistent. Outgoing children are unlinked, and incoming ones
 * are removed from any former parent and linked here. removeChild and replaceChild search the
 * type, name, arguments and tags in that order, and fail with "Not a child." when none matches.
 * The traversals visit children in the same order. checkOptionalInvariant demands a non-null type
 * and name but leaves both lists free to be empty.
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
 * The METHOD alternative of PStm, with the children type, name, arguments (a list) and tags (a list).
 */
public final class AMethodStm extends PStm
{
    private PType _type_;
    private TIdentifier _name_;
    /**
     * Owned argument list whose entries have this node as parent; getArguments hands out the list
     * itself, so edits made through it skip the parent bookkeeping done in setArguments.
     */
    private final LinkedList<PType> _arguments_ = new LinkedList<PType>();
    /**
     * Owned tag list, kept under the same parent rules as the arguments.
     */
    private final LinkedList<ATag> _tags_ = new LinkedList<ATag>();
    private boolean _synthetic_;


    public AMethodStm()
    {
        // Constructor
    }

    /**
     * Each child goes through its setter, so given nodes are taken away from any earlier parent
     * and the list elements are added to this node's own lists.
     */
    public AMethodStm(
        @SuppressWarnings("hiding") PType _type_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PType> _arguments_,
        @SuppressWarnings("hiding") List<? extends ATag> _tags_)
    {
        // Constructor
        setType(_type_);

        setName(_name_);

        setArguments(_arguments_);

        setTags(_tags_);

    }

    public AMethodStm(
        @SuppressWarnings("hiding") PType _type_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PType> _arguments_,
        @SuppressWarnings("hiding") List<? extends ATag> _tags_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setType(_type_);

        setName(_name_);

        setArguments(_arguments_);

        setTags(_tags_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AMethodStm clone()
    {
        return new AMethodStm(
            cloneNode(this._type_),
            cloneNode(this._name_),
            cloneList(this._arguments_),
            cloneList(this._tags_),
            this._synthetic_);
    }

    @Override
    public AMethodStm clone(
        Map<Node, Node> oldToNewMap)
    {
        // All four child slots are cloned through one shared map, so it maps every old descendant
        // to its copy before this node itself is added.
        AMethodStm node =
            new AMethodStm(
                cloneNode(this._type_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._arguments_, oldToNewMap),
                cloneList(this._tags_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates type, name, arguments and tags in that order; this method adds no
        // separators.
        return ""
            + toString(this._type_)
            + toString(this._name_)
            + toString(this._arguments_)
            + toString(this._tags_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.METHOD;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._type_ == child)
        {
            // The field is cleared before the invariant check, so the type is already gone when
            // the exception is thrown.
            this._type_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getType() is null");
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        // LinkedList.remove compares with equals and drops only the first match; the removed
        // child's parent link is not changed here.
        if (this._arguments_.remove(child))
        {
            return;
        }

        if (this._tags_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._type_ == oldChild)
        {
            setType((PType)newChild);
            return;
        }

        if (this._name_ == oldChild)
        {
            setName((TIdentifier)newChild);
            return;
        }

        // In a list, a null newChild deletes the entry while a non-null one takes the same
        // position; for example, arguments [A, B, C] with B replaced by null become [A, C].
        for (ListIterator<PType> i = this._arguments_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PType)newChild);
                    newChild.parent(this);
                    // The old child is unlinked only after the new one has been stored and linked.
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        for (ListIterator<ATag> i = this._tags_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((ATag)newChild);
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

        // The guard stops the descent only after this node has been offered to accept.
        if (filter.guard((T)this))
        {
            return;
        }

        // Pre-order walk: the type, then the name, then each argument, then each tag.
        if (this._type_ != null)
        {
            this._type_.getDescendants(collection, filter);
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for (PType e : this._arguments_)
        {
            e.getDescendants(collection, filter);
        }

        for (ATag e : this._tags_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Only direct children are tested here; there is no recursion and the guard is not
        // consulted.
        if (this._type_ != null
            && filter.accept((T)this._type_))
        {
            collection.add((T)this._type_);
        }

        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

        for (PType e : this._arguments_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        for (ATag e : this._tags_)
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
        // Only the type and name are required; empty argument and tag lists pass.
        if (is_optional_invariant)
        {
            if (this._type_ == null)
            {
                throw new TreeInvariantException(this, ".getType() is null");
            }

            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        // Passes the flag down to every child so that its own checks use the same setting.
        if (this._type_ != null)
        {
            this._type_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        for (PType e : this._arguments_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for (ATag e : this._tags_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PType getType()
    {
        return this._type_;
    }

    public void setType(PType node)
    {
        if(this._type_ != null)
        {
            this._type_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Detaches the incoming type from its old parent through that parent's removeChild
                // before linking it here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getType() is null");

        // Assignment comes last, so when the null check throws, the old type has already lost its
        // parent but is still held in the field.
        this._type_ = node;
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

    public LinkedList<PType> getArguments()
    {
        return this._arguments_;
    }

    /**
     * Replaces the whole list: the old arguments lose their parent, then each new one is detached
     * from its former parent and appended in the given order; an empty list leaves no arguments,
     * and a null list fails in the for-each.
     */
    public void setArguments(List<? extends PType> list)
    {
        for (PType e : this._arguments_)
        {
            e.parent(null);
        }
        this._arguments_.clear();

        for (PType e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._arguments_.add(e);
        }
    }

    public LinkedList<ATag> getTags()
    {
        return this._tags_;
    }

    /**
     * Same replacement rule as setArguments, applied to tags.
     */
    public void setTags(List<? extends ATag> list)
    {
        for (ATag e : this._tags_)
        {
            e.parent(null);
        }
        this._tags_.clear();

        for (ATag e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._tags_.add(e);
        }
    }

    /**
     * The node has no token of its own, so its position comes from the type's token; a null type
     * gives a NullPointerException.
     */
    public Token getToken()
    {
        return
    
            getType().getToken();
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
     * Dispatches to caseAMethodStm on the visitor; the other apply overloads do the same with a
     * question or a result.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAMethodStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAMethodStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAMethodStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAMethodStm(this, question);
    }

}
