/*
 * Models a package declaration as a tree node: a list of modifiers, the package keyword token and
 * an AName, plus a synthetic flag. Setters keep every child's parent link pointing at this node.
 * They release old children and pull new ones out of any former parent before adopting them. The
 * modifier list is handled apart from the single fields. removeChild and replaceChild search it
 * first and may shrink it, while token and name follow the one-child pattern. Queries, cloning and
 * the invariant check walk the modifiers, then the token, then the name.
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
 * The node of PPackageDecl, with the children modifier (a list), token and name.
 */
public final class APackageDecl extends PPackageDecl
{
    /**
     * Final and created once, so setModifier refills this same list rather than replacing it; it
     * may be empty but is never null.
     */
    private final LinkedList<PModifier> _modifier_ = new LinkedList<PModifier>();
    private TPackage _token_;
    /**
     * Holds an AName, the concrete alternative, rather than a more general type.
     */
    private AName _name_;
    private boolean _synthetic_;


    public APackageDecl()
    {
        // Constructor
    }

    public APackageDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifier_,
        @SuppressWarnings("hiding") TPackage _token_,
        @SuppressWarnings("hiding") AName _name_)
    {
        // Constructor
        setModifier(_modifier_);

        setToken(_token_);

        setName(_name_);

    }

    public APackageDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifier_,
        @SuppressWarnings("hiding") TPackage _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setModifier(_modifier_);

        setToken(_token_);

        setName(_name_);

        setSynthetic(_synthetic_);

    }

    @Override
    public APackageDecl clone()
    {
        // cloneList copies each modifier. The new node's constructor then adopts the copies
        // through setModifier.
        return new APackageDecl(
            cloneList(this._modifier_),
            cloneNode(this._token_),
            cloneNode(this._name_),
            this._synthetic_);
    }

    @Override
    public APackageDecl clone(
        Map<Node, Node> oldToNewMap)
    {
        // Modifiers, token and name are all cloned into the map before this node's own entry is
        // added.
        APackageDecl node =
            new APackageDecl(
                cloneList(this._modifier_, oldToNewMap),
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._modifier_)
            + toString(this._token_)
            + toString(this._name_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._modifier_.remove(child))
        {
            return;
        }

        // Reached only when the child is not a modifier; the field is cleared before the invariant
        // check.
        if (this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for (ListIterator<PModifier> i = this._modifier_.listIterator(); i.hasNext();)
        {
            // Modifiers are compared by identity. A non-null replacement takes the old one's slot,
            // so list order is kept; a null replacement deletes the slot and the list shrinks by
            // one.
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

        // Token and name are tried only after the whole modifier list has been scanned without a
        // match.
        if (this._token_ == oldChild)
        {
            setToken((TPackage)newChild);
            return;
        }

        if (this._name_ == oldChild)
        {
            setName((AName)newChild);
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

        // The guard may stop descent after this node itself was collected, skipping modifiers,
        // token and name alike.
        if (filter.guard((T)this))
        {
            return;
        }

        // Modifiers come first, in list order, then the token and the name. For two modifiers with
        // an accept-all filter, the result is this node, the first modifier's subtree, the
        // second's, the token, then the name's subtree.
        for (PModifier e : this._modifier_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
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
        for (PModifier e : this._modifier_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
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
        // Only token and name are required in invariant mode; an empty modifier list is always
        // allowed.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        // The mode is pushed to every modifier and to the token and name when present, so the
        // whole subtree enforces it alike.
        for (PModifier e : this._modifier_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

    }


    /**
     * Returns the live list, so elements added to it directly skip the parent linking that
     * setModifier performs.
     */
    public LinkedList<PModifier> getModifier()
    {
        return this._modifier_;
    }

    public void setModifier(List<? extends PModifier> list)
    {
        // Old modifiers are unlinked before the list is cleared, so none keeps pointing at this
        // node.
        for (PModifier e : this._modifier_)
        {
            e.parent(null);
        }
        this._modifier_.clear();

        for (PModifier e : list)
        {
            // Each incoming modifier leaves its previous parent through removeChild before being
            // adopted and appended, keeping one parent per node.
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._modifier_.add(e);
        }
    }

    public TPackage getToken()
    {
        return this._token_;
    }

    public void setToken(TPackage node)
    {
        // The old token is released first; with a null argument and the invariant on, the throw
        // comes after that release and leaves the field unchanged.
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

    public AName getName()
    {
        return this._name_;
    }

    public void setName(AName node)
    {
        // Same release-detach-adopt order as setToken, applied to the name.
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

    public boolean isSynthetic()
    {
        return this._synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._synthetic_ = value;
    }

    /**
     * The four overloads give a visitor double dispatch to caseAPackageDecl, with optional
     * question and answer types through unchecked casts.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAPackageDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAPackageDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAPackageDecl(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAPackageDecl(this, question);
    }

}
