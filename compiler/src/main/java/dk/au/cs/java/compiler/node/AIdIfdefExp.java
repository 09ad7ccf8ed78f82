/*
 * Represents an identifier used in an ifdef expression as a tree node whose only child is that
 * identifier token. setName and the constructors keep the parent links on both sides consistent.
 * removeChild and replaceChild let the tree detach or swap the name. getToken exposes the name as
 * this node's representative token. Cloning, descendant and child collection, and the apply
 * overloads that dispatch to a visitor's caseAIdIfdefExp all revolve around that one child.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The ID alternative of PIfdefExp, with the child name.
 */
public final class AIdIfdefExp extends PIfdefExp
{
    /**
     * The required child; it may be null only while is_optional_invariant is unset.
     */
    private TIdentifier _name_;
    /**
     * Not a child, so the traversals never visit it; clone copies its value directly.
     */
    private boolean _synthetic_;


    public AIdIfdefExp()
    {
        // Constructor
    }

    /**
     * Uses setName, so the identifier is detached from any earlier parent and re-parented here.
     */
    public AIdIfdefExp(
        @SuppressWarnings("hiding") TIdentifier _name_)
    {
        // Constructor
        setName(_name_);

    }

    public AIdIfdefExp(
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setName(_name_);

        setSynthetic(_synthetic_);

    }

    /**
     * The name goes through cloneNode and the synthetic flag is copied, giving a copy that owns
     * its own identifier token.
     */
    @Override
    public AIdIfdefExp clone()
    {
        return new AIdIfdefExp(
            cloneNode(this._name_),
            this._synthetic_);
    }

    @Override
    public AIdIfdefExp clone(
        Map<Node, Node> oldToNewMap)
    {
        // The mapping for this node is recorded after its child has been cloned with the same map.
        AIdIfdefExp node =
            new AIdIfdefExp(
                cloneNode(this._name_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._name_);
    }

    @Override
    public EIfdefExp kindPIfdefExp()
    {
        return EIfdefExp.ID;
    }

    /**
     * Clears the name before checking the invariant, so after a TreeInvariantException the field
     * is already null. A node that is not the name gets RuntimeException.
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

        throw new RuntimeException("Not a child.");
    }

    /**
     * Casting to TIdentifier throws ClassCastException for any other token type.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._name_ == oldChild)
        {
            setName((TIdentifier)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is tested first. If guard returns true, the name is never visited,
     * though this node itself may have been collected.
     */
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

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

    }
    /**
     * Considers only the immediate child and applies accept alone.
     */
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

    }

    /**
     * Rejects a missing name when the invariant is on, then hands the same flag down to the name
     * token.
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

    }


    public TIdentifier getName()
    {
        return this._name_;
    }

    /**
     * Follows a fixed order: release the current name, remove the new one from its previous
     * parent, then set its parent to this node. Passing null throws only when
     * is_optional_invariant is set.
     */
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
     * Returns the identifier child itself, so this node's token is its name; it is null when no
     * name is set.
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
     * The visitor's caseAIdIfdefExp is chosen by this call, not by a type test in the visitor.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAIdIfdefExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAIdIfdefExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIdIfdefExp(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAIdIfdefExp(this, question);
    }

}
