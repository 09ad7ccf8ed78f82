/*
 * Represents one method call inside an expression tree, made of an optional receiver expression,
 * explicit type arguments, the called identifier and the argument expressions. Each of these is
 * owned as a child, and the setters keep its parent link in step with this node. Fields filled in
 * by later analysis (resolved method, types, constant, promotion type maps, synthetic flag) travel
 * with the node but are not children, so traversal, child removal and toString ignore them.
 * Structural changes go through setPrefix, setTypeArguments, setName or setArguments, which first
 * detach an incoming node from its former parent by calling that parent's removeChild. Visitors
 * reach the node through the apply overloads, which call back caseAMethodInvocationPrimary.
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
 * The METHOD_INVOCATION alternative of PPrimary, with the children prefix (optional), typeArguments (a list), name and arguments (a list).
 */
public final class AMethodInvocationPrimary extends PPrimary implements IInvocation
{
    /**
     * Receiver expression before the called name; null means the call has no explicit receiver,
     * and no invariant check rejects that.
     */
    private PPrimary _prefix_;
    /**
     * Final and never null; an empty list means no explicit type arguments, and the getter hands
     * out this same list, so elements added to it directly get no parent link.
     */
    private final LinkedList<PTypeArgument> _typeArguments_ = new LinkedList<PTypeArgument>();
    /**
     * Required child: setName, removeChild and checkOptionalInvariant throw TreeInvariantException
     * on a null name while is_optional_invariant is set.
     */
    private TIdentifier _name_;
    /**
     * Argument expressions in call order, owned the same way as the type arguments.
     */
    private final LinkedList<PExp> _arguments_ = new LinkedList<PExp>();
    /**
     * From here down the fields are plain attributes, not children: they get no parent link and
     * are skipped by getChildren, getDescendants and toString.
     */
    private dk.au.cs.java.compiler.type.members.Method _method_;
    private String _privateAccessMethod_;
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    /**
     * The three type maps are set only by their setters or the thirteen-argument constructor;
     * neither clone passes them on, so a clone starts with all three null.
     */
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    /**
     * No setter runs here, so every child is null, both lists are empty and no invariant check
     * happens until a setter or checkOptionalInvariant runs.
     */
    public AMethodInvocationPrimary()
    {
        // Constructor
    }

    /**
     * Each child goes through its setter so parent links are set and nodes leave their former
     * parents; setName throws here if _name_ is null and the invariant flag is on.
     */
    public AMethodInvocationPrimary(
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_)
    {
        // Constructor
        setPrefix(_prefix_);

        setTypeArguments(_typeArguments_);

        setName(_name_);

        setArguments(_arguments_);

    }

