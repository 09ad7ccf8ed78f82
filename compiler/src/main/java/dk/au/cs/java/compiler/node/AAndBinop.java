/*
 * Tree node for the AND case of PBinop that owns one TAnd token and a synthetic flag. The
 * constructors and replaceChild store the token through setToken, which unhooks the previous token
 * and pulls the new one out of any earlier parent. The optional-invariant flag decides whether a
 * missing token is an error, both on removal and in checkOptionalInvariant, which also passes the
 * flag down to the token. The four apply overloads dispatch to caseAAndBinop on whichever visitor
 * kind is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The AND alternative of PBinop, with the child token.
 */
public final class AAndBinop extends PBinop
{
    private TAnd _token_;
    /**
     * Not part of the tree: it plays no role in traversal, toString or the invariant check, and
     * only clone carries it over.
     */
    private boolean _synthetic_;


    public AAndBinop()
    {
        // Constructor
    }

    public AAndBinop(
        @SuppressWarnings("hiding") TAnd _token_)
    {
        // Constructor
        setToken(_token_);

    }

    public AAndBinop(
        @SuppressWarnings("hiding") TAnd _token_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AAndBinop clone()
    {
        // Only the token goes through cloneNode; the copy gets the same synthetic value.
        return new AAndBinop(
            cloneNode(this._token_),
            this._synthetic_);
    }

    @Override
    public AAndBinop clone(
        Map<Node, Node> oldToNewMap)
    {
        AAndBinop node =
            new AAndBinop(
                cloneNode(this._token_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    @Override
    public EBinop kindPBinop()
    {
        // Always EBinop.AND, so a switch over EBinop can stand in for instanceof checks on PBinop
        // subclasses.
        return EBinop.AND;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // The token is dropped before the flag is tested, so a TreeInvariantException here
            // still leaves the slot null.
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
            // The cast fails for any node that is not a TAnd; otherwise setToken rewires the
            // parent links.
            setToken((TAnd)newChild);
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

        // When guard returns true the token's subtree is skipped, even though this node itself may
        // already have been added.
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
        // Direct children only, filtered by accept; guard plays no part here.
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // A null token is an error only while is_optional_invariant is on.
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


    public TAnd getToken()
    {
        return this._token_;
    }

    public void setToken(TAnd node)
    {
        // The old token loses its back link before the new one is installed.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // Moving a token that already sits in another node first calls that node's
            // removeChild, so the token is never held by two parents.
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

    public boolean isSynthetic()
    {
        return this._synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._synthetic_ = value;
    }

    /**
     * Visitor double dispatch to the Analysis case named after this class.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAAndBinop(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAAndBinop(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAndBinop(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAAndBinop(this, question);
    }

}
