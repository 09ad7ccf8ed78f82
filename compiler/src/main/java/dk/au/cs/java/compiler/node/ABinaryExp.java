/*
 * Represents a binary expression node with three children, an operator and two operand
 * expressions, kept in that order for traversal, toString and invariant checks. Alongside the
 * children it carries analysis results (a type, a constant, a promoted type and three TypeMap
 * values) and a synthetic flag. These are plain fields with no parent links and are never visited.
 * The child setters and replaceChild keep each child's parent pointer in step with the fields,
 * while removeChild only clears a slot. Visitors reach the node through the apply overloads, which
 * call caseABinaryExp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The BINARY alternative of PExp, with the children op, a and b.
 */
public final class ABinaryExp extends PExp
{
    /**
     * First child in every traversal; getToken reads this operator's token, so it supplies the
     * position the expression reports.
     */
    private PBinop _op_;
    private PExp _a_;
    private PExp _b_;
    /**
     * The fields from here to _synthetic_ are annotations, not children: their setters only
     * assign, and getDescendants, getChildren and toString ignore them.
     */
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    /**
     * Both clone methods use the seven-argument constructor, which does not take these three type
     * maps, so a copy starts with them null.
     */
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    public ABinaryExp()
    {
        // Constructor
    }

    public ABinaryExp(
        @SuppressWarnings("hiding") PBinop _op_,
        @SuppressWarnings("hiding") PExp _a_,
        @SuppressWarnings("hiding") PExp _b_)
    {
        // Constructor
        setOp(_op_);

        setA(_a_);

        setB(_b_);

    }

    /**
     * Used by the clone methods; it sets the children and every annotation except the three type
     * maps.
     */
    public ABinaryExp(
        @SuppressWarnings("hiding") PBinop _op_,
        @SuppressWarnings("hiding") PExp _a_,
        @SuppressWarnings("hiding") PExp _b_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setOp(_op_);

        setA(_a_);

        setB(_b_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * Sets every field; each child passes through its setter so its parent link is made.
     */
    public ABinaryExp(
        @SuppressWarnings("hiding") PBinop _op_,
        @SuppressWarnings("hiding") PExp _a_,
        @SuppressWarnings("hiding") PExp _b_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setOp(_op_);

        setA(_a_);

        setB(_b_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ABinaryExp clone()
    {
        // Children go through cloneNode, but the type, constant and promoted type are passed as
        // the same references, so the original and the copy share those objects.
        return new ABinaryExp(
            cloneNode(this._op_),
            cloneNode(this._a_),
            cloneNode(this._b_),
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    @Override
    public ABinaryExp clone(
        Map<Node, Node> oldToNewMap)
    {
        ABinaryExp node =
            new ABinaryExp(
                cloneNode(this._op_, oldToNewMap),
                cloneNode(this._a_, oldToNewMap),
                cloneNode(this._b_, oldToNewMap),
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        // Registers the copy against the original so later references to the original can be
        // redirected.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates op, then a, then b with no separator, so the text puts the operator before
        // its operands.
        return ""
            + toString(this._op_)
            + toString(this._a_)
            + toString(this._b_);
    }

    @Override
    public EExp kindPExp()
    {
        return EExp.BINARY;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._op_ == child)
        {
            // Each branch clears its slot before the invariant check, so under
            // is_optional_invariant the child is already gone when the exception is thrown. An
            // object that is none of the three children ends in "Not a child."
            this._op_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getOp() is null");
            return;
        }

        if (this._a_ == child)
        {
            this._a_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getA() is null");
            return;
        }

        if (this._b_ == child)
        {
            this._b_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getB() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._op_ == oldChild)
        {
            // Slots are compared in field order and the first match wins; the cast to that slot's
            // type throws if newChild is of another kind.
            setOp((PBinop)newChild);
            return;
        }

        if (this._a_ == oldChild)
        {
            setA((PExp)newChild);
            return;
        }

        if (this._b_ == oldChild)
        {
            setB((PExp)newChild);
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

        // A true guard skips all three children, though accept may already have added this node.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._op_ != null)
        {
            this._op_.getDescendants(collection, filter);
        }

        if (this._a_ != null)
        {
            this._a_.getDescendants(collection, filter);
        }

        if (this._b_ != null)
        {
            this._b_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Only direct children are tested, in op, a, b order, and a null slot is skipped.
        if (this._op_ != null
            && filter.accept((T)this._op_))
        {
            collection.add((T)this._op_);
        }

        if (this._a_ != null
            && filter.accept((T)this._a_))
        {
            collection.add((T)this._a_);
        }

        if (this._b_ != null
            && filter.accept((T)this._b_))
        {
            collection.add((T)this._b_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // With the flag on, the first null child among op, a and b raises the exception, so no
        // child gets the flag passed down.
        if (is_optional_invariant)
        {
            if (this._op_ == null)
            {
                throw new TreeInvariantException(this, ".getOp() is null");
            }

            if (this._a_ == null)
            {
                throw new TreeInvariantException(this, ".getA() is null");
            }

            if (this._b_ == null)
            {
                throw new TreeInvariantException(this, ".getB() is null");
            }

        }
        // Hands this node's flag to each child that is present.
        if (this._op_ != null)
        {
            this._op_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._a_ != null)
        {
            this._a_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._b_ != null)
        {
            this._b_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PBinop getOp()
    {
        return this._op_;
    }

    public void setOp(PBinop node)
    {
        if(this._op_ != null)
        {
            // The displaced operator loses its parent link before the new one is attached; setA
            // and setB follow the same steps.
            this._op_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Detaching from the previous parent keeps every node in a single place in the
                // tree.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getOp() is null");

        // Assigned last, after the parent links are settled; if the null check throws, the field
        // still holds its old reference.
        this._op_ = node;
    }

    public PExp getA()
    {
        return this._a_;
    }

    public void setA(PExp node)
    {
        if(this._a_ != null)
        {
            this._a_.parent(null);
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
            throw new TreeInvariantException(this, ".getA() is null");

        this._a_ = node;
    }

    public PExp getB()
    {
        return this._b_;
    }

    public void setB(PExp node)
    {
        if(this._b_ != null)
        {
            this._b_.parent(null);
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
            throw new TreeInvariantException(this, ".getB() is null");

        this._b_ = node;
    }

    public Token getToken()
    {
        // Delegates to the operator's token, so a null op throws NullPointerException here.
        return
    
            getOp().getToken();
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
     * Double dispatch: the node picks the visitor method for its own class, so the visitor needs
     * no type tests.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseABinaryExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // The unchecked cast passes on whatever caseABinaryExp returned as the caller's answer
        // type.
        return (A) caller.caseABinaryExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABinaryExp(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseABinaryExp(this, question);
    }

}
