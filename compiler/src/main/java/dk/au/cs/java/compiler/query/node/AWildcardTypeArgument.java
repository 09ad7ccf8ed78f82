/*
 * Wraps a wildcard as a type argument: a tree node with one PWildcard child, such as a
 * super-bounded or unbounded wildcard, plus a synthetic flag that is not a child.
 * kindPTypeArgument reports WILDCARD so code holding a PTypeArgument can branch on the kind.
 * setWildcard keeps the parent link consistent. getToken reaches through to the wrapped wildcard's
 * token. Traversal descends into the wildcard, and the apply overloads pass this node to
 * caseAWildcardTypeArgument on a visitor.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The WILDCARD alternative of PTypeArgument, with the child wildcard.
 */
public final class AWildcardTypeArgument extends PTypeArgument
{
    /**
     * Either wildcard alternative can sit here, since only the PWildcard type is required.
     */
    private PWildcard _wildcard_;
    private boolean _synthetic_;


    /**
     * Leaves the wildcard null without running the setter, so getToken would fail until one is
     * set.
     */
    public AWildcardTypeArgument()
    {
        // Constructor
    }

    public AWildcardTypeArgument(
        @SuppressWarnings("hiding") PWildcard _wildcard_)
    {
        // Constructor
        setWildcard(_wildcard_);

    }

    public AWildcardTypeArgument(
        @SuppressWarnings("hiding") PWildcard _wildcard_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setWildcard(_wildcard_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AWildcardTypeArgument clone()
    {
        // The copy is built from a cloned wildcard through the constructor, so that wildcard is
        // parented to the copy.
        return new AWildcardTypeArgument(
            cloneNode(this._wildcard_),
            this._synthetic_);
    }

    @Override
    public AWildcardTypeArgument clone(
        Map<Node, Node> oldToNewMap)
    {
        AWildcardTypeArgument node =
            new AWildcardTypeArgument(
                cloneNode(this._wildcard_, oldToNewMap),
                this._synthetic_);
        // Lets a caller look up the copy of this node afterwards.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._wildcard_);
    }

    @Override
    public ETypeArgument kindPTypeArgument()
    {
        return ETypeArgument.WILDCARD;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._wildcard_ == child)
        {
            // Only the field is cleared; the caller that moves the wildcard sets its new parent.
            this._wildcard_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getWildcard() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._wildcard_ == oldChild)
        {
            // The replacement must be a PWildcard or the cast throws; null clears the child unless
            // the invariant is on.
            setWildcard((PWildcard)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // A true guard stops the walk before the wildcard subtree is entered.
        if (filter.guard((T)this))
        {
            return;
        }

        // Recursion continues into the wildcard, which in turn visits its own children.
        if (this._wildcard_ != null)
        {
            this._wildcard_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Only the wildcard node itself is offered, not its token or bound.
        if (this._wildcard_ != null
            && filter.accept((T)this._wildcard_))
        {
            collection.add((T)this._wildcard_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            // The wildcard is required when the invariant is on; otherwise null passes and nothing
            // is passed down.
            if (this._wildcard_ == null)
            {
                throw new TreeInvariantException(this, ".getWildcard() is null");
            }

        }
        if (this._wildcard_ != null)
        {
            this._wildcard_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PWildcard getWildcard()
    {
        return this._wildcard_;
    }

    public void setWildcard(PWildcard node)
    {
        // The previous wildcard loses its parent link before the new one is attached.
        if(this._wildcard_ != null)
        {
            this._wildcard_.parent(null);
        }

        if(node != null)
        {
            // Detaching from the old owner keeps the wildcard with a single parent.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getWildcard() is null");

        this._wildcard_ = node;
    }

    /**
     * Delegates to the wrapped wildcard; with no wildcard set, this throws NullPointerException.
     */
    public Token getToken()
    {
        return
    
            getWildcard().getToken();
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
     * Double dispatch to this node type's case method on the visitor.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAWildcardTypeArgument(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAWildcardTypeArgument(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAWildcardTypeArgument(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAWildcardTypeArgument(this, question);
    }

}
