/*
 * Represents one type parameter in the syntax tree: an optional immutability token, a required
 * name and an ordered list of bound types, all owned as children. Every setter, the replace and
 * remove hooks and both constructors that take children keep the parent links in step, so a child
 * belongs to one parent at a time. The type variable, the type declaration and the synthetic flag
 * are plain attributes filled in by later phases. They are not children, so traversal, parent
 * bookkeeping and deep cloning pass them over. Visitors reach the node through the four apply
 * overloads.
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
 * The node of PTypeParameter, with the children immutable (optional), name and bounds (a list).
 */
public final class ATypeParameter extends PTypeParameter
{
    /**
     * Optional child: it may be null, and clearing it never raises the invariant error.
     */
    private TClaf _immutable_;
    private TIdentifier _name_;
    /**
     * The list itself is never replaced, only refilled, so a reference taken from getBounds stays
     * live; every element's parent is this node.
     */
    private final LinkedList<PType> _bounds_ = new LinkedList<PType>();
    /**
     * Attribute, not a child: it gets no parent link, the traversals skip it, and clone shares the
     * same object rather than copying it.
     */
    private dk.au.cs.java.compiler.type.TypeVariable _typeVariable_;
    private dk.au.cs.java.compiler.type.environment.TypeDeclaration _typeDeclaration_;
    private boolean _synthetic_;


    /**
     * No setter runs here, so a node built this way starts with a null name even when the optional
     * invariant is on.
     */
    public ATypeParameter()
    {
        // Constructor
    }

    /**
     * Each child goes through its setter, so it is first taken out of any earlier parent; the
     * bounds list must not be null, or the loop in setBounds throws NullPointerException.
     */
    public ATypeParameter(
        @SuppressWarnings("hiding") TClaf _immutable_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PType> _bounds_)
    {
        // Constructor
        setImmutable(_immutable_);

        setName(_name_);

        setBounds(_bounds_);

    }

    public ATypeParameter(
        @SuppressWarnings("hiding") TClaf _immutable_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PType> _bounds_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.TypeVariable _typeVariable_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.environment.TypeDeclaration _typeDeclaration_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setImmutable(_immutable_);

        setName(_name_);

        setBounds(_bounds_);

        setTypeVariable(_typeVariable_);

        setTypeDeclaration(_typeDeclaration_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ATypeParameter clone()
    {
        // The children are deep-copied, but the type variable and type declaration are the same
        // objects as in the original.
        return new ATypeParameter(
            cloneNode(this._immutable_),
            cloneNode(this._name_),
            cloneList(this._bounds_),
            this._typeVariable_,
            this._typeDeclaration_,
            this._synthetic_);
    }

    @Override
    public ATypeParameter clone(
        Map<Node, Node> oldToNewMap)
    {
        ATypeParameter node =
            new ATypeParameter(
                cloneNode(this._immutable_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._bounds_, oldToNewMap),
                this._typeVariable_,
                this._typeDeclaration_,
                this._synthetic_);
        // Records this node's copy in the map after its children are cloned, so later code can
        // redirect references from old nodes to their copies.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The leading empty string makes the + chain string concatenation of the three children's
        // texts.
        return ""
            + toString(this._immutable_)
            + toString(this._name_)
            + toString(this._bounds_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._immutable_ == child)
        {
            this._immutable_ = null;
            return;
        }

        if (this._name_ == child)
        {
            // The field is cleared before the check, so when the invariant is on the exception
            // leaves the node already without a name.
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        // Removes the first matching entry; the method returns only if the child was actually in
        // the list.
        if (this._bounds_.remove(child))
        {
            return;
        }

        // Reached when the node holds the child in no slot, which means the caller's parent link
        // does not match this tree.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._immutable_ == oldChild)
        {
            // Goes through the setter so the new child is taken out of its old parent and the old
            // child is unlinked; a node of the wrong type fails the cast with ClassCastException.
            setImmutable((TClaf)newChild);
            return;
        }

        if (this._name_ == oldChild)
        {
            setName((TIdentifier)newChild);
            return;
        }

        for (ListIterator<PType> i = this._bounds_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                // A null replacement deletes the entry instead, so bounds [A, B] with B replaced
                // by null become [A].
                if (newChild != null)
                {
                    // Replaces in place and keeps the order: [A, B, C] with B replaced by D gives
                    // [A, D, C].
                    i.set((PType)newChild);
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
        // Pre-order walk: this node is tested before its children, and accept and guard are
        // checked separately, so a node can be collected while its subtree is still skipped.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        // Children are visited in source order: immutable, then name, then each bound.
        if (this._immutable_ != null)
        {
            this._immutable_.getDescendants(collection, filter);
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for (PType e : this._bounds_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Looks one level down only and never consults guard, unlike getDescendants.
        if (this._immutable_ != null
            && filter.accept((T)this._immutable_))
        {
            collection.add((T)this._immutable_);
        }

        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

        for (PType e : this._bounds_)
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
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        // After the local check, the current flag is pushed down to every child that is present.
        if (this._immutable_ != null)
        {
            this._immutable_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        for (PType e : this._bounds_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TClaf getImmutable()
    {
        return this._immutable_;
    }

    public void setImmutable(TClaf node)
    {
        // Unlinks the old child first, so it no longer points back here.
        if(this._immutable_ != null)
        {
            this._immutable_.parent(null);
        }

        if(node != null)
        {
            // Takes the node out of its former parent, so it never sits in two trees; if that
            // parent is this node, its old link was already cleared above, so this call is
            // skipped.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._immutable_ = node;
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

        // A null name is accepted only while the optional invariant is off; otherwise the
        // exception fires before the field is assigned.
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

    public LinkedList<PType> getBounds()
    {
        return this._bounds_;
    }

    public void setBounds(List<? extends PType> list)
    {
        // Unlinks the current bounds before refilling; when the caller passes a list that holds
        // some of them, their parent is already null, so they are re-adopted without a removeChild
        // call on this node.
        for (PType e : this._bounds_)
        {
            e.parent(null);
        }
        this._bounds_.clear();

        // Elements are added in list order, and each is taken out of its former parent first.
        for (PType e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._bounds_.add(e);
        }
    }

    /**
     * The name token stands for the whole parameter, so this returns null while no name is set.
     */
    public Token getToken()
    {
        return
    
            getName();
    }

    public dk.au.cs.java.compiler.type.TypeVariable getTypeVariable()
    {
        return this._typeVariable_;
    }

    public void setTypeVariable(dk.au.cs.java.compiler.type.TypeVariable value)
    {
        this._typeVariable_ = value;
    }

    public dk.au.cs.java.compiler.type.environment.TypeDeclaration getTypeDeclaration()
    {
        return this._typeDeclaration_;
    }

    public void setTypeDeclaration(dk.au.cs.java.compiler.type.environment.TypeDeclaration value)
    {
        this._typeDeclaration_ = value;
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
     * Double dispatch: the visitor's case method for this node type runs with this node.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseATypeParameter(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // The cast to A is unchecked, so a wrong type shows up only where the caller uses the
        // result.
        return (A) caller.caseATypeParameter(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeParameter(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseATypeParameter(this, question);
    }

}
