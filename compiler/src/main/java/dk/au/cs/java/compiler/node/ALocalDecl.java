/*
 * Represents a local variable declaration as a tree node. It owns four kinds of child nodes,
 * visited and cloned in this order: a modifier list, the declared type, a list of array
 * dimensions, and the name identifier. It also holds four analysis attributes that are not
 * children: the resolved Local, an EModifier set, and two flags. Every setter keeps parent links
 * consistent by detaching the old child, pulling the new child out of its previous parent, and
 * then adopting it. Visitors reach this node through the four apply overloads, which call back
 * caseALocalDecl.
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
 * The node of PLocalDecl, with the children modifiers (a list), localType, dims (a list) and name.
 */
public final class ALocalDecl extends PLocalDecl
{
    /**
     * The list is final and is handed out live by getModifiers, so adding to it directly skips the
     * parent bookkeeping that setModifiers performs.
     */
    private final LinkedList<PModifier> _modifiers_ = new LinkedList<PModifier>();
    private PType _localType_;
    private final LinkedList<PDim> _dims_ = new LinkedList<PDim>();
    private TIdentifier _name_;
    /**
     * The attributes from here down are plain values, not tree children. Traversal, removeChild
     * and replaceChild ignore them, and clone copies the references rather than the objects they
     * point to.
     */
    private dk.au.cs.java.compiler.type.members.Local _local_;
    private java.util.EnumSet<EModifier> _eModifiers_;
    private boolean _enclosingClassThis_;
    private boolean _synthetic_;


    public ALocalDecl()
    {
        // Constructor
    }

