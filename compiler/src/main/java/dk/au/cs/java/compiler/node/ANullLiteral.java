/*
 * Models the null literal in the syntax tree. Besides its token child, the node carries a constant
 * value and a synthetic flag, which are plain fields and not tree children. The token's parent
 * link is kept in step by the setter and by removeChild and replaceChild. Cloning copies the token
 * but shares the constant. Filtered searches, the optional non-null check and visitor dispatch
 * through caseANullLiteral all act only on the token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The NULL alternative of PLiteral, with the child token.
 */
public final class ANullLiteral extends PLiteral
{
    private TNullLiteral _token_;
    /**
     * This is not a tree child: no parent link is set, and searches, toString and the invariant
     * check ignore it.
     */
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private boolean _synthetic_;


    public ANullLiteral()
    {
        // Constructor
    }

    /**
     * Leaves the constant null and synthetic false; only the token is attached.
     */
    public ANullLiteral(
        @SuppressWarnings("hiding") TNullLiteral _token_)
    {
        // Constructor
        setToken(_token_);

    }

    public ANullLiteral(
        @SuppressWarnings("hiding") TNullLiteral _token_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setConstant(_constant_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ANullLiteral clone()
    {
        // Only the token is copied. The copy gets the same Constant reference as the original, so
        // both nodes share one constant object.
        return new ANullLiteral(
            cloneNode(this._token_),
            this._constant_,
            this._synthetic_);
    }

    @Override
    public ANullLiteral clone(
        Map<Node, Node> oldToNewMap)
    {
        ANullLiteral node =
            new ANullLiteral(
                cloneNode(this._token_, oldToNewMap),
                this._constant_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The text is taken from the token alone; the constant plays no part in it.
        return ""
            + toString(this._token_);
    }

    @Override
    public ELiteral kindPLiteral()
    {
        return ELiteral.NULL;
    }

    /**
     * The match is by identity. The slot is already null by the time the invariant exception is
     * thrown.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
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
            // A replacement must be a TNullLiteral, or the cast throws a ClassCastException.
            setToken((TNullLiteral)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Adds this node if the filter accepts it, then descends into the token unless the guard
     * returns true.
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

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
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

    }

    @Override
    public void checkOptionalInvariant()
    {
        // A missing token is rejected only while the flag is on. The flag is then passed to the
        // token if it is present.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TNullLiteral getToken()
    {
        return this._token_;
    }

    /**
     * The previous token loses its parent link, and the new token is taken from its old parent
     * before it is adopted. A null argument with the flag on throws before the field is assigned.
     */
    public void setToken(TNullLiteral node)
    {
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

    public dk.au.cs.java.compiler.type.constant.Constant getConstant()
    {
        return this._constant_;
    }

    /**
     * Stores the value as given, with no parent handling, because the constant is not a node.
     */
    public void setConstant(dk.au.cs.java.compiler.type.constant.Constant value)
    {
        this._constant_ = value;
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
        ((Analysis) sw).caseANullLiteral(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // The cast to A is unchecked; a mismatched return type shows up only at the caller's use
        // of the result.
        return (A) caller.caseANullLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANullLiteral(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseANullLiteral(this, question);
    }

}
