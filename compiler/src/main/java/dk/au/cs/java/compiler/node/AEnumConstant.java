/*
 * Models an enum constant as a tree node: a list of annotations, a required name, a list of
 * constructor arguments, an optional anonymous class body, and a synthetic flag. The two lists are
 * final and refilled in place; the name and body are single slots. Every setter keeps parent links
 * two-way by unlinking nodes from their previous parent before attaching them here. Cloning,
 * toString, traversal and invariant propagation all visit annotations, name, arguments, then body.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The node of PEnumConstant, with the children annotation (a list), name, arguments (a list) and typeDecl (optional).
 */
public final class AEnumConstant extends PEnumConstant
{
    /**
     * Owned for the node's lifetime. setAnnotation clears and refills it rather than swapping it,
     * so references from getAnnotation see the new content.
     */
    private final LinkedList<AAnnotation> _annotation_ = new LinkedList<AAnnotation>();
    private TIdentifier _name_;
    private final LinkedList<PExp> _arguments_ = new LinkedList<PExp>();
    /**
     * Optional: unlike the name, it may be null even when is_optional_invariant is set, and no
     * path here throws for a missing body.
     */
    private AAnonymousTypeDecl _typeDecl_;
    private boolean _synthetic_;


    public AEnumConstant()
    {
        // Constructor
    }

    /**
     * Setters run in child order, and each list element and node is taken from its previous parent
     * if it has one.
     */
    public AEnumConstant(
        @SuppressWarnings("hiding") List<? extends AAnnotation> _annotation_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") AAnonymousTypeDecl _typeDecl_)
    {
        // Constructor
        setAnnotation(_annotation_);

        setName(_name_);

        setArguments(_arguments_);

        setTypeDecl(_typeDecl_);

    }

    public AEnumConstant(
        @SuppressWarnings("hiding") List<? extends AAnnotation> _annotation_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") AAnonymousTypeDecl _typeDecl_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setAnnotation(_annotation_);

        setName(_name_);

        setArguments(_arguments_);

        setTypeDecl(_typeDecl_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AEnumConstant clone()
    {
        // Every child is deep-copied, each list element by element, and only the synthetic flag is
        // copied by value.
        return new AEnumConstant(
            cloneList(this._annotation_),
            cloneNode(this._name_),
            cloneList(this._arguments_),
            cloneNode(this._typeDecl_),
            this._synthetic_);
    }

    @Override
    public AEnumConstant clone(
        Map<Node, Node> oldToNewMap)
    {
        AEnumConstant node =
            new AEnumConstant(
                cloneList(this._annotation_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._arguments_, oldToNewMap),
                cloneNode(this._typeDecl_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children's text in source order, with no separators added here.
        return ""
            + toString(this._annotation_)
            + toString(this._name_)
            + toString(this._arguments_)
            + toString(this._typeDecl_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._annotation_.remove(child))
        {
            return;
        }

        if (this._name_ == child)
        {
            // Cleared before the invariant check, so the name is gone even when the exception
            // propagates.
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        if (this._arguments_.remove(child))
        {
            return;
        }

        if (this._typeDecl_ == child)
        {
            // The body is optional, so removing it never throws.
            this._typeDecl_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for (ListIterator<AAnnotation> i = this._annotation_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((AAnnotation)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (this._name_ == oldChild)
        {
            setName((TIdentifier)newChild);
            return;
        }

        // Same in-place replacement for arguments, keeping their order: replacing the second of
        // three arguments leaves the new expression at index 1.
        for (ListIterator<PExp> i = this._arguments_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PExp)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (this._typeDecl_ == oldChild)
        {
            // Goes through setTypeDecl, so a null replacement is accepted and just empties the
            // slot.
            setTypeDecl((AAnonymousTypeDecl)newChild);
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

        // A true guard stops the walk below this node, after the node itself may already have been
        // collected.
        if (filter.guard((T)this))
        {
            return;
        }

        for (AAnnotation e : this._annotation_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for (PExp e : this._arguments_)
        {
            e.getDescendants(collection, filter);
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
        for (AAnnotation e : this._annotation_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

        for (PExp e : this._arguments_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._typeDecl_ != null
            && filter.accept((T)this._typeDecl_))
        {
            collection.add((T)this._typeDecl_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the name is required; empty lists and a missing body pass. The current flag is then
        // copied to every present child.
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        for (AAnnotation e : this._annotation_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        for (PExp e : this._arguments_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._typeDecl_ != null)
        {
            this._typeDecl_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public LinkedList<AAnnotation> getAnnotation()
    {
        return this._annotation_;
    }

    public void setAnnotation(List<? extends AAnnotation> list)
    {
        for (AAnnotation e : this._annotation_)
        {
            e.parent(null);
        }
        // Clearing before the argument is read means passing this node's own annotation list ends
        // with it empty.
        this._annotation_.clear();

        for (AAnnotation e : list)
        {
            // Each incoming annotation is pulled from its previous parent first, since a node has
            // a single parent.
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._annotation_.add(e);
        }
    }

    public TIdentifier getName()
    {
        return this._name_;
    }

    public void setName(TIdentifier node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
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
            throw new TreeInvariantException(this, ".getName() is null");

        this._name_ = node;
    }

    public LinkedList<PExp> getArguments()
    {
        return this._arguments_;
    }

    public void setArguments(List<? extends PExp> list)
    {
        for (PExp e : this._arguments_)
        {
            e.parent(null);
        }
        // Same clearing order as setAnnotation: old arguments lose their parent first, and passing
        // getArguments() itself would empty the list.
        this._arguments_.clear();

        for (PExp e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._arguments_.add(e);
        }
    }

    public AAnonymousTypeDecl getTypeDecl()
    {
        return this._typeDecl_;
    }

    public void setTypeDecl(AAnonymousTypeDecl node)
    {
        if(this._typeDecl_ != null)
        {
            this._typeDecl_.parent(null);
        }

        // Same linking as setName, but a null body is stored without any invariant check.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._typeDecl_ = node;
    }

    /**
     * The name token serves as this node's token, so this returns null whenever the name is null.
     */
    public Token getToken()
    {
        return
    
            getName();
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
     * Visitor dispatch to caseAEnumConstant, in plain, answer, question and question-answer forms.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAEnumConstant(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAEnumConstant(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEnumConstant(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAEnumConstant(this, question);
    }

}