    /**
     * Each argument goes through its setter, so every child gets this node as parent and is first
     * removed from any tree it already belonged to.
     */
    public ALocalDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") PType _localType_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
        @SuppressWarnings("hiding") TIdentifier _name_)
    {
        // Constructor
        setModifiers(_modifiers_);

        setLocalType(_localType_);

        setDims(_dims_);

        setName(_name_);

    }

    /**
     * This full constructor lets clone carry the four attributes across. Passing a null type or
     * name throws when the inherited is_optional_invariant flag is set.
     */
    public ALocalDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") PType _localType_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Local _local_,
        @SuppressWarnings("hiding") java.util.EnumSet<EModifier> _eModifiers_,
        @SuppressWarnings("hiding") boolean _enclosingClassThis_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setModifiers(_modifiers_);

        setLocalType(_localType_);

        setDims(_dims_);

        setName(_name_);

        setLocal(_local_);

        setEModifiers(_eModifiers_);

        setEnclosingClassThis(_enclosingClassThis_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ALocalDecl clone()
    {
        // Children are copied as new nodes, but the Local and the EModifier set are the same
        // objects as in the original. Adding a modifier to the clone's set therefore also changes
        // the original's set.
        return new ALocalDecl(
            cloneList(this._modifiers_),
            cloneNode(this._localType_),
            cloneList(this._dims_),
            cloneNode(this._name_),
            this._local_,
            this._eModifiers_,
            this._enclosingClassThis_,
            this._synthetic_);
    }

    @Override
    public ALocalDecl clone(
        Map<Node, Node> oldToNewMap)
    {
        // The children are cloned before this node is constructed, and only then is this node
        // itself entered in the map.
        ALocalDecl node =
            new ALocalDecl(
                cloneList(this._modifiers_, oldToNewMap),
                cloneNode(this._localType_, oldToNewMap),
                cloneList(this._dims_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                this._local_,
                this._eModifiers_,
                this._enclosingClassThis_,
                this._synthetic_);
        // This entry maps the original node to its copy, so a caller can later redirect references
        // that still point into the old tree.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The text is the concatenation of the children in field order, with nothing inserted
        // between them.
        return ""
            + toString(this._modifiers_)
            + toString(this._localType_)
            + toString(this._dims_)
            + toString(this._name_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._modifiers_.remove(child))
        {
            return;
        }

        if (this._localType_ == child)
        {
            // The slot is cleared before the invariant check, so when the check throws, the node
            // is already left without a type.
            this._localType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getLocalType() is null");
            return;
        }

        if (this._dims_.remove(child))
        {
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        // This is reached only when the node is in none of the four slots.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for (ListIterator<PModifier> i = this._modifiers_.listIterator(); i.hasNext();)
        {
            // The comparison is by reference, so an equal but distinct node does not match.
            if (i.next() == oldChild)
            {
                // A null replacement removes the list entry instead, which shrinks the list by
                // one.
                if (newChild != null)
                {
                    // The cast throws ClassCastException if the replacement is not a PModifier.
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

        if (this._localType_ == oldChild)
        {
            // Single-child slots go through the setter, which detaches the old child, reparents
            // the new one and enforces the null rule.
            setLocalType((PType)newChild);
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

                // The iterator's remove drops exactly the matched position, so later dimensions
                // shift down by one.
                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (this._name_ == oldChild)
        {
            setName((TIdentifier)newChild);
            return;
        }

        // This is reached only when no slot holds oldChild, and neither node's parent changes.
        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // This is a pre-order walk: the node is tested before its children. guard only stops
        // descent, so a guarded node can still be collected.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        // Children are visited in the same order as toString prints them. Null single slots are
        // skipped rather than passed to the filter.
        for (PModifier e : this._modifiers_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._localType_ != null)
        {
            this._localType_.getDescendants(collection, filter);
        }

        for (PDim e : this._dims_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Only direct children are offered to the filter. No recursion happens here, and guard is
        // not consulted.
        for (PModifier e : this._modifiers_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._localType_ != null
            && filter.accept((T)this._localType_))
        {
            collection.add((T)this._localType_);
        }

        for (PDim e : this._dims_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // The required slots are checked only while the flag is on. Modifier and dimension lists
        // may be empty either way.
        if (is_optional_invariant)
        {
            if (this._localType_ == null)
            {
                throw new TreeInvariantException(this, ".getLocalType() is null");
            }

            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        // The flag is pushed down to every present child, so one call on the root sets it through
        // the whole subtree.
        for (PModifier e : this._modifiers_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._localType_ != null)
        {
            this._localType_.setOptionalInvariant(is_optional_invariant);
        }

        for (PDim e : this._dims_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }

    public void setModifiers(List<? extends PModifier> list)
    {
        // Old entries lose their parent before the list is cleared, so none of them still points
        // back here afterwards.
        for (PModifier e : this._modifiers_)
        {
            e.parent(null);
        }
        this._modifiers_.clear();

        for (PModifier e : list)
        {
            if (e.parent() != null)
            {
                // Removing each new element from its previous parent first ensures a node never
                // sits in two trees.
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._modifiers_.add(e);
        }
    }

    public PType getLocalType()
    {
        return this._localType_;
    }

    public void setLocalType(PType node)
    {
        // Detaching the current type comes first, so it is orphaned even when the invariant check
        // below rejects a null argument.
        if(this._localType_ != null)
        {
            this._localType_.parent(null);
        }

        // A null type is accepted only while is_optional_invariant is off. Otherwise a
        // TreeInvariantException is thrown before the field is written.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getLocalType() is null");

        this._localType_ = node;
    }

    public LinkedList<PDim> getDims()
    {
        return this._dims_;
    }

    public void setDims(List<? extends PDim> list)
    {
        // This follows the same detach, clear and adopt sequence as setModifiers, applied to the
        // dimension list.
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

    public TIdentifier getName()
    {
        return this._name_;
    }

    public void setName(TIdentifier node)
    {
        // This is the same parent handling as setLocalType. A null name throws only while the
        // invariant flag is on.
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

    public Token getToken()
    {
        // The name token serves as this node's representative token, so the result is null
        // whenever no name is set.
        return
    
            getName();
    }

    public dk.au.cs.java.compiler.type.members.Local getLocal()
    {
        return this._local_;
    }

    /**
     * The value is stored as given, with no parent link and no null check. The same holds for the
     * other attribute setters.
     */
    public void setLocal(dk.au.cs.java.compiler.type.members.Local value)
    {
        this._local_ = value;
    }

    public java.util.EnumSet<EModifier> getEModifiers()
    {
        return this._eModifiers_;
    }

    public void setEModifiers(java.util.EnumSet<EModifier> value)
    {
        this._eModifiers_ = value;
    }

    public boolean isEnclosingClassThis()
    {
        return this._enclosingClassThis_;
    }

    public void setEnclosingClassThis(boolean value)
    {
        this._enclosingClassThis_ = value;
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
        ((Analysis) sw).caseALocalDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseALocalDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseALocalDecl(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseALocalDecl(this, question);
    }

}
