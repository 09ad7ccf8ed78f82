/*
 * Represents one declaration as a node that wraps a single required PTypeDecl child and reports
 * its kind as EDecl.TYPE. setTypeDecl does the parent bookkeeping, and removeChild and
 * replaceChild let another node take the child away or swap it. Cloning, traversal, toString and
 * the invariant check all pass through to that child. getToken takes its position from the child's
 * token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The TYPE alternative of PDecl, with the child typeDecl.
 */
public final class ATypeDecl extends PDecl
{
    private PTypeDecl _typeDecl_;
    private boolean _synthetic_;


    /**
     * The child is left null; setTypeDecl and its invariant check are not run.
     */
    public ATypeDecl()
    {
        // Constructor
    }

    public ATypeDecl(
        @SuppressWarnings("hiding") PTypeDecl _typeDecl_)
    {
        // Constructor
        setTypeDecl(_typeDecl_);

    }

    public ATypeDecl(
        @SuppressWarnings("hiding") PTypeDecl _typeDecl_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setTypeDecl(_typeDecl_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ATypeDecl clone()
    {
        // Deep-copies the wrapped declaration and copies the synthetic flag by value.
        return new ATypeDecl(
            cloneNode(this._typeDecl_),
            this._synthetic_);
    }

    @Override
    public ATypeDecl clone(
        Map<Node, Node> oldToNewMap)
    {
        ATypeDecl node =
            new ATypeDecl(
                cloneNode(this._typeDecl_, oldToNewMap),
                this._synthetic_);
        // Registers this node's copy so a caller holding the map can find it.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._typeDecl_);
    }

    @Override
    public EDecl kindPDecl()
    {
        return EDecl.TYPE;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._typeDecl_ == child)
        {
            // Reached when another node takes the child. Under the optional invariant, the missing
            // child is reported by throwing.
            this._typeDecl_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getTypeDecl() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._typeDecl_ == oldChild)
        {
            // The replacement must be a PTypeDecl or the cast fails. It goes through setTypeDecl
            // so parent links stay consistent.
            setTypeDecl((PTypeDecl)newChild);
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

        // A true guard keeps the walk from entering the wrapped declaration.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._typeDecl_ != null)
        {
            this._typeDecl_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._typeDecl_ != null
            && filter.accept((T)this._typeDecl_))
        {
            collection.add((T)this._typeDecl_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // The wrapped declaration is required while the flag is on. The flag is then passed down
        // to it.
        if (is_optional_invariant)
        {
            if (this._typeDecl_ == null)
            {
                throw new TreeInvariantException(this, ".getTypeDecl() is null");
            }

        }
        if (this._typeDecl_ != null)
        {
            this._typeDecl_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PTypeDecl getTypeDecl()
    {
        return this._typeDecl_;
    }

    public void setTypeDecl(PTypeDecl node)
    {
        // Releases the old child, removes the new one from any former parent, then adopts it. Null
        // is accepted unless the optional invariant is on.
        if(this._typeDecl_ != null)
        {
            this._typeDecl_.parent(null);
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
            throw new TreeInvariantException(this, ".getTypeDecl() is null");

        this._typeDecl_ = node;
    }

    /**
     * The position comes from the wrapped declaration. Calling this with no child raises
     * NullPointerException.
     */
    public Token getToken()
    {
        return
    
            getTypeDecl().getToken();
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
     * Visitor entry points that dispatch to caseATypeDecl. The returning variants cast their
     * results unchecked.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseATypeDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseATypeDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeDecl(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseATypeDecl(this, question);
    }

}
