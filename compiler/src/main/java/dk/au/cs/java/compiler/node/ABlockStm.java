/*
 * Wraps one ABlock child so that a block can stand where a statement is expected. It adds its own
 * reachability, completion, variable-set and type-map annotations and a synthetic flag. setBlock
 * and replaceChild keep the block's parent link consistent with the field, and traversal, toString
 * and invariant checks look only at the block. The statement's position comes from the inner
 * block's token, and visitors enter through caseABlockStm.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The BLOCK alternative of PStm, with the child block.
 */
public final class ABlockStm extends PStm
{
    /**
     * Declared as the concrete ABlock, so replaceChild casts to ABlock and any other node type
     * fails with ClassCastException.
     */
    private ABlock _block_;
    /**
     * These annotations are separate from the wrapped ABlock's fields of the same names: setting
     * one here leaves the block's unchanged, and traversal skips them all.
     */
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    public ABlockStm()
    {
        // Constructor
    }

    public ABlockStm(
        @SuppressWarnings("hiding") ABlock _block_)
    {
        // Constructor
        setBlock(_block_);

    }

    /**
     * Used by both clone methods; it leaves the two type maps unset.
     */
    public ABlockStm(
        @SuppressWarnings("hiding") ABlock _block_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setBlock(_block_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    public ABlockStm(
        @SuppressWarnings("hiding") ABlock _block_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setBlock(_block_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfter(_typeMapAfter_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ABlockStm clone()
    {
        // The block goes through cloneNode, while the IfDefVarSet references are shared between
        // the original and the copy.
        return new ABlockStm(
            cloneNode(this._block_),
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public ABlockStm clone(
        Map<Node, Node> oldToNewMap)
    {
        ABlockStm node =
            new ABlockStm(
                cloneNode(this._block_, oldToNewMap),
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._block_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.BLOCK;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._block_ == child)
        {
            // Cleared before the invariant check, so the block is already detached from this slot
            // when the exception is thrown.
            this._block_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getBlock() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._block_ == oldChild)
        {
            // Goes through setBlock so the new block is moved out of any former parent and linked
            // here.
            setBlock((ABlock)newChild);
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

        // A true guard keeps the search out of the block, though this node may already have been
        // added.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._block_ != null)
        {
            this._block_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._block_ != null
            && filter.accept((T)this._block_))
        {
            collection.add((T)this._block_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // The block is the only mandatory child; with the flag on, a missing block raises the
        // exception before anything is passed down.
        if (is_optional_invariant)
        {
            if (this._block_ == null)
            {
                throw new TreeInvariantException(this, ".getBlock() is null");
            }

        }
        if (this._block_ != null)
        {
            // Passes this statement's flag on to the wrapped block.
            this._block_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public ABlock getBlock()
    {
        return this._block_;
    }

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
                // Example: taking the block of another ABlockStm clears that statement's slot
                // through its removeChild, which throws there if that statement has
                // is_optional_invariant set.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getBlock() is null");

        this._block_ = node;
    }

    public Token getToken()
    {
        // Goes through the block to its token, so a null block throws NullPointerException.
        // Because ABlock types the field as Token, any token kind may come back.
        return
    
            getBlock().getToken();
    }

    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getReachableSet()
    {
        return this._reachableSet_;
    }

    public void setReachableSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
        this._reachableSet_ = value;
    }

    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getCompletesSet()
    {
        return this._completesSet_;
    }

    public void setCompletesSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
        this._completesSet_ = value;
    }

    public boolean getReachable()
    {
        return this._reachable_;
    }

    public void setReachable(boolean value)
    {
        this._reachable_ = value;
    }

    public boolean getCompletes()
    {
        return this._completes_;
    }

    public void setCompletes(boolean value)
    {
        this._completes_ = value;
    }

    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getVarSet()
    {
        return this._varSet_;
    }

    public void setVarSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
        this._varSet_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapBefore()
    {
        return this._typeMapBefore_;
    }

    public void setTypeMapBefore(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapBefore_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfter()
    {
        return this._typeMapAfter_;
    }

    public void setTypeMapAfter(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapAfter_ = value;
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
     * Double dispatch into the visitor's caseABlockStm.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseABlockStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // The unchecked cast passes on whatever caseABlockStm returned as the caller's answer
        // type.
        return (A) caller.caseABlockStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABlockStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseABlockStm(this, question);
    }

}
