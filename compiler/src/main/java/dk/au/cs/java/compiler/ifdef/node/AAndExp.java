/*
 * Represents a binary expression node of kind EExp.AND: a TAnd token plus left and right PExp
 * operands, and a synthetic flag that this class only stores and copies. Every child assignment
 * goes through a setter that keeps parent links consistent. The setter detaches a node from its
 * former parent before adopting it, so a node occupies at most one slot. When the inherited
 * is_optional_invariant flag is set, the setters, removeChild and checkOptionalInvariant reject a
 * null child. The class also provides cloning, filtered searches over its subtree, and dispatch to
 * four visitor styles through apply.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The AND alternative of PExp, with the children token, left and right.
 */
public final class AAndExp extends PExp
{
    private TAnd _token_;
    private PExp _left_;
    private PExp _right_;
    /**
     * The three-argument constructor leaves this false.
     */
    private boolean _synthetic_;


    /**
     * Leaves all children null and runs no invariant check, so the setters must fill the node
     * before checkOptionalInvariant can pass with the invariant on.
     */
    public AAndExp()
    {
        // Constructor
    }

    public AAndExp(
        @SuppressWarnings("hiding") TAnd _token_,
        @SuppressWarnings("hiding") PExp _left_,
        @SuppressWarnings("hiding") PExp _right_)
    {
        // Constructor
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

    }

    public AAndExp(
        @SuppressWarnings("hiding") TAnd _token_,
        @SuppressWarnings("hiding") PExp _left_,
        @SuppressWarnings("hiding") PExp _right_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AAndExp clone()
    {
        // Builds the copy from cloneNode of each child through the four-argument constructor, so
        // the synthetic flag survives the copy.
        return new AAndExp(
            cloneNode(this._token_),
            cloneNode(this._left_),
            cloneNode(this._right_),
            this._synthetic_);
    }

    @Override
    public AAndExp clone(
        Map<Node, Node> oldToNewMap)
    {
        AAndExp node =
            new AAndExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._left_, oldToNewMap),
                cloneNode(this._right_, oldToNewMap),
                this._synthetic_);
        // This node's entry is added after its children are cloned, so a caller can later look up
        // this node's copy from the original.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._left_)
            + toString(this._right_);
    }

    @Override
    public EExp kindPExp()
    {
        return EExp.AND;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // The slot is cleared before the invariant check, so when the exception is thrown the
            // child has already been removed.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if (this._left_ == child)
        {
            this._left_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getLeft() is null");
            return;
        }

        if (this._right_ == child)
        {
            this._right_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getRight() is null");
            return;
        }

        // Matching is by identity, so an equal but distinct node is reported as not a child.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            // Going through the setter gives the new child its parent link and unhooks it from any
            // previous parent. A newChild of the wrong type fails the cast with
            // ClassCastException.
            setToken((TAnd)newChild);
            return;
        }

        if (this._left_ == oldChild)
        {
            setLeft((PExp)newChild);
            return;
        }

        if (this._right_ == oldChild)
        {
            setRight((PExp)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // The node itself is offered to accept before guard is asked, so a guarded node can still
        // be collected; guard only stops the search from entering its children.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._left_ != null)
        {
            this._left_.getDescendants(collection, filter);
        }

        if (this._right_ != null)
        {
            this._right_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Covers direct children only, with no recursion and no guard. Null slots are skipped; for
        // example, with only left set, at most one node is added.
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        if (this._left_ != null
            && filter.accept((T)this._left_))
        {
            collection.add((T)this._left_);
        }

        if (this._right_ != null
            && filter.accept((T)this._right_))
        {
            collection.add((T)this._right_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._left_ == null)
            {
                throw new TreeInvariantException(this, ".getLeft() is null");
            }

            if (this._right_ == null)
            {
                throw new TreeInvariantException(this, ".getRight() is null");
            }

        }
        // Passes the current flag to each non-null child whether it is true or false, so clearing
        // it here reaches the children too.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._left_ != null)
        {
            this._left_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._right_ != null)
        {
            this._right_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TAnd getToken()
    {
        return this._token_;
    }

    public void setToken(TAnd node)
    {
        if(this._token_ != null)
        {
            // The old child's back-link is dropped first. If node is that same object, its parent
            // is now null, so it skips removeChild and is re-attached below.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // With the invariant off, moving this node's own right operand into left clears
                // right through this removeChild, so one object never fills two slots.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getToken() is null");

        this._token_ = node;
    }

    public PExp getLeft()
    {
        return this._left_;
    }

    public void setLeft(PExp node)
    {
        if(this._left_ != null)
        {
            this._left_.parent(null);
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
            throw new TreeInvariantException(this, ".getLeft() is null");

        this._left_ = node;
    }

    public PExp getRight()
    {
        return this._right_;
    }

    public void setRight(PExp node)
    {
        if(this._right_ != null)
        {
            this._right_.parent(null);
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
            throw new TreeInvariantException(this, ".getRight() is null");

        this._right_ = node;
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
     * Double dispatch: the node picks the case method for its own type, so callers only need to
     * call apply.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAAndExp(this);
    }

    /**
     * The answer comes straight from the visitor's case, so the operands contribute only if that
     * case applies to them.
     */
    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAAndExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAndExp(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAAndExp(this, question);
    }

}
