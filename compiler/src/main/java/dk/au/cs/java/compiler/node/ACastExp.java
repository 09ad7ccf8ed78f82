/*
 * Represents a cast expression as a tree node owning three children: the opening-parenthesis
 * token, the target type and the operand. Alongside them it holds attributes filled in by later
 * phases: the expression's type, a constant, a promoted type, three type maps and a synthetic
 * flag. Child links go through setters that keep parent pointers consistent and refuse null
 * children while is_optional_invariant is on. The attributes are plain fields, so traversal,
 * toString and the invariant check see only the three children. The apply overloads route the node
 * to caseACastExp of whichever visitor calls it.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The CAST alternative of PExp, with the children token, castType and exp.
 */
public final class ACastExp extends PExp
{
    private TLParen _token_;
    private PType _castType_;
    private PExp _exp_;
    /**
     * The fields from here down are attributes, not children: their setters store references
     * without parent links, and removeChild and replaceChild never touch them.
     */
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    /**
     * The three type maps are read and written only through their accessors here; neither clone
     * method passes them on.
     */
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    /**
     * Leaves every child and attribute null, so the node fails checkOptionalInvariant while the
     * flag is on until all three children are set.
     */
    public ACastExp()
    {
        // Constructor
    }

    /**
     * Sets the three children only; every attribute stays null and the synthetic flag keeps its
     * default of false.
     */
    public ACastExp(
        @SuppressWarnings("hiding") TLParen _token_,
        @SuppressWarnings("hiding") PType _castType_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        // Constructor
        setToken(_token_);

        setCastType(_castType_);

        setExp(_exp_);

    }

    /**
     * Also stores type, constant and promoted type, leaving the type maps null; both clone methods
     * build their copy through this constructor.
     */
    public ACastExp(
        @SuppressWarnings("hiding") TLParen _token_,
        @SuppressWarnings("hiding") PType _castType_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setCastType(_castType_);

        setExp(_exp_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * Sets every field; the setters run in declaration order, so the three children are attached
     * before any attribute is stored.
     */
    public ACastExp(
        @SuppressWarnings("hiding") TLParen _token_,
        @SuppressWarnings("hiding") PType _castType_,
        @SuppressWarnings("hiding") PExp _exp_,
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

        setCastType(_castType_);

        setExp(_exp_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    /**
     * Children are deep-copied, but type, constant and promoted type are passed as the same
     * objects, so both trees share them; the copy's type maps start null.
     */
    @Override
    public ACastExp clone()
    {
        return new ACastExp(
            cloneNode(this._token_),
            cloneNode(this._castType_),
            cloneNode(this._exp_),
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    /**
     * Records this cast against its copy once all three children are cloned, after the same
     * sharing of type, constant and promoted type as clone().
     */
    @Override
    public ACastExp clone(
        Map<Node, Node> oldToNewMap)
    {
        ACastExp node =
            new ACastExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._castType_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Text of token, cast type and operand in that order, with no separator between them.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._castType_)
            + toString(this._exp_);
    }

    /**
     * Returns the CAST kind so callers can switch on kindPExp instead of testing the class.
     */
    @Override
    public EExp kindPExp()
    {
        return EExp.CAST;
    }

    /**
     * Each branch clears one slot matched by identity; the slot is set to null before the
     * invariant check, so the child is already gone from this node when the exception is thrown.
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

        if (this._castType_ == child)
        {
            this._castType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getCastType() is null");
            return;
        }

        if (this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getExp() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Routes through the typed setter for the matched slot, so the replacement must be a TLParen,
     * PType or PExp depending on which child it replaces, or the cast throws before anything
     * changes.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            setToken((TLParen)newChild);
            return;
        }

        if (this._castType_ == oldChild)
        {
            setCastType((PType)newChild);
            return;
        }

        if (this._exp_ == oldChild)
        {
            setExp((PExp)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order, left to right: this node, then the token, cast type and operand subtrees.
     * Example: a filter accepting every PExp adds this cast before any PExp inside the operand; if
     * guard is true for this node, the walk ends right after it.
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

        if (this._castType_ != null)
        {
            this._castType_.getDescendants(collection, filter);
        }

        if (this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

    }
    /**
     * Direct children only, in the same slot order, each kept if accept says so; guard plays no
     * part here.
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

        if (this._castType_ != null
            && filter.accept((T)this._castType_))
        {
            collection.add((T)this._castType_);
        }

        if (this._exp_ != null
            && filter.accept((T)this._exp_))
        {
            collection.add((T)this._exp_);
        }

    }

    /**
     * Reports the first null child in slot order (token, cast type, operand), then hands the flag
     * to each child present; nothing is propagated if a check throws.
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

            if (this._castType_ == null)
            {
                throw new TreeInvariantException(this, ".getCastType() is null");
            }

            if (this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._castType_ != null)
        {
            this._castType_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TLParen getToken()
    {
        return this._token_;
    }

    /**
     * Same attach protocol as setCastType, for the parenthesis token.
     */
    public void setToken(TLParen node)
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

    public PType getCastType()
    {
        return this._castType_;
    }

    /**
     * Steps in order: release the current cast type's parent link, detach the new node from its
     * old parent, point it at this node, store it. The null check comes after the release, so
     * passing null with the flag on throws after the old cast type has already lost its parent
     * link.
     */
    public void setCastType(PType node)
    {
        if(this._castType_ != null)
        {
            this._castType_.parent(null);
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
            throw new TreeInvariantException(this, ".getCastType() is null");

        this._castType_ = node;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    /**
     * Passing the operand already held here clears its parent, finds no parent to remove it from,
     * then re-attaches and stores it, leaving the tree as it was.
     */
    public void setExp(PExp node)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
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
            throw new TreeInvariantException(this, ".getExp() is null");

        this._exp_ = node;
    }

    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

    /**
     * Stores the reference as given; the same object may be shared with a clone of this node.
     */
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

    /**
     * The type map setters store references as given; nothing else in this class reads them.
     */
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
     * Each apply overload calls caseACastExp on the given visitor; the casts to A are unchecked,
     * so a wrong type argument only fails where the caller uses the result.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseACastExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseACastExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACastExp(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseACastExp(this, question);
    }

}
