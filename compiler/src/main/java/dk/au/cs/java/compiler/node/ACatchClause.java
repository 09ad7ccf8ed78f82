/*
 * Represents a catch clause as a tree node owning three children, the catch keyword token, the
 * caught parameter as a local declaration and the handler block, plus a synthetic flag. The
 * parameter and block slots take the concrete ALocalDecl and ABlock classes, so replaceChild casts
 * to those classes. All three children are required while is_optional_invariant is on, and the
 * setters keep each child's parent pointing here. Children are handled in the order token,
 * parameter, block throughout, and the apply overloads dispatch to caseACatchClause.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The node of PCatchClause, with the children token, parameter and block.
 */
public final class ACatchClause extends PCatchClause
{
    private TCatch _token_;
    /**
     * Typed as ALocalDecl, so only a local declaration node can fill this slot.
     */
    private ALocalDecl _parameter_;
    private ABlock _block_;
    private boolean _synthetic_;


    /**
     * Leaves all three children null; with the flag on, checkOptionalInvariant then throws for the
     * token first.
     */
    public ACatchClause()
    {
        // Constructor
    }

    /**
     * Attaches the three children through their setters in slot order; the synthetic flag keeps
     * its default of false.
     */
    public ACatchClause(
        @SuppressWarnings("hiding") TCatch _token_,
        @SuppressWarnings("hiding") ALocalDecl _parameter_,
        @SuppressWarnings("hiding") ABlock _block_)
    {
        // Constructor
        setToken(_token_);

        setParameter(_parameter_);

        setBlock(_block_);

    }

    public ACatchClause(
        @SuppressWarnings("hiding") TCatch _token_,
        @SuppressWarnings("hiding") ALocalDecl _parameter_,
        @SuppressWarnings("hiding") ABlock _block_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setParameter(_parameter_);

        setBlock(_block_);

        setSynthetic(_synthetic_);

    }

    /**
     * Deep-copies each child in slot order with cloneNode and keeps the synthetic flag, so the
     * copy shares no child nodes with this clause.
     */
    @Override
    public ACatchClause clone()
    {
        return new ACatchClause(
            cloneNode(this._token_),
            cloneNode(this._parameter_),
            cloneNode(this._block_),
            this._synthetic_);
    }

    /**
     * Records this clause against its copy only after the token, parameter and block have all been
     * cloned into the map.
     */
    @Override
    public ACatchClause clone(
        Map<Node, Node> oldToNewMap)
    {
        ACatchClause node =
            new ACatchClause(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._parameter_, oldToNewMap),
                cloneNode(this._block_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the text of token, parameter and block with no separator between them.
        return ""
            + toString(this._token_)
            + toString(this._parameter_)
            + toString(this._block_);
    }

    /**
     * Matches by identity in slot order. The slot is cleared before the invariant check, so with
     * the flag on the child is already removed when TreeInvariantException is thrown; an unknown
     * object raises RuntimeException.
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

        if (this._parameter_ == child)
        {
            this._parameter_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getParameter() is null");
            return;
        }

        if (this._block_ == child)
        {
            this._block_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getBlock() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A replacement for the parameter must be an ALocalDecl and for the block an ABlock; any other
     * class fails the cast before the setter runs, leaving the tree unchanged.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            setToken((TCatch)newChild);
            return;
        }

        if (this._parameter_ == oldChild)
        {
            setParameter((ALocalDecl)newChild);
            return;
        }

        if (this._block_ == oldChild)
        {
            setBlock((ABlock)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this clause, then token, parameter and block subtrees, skipping null slots; a
     * true guard for this clause stops the walk before any child is visited.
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

        if (this._parameter_ != null)
        {
            this._parameter_.getDescendants(collection, filter);
        }

        if (this._block_ != null)
        {
            this._block_.getDescendants(collection, filter);
        }

    }
    /**
     * Direct children only, in slot order, each added if accept says so; guard is not consulted.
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

        if (this._parameter_ != null
            && filter.accept((T)this._parameter_))
        {
            collection.add((T)this._parameter_);
        }

        if (this._block_ != null
            && filter.accept((T)this._block_))
        {
            collection.add((T)this._block_);
        }

    }

    /**
     * Checks all three slots before propagating. Example: flag on, token and parameter set, block
     * null: the third check throws, and neither the token nor the parameter receives the flag,
     * since propagation comes only after every check passes.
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

            if (this._parameter_ == null)
            {
                throw new TreeInvariantException(this, ".getParameter() is null");
            }

            if (this._block_ == null)
            {
                throw new TreeInvariantException(this, ".getBlock() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._parameter_ != null)
        {
            this._parameter_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._block_ != null)
        {
            this._block_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TCatch getToken()
    {
        return this._token_;
    }

    /**
     * Clears the old token's parent, detaches the new one from its previous parent, then attaches
     * and stores it; null with the flag on throws after the old link is cleared.
     */
    public void setToken(TCatch node)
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

    public ALocalDecl getParameter()
    {
        return this._parameter_;
    }

    /**
     * Moving a declaration from elsewhere: its old parent's removeChild runs first and clears that
     * slot, throwing if that parent's flag is on; only then does this clause become its parent and
     * the field get the new value.
     */
    public void setParameter(ALocalDecl node)
    {
        if(this._parameter_ != null)
        {
            this._parameter_.parent(null);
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
            throw new TreeInvariantException(this, ".getParameter() is null");

        this._parameter_ = node;
    }

    public ABlock getBlock()
    {
        return this._block_;
    }

    /**
     * Same attach protocol as setParameter; a block that already belongs to this clause is
     * re-attached in place, because its parent link is cleared before the old-parent check.
     */
    public void setBlock(ABlock node)
    {
        if(this._block_ != null)
        {
            this._block_.parent(null);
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
            throw new TreeInvariantException(this, ".getBlock() is null");

        this._block_ = node;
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
     * Each apply overload hands this clause to caseACatchClause on the given visitor; the answer
     * overloads cast the result to A unchecked.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseACatchClause(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseACatchClause(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACatchClause(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseACatchClause(this, question);
    }

}
