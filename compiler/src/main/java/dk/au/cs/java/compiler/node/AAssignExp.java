/*
 * Assignment expression node with three required children: the left-hand expression, the
 * assignment operator and the right-hand expression. Beside them it keeps attributes that are
 * plain references and not children: a boxing type, result type, type, constant and promoted type.
 * It also keeps a type map before the expression, separate maps after it for the true and false
 * outcomes, and a synthetic flag. Child slots change only through the setters, removeChild and
 * replaceChild, which keep parent links consistent. Traversal, cloning, printing and the visitor
 * apply methods all visit lhs, op and rhs in that order.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The ASSIGN alternative of PExp, with the children lhs, op and rhs.
 */
public final class AAssignExp extends PExp
{
    /**
     * All three child fields are required under the optional invariant, so none of them may be
     * cleared or set to null while that flag is on.
     */
    private PExp _lhs_;
    private PAssignOp _op_;
    private PExp _rhs_;
    /**
     * The attribute fields from here down have no parent link and are ignored by removeChild,
     * replaceChild and the traversals.
     */
    private dk.au.cs.java.compiler.type.Type _boxingType_;
    private dk.au.cs.java.compiler.type.Type _resultType_;
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    public AAssignExp()
    {
        // Constructor
    }

    /**
     * Sets only the children; every attribute stays null and synthetic stays false.
     */
    public AAssignExp(
        @SuppressWarnings("hiding") PExp _lhs_,
        @SuppressWarnings("hiding") PAssignOp _op_,
        @SuppressWarnings("hiding") PExp _rhs_)
    {
        // Constructor
        setLhs(_lhs_);

        setOp(_op_);

        setRhs(_rhs_);

    }

