/*
 * Builds a configuration tree node with a required features child and an optional model child, and
 * keeps each child's parent link matched to the field that holds it. The constructors, setters,
 * removeChild and replaceChild all share the same parent bookkeeping: a node is taken from its old
 * parent before it is adopted here. getDescendants and getChildren walk features and then model.
 * The two clone methods build a copy of the node. The four apply overloads hand the node to
 * caseAConfiguration on a visitor.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The node of PConfiguration, with the children features and model (optional).
 */
public final class AConfiguration extends PConfiguration
{
    /**
     * Required child: removeChild, setFeatures and checkOptionalInvariant reject a null value here
     * when is_optional_invariant is set.
     */
    private PFeatures _features_;
    /**
     * Optional child: no path in this class refuses a null model.
     */
    private PModel _model_;
    /**
     * Both clone methods copy this flag; no other code in this class reads it.
     */
    private boolean _synthetic_;


    public AConfiguration()
    {
        // Constructor
    }

    /**
     * Children are attached through their setters in field order, so each is first taken from any
     * earlier parent; synthetic stays false with this constructor.
     */
    public AConfiguration(
        @SuppressWarnings("hiding") PFeatures _features_,
        @SuppressWarnings("hiding") PModel _model_)
    {
        // Constructor
        setFeatures(_features_);

        setModel(_model_);

    }

    public AConfiguration(
        @SuppressWarnings("hiding") PFeatures _features_,
        @SuppressWarnings("hiding") PModel _model_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setFeatures(_features_);

        setModel(_model_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AConfiguration clone()
    {
        // Children pass through cloneNode instead of being handed over as they are. Passing this
        // node's own children would let the new node's setters pull them away from this node.
        return new AConfiguration(
            cloneNode(this._features_),
            cloneNode(this._model_),
            this._synthetic_);
    }

    @Override
    public AConfiguration clone(
        Map<Node, Node> oldToNewMap)
    {
        AConfiguration node =
            new AConfiguration(
                cloneNode(this._features_, oldToNewMap),
                cloneNode(this._model_, oldToNewMap),
                this._synthetic_);
        // This node's entry goes into the map after its children have been cloned, so after the
        // call the map sends this node to its copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text in field order, features first, with nothing between them.
        return ""
            + toString(this._features_)
            + toString(this._model_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._features_ == child)
        {
            // The slot is emptied before the invariant check, so the exception is raised with
            // features already null.
            this._features_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getFeatures() is null");
            return;
        }

        if (this._model_ == child)
        {
            this._model_ = null;
            return;
        }

        // Reached when child matches neither field; the fields are compared by identity.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._features_ == oldChild)
        {
            // Going through the setter updates the parent links of both the old child and the new
            // one. The cast throws ClassCastException when newChild is not a PFeatures.
            setFeatures((PFeatures)newChild);
            return;
        }

        if (this._model_ == oldChild)
        {
            setModel((PModel)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: accept decides whether a node is collected, and guard only stops the
        // descent. A guarded node can therefore still add itself.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        if (this._features_ != null)
        {
            this._features_.getDescendants(collection, filter);
        }

        if (this._model_ != null)
        {
            this._model_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Only direct children are offered to the filter; this node itself is never added.
        if (this._features_ != null
            && filter.accept((T)this._features_))
        {
            collection.add((T)this._features_);
        }

        if (this._model_ != null
            && filter.accept((T)this._model_))
        {
            collection.add((T)this._model_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Checks only this node's required child, then passes the same flag on to each child that
        // is present.
        if (is_optional_invariant)
        {
            if (this._features_ == null)
            {
                throw new TreeInvariantException(this, ".getFeatures() is null");
            }

        }
        if (this._features_ != null)
        {
            this._features_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._model_ != null)
        {
            this._model_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PFeatures getFeatures()
    {
        return this._features_;
    }

    public void setFeatures(PFeatures node)
    {
        // Clearing the old child's parent first means a replaced node no longer points back to
        // this one.
        if(this._features_ != null)
        {
            this._features_.parent(null);
        }

        if(node != null)
        {
            // removeChild detaches node from its current parent, so the node is not listed under
            // two parents at once.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getFeatures() is null");

        this._features_ = node;
    }

    public PModel getModel()
    {
        return this._model_;
    }

    /**
     * Does the same bookkeeping as setFeatures, but accepts null in every case because the model
     * is optional.
     */
    public void setModel(PModel node)
    {
        if(this._model_ != null)
        {
            this._model_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._model_ = node;
    }

    public Token getToken()
    {
        // Delegates to the features child, so the call throws NullPointerException while features
        // is null.
        return
    
            getFeatures().getToken();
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
     * Double dispatch: each overload calls the visitor's case method for this node type. The
     * Answer and QuestionAnswer versions cast the result to A without checking it.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAConfiguration(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAConfiguration(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAConfiguration(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAConfiguration(this, question);
    }

}
