/*
 * Represents a literal operand in the syntax tree: a single PLiteral child plus attribute slots
 * for a type, a constant, a promoted type, three type maps and a synthetic flag. The literal
 * changes only through setLiteral, removeChild and replaceChild. These keep its parent link
 * pointing here and first take it out of any earlier parent. getDescendants, getChildren and the
 * apply overloads expose the node to tree walks and visitors, and getToken reaches through the
 * literal to its token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The LITERAL alternative of PPrimary, with the child literal.
 */
public final class ALiteralPrimary extends PPrimary
{
    private PLiteral _literal_;
    /**
     * This field and the ones below are attributes, not children: they are stored as plain
     * references, with no parent bookkeeping, and traversal and toString skip them.
     */
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    /**
     * Leaves the literal null. With the optional-invariant flag on, checkOptionalInvariant rejects
     * the node until setLiteral is called.
     */
    public ALiteralPrimary()
    {
        // Constructor
    }

    public ALiteralPrimary(
        @SuppressWarnings("hiding") PLiteral _literal_)
    {
        // Constructor
        setLiteral(_literal_);

    }

    public ALiteralPrimary(
        @SuppressWarnings("hiding") PLiteral _literal_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setLiteral(_literal_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * This is the only constructor that takes the three type maps; the others leave them null.
     */
    public ALiteralPrimary(
        @SuppressWarnings("hiding") PLiteral _literal_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setLiteral(_literal_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    /**
     * Only the literal is copied; type, constant and promoted type are shared by reference. The
     * three type maps are not passed, so the copy has them null.
     */
    @Override
    public ALiteralPrimary clone()
    {
        return new ALiteralPrimary(
            cloneNode(this._literal_),
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    /**
     * Hands oldToNewMap to cloneNode for the literal and records this node's copy in it.
     */
    @Override
    public ALiteralPrimary clone(
        Map<Node, Node> oldToNewMap)
    {
        ALiteralPrimary node =
            new ALiteralPrimary(
                cloneNode(this._literal_, oldToNewMap),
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
            + toString(this._literal_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.LITERAL;
    }

    /**
     * Empties the slot without touching the child's parent link. With the flag on, the field is
     * already null when the exception is thrown. Any other node gives "Not a child.".
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._literal_ == child)
        {
            this._literal_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getLiteral() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._literal_ == oldChild)
        {
            // setLiteral unlinks the old literal and adopts newChild; a null newChild takes
            // setLiteral's null path.
            setLiteral((PLiteral)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: accept is asked before guard, so a guarded node may still be collected while the
     * literal below it is skipped.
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

        if (this._literal_ != null)
        {
            this._literal_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Direct child only, with no recursion and no guard.
        if (this._literal_ != null
            && filter.accept((T)this._literal_))
        {
            collection.add((T)this._literal_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // With the flag on, a missing literal fails here; the flag is then pushed down to the
        // literal if there is one.
        if (is_optional_invariant)
        {
            if (this._literal_ == null)
            {
                throw new TreeInvariantException(this, ".getLiteral() is null");
            }

        }
        if (this._literal_ != null)
        {
            this._literal_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PLiteral getLiteral()
    {
        return this._literal_;
    }

    /**
     * Unlinks the old literal, detaches the new one from its former parent, then links it here. A
     * null argument with the flag on throws before the assignment, so the field keeps the old
     * literal even though its parent link is already cleared.
     */
    public void setLiteral(PLiteral node)
    {
        if(this._literal_ != null)
        {
            this._literal_.parent(null);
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
            throw new TreeInvariantException(this, ".getLiteral() is null");

        this._literal_ = node;
    }

    public Token getToken()
    {
        // Delegates to the literal, so a node whose literal is still null throws a
        // NullPointerException here.
        return
    
            getLiteral().getToken();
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
     * Double dispatch to the visitor's caseALiteralPrimary, passing the question and returning the
     * answer where the overload has them.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseALiteralPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseALiteralPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseALiteralPrimary(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseALiteralPrimary(this, question);
    }

}
