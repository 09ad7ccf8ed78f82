/*
 * Root of a syntax tree, owning a compilation unit and an end-of-input token. The setters keep
 * parent links consistent by detaching a new child from its previous parent, and removeChild and
 * replaceChild serve Node.replaceBy from the child side. With the optional invariant on, leaving a
 * child null throws TreeInvariantException, and checkOptionalInvariant pushes the flag to both
 * children. Cloning, printing and traversal handle the compilation unit first, then the EOF.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The root of a tree, with the children compilationUnit and eOF.
 */
public final class Start extends Node
{
    private PCompilationUnit _compilationUnit_;
    private EOF _eOF_;
    private boolean _synthetic_;


    /**
     * Leaves both children null; the invariant flag starts false, so nothing throws here.
     */
    public Start()
    {
        // Constructor
    }

    /**
     * Goes through the setters so each child's parent becomes this node and the child is removed
     * from any earlier parent.
     */
    public Start(
        @SuppressWarnings("hiding") PCompilationUnit _compilationUnit_,
        @SuppressWarnings("hiding") EOF _eOF_)
    {
        // Constructor
        setCompilationUnit(_compilationUnit_);

        setEOF(_eOF_);

    }

    public Start(
        @SuppressWarnings("hiding") PCompilationUnit _compilationUnit_,
        @SuppressWarnings("hiding") EOF _eOF_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setCompilationUnit(_compilationUnit_);

        setEOF(_eOF_);

        setSynthetic(_synthetic_);

    }

    @Override
    public Start clone()
    {
        // Children are cloned first and passed to the constructor, whose setters make the new
        // Start the copies' parent.
        return new Start(
            cloneNode(this._compilationUnit_),
            cloneNode(this._eOF_),
            this._synthetic_);
    }

    @Override
    public Start clone(
        Map<Node, Node> oldToNewMap)
    {
        Start node =
            new Start(
                cloneNode(this._compilationUnit_, oldToNewMap),
                cloneNode(this._eOF_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._compilationUnit_)
            + toString(this._eOF_);
    }

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._START_;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._compilationUnit_ == child)
        {
            // The field is cleared before the invariant test, so when the exception is thrown the
            // child is already gone from this slot.
            this._compilationUnit_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getCompilationUnit() is null");
            return;
        }

        if (this._eOF_ == child)
        {
            this._eOF_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getEOF() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._compilationUnit_ == oldChild)
        {
            // The cast throws ClassCastException if newChild is not a PCompilationUnit; the setter
            // then detaches newChild from its own parent and links it here.
            setCompilationUnit((PCompilationUnit)newChild);
            return;
        }

        if (this._eOF_ == oldChild)
        {
            setEOF((EOF)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order: this node is offered to accept before guard is asked, so a guarded node can
        // still be collected while its subtree is skipped.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        // Children are visited compilation unit first, then EOF, skipping null slots.
        if (this._compilationUnit_ != null)
        {
            this._compilationUnit_.getDescendants(collection, filter);
        }

        if (this._eOF_ != null)
        {
            this._eOF_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Only direct children are offered, and guard is not consulted here.
        if (this._compilationUnit_ != null
            && filter.accept((T)this._compilationUnit_))
        {
            collection.add((T)this._compilationUnit_);
        }

        if (this._eOF_ != null
            && filter.accept((T)this._eOF_))
        {
            collection.add((T)this._eOF_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // With the flag on, the first null child throws; the compilation unit is checked first.
        if (is_optional_invariant)
        {
            if (this._compilationUnit_ == null)
            {
                throw new TreeInvariantException(this, ".getCompilationUnit() is null");
            }

            if (this._eOF_ == null)
            {
                throw new TreeInvariantException(this, ".getEOF() is null");
            }

        }
        // The flag is pushed to each present child even when false, so turning it off at the root
        // also turns it off below.
        if (this._compilationUnit_ != null)
        {
            this._compilationUnit_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._eOF_ != null)
        {
            this._eOF_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PCompilationUnit getCompilationUnit()
    {
        return this._compilationUnit_;
    }

    public void setCompilationUnit(PCompilationUnit node)
    {
        // The old child's link is cleared first so it no longer points here once replaced.
        if(this._compilationUnit_ != null)
        {
            this._compilationUnit_.parent(null);
        }

        if(node != null)
        {
            // If node already sits in another tree, its old parent's removeChild clears that slot
            // and may throw if that parent's invariant is on; for example, moving the compilation
            // unit from Start a to Start b leaves a's compilation unit null.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getCompilationUnit() is null");

        // Reached when node is non-null or the invariant is off; a null node with the invariant on
        // throws before this assignment.
        this._compilationUnit_ = node;
    }

    public EOF getEOF()
    {
        return this._eOF_;
    }

    public void setEOF(EOF node)
    {
        // Same steps as setCompilationUnit: release the old token, detach the new one from its
        // parent, then link and store it.
        if(this._eOF_ != null)
        {
            this._eOF_.parent(null);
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
            throw new TreeInvariantException(this, ".getEOF() is null");

        this._eOF_ = node;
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
     * Dispatches to caseStart so each visitor kind handles the root in its own method.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseStart(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseStart(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseStart(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseStart(this, question);
    }

}
