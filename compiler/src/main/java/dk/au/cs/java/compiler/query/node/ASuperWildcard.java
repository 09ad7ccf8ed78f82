/*
 * Represents a super-bounded wildcard as a tree node with two children, a question-mark token and
 * a bound type, plus a synthetic flag that is not a child. Every child assignment goes through
 * setToken or setBound, which keep parent links consistent by detaching the outgoing child and
 * pulling the incoming one out of any earlier parent. Other nodes call removeChild and
 * replaceChild when one of these children moves. getDescendants and getChildren walk the token
 * before the bound. The apply overloads pass this node to the matching caseASuperWildcard method
 * of a visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The SUPER alternative of PWildcard, with the children token and bound.
 */
public final class ASuperWildcard extends PWildcard
{
    /**
     * Child token; it stays null until set, and null is rejected by the setters only while the
     * optional invariant is on.
     */
    private TQuestion _token_;
    private PType _bound_;
    /**
     * Plain flag, not a child: clone copies it, but toString, traversal and the invariant check
     * ignore it.
     */
    private boolean _synthetic_;


    /**
     * Leaves both children null and runs no setter, so no invariant is checked here; the children
     * must be filled in afterwards.
     */
    public ASuperWildcard()
    {
        // Constructor
    }

    /**
     * Goes through the setters, so each child is re-parented to this node and detached from any
     * earlier parent; synthetic stays false.
     */
    public ASuperWildcard(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PType _bound_)
    {
        // Constructor
        setToken(_token_);

        setBound(_bound_);

    }

    public ASuperWildcard(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PType _bound_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setBound(_bound_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ASuperWildcard clone()
    {
        // The copy is built from cloned children through the normal constructor, so those children
        // are parented to the copy; the synthetic flag is copied as a value.
        return new ASuperWildcard(
            cloneNode(this._token_),
            cloneNode(this._bound_),
            this._synthetic_);
    }

    @Override
    public ASuperWildcard clone(
        Map<Node, Node> oldToNewMap)
    {
        ASuperWildcard node =
            new ASuperWildcard(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._bound_, oldToNewMap),
                this._synthetic_);
        // Records the original-to-copy pair so a caller can map references from old nodes to their
        // copies.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The token's text is followed directly by the bound's text, with no separator.
        return ""
            + toString(this._token_)
            + toString(this._bound_);
    }

    @Override
    public EWildcard kindPWildcard()
    {
        return EWildcard.SUPER;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // Only the field is cleared; the caller that moves the child sets the child's new
            // parent link itself.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if (this._bound_ == child)
        {
            this._bound_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getBound() is null");
            return;
        }

        // Reached when the argument is neither child, since both checks compare by identity.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            // The cast fails with ClassCastException if the replacement is not a TQuestion;
            // setToken then detaches the old token and adopts the new one.
            setToken((TQuestion)newChild);
            return;
        }

        if (this._bound_ == oldChild)
        {
            setBound((PType)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order: this node is tested before its children, so a parent lands in the collection
        // ahead of its descendants.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // guard stops descent into the children even when accept has already added this node.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._bound_ != null)
        {
            this._bound_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Offers direct children only, with no recursion; null children are skipped.
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        if (this._bound_ != null
            && filter.accept((T)this._bound_))
        {
            collection.add((T)this._bound_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // With the invariant on, both children are required, and a missing one throws before any
        // flag is passed down.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._bound_ == null)
            {
                throw new TreeInvariantException(this, ".getBound() is null");
            }

        }
        // Passes this node's current flag to each present child.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._bound_ != null)
        {
            this._bound_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TQuestion getToken()
    {
        return this._token_;
    }

    public void setToken(TQuestion node)
    {
        // The outgoing token loses its parent link before the new token is attached.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A node carries a single parent link, so the incoming token is first removed from its
            // current owner.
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

    public PType getBound()
    {
        return this._bound_;
    }

    public void setBound(PType node)
    {
        if(this._bound_ != null)
        {
            this._bound_.parent(null);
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
            throw new TreeInvariantException(this, ".getBound() is null");

        this._bound_ = node;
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
        ((Analysis) sw).caseASuperWildcard(this);
    }

    /**
     * The unchecked cast returns the visitor's result as the caller's type A.
     */
    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseASuperWildcard(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASuperWildcard(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseASuperWildcard(this, question);
    }

}
