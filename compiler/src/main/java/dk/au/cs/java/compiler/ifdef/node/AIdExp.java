/*
 * Wraps a single TId token as a leaf expression of kind ID. The id is the only child and is
 * required when is_optional_invariant is set. The constructors and replaceChild go through setId,
 * which does the parent bookkeeping. getToken returns the id itself, and the apply overloads
 * dispatch to caseAIdExp.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The ID alternative of PExp, with the child id.
 */
public final class AIdExp extends PExp
{
    private TId _id_;
    /**
     * Both clone methods copy this flag; nothing else here reads it.
     */
    private boolean _synthetic_;


    public AIdExp()
    {
        // Constructor
    }

    /**
     * Adopts the id through setId, taking it from any earlier parent; synthetic stays false.
     */
    public AIdExp(
        @SuppressWarnings("hiding") TId _id_)
    {
        // Constructor
        setId(_id_);

    }

    public AIdExp(
        @SuppressWarnings("hiding") TId _id_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setId(_id_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AIdExp clone()
    {
        // cloneNode is used so the copy does not take this node's own id through setId.
        return new AIdExp(
            cloneNode(this._id_),
            this._synthetic_);
    }

    @Override
    public AIdExp clone(
        Map<Node, Node> oldToNewMap)
    {
        AIdExp node =
            new AIdExp(
                cloneNode(this._id_, oldToNewMap),
                this._synthetic_);
        // Records this node's copy after its id has been cloned.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._id_);
    }

    @Override
    public EExp kindPExp()
    {
        // A fixed tag that lets callers switch on the kind without testing the class.
        return EExp.ID;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._id_ == child)
        {
            // The slot is emptied before the invariant check, so the exception reports a null id.
            this._id_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getId() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._id_ == oldChild)
        {
            // setId updates the parent links. The cast throws ClassCastException if newChild is
            // not a TId.
            setId((TId)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Beyond this node, the only descendants come from the id token, and guard can stop the
        // walk before it.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        if (this._id_ != null)
        {
            this._id_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Adds at most one element: the id, if it is present and accepted.
        if (this._id_ != null
            && filter.accept((T)this._id_))
        {
            collection.add((T)this._id_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Checks the single required child, then passes the flag on to it.
        if (is_optional_invariant)
        {
            if (this._id_ == null)
            {
                throw new TreeInvariantException(this, ".getId() is null");
            }

        }
        if (this._id_ != null)
        {
            this._id_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TId getId()
    {
        return this._id_;
    }

    /**
     * Unlinks the old id, then takes node from its previous parent before adopting it. Null is
     * refused only while is_optional_invariant is set.
     */
    public void setId(TId node)
    {
        if(this._id_ != null)
        {
            this._id_.parent(null);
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
            throw new TreeInvariantException(this, ".getId() is null");

        this._id_ = node;
    }

    public Token getToken()
    {
        // The id is itself a Token, so it is returned directly; the result is null while no id is
        // set.
        return
    
            getId();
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
     * Double dispatch to caseAIdExp. The returning overloads cast the result to A without checking
     * it.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAIdExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAIdExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIdExp(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAIdExp(this, question);
    }

}
