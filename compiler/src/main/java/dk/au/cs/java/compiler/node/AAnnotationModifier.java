/*
 * Wraps one AAnnotation as an entry in a modifier list, with a synthetic flag as its only
 * attribute. setAnnotation updates the child's parent link, and the constructors and replaceChild
 * both go through it. removeChild, traversal and the visitor apply overloads each deal with that
 * single child only.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The ANNOTATION alternative of PModifier, with the child annotation.
 */
public final class AAnnotationModifier extends PModifier
{
    private AAnnotation _annotation_;
    private boolean _synthetic_;


    public AAnnotationModifier()
    {
        // Constructor
    }

    public AAnnotationModifier(
        @SuppressWarnings("hiding") AAnnotation _annotation_)
    {
        // Constructor
        setAnnotation(_annotation_);

    }

    public AAnnotationModifier(
        @SuppressWarnings("hiding") AAnnotation _annotation_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setAnnotation(_annotation_);

        setSynthetic(_synthetic_);

    }

    /**
     * The annotation subtree is deep-copied and the synthetic flag is a primitive, so the copy
     * gets an independent value for every field.
     */
    @Override
    public AAnnotationModifier clone()
    {
        return new AAnnotationModifier(
            cloneNode(this._annotation_),
            this._synthetic_);
    }

    /**
     * This node's pair goes into oldToNewMap only after the child has been cloned with the same
     * map.
     */
    @Override
    public AAnnotationModifier clone(
        Map<Node, Node> oldToNewMap)
    {
        AAnnotationModifier node =
            new AAnnotationModifier(
                cloneNode(this._annotation_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._annotation_);
    }

    @Override
    public EModifier kindPModifier()
    {
        return EModifier.ANNOTATION;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._annotation_ == child)
        {
            // Cleared before the check, so a thrown TreeInvariantException leaves the node already
            // without its annotation. removeChild(null) while no annotation is set also lands
            // here.
            this._annotation_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getAnnotation() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._annotation_ == oldChild)
        {
            // Goes through setAnnotation, so the new child is removed from any previous parent. A
            // newChild that is not an AAnnotation fails the cast.
            setAnnotation((AAnnotation)newChild);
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

        // guard is consulted after accept, so a guarded node can still be collected while its
        // annotation is skipped.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._annotation_ != null)
        {
            this._annotation_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._annotation_ != null
            && filter.accept((T)this._annotation_))
        {
            collection.add((T)this._annotation_);
        }

    }

    /**
     * Only the annotation is required; the flag is passed on to it whether or not it is set.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._annotation_ == null)
            {
                throw new TreeInvariantException(this, ".getAnnotation() is null");
            }

        }
        if (this._annotation_ != null)
        {
            this._annotation_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public AAnnotation getAnnotation()
    {
        return this._annotation_;
    }

    /**
     * The old child loses its parent first. A node already attached elsewhere is then removed from
     * its old parent, so it ends up with one owner. Null is refused while the optional-invariant
     * flag is set.
     */
    public void setAnnotation(AAnnotation node)
    {
        if(this._annotation_ != null)
        {
            this._annotation_.parent(null);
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
            throw new TreeInvariantException(this, ".getAnnotation() is null");

        this._annotation_ = node;
    }

    /**
     * Reports the annotation's token; with no annotation set this throws NullPointerException.
     */
    public Token getToken()
    {
        return
    
            getAnnotation().getToken();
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
     * Each apply overload forwards to the matching case method of Analysis, Answer, Question or
     * QuestionAnswer.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAAnnotationModifier(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAAnnotationModifier(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAnnotationModifier(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAAnnotationModifier(this, question);
    }

}
