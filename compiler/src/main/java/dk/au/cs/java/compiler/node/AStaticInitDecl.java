/*
 * Models a static initializer as a declaration node whose only tree child is its block, with a
 * control flow graph and a synthetic flag stored beside it as plain attributes. setBlock keeps
 * parent links consistent, and removeChild and replaceChild serve a former parent when the block
 * is moved. getToken has no token of its own and borrows the block's, so it needs the block to be
 * set. Clones, traversal and invariant checks cover the block, while the graph reference is
 * carried over to clones unchanged and is never visited.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The STATIC_INIT alternative of PDecl, with the child block.
 */
public final class AStaticInitDecl extends PDecl implements IControlFlowGraph
{
    /**
     * Sole child of this node; both getToken and the traversals go through it.
     */
    private ABlock _block_;
    /**
     * Not a tree child: setControlFlowGraph assigns it without parent bookkeeping, and clones
     * share the same graph object.
     */
    private dk.au.cs.java.compiler.cfg.ControlFlowGraph _controlFlowGraph_;
    private boolean _synthetic_;


    /**
     * Block starts null, so getToken throws NullPointerException until a block is set.
     */
    public AStaticInitDecl()
    {
        // Constructor
    }

    public AStaticInitDecl(
        @SuppressWarnings("hiding") ABlock _block_)
    {
        // Constructor
        setBlock(_block_);

    }

    /**
     * Only the block goes through parent bookkeeping; the graph and flag are assigned directly.
     */
    public AStaticInitDecl(
        @SuppressWarnings("hiding") ABlock _block_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.cfg.ControlFlowGraph _controlFlowGraph_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setBlock(_block_);

        setControlFlowGraph(_controlFlowGraph_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AStaticInitDecl clone()
    {
        // The block is passed through cloneNode, but the control flow graph reference is handed
        // over as is, so both nodes point at the same graph object.
        return new AStaticInitDecl(
            cloneNode(this._block_),
            this._controlFlowGraph_,
            this._synthetic_);
    }

    @Override
    public AStaticInitDecl clone(
        Map<Node, Node> oldToNewMap)
    {
        AStaticInitDecl node =
            new AStaticInitDecl(
                cloneNode(this._block_, oldToNewMap),
                this._controlFlowGraph_,
                this._synthetic_);
        // Recorded after the block was cloned with the same map, so the map covers the whole
        // subtree.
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
    public EDecl kindPDecl()
    {
        return EDecl.STATIC_INIT;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._block_ == child)
        {
            this._block_ = null;
            // The block is already cleared when this throws, so the declaration stays without a
            // body.
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getBlock() is null");
            return;
        }

        // Identity match only; anything other than the current block ends here.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._block_ == oldChild)
        {
            // Through the setter the new block is detached from its old parent; a node that is not
            // an ABlock fails the cast.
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

        // A guard suppresses descent into the block but keeps this node if it was accepted above.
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
        // Only the block itself is considered, not its contents.
        if (this._block_ != null
            && filter.accept((T)this._block_))
        {
            collection.add((T)this._block_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Checks the required block, then passes the flag on to the block when present.
        if (is_optional_invariant)
        {
            if (this._block_ == null)
            {
                throw new TreeInvariantException(this, ".getBlock() is null");
            }

        }
        if (this._block_ != null)
        {
            this._block_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public ABlock getBlock()
    {
        return this._block_;
    }

    public void setBlock(ABlock node)
    {
        // Detach the old block so it stops naming this node as parent.
        if(this._block_ != null)
        {
            this._block_.parent(null);
        }

        if(node != null)
        {
            // The former parent's removeChild clears its field before the block joins this node.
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

    /**
     * Returns the block's token; with a null block this throws NullPointerException.
     */
    public Token getToken()
    {
        return
    
            getBlock().getToken();
    }

    public dk.au.cs.java.compiler.cfg.ControlFlowGraph getControlFlowGraph()
    {
        return this._controlFlowGraph_;
    }

    public void setControlFlowGraph(dk.au.cs.java.compiler.cfg.ControlFlowGraph value)
    {
        // Plain assignment; the graph is not part of the tree and is not validated here.
        this._controlFlowGraph_ = value;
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
     * Each apply overload forwards to the visitor's static-initializer case; answer-returning
     * forms cast the result unchecked.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAStaticInitDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAStaticInitDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAStaticInitDecl(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAStaticInitDecl(this, question);
    }

}
