/*
 * Syntax-tree node for an initializer declaration whose single child is a block. It also carries a
 * control-flow graph, exposed through IControlFlowGraph, and a synthetic flag, neither of them a
 * child. setBlock keeps the block's parent link pointing here. The block is the only slot that
 * removeChild, replaceChild, getChildren, getDescendants and checkOptionalInvariant go over, and
 * getToken borrows the block's token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AInitDecl extends PDecl implements IControlFlowGraph
{
    private ABlock _block_;
    /**
     * Not a child: clone passes the same graph object to the copy instead of building a new one.
     */
    private dk.au.cs.java.compiler.cfg.ControlFlowGraph _controlFlowGraph_;
    private boolean _synthetic_;


    public AInitDecl()
    {
        // Constructor
    }

    /**
     * The graph stays null and the synthetic flag false until set.
     */
    public AInitDecl(
        @SuppressWarnings("hiding") ABlock _block_)
    {
        // Constructor
        setBlock(_block_);

    }

    public AInitDecl(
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
    public AInitDecl clone()
    {
        // The block is deep-copied, but the graph is shared, so edits to it through either node
        // show in both.
        return new AInitDecl(
            cloneNode(this._block_),
            this._controlFlowGraph_,
            this._synthetic_);
    }

    @Override
    public AInitDecl clone(
        Map<Node, Node> oldToNewMap)
    {
        AInitDecl node =
            new AInitDecl(
                cloneNode(this._block_, oldToNewMap),
                this._controlFlowGraph_,
                this._synthetic_);
        // Records the copy so that references to this node elsewhere in the old tree can be mapped
        // to it.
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
        return EDecl.INIT;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._block_ == child)
        {
            // The block is cleared before the check, so when the invariant is on, the node is left
            // blockless as the exception propagates.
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
            // Throws ClassCastException if newChild is not an ABlock.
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

        // A true guard keeps the walk from entering the block.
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
        if (is_optional_invariant)
        {
            // The block is required while the invariant is on, so its absence is an error here.
            if (this._block_ == null)
            {
                throw new TreeInvariantException(this, ".getBlock() is null");
            }

        }
        if (this._block_ != null)
        {
            // The flag is handed on to the block when one is present.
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
            // The block is taken out of any former parent first, since a node may belong to only
            // one parent.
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

    public Token getToken()
    {
        // The node has no token of its own and uses the block's token, so calling this with no
        // block set throws NullPointerException.
        return
    
            getBlock().getToken();
    }

    public dk.au.cs.java.compiler.cfg.ControlFlowGraph getControlFlowGraph()
    {
        return this._controlFlowGraph_;
    }

    public void setControlFlowGraph(dk.au.cs.java.compiler.cfg.ControlFlowGraph value)
    {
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
     * Double dispatch to the visitor's caseAInitDecl; the other overloads add a question argument,
     * an answer result or both, with unchecked casts to A.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAInitDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAInitDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAInitDecl(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAInitDecl(this, question);
    }

}
