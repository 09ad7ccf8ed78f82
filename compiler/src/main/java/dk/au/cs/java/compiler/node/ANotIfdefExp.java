/*
 * Models a negated conditional-compilation expression as a syntax-tree node with two children: a
 * not token and the operand it negates. The setters keep parent links consistent by taking a node
 * away from any earlier parent before adopting it. removeChild and replaceChild let tree rewrites
 * clear or swap either slot. Cloning, descendant and child queries, and the invariant check all
 * visit the token first and then the operand. Visitors reach the node through the apply overloads,
 * which dispatch to caseANotIfdefExp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The NOT alternative of PIfdefExp, with the children token and exp.
 */
public final class ANotIfdefExp extends PIfdefExp
{
    private TNot _token_;
    private PIfdefExp _exp_;
    /**
     * Within this class the flag is only stored, returned and copied into clones; the constructors
     * without it leave it false.
     */
    private boolean _synthetic_;


    public ANotIfdefExp()
    {
        // Constructor
    }

    public ANotIfdefExp(
        @SuppressWarnings("hiding") TNot _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

    }

    public ANotIfdefExp(
        @SuppressWarnings("hiding") TNot _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ANotIfdefExp clone()
    {
        // Copies both children with cloneNode, so the copy owns its own subtrees; the synthetic
        // flag is copied by value.
        return new ANotIfdefExp(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            this._synthetic_);
    }

    @Override
    public ANotIfdefExp clone(
        Map<Node, Node> oldToNewMap)
    {
        // Passes oldToNewMap down to the child copies, so every copied node in the subtree is
        // recorded; a caller can then map a reference into the old tree onto its copy.
        ANotIfdefExp node =
            new ANotIfdefExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._exp_);
    }

    @Override
    public EIfdefExp kindPIfdefExp()
    {
        return EIfdefExp.NOT;
    }

    /**
     * Children are matched by reference identity. The slot is cleared before the invariant check,
     * so it is already null when the exception is thrown.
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

        if (this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getExp() is null");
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
            // Goes through the setter so that parent links stay correct. A newChild of the wrong
            // type fails here with a ClassCastException.
            setToken((TNot)newChild);
            return;
        }

        if (this._exp_ == oldChild)
        {
            setExp((PIfdefExp)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Walks the tree in pre-order. This node is added if the filter accepts it; a true guard then
     * stops the walk before the children, even if this node was already added.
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

    @Override
    public void checkOptionalInvariant()
    {
        // With the flag on, a missing child is an error; the token is checked first, so only the
        // first missing child is reported.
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
        // Passes this node's flag down to each child that is present.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TNot getToken()
    {
        return this._token_;
    }

    /**
     * The steps run in order: the old child loses its parent link, the new node is removed from
     * its previous parent, and only then is it adopted. A null node throws when the flag is on,
     * before the field is assigned.
     */
    public void setToken(TNot node)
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

    public PIfdefExp getExp()
    {
        return this._exp_;
    }

    public void setExp(PIfdefExp node)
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

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseANotIfdefExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // The cast to A is unchecked, so a wrong result type fails only where the caller uses the
        // value.
        return (A) caller.caseANotIfdefExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANotIfdefExp(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseANotIfdefExp(this, question);
    }

}
