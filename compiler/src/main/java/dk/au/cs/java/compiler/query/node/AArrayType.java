/*
 * An array type node in the query syntax tree: one base type plus an ordered list of ABracketDim
 * nodes, and a synthetic flag that clones keep. Every setter and child-removal path updates parent
 * links, and a node is taken out of its previous parent before this node adopts it. Traversal,
 * cloning and toString all handle the base type before the dims, in list order. When the inherited
 * is_optional_invariant flag is on, a null base type raises TreeInvariantException.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The ARRAY alternative of PType, with the children baseType and dims (a list).
 */
public final class AArrayType extends PType
{
    private PType _baseType_;
    /**
     * Owned by this node and refilled in place by setDims; getDims returns this live list, and
     * edits made through it do not change any node's parent link.
     */
    private final LinkedList<ABracketDim> _dims_ = new LinkedList<ABracketDim>();
    private boolean _synthetic_;


    public AArrayType()
    {
        // Constructor
    }

    public AArrayType(
        @SuppressWarnings("hiding") PType _baseType_,
        @SuppressWarnings("hiding") List<? extends ABracketDim> _dims_)
    {
        // Constructor
        setBaseType(_baseType_);

        setDims(_dims_);

    }

    public AArrayType(
        @SuppressWarnings("hiding") PType _baseType_,
        @SuppressWarnings("hiding") List<? extends ABracketDim> _dims_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setBaseType(_baseType_);

        setDims(_dims_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AArrayType clone()
    {
        return new AArrayType(
            cloneNode(this._baseType_),
            cloneList(this._dims_),
            this._synthetic_);
    }

    /**
     * Children are cloned with the same map before this node is recorded, so the map ends up
     * pairing every old node with its copy.
     */
    @Override
    public AArrayType clone(
        Map<Node, Node> oldToNewMap)
    {
        AArrayType node =
            new AArrayType(
                cloneNode(this._baseType_, oldToNewMap),
                cloneList(this._dims_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._baseType_)
            + toString(this._dims_);
    }

    @Override
    public EType kindPType()
    {
        return EType.ARRAY;
    }

    /**
     * Children are matched by identity, not equals. A matching dim is simply dropped from the
     * list, a matching base type is nulled, and any other node raises RuntimeException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._baseType_ == child)
        {
            this._baseType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getBaseType() is null");
            return;
        }

        if (this._dims_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A new dim takes the old one's list position, so replacing the second of three dims leaves it
     * second; a null replacement deletes the entry and the list shrinks to two.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._baseType_ == oldChild)
        {
            setBaseType((PType)newChild);
            return;
        }

        for (ListIterator<ABracketDim> i = this._dims_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((ABracketDim)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is collected if accept holds, and its whole subtree is skipped if
     * guard holds, even when the node itself was collected.
     */
    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        if (this._baseType_ != null)
        {
            this._baseType_.getDescendants(collection, filter);
        }

        for (ABracketDim e : this._dims_)
        {
            e.getDescendants(collection, filter);
        }

    }
    /**
     * Collects direct children only, base type first, without recursing or consulting guard.
     */
    @Override
    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._baseType_ != null
            && filter.accept((T)this._baseType_))
        {
            collection.add((T)this._baseType_);
        }

        for (ABracketDim e : this._dims_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

    }

    /**
     * Checks this node, then passes the flag to each present child so the subtree is checked under
     * the same setting.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._baseType_ == null)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }

        }
        if (this._baseType_ != null)
        {
            this._baseType_.setOptionalInvariant(is_optional_invariant);
        }

        for (ABracketDim e : this._dims_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PType getBaseType()
    {
        return this._baseType_;
    }

    /**
     * Unlinks the old base type first; with the flag on, a null argument throws before the field
     * changes.
     */
    public void setBaseType(PType node)
    {
        if(this._baseType_ != null)
        {
            this._baseType_.parent(null);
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
            throw new TreeInvariantException(this, ".getBaseType() is null");

        this._baseType_ = node;
    }

    public LinkedList<ABracketDim> getDims()
    {
        return this._dims_;
    }

    public void setDims(List<? extends ABracketDim> list)
    {
        for (ABracketDim e : this._dims_)
        {
            e.parent(null);
        }
        this._dims_.clear();

        for (ABracketDim e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._dims_.add(e);
        }
    }

    /**
     * Delegates to the base type, so a null base type makes this throw NullPointerException.
     */
    public Token getToken()
    {
        return
    
            getBaseType().getToken();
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
     * Double dispatch to caseAArrayType; the Answer and QuestionAnswer overloads return the
     * visitor's result, and the Question forms pass the question along.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAArrayType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAArrayType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAArrayType(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAArrayType(this, question);
    }

}