    /**
     * Also sets the analysis attributes except the three type maps, which stay null; both clone
     * methods build their copy with this form.
     */
    public AMethodInvocationPrimary(
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Method _method_,
        @SuppressWarnings("hiding") String _privateAccessMethod_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setPrefix(_prefix_);

        setTypeArguments(_typeArguments_);

        setName(_name_);

        setArguments(_arguments_);

        setMethod(_method_);

        setPrivateAccessMethod(_privateAccessMethod_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * Sets every field, type maps included, so it is the only constructor that can recreate the
     * full attribute state.
     */
    public AMethodInvocationPrimary(
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Method _method_,
        @SuppressWarnings("hiding") String _privateAccessMethod_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setPrefix(_prefix_);

        setTypeArguments(_typeArguments_);

        setName(_name_);

        setArguments(_arguments_);

        setMethod(_method_);

        setPrivateAccessMethod(_privateAccessMethod_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AMethodInvocationPrimary clone()
    {
        // Children are deep-copied through cloneNode and cloneList, while attributes such as
        // _method_ and _type_ are passed as the same references, so original and clone share them.
        return new AMethodInvocationPrimary(
            cloneNode(this._prefix_),
            cloneList(this._typeArguments_),
            cloneNode(this._name_),
            cloneList(this._arguments_),
            this._method_,
            this._privateAccessMethod_,
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    @Override
    public AMethodInvocationPrimary clone(
        Map<Node, Node> oldToNewMap)
    {
        // Same copy as clone(), except that oldToNewMap is passed down to the child copies.
        AMethodInvocationPrimary node =
            new AMethodInvocationPrimary(
                cloneNode(this._prefix_, oldToNewMap),
                cloneList(this._typeArguments_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._arguments_, oldToNewMap),
                this._method_,
                this._privateAccessMethod_,
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        // Registers this node after its children are copied, adding the mapping from this original
        // to its new copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children in source order, prefix, type arguments, name, then arguments,
        // with no separators added here.
        return ""
            + toString(this._prefix_)
            + toString(this._typeArguments_)
            + toString(this._name_)
            + toString(this._arguments_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        // Fixed tag so callers can switch on the kind of primary instead of testing classes.
        return EPrimary.METHOD_INVOCATION;
    }

    /**
     * Called by another node's setter when one of these children is being moved; slots are matched
     * by identity in declaration order.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._prefix_ == child)
        {
            this._prefix_ = null;
            return;
        }

        if (this._typeArguments_.remove(child))
        {
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            // The field is cleared before the throw, so with the invariant on the node is still
            // left without a name after the exception.
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        if (this._arguments_.remove(child))
        {
            return;
        }

        // Reached when the argument sits in no slot of this node, meaning its parent link and this
        // node disagree.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._prefix_ == oldChild)
        {
            // setPrefix detaches the old prefix and re-parents newChild; the cast throws
            // ClassCastException if newChild is not a PPrimary.
            setPrefix((PPrimary)newChild);
            return;
        }

        // Matches by identity; a non-null replacement takes the old element's position, while a
        // null replacement deletes the element and shortens the list.
        for (ListIterator<PTypeArgument> i = this._typeArguments_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PTypeArgument)newChild);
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
            // A null newChild reaches setName's null check, which throws while the invariant flag
            // is on.
            setName((TIdentifier)newChild);
            return;
        }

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

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: this node is offered to the filter first, and a true guard stops descent
        // into its subtree even when the node itself was added.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        // Children are visited in source order; a null prefix or name is skipped.
        if (this._prefix_ != null)
        {
            this._prefix_.getDescendants(collection, filter);
        }

        for (PTypeArgument e : this._typeArguments_)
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

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Tests only direct children, with no guard and no recursion, unlike getDescendants.
        if (this._prefix_ != null
            && filter.accept((T)this._prefix_))
        {
            collection.add((T)this._prefix_);
        }

        for (PTypeArgument e : this._typeArguments_)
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

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the name is required; the prefix may be null and the lists may be empty.
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        // Then pushes the same flag to every child so the node's direct children follow one
        // setting.
        if (this._prefix_ != null)
        {
            this._prefix_.setOptionalInvariant(is_optional_invariant);
        }

        for (PTypeArgument e : this._typeArguments_)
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

    }


    public PPrimary getPrefix()
    {
        return this._prefix_;
    }

    /**
     * Order matters: the old prefix loses its parent link first, then the incoming node is removed
     * from its former parent and only then adopted, so it is never held by two parents. Passing
     * the current prefix again is harmless, because its parent was just cleared and no removeChild
     * runs.
     */
    public void setPrefix(PPrimary node)
    {
        if(this._prefix_ != null)
        {
            this._prefix_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._prefix_ = node;
    }

    /**
     * Returns the live list, not a copy.
     */
    public LinkedList<PTypeArgument> getTypeArguments()
    {
        return this._typeArguments_;
    }

    /**
     * Old elements are unlinked and the list cleared before adding; each new element is pulled
     * from any former parent, then adopted in the order given.
     */
    public void setTypeArguments(List<? extends PTypeArgument> list)
    {
        for (PTypeArgument e : this._typeArguments_)
        {
            e.parent(null);
        }
        this._typeArguments_.clear();

        for (PTypeArgument e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._typeArguments_.add(e);
        }
    }

    public TIdentifier getName()
    {
        return this._name_;
    }

    /**
     * Same detach-then-adopt order as setPrefix, but null is rejected under the invariant flag;
     * the throw comes before the field is written, so the old name stays in place having already
     * lost its parent link.
     */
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

    /**
     * Live list; direct edits skip the parent bookkeeping done by setArguments.
     */
    public LinkedList<PExp> getArguments()
    {
        return this._arguments_;
    }

    /**
     * Same replacement steps as setTypeArguments, applied to the argument expressions.
     */
    public void setArguments(List<? extends PExp> list)
    {
        for (PExp e : this._arguments_)
        {
            e.parent(null);
        }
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

    /**
     * Uses the called identifier as the node's representative token, so this is null whenever the
     * name is unset.
     */
    public Token getToken()
    {
        return
    
            getName();
    }

    public dk.au.cs.java.compiler.type.members.Method getMethod()
    {
        return this._method_;
    }

    /**
     * Plain assignment with no parent bookkeeping; null is accepted for this and every other
     * attribute setter.
     */
    public void setMethod(dk.au.cs.java.compiler.type.members.Method value)
    {
        this._method_ = value;
    }

    public String getPrivateAccessMethod()
    {
        return this._privateAccessMethod_;
    }

    public void setPrivateAccessMethod(String value)
    {
        this._privateAccessMethod_ = value;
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
     * Double dispatch: each apply overload calls the visitor's case method for this exact class,
     * so analyses need no chain of class tests.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAMethodInvocationPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAMethodInvocationPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAMethodInvocationPrimary(this, question);
    }

    /**
     * The question variants pass the caller's value into the case method unchanged, and the answer
     * variants return its result cast to A.
     */
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAMethodInvocationPrimary(this, question);
    }

}
