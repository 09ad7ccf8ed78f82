/*
 * Models an OR inside a preprocessor-style conditional expression as a tree node: a token plus
 * left and right sub-expressions, each a further PIfdefExp, so OR chains nest as a binary tree.
 * The three setters keep parent links consistent. Each releases the child it replaces and detaches
 * the incoming node from any former parent before adopting it. removeChild and replaceChild match
 * the given node against token, left and right in that order. The clone, query and invariant
 * methods walk the children in the same token-left-right order. The apply overloads dispatch to
 * the visitor's case method for this class.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The OR alternative of PIfdefExp, with the children token, left and right.
 */
public final class AOrIfdefExp extends PIfdefExp
{
    /**
     * Typed as the general Token rather than a specific token class, so any token subtype can sit
     * here.
     */
    private Token _token_;
    /**
     * Both operands are PIfdefExp, so either side can itself be an OR node or another alternative
     * of that type.
     */
    private PIfdefExp _left_;
    private PIfdefExp _right_;
    /**
     * Plain flag with no tree links, copied unchanged by both clone methods.
     */
    private boolean _synthetic_;


    public AOrIfdefExp()
    {
        // Constructor
    }

    public AOrIfdefExp(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _left_,
        @SuppressWarnings("hiding") PIfdefExp _right_)
    {
        // Constructor
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

    }

    public AOrIfdefExp(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _left_,
        @SuppressWarnings("hiding") PIfdefExp _right_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AOrIfdefExp clone()
    {
        return new AOrIfdefExp(
            cloneNode(this._token_),
            cloneNode(this._left_),
            cloneNode(this._right_),
            this._synthetic_);
    }

    @Override
    public AOrIfdefExp clone(
        Map<Node, Node> oldToNewMap)
    {
        // All three children are cloned into the same map before this node's entry is added. For a
        // tree OR(x, y), this gives the map entries for the copies of token, x and y before the
        // entry for the OR node itself.
        AOrIfdefExp node =
            new AOrIfdefExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._left_, oldToNewMap),
                cloneNode(this._right_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The output is the token text followed by the left and then the right text, which is
        // field order rather than infix order.
        return ""
            + toString(this._token_)
            + toString(this._left_)
            + toString(this._right_);
    }

    @Override
    public EIfdefExp kindPIfdefExp()
    {
        return EIfdefExp.OR;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // Each branch clears its field before the invariant test, so when the exception is
            // thrown the child is already unlinked from this node.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        // Identity comparison (==) is used, so an equal but distinct node does not match. The
        // first matching field wins.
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

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            setToken((Token)newChild);
            return;
        }

        // The cast to PIfdefExp fails with ClassCastException for any other node type; setLeft
        // then rewires the parent links.
        if (this._left_ == oldChild)
        {
            setLeft((PIfdefExp)newChild);
            return;
        }

        if (this._right_ == oldChild)
        {
            setRight((PIfdefExp)newChild);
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

        // A guarded node may already have been collected above; the guard only stops the walk into
        // its children.
        if (filter.guard((T)this))
        {
            return;
        }

        // Children are visited in token, left, right order, giving a pre-order listing. With an
        // accept-all filter, OR(a, b) yields this node, then its token, then a and a's
        // descendants, then b and b's.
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
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        // Only direct children are tested, each on its own; a rejected child is skipped without
        // looking at its subtree.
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
        // In invariant mode all three children are required, checked token first, so the message
        // names the first missing one.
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
        // The flag is passed down to every present child, so deeper OR operands also check their
        // own children.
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


    public Token getToken()
    {
        return this._token_;
    }

    public void setToken(Token node)
    {
        // Unlinking the old token first and detaching the new one from its former parent keeps
        // each node under one parent. The invariant throw happens after the unlink but before the
        // field changes.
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

    public PIfdefExp getLeft()
    {
        return this._left_;
    }

    public void setLeft(PIfdefExp node)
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

    public PIfdefExp getRight()
    {
        return this._right_;
    }

    /**
     * Same sequence as setLeft, applied to the right operand.
     */
    public void setRight(PIfdefExp node)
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
     * Double dispatch: the visitor's caseAOrIfdefExp runs, optionally with a question value and
     * returning an answer through unchecked casts.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAOrIfdefExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAOrIfdefExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAOrIfdefExp(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAOrIfdefExp(this, question);
    }

}
