/*
 * Represents an array access expression as a tree node. It has three children: a left-bracket
 * token, the base primary and the index expression. It also holds analysis results that later
 * phases fill in through plain setters: a type, a constant, a promoted type, three type maps and a
 * synthetic flag. The child setters keep parent links consistent by detaching the old child,
 * pulling the new one out of any previous parent through removeChild, and then linking it here.
 * removeChild and replaceChild are the hooks other nodes call when a child moves, and the apply
 * methods dispatch to the matching visitor case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The ARRAY_ACCESS alternative of PPrimary, with the children token, base and index.
 */
public final class AArrayAccessPrimary extends PPrimary
{
    /**
     * The bracket token is one of three child slots, with base and index; removeChild,
     * replaceChild and the traversal methods check them in token, base, index order.
     */
    private TLBracket _token_;
    private PPrimary _base_;
    private PExp _index_;
    /**
     * The analysis fields from here on are not children: they get no parent links, the traversals
     * never visit them, and only plain setters change them.
     */
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    /**
     * Leaves every child null, which checkOptionalInvariant rejects while the
     * is_optional_invariant flag is set.
     */
    public AArrayAccessPrimary()
    {
        // Constructor
    }

    /**
     * Goes through the setters, so each child passed in is unlinked from any earlier parent and
     * gets this node as its parent.
     */
    public AArrayAccessPrimary(
        @SuppressWarnings("hiding") TLBracket _token_,
        @SuppressWarnings("hiding") PPrimary _base_,
        @SuppressWarnings("hiding") PExp _index_)
    {
        // Constructor
        setToken(_token_);

        setBase(_base_);

        setIndex(_index_);

    }

    public AArrayAccessPrimary(
        @SuppressWarnings("hiding") TLBracket _token_,
        @SuppressWarnings("hiding") PPrimary _base_,
        @SuppressWarnings("hiding") PExp _index_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setBase(_base_);

        setIndex(_index_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * This is the only constructor that also takes the three type maps; neither clone method uses
     * it.
     */
    public AArrayAccessPrimary(
        @SuppressWarnings("hiding") TLBracket _token_,
        @SuppressWarnings("hiding") PPrimary _base_,
        @SuppressWarnings("hiding") PExp _index_,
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

        setBase(_base_);

        setIndex(_index_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    /**
     * Copies the three children through cloneNode and passes the analysis values as references.
     * The type maps are not passed, so they start null in the copy.
     */
    @Override
    public AArrayAccessPrimary clone()
    {
        return new AArrayAccessPrimary(
            cloneNode(this._token_),
            cloneNode(this._base_),
            cloneNode(this._index_),
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    /**
     * Builds the same copy as clone() and also records this node's old-to-new pair in oldToNewMap,
     * so a caller can map references from the old tree onto the copy.
     */
    @Override
    public AArrayAccessPrimary clone(
        Map<Node, Node> oldToNewMap)
    {
        AArrayAccessPrimary node =
            new AArrayAccessPrimary(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._base_, oldToNewMap),
                cloneNode(this._index_, oldToNewMap),
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Joins the children's strings in field order, so the bracket token's text comes before the
     * base and index text.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._base_)
            + toString(this._index_);
    }

    /**
     * Lets callers switch on the kind of primary without instanceof tests.
     */
    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.ARRAY_ACCESS;
    }

    /**
     * Another node's setter calls this when a child of this node is moved there. The field is
     * cleared before the invariant check, so when the check throws, the child is already gone from
     * this node.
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

        if (this._base_ == child)
        {
            this._base_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getBase() is null");
            return;
        }

        if (this._index_ == child)
        {
            this._index_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getIndex() is null");
            return;
        }

        // Reached when child matches none of the three slots; the slots are compared by identity.
        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the setters, so newChild is detached from its old parent and oldChild loses its
     * parent link. The casts throw ClassCastException for a node of the wrong kind.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            setToken((TLBracket)newChild);
            return;
        }

        if (this._base_ == oldChild)
        {
            setBase((PPrimary)newChild);
            return;
        }

        if (this._index_ == oldChild)
        {
            setIndex((PExp)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Walks the tree in pre-order: this node is added first if the filter accepts it, and a true
     * guard stops the descent even when the node was added. The children follow in token, base,
     * index order, and null slots are skipped.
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

        if (this._base_ != null)
        {
            this._base_.getDescendants(collection, filter);
        }

        if (this._index_ != null)
        {
            this._index_.getDescendants(collection, filter);
        }

    }
    /**
     * Collects only the direct children that the filter accepts, with no recursion and no guard
     * check.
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

        if (this._base_ != null
            && filter.accept((T)this._base_))
        {
            collection.add((T)this._base_);
        }

        if (this._index_ != null
            && filter.accept((T)this._index_))
        {
            collection.add((T)this._index_);
        }

    }

    /**
     * When the flag is set, this throws on the first null child in token, base, index order.
     * Either way, it then copies this node's flag to each non-null child.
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

            if (this._base_ == null)
            {
                throw new TreeInvariantException(this, ".getBase() is null");
            }

            if (this._index_ == null)
            {
                throw new TreeInvariantException(this, ".getIndex() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._base_ != null)
        {
            this._base_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._index_ != null)
        {
            this._index_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TLBracket getToken()
    {
        return this._token_;
    }

    /**
     * The order of steps matters: the old child is unlinked first, then node is taken from its
     * previous parent so it never has two parents, and only then is it stored. Setting the current
     * child again works, because its parent is cleared and then set back to this node. A null node
     * is refused only while the flag is set.
     */
    public void setToken(TLBracket node)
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

    public PPrimary getBase()
    {
        return this._base_;
    }

    /**
     * Follows the same steps as setToken. For example, moving a primary P here from node X calls
     * X.removeChild(P), which clears X's slot before P is linked here.
     */
    public void setBase(PPrimary node)
    {
        if(this._base_ != null)
        {
            this._base_.parent(null);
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
            throw new TreeInvariantException(this, ".getBase() is null");

        this._base_ = node;
    }

    public PExp getIndex()
    {
        return this._index_;
    }

    /**
     * Follows the same steps as setToken, for the index expression.
     */
    public void setIndex(PExp node)
    {
        if(this._index_ != null)
        {
            this._index_.parent(null);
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
            throw new TreeInvariantException(this, ".getIndex() is null");

        this._index_ = node;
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
     * QuestionAnswer variants cast the returned value to A unchecked.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAArrayAccessPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAArrayAccessPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAArrayAccessPrimary(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAArrayAccessPrimary(this, question);
    }

}
