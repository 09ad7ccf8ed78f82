/*
 * Represents a piece of XML element content that is a gap opened by a TLtLBrace token and holding
 * an expression, as a syntax-tree node. It owns exactly these two children and keeps their parent
 * links in step through setToken and setExp, which the constructors and replaceChild call. When
 * the inherited is_optional_invariant flag is set, a missing token or expression raises a
 * TreeInvariantException from the setters, removeChild or checkOptionalInvariant. The apply
 * overloads hand the node to visitors, and getDescendants and getChildren collect nodes for tree
 * queries.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The ANONYMOUS_GAP alternative of PXmlContent, with the children token and exp.
 */
public final class AAnonymousGapXmlContent extends PXmlContent
{
    /**
     * Required child under the optional invariant; its parent link points back here while it is
     * set.
     */
    private TLtLBrace _token_;
    private PExp _exp_;
    /**
     * Not a child node; copied by value in clone and absent from toString.
     */
    private boolean _synthetic_;


    /**
     * Both children start null and must be set before an invariant check with the flag on.
     */
    public AAnonymousGapXmlContent()
    {
        // Constructor
    }

    /**
     * Uses the setters so each child is detached from its former parent and linked to this node;
     * synthetic stays false.
     */
    public AAnonymousGapXmlContent(
        @SuppressWarnings("hiding") TLtLBrace _token_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

    }

    public AAnonymousGapXmlContent(
        @SuppressWarnings("hiding") TLtLBrace _token_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setSynthetic(_synthetic_);

    }

    /**
     * The children go through cloneNode and the three-argument constructor parents the results to
     * the new node; the synthetic flag is carried over unchanged.
     */
    @Override
    public AAnonymousGapXmlContent clone()
    {
        return new AAnonymousGapXmlContent(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            this._synthetic_);
    }

    @Override
    public AAnonymousGapXmlContent clone(
        Map<Node, Node> oldToNewMap)
    {
        AAnonymousGapXmlContent node =
            new AAnonymousGapXmlContent(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                this._synthetic_);
        // Maps the original to its copy so the caller can translate references from the old tree
        // to the new one.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Empty-string prefix forces String concatenation: the token's string directly followed by
        // the expression's.
        return ""
            + toString(this._token_)
            + toString(this._exp_);
    }

    @Override
    public EXmlContent kindPXmlContent()
    {
        return EXmlContent.ANONYMOUS_GAP;
    }

    /**
     * Matches the child by reference identity; a setter on another node calls this when it takes
     * one of these children.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // The field is nulled before the flag is tested, so the child is gone even if the
            // exception follows.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if (this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getExp() is null");
            return;
        }

        // Thrown when the argument is not one of the two current children.
        throw new RuntimeException("Not a child.");
    }

    /**
     * Uses the setters, so the replacement is unlinked from its old parent first; passing null
     * throws while the invariant is on.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            setToken((TLtLBrace)newChild);
            return;
        }

        if (this._exp_ == oldChild)
        {
            setExp((PExp)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node is collected if accepted, and a true guard stops the walk below it
     * while keeping this node in the result. Otherwise the token subtree is visited before the
     * expression subtree.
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

        if (this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

    }
    /**
     * Collects only the direct, non-null children accepted by the filter, in the order token then
     * expression.
     */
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

        if (this._exp_ != null
            && filter.accept((T)this._exp_))
        {
            collection.add((T)this._exp_);
        }

    }

    /**
     * Both required children are checked before the flag is propagated, so a failing check leaves
     * the children's flags untouched.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TLtLBrace getToken()
    {
        return this._token_;
    }

    /**
     * The current token is unlinked, then the new one is removed from its previous parent and
     * linked here, so it is never attached to two parents at once.
     */
    public void setToken(TLtLBrace node)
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

    public PExp getExp()
    {
        return this._exp_;
    }

    public void setExp(PExp node)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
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
            throw new TreeInvariantException(this, ".getExp() is null");

        this._exp_ = node;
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
     * Each overload calls the matching case method on the visitor, passing this node and, where
     * present, the question; the answering overloads return its result.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAAnonymousGapXmlContent(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAAnonymousGapXmlContent(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAnonymousGapXmlContent(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAAnonymousGapXmlContent(this, question);
    }

}