    /**
     * Sets everything except the three type maps, which remain null; both clone methods build
     * their copy through this form.
     */
    public AAssignExp(
        @SuppressWarnings("hiding") PExp _lhs_,
        @SuppressWarnings("hiding") PAssignOp _op_,
        @SuppressWarnings("hiding") PExp _rhs_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _boxingType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _resultType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setLhs(_lhs_);

        setOp(_op_);

        setRhs(_rhs_);

        setBoxingType(_boxingType_);

        setResultType(_resultType_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * Covers every field, including the before map and the two after maps.
     */
    public AAssignExp(
        @SuppressWarnings("hiding") PExp _lhs_,
        @SuppressWarnings("hiding") PAssignOp _op_,
        @SuppressWarnings("hiding") PExp _rhs_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _boxingType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _resultType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setLhs(_lhs_);

        setOp(_op_);

        setRhs(_rhs_);

        setBoxingType(_boxingType_);

        setResultType(_resultType_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    /**
     * lhs, op and rhs are deep-copied, but the five type and constant attributes are passed as the
     * same references, so the copy shares those objects with the original. Its type maps start out
     * null.
     */
    @Override
    public AAssignExp clone()
    {
        return new AAssignExp(
            cloneNode(this._lhs_),
            cloneNode(this._op_),
            cloneNode(this._rhs_),
            this._boxingType_,
            this._resultType_,
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    /**
     * Also records this node in oldToNewMap, so a caller can map nodes of the old subtree to their
     * copies.
     */
    @Override
    public AAssignExp clone(
        Map<Node, Node> oldToNewMap)
    {
        AAssignExp node =
            new AAssignExp(
                cloneNode(this._lhs_, oldToNewMap),
                cloneNode(this._op_, oldToNewMap),
                cloneNode(this._rhs_, oldToNewMap),
                this._boxingType_,
                this._resultType_,
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Prints lhs, op and rhs one after another, following the source order of the assignment.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._lhs_)
            + toString(this._op_)
            + toString(this._rhs_);
    }

    @Override
    public EExp kindPExp()
    {
        return EExp.ASSIGN;
    }

    /**
     * Checks lhs, op and rhs in turn and stops at the first match. The field is cleared before the
     * invariant check, so with the flag on, removeChild(rhs) leaves rhs null and then throws.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._lhs_ == child)
        {
            this._lhs_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getLhs() is null");
            return;
        }

        if (this._op_ == child)
        {
            this._op_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getOp() is null");
            return;
        }

        if (this._rhs_ == child)
        {
            this._rhs_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getRhs() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Hands the new node to the matching setter. The setter unlinks the old child, detaches the
     * new one from its former parent and links it here. A null replacement throws only while the
     * optional invariant flag is on.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._lhs_ == oldChild)
        {
            setLhs((PExp)newChild);
            return;
        }

        if (this._op_ == oldChild)
        {
            setOp((PAssignOp)newChild);
            return;
        }

        if (this._rhs_ == oldChild)
        {
            setRhs((PExp)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is offered to the filter before the guard is consulted. A guarded
     * assignment can be collected while its operands and operator are not visited.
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

        if (this._lhs_ != null)
        {
            this._lhs_.getDescendants(collection, filter);
        }

        if (this._op_ != null)
        {
            this._op_.getDescendants(collection, filter);
        }

        if (this._rhs_ != null)
        {
            this._rhs_.getDescendants(collection, filter);
        }

    }
    /**
     * Collects only the direct children that pass the filter, in the order lhs, op, rhs; this node
     * itself is never added.
     */
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._lhs_ != null
            && filter.accept((T)this._lhs_))
        {
            collection.add((T)this._lhs_);
        }

        if (this._op_ != null
            && filter.accept((T)this._op_))
        {
            collection.add((T)this._op_);
        }

        if (this._rhs_ != null
            && filter.accept((T)this._rhs_))
        {
            collection.add((T)this._rhs_);
        }

    }

    /**
     * With the flag set, all three children must be present, checked in the order lhs, op, rhs.
     * The flag is then passed down to each present child.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._lhs_ == null)
            {
                throw new TreeInvariantException(this, ".getLhs() is null");
            }

            if (this._op_ == null)
            {
                throw new TreeInvariantException(this, ".getOp() is null");
            }

            if (this._rhs_ == null)
            {
                throw new TreeInvariantException(this, ".getRhs() is null");
            }

        }
        if (this._lhs_ != null)
        {
            this._lhs_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._op_ != null)
        {
            this._op_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._rhs_ != null)
        {
            this._rhs_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PExp getLhs()
    {
        return this._lhs_;
    }

    /**
     * The old lhs is unlinked first, then a non-null node is removed from its previous parent and
     * linked here. That parent may be this node: moving the current rhs into lhs clears rhs
     * through removeChild, which throws if the optional invariant flag is on.
     */
    public void setLhs(PExp node)
    {
        if(this._lhs_ != null)
        {
            this._lhs_.parent(null);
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
            throw new TreeInvariantException(this, ".getLhs() is null");

        this._lhs_ = node;
    }

    public PAssignOp getOp()
    {
        return this._op_;
    }

    /**
     * Same linking steps as setLhs, applied to the operator slot.
     */
    public void setOp(PAssignOp node)
    {
        if(this._op_ != null)
        {
            this._op_.parent(null);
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
            throw new TreeInvariantException(this, ".getOp() is null");

        this._op_ = node;
    }

    public PExp getRhs()
    {
        return this._rhs_;
    }

    /**
     * Same linking steps as setLhs, applied to the right-hand slot.
     */
    public void setRhs(PExp node)
    {
        if(this._rhs_ != null)
        {
            this._rhs_.parent(null);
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
            throw new TreeInvariantException(this, ".getRhs() is null");

        this._rhs_ = node;
    }

    /**
     * Uses the operator's token as the position of the whole assignment, so it fails with a
     * NullPointerException while no operator is set.
     */
    public Token getToken()
    {
        return
    
            getOp().getToken();
    }

    public dk.au.cs.java.compiler.type.Type getBoxingType()
    {
        return this._boxingType_;
    }

    public void setBoxingType(dk.au.cs.java.compiler.type.Type value)
    {
        this._boxingType_ = value;
    }

    public dk.au.cs.java.compiler.type.Type getResultType()
    {
        return this._resultType_;
    }

    public void setResultType(dk.au.cs.java.compiler.type.Type value)
    {
        this._resultType_ = value;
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

    /**
     * The after maps for the true and false outcomes are stored independently, and nothing here
     * relates them to typeMapBefore or to each other.
     */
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
     * Double dispatch to caseAAssignExp of the given visitor. The question and answer variants
     * pass the question through and return the visitor's result cast to the expected type.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAAssignExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAAssignExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAssignExp(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAAssignExp(this, question);
    }

}
