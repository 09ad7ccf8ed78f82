/*
 * Represents an array initializer as a tree node with a left-brace token and an ordered list of
 * element expressions. It also holds analysis results that later phases set through plain setters.
 * The token works as a single-child slot, while the list may be empty and keeps its elements'
 * parent links: setValues relinks every element, and replaceChild edits the list in place.
 * removeChild and replaceChild are the hooks other nodes call when a child moves, and the apply
 * methods dispatch to the matching visitor case.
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
 * The ARRAY_INITIALIZER alternative of PExp, with the children token and values (a list).
 */
public final class AArrayInitializerExp extends PExp
{
    private TLBrace _token_;
    /**
     * The list is final and created once, so setValues refills this same list instead of replacing
     * it. Its order is the element order that toString, the traversals and cloning all use.
     */
    private final LinkedList<PExp> _values_ = new LinkedList<PExp>();
    /**
     * The analysis fields are not children: they get no parent links and the traversals never
     * visit them.
     */
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    public AArrayInitializerExp()
    {
        // Constructor
    }

    /**
     * Goes through setToken and setValues, so each element is detached from any earlier parent and
     * linked to this node.
     */
    public AArrayInitializerExp(
        @SuppressWarnings("hiding") TLBrace _token_,
        @SuppressWarnings("hiding") List<? extends PExp> _values_)
    {
        // Constructor
        setToken(_token_);

        setValues(_values_);

    }

    public AArrayInitializerExp(
        @SuppressWarnings("hiding") TLBrace _token_,
        @SuppressWarnings("hiding") List<? extends PExp> _values_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setValues(_values_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    public AArrayInitializerExp(
        @SuppressWarnings("hiding") TLBrace _token_,
        @SuppressWarnings("hiding") List<? extends PExp> _values_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setValues(_values_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AArrayInitializerExp clone()
    {
        // Copies the token with cloneNode and the elements with cloneList, and passes the analysis
        // values by reference. The type maps are not passed, so the copy's maps are null.
        return new AArrayInitializerExp(
            cloneNode(this._token_),
            cloneList(this._values_),
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    /**
     * Builds the same copy as clone() and also records this node's old-to-new pair in oldToNewMap.
     */
    @Override
    public AArrayInitializerExp clone(
        Map<Node, Node> oldToNewMap)
    {
        AArrayInitializerExp node =
            new AArrayInitializerExp(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._values_, oldToNewMap),
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._values_);
    }

    @Override
    public EExp kindPExp()
    {
        return EExp.ARRAY_INITIALIZER;
    }

    /**
     * Removing the token clears the slot before the invariant check. For the list,
     * LinkedList.remove drops the first element equal to child; an empty list is allowed, so no
     * check follows. Clearing the removed node's parent link is left to the caller.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if (this._values_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            setToken((TLBrace)newChild);
            return;
        }

        // Finds oldChild by identity. A non-null newChild takes the same position, while null
        // removes the element; for example, replacing the second of [a, b, c] with null leaves [a,
        // c].
        for (ListIterator<PExp> i = this._values_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PExp)newChild);
                    // The list is edited through the iterator, so the parent links are set by hand
                    // here rather than by a setter.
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
     * Walks in pre-order: this node is added if the filter accepts it, a true guard stops the
     * descent, and then the token and each element are walked in list order.
     */
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        for (PExp e : this._values_)
        {
            e.getDescendants(collection, filter);
        }

    }
    /**
     * Collects direct children only: the token if present and accepted, then each accepted element
     * in list order.
     */
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        for (PExp e : this._values_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

    }

    /**
     * Only the token is checked for null, since the element list may be empty. The flag is then
     * copied to the token and to every element.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        for (PExp e : this._values_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TLBrace getToken()
    {
        return this._token_;
    }

    /**
     * Unlinks the old token, takes node out of any previous parent, then links and stores it. A
     * null node is refused only while the flag is set.
     */
    public void setToken(TLBrace node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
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
            throw new TreeInvariantException(this, ".getToken() is null");

        this._token_ = node;
    }

    /**
     * Returns the live list, not a copy. Adding or removing through it skips the parent
     * bookkeeping that setValues and replaceChild do.
     */
    public LinkedList<PExp> getValues()
    {
        return this._values_;
    }

    /**
     * Clears the parent of every current element and empties the list. Then, for each new element
     * in order, it removes the element from its previous parent, links it here and appends it. The
     * list and its elements must be non-null, or a NullPointerException is thrown.
     */
    public void setValues(List<? extends PExp> list)
    {
        for (PExp e : this._values_)
        {
            e.parent(null);
        }
        this._values_.clear();

        for (PExp e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._values_.add(e);
        }
    }

    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

    public void setType(dk.au.cs.java.compiler.type.Type value)
    {
        this._type_ = value;
    }

    public dk.au.cs.java.compiler.type.constant.Constant getConstant()
    {
        return this._constant_;
    }

    public void setConstant(dk.au.cs.java.compiler.type.constant.Constant value)
    {
        this._constant_ = value;
    }

    public dk.au.cs.java.compiler.type.Type getPromotedType()
    {
        return this._promotedType_;
    }

    public void setPromotedType(dk.au.cs.java.compiler.type.Type value)
    {
        this._promotedType_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapBefore()
    {
        return this._typeMapBefore_;
    }

    public void setTypeMapBefore(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapBefore_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfterWhenTrue()
    {
        return this._typeMapAfterWhenTrue_;
    }

    public void setTypeMapAfterWhenTrue(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapAfterWhenTrue_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfterWhenFalse()
    {
        return this._typeMapAfterWhenFalse_;
    }

    public void setTypeMapAfterWhenFalse(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapAfterWhenFalse_ = value;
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
     * Uses double dispatch to run the visitor's case for this node type. The Answer and
     * QuestionAnswer variants cast the result to A unchecked.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAArrayInitializerExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAArrayInitializerExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAArrayInitializerExp(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAArrayInitializerExp(this, question);
    }

}
