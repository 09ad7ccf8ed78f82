/*
 * A syntax-tree node whose kindPPrimary is NEW. Its children are a required TNew token and
 * AReferenceType, an optional prefix, anonymous type declaration, enclosingThis and
 * enclosingSuper, and two ordered lists of type arguments and arguments. Beside them it carries
 * attribute values: a resolved constructor, a private access method name, type, constant,
 * promotedType, three TypeMaps and a synthetic flag. Every child slot is changed through a setter
 * that detaches the old child and pulls the new one out of its former parent; removeChild and
 * replaceChild serve as the hooks for that bookkeeping. Traversal, printing and the invariant
 * check cover children only, and apply dispatches to caseANewPrimary.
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
 * The NEW alternative of PPrimary, with the children token, prefix (optional), typeArguments (a list), referenceType, arguments (a list), typeDecl (optional), enclosingThis (optional) and enclosingSuper (optional).
 */
public final class ANewPrimary extends PPrimary
{
    /**
     * Required child when is_optional_invariant is set; setToken and checkOptionalInvariant reject
     * null then.
     */
    private TNew _token_;
    /**
     * Optional child; null is allowed at any time.
     */
    private PPrimary _prefix_;
    /**
     * Final list reused by setTypeArguments, so getTypeArguments always hands out this same
     * object.
     */
    private final LinkedList<PTypeArgument> _typeArguments_ = new LinkedList<PTypeArgument>();
    /**
     * Required child under the same rule as the token.
     */
    private AReferenceType _referenceType_;
    /**
     * Final list refilled in place by setArguments.
     */
    private final LinkedList<PExp> _arguments_ = new LinkedList<PExp>();
    /**
     * Optional child; no invariant applies.
     */
    private AAnonymousTypeDecl _typeDecl_;
    /**
     * Optional, and of the same PPrimary type as prefix, so removeChild and replaceChild can tell
     * these slots apart only by identity.
     */
    private PPrimary _enclosingThis_;
    private PPrimary _enclosingSuper_;
    /**
     * Attribute, not a child. Like every field below it, it is never parented, traversed, printed
     * or checked.
     */
    private dk.au.cs.java.compiler.type.members.Constructor _constructor_;
    private String _privateAccessMethod_;
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_;
    private dk.au.cs.java.compiler.type.Type _promotedType_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenTrue_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfterWhenFalse_;
    private boolean _synthetic_;


    /**
     * Every child slot is null and both lists are empty; with the invariant flag on,
     * checkOptionalInvariant throws until the token and reference type are set.
     */
    public ANewPrimary()
    {
        // Constructor
    }

    /**
     * Sets children only, each through its setter in field order, so nodes taken from another tree
     * are detached from it; all attributes stay null.
     */
    public ANewPrimary(
        @SuppressWarnings("hiding") TNew _token_,
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
        @SuppressWarnings("hiding") AReferenceType _referenceType_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") AAnonymousTypeDecl _typeDecl_,
        @SuppressWarnings("hiding") PPrimary _enclosingThis_,
        @SuppressWarnings("hiding") PPrimary _enclosingSuper_)
    {
        // Constructor
        setToken(_token_);

        setPrefix(_prefix_);

        setTypeArguments(_typeArguments_);

        setReferenceType(_referenceType_);

        setArguments(_arguments_);

        setTypeDecl(_typeDecl_);

        setEnclosingThis(_enclosingThis_);

        setEnclosingSuper(_enclosingSuper_);

    }

    /**
     * Adds constructor, privateAccessMethod, type, constant, promotedType and the synthetic flag;
     * clone uses this form.
     */
    public ANewPrimary(
        @SuppressWarnings("hiding") TNew _token_,
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
        @SuppressWarnings("hiding") AReferenceType _referenceType_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") AAnonymousTypeDecl _typeDecl_,
        @SuppressWarnings("hiding") PPrimary _enclosingThis_,
        @SuppressWarnings("hiding") PPrimary _enclosingSuper_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Constructor _constructor_,
        @SuppressWarnings("hiding") String _privateAccessMethod_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setPrefix(_prefix_);

        setTypeArguments(_typeArguments_);

        setReferenceType(_referenceType_);

        setArguments(_arguments_);

        setTypeDecl(_typeDecl_);

        setEnclosingThis(_enclosingThis_);

        setEnclosingSuper(_enclosingSuper_);

        setConstructor(_constructor_);

        setPrivateAccessMethod(_privateAccessMethod_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * The only constructor that also restores the three TypeMap values.
     */
    public ANewPrimary(
        @SuppressWarnings("hiding") TNew _token_,
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") List<? extends PTypeArgument> _typeArguments_,
        @SuppressWarnings("hiding") AReferenceType _referenceType_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") AAnonymousTypeDecl _typeDecl_,
        @SuppressWarnings("hiding") PPrimary _enclosingThis_,
        @SuppressWarnings("hiding") PPrimary _enclosingSuper_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Constructor _constructor_,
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
        setToken(_token_);

        setPrefix(_prefix_);

        setTypeArguments(_typeArguments_);

        setReferenceType(_referenceType_);

        setArguments(_arguments_);

        setTypeDecl(_typeDecl_);

        setEnclosingThis(_enclosingThis_);

        setEnclosingSuper(_enclosingSuper_);

        setConstructor(_constructor_);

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
    public ANewPrimary clone()
    {
        // Children are copied with cloneNode and cloneList; constructor, privateAccessMethod,
        // type, constant and promotedType are shared by reference. The TypeMap fields are not
        // passed, so they start null on the copy.
        return new ANewPrimary(
            cloneNode(this._token_),
            cloneNode(this._prefix_),
            cloneList(this._typeArguments_),
            cloneNode(this._referenceType_),
            cloneList(this._arguments_),
            cloneNode(this._typeDecl_),
            cloneNode(this._enclosingThis_),
            cloneNode(this._enclosingSuper_),
            this._constructor_,
            this._privateAccessMethod_,
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    @Override
    public ANewPrimary clone(
        Map<Node, Node> oldToNewMap)
    {
        ANewPrimary node =
            new ANewPrimary(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._prefix_, oldToNewMap),
                cloneList(this._typeArguments_, oldToNewMap),
                cloneNode(this._referenceType_, oldToNewMap),
                cloneList(this._arguments_, oldToNewMap),
                cloneNode(this._typeDecl_, oldToNewMap),
                cloneNode(this._enclosingThis_, oldToNewMap),
                cloneNode(this._enclosingSuper_, oldToNewMap),
                this._constructor_,
                this._privateAccessMethod_,
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);
        // Records this node's copy once all child copies exist, so references to the original can
        // be redirected.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the renderings of all eight children in field order; attributes are omitted.
        return ""
            + toString(this._token_)
            + toString(this._prefix_)
            + toString(this._typeArguments_)
            + toString(this._referenceType_)
            + toString(this._arguments_)
            + toString(this._typeDecl_)
            + toString(this._enclosingThis_)
            + toString(this._enclosingSuper_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.NEW;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // Required slot: the field is emptied, and then the call throws if the invariant flag
            // is on.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        // Checks proceed in field order and stop at the first slot holding this exact node.
        if (this._prefix_ == child)
        {
            this._prefix_ = null;
            return;
        }

        // List entries carry no invariant, so removal simply shortens the list.
        if (this._typeArguments_.remove(child))
        {
            return;
        }

        // The reference type is required just like the token.
        if (this._referenceType_ == child)
        {
            this._referenceType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            return;
        }

        if (this._arguments_.remove(child))
        {
            return;
        }

        // The four optional slots are cleared without any check.
        if (this._typeDecl_ == child)
        {
            this._typeDecl_ = null;
            return;
        }

        if (this._enclosingThis_ == child)
        {
            this._enclosingThis_ = null;
            return;
        }

        if (this._enclosingSuper_ == child)
        {
            this._enclosingSuper_ = null;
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
            setToken((TNew)newChild);
            return;
        }

        if (this._prefix_ == oldChild)
        {
            setPrefix((PPrimary)newChild);
            return;
        }

        // A matching entry is swapped in place, keeping its index; for example, replacing the
        // first of two type arguments leaves the new one first. A null newChild removes the entry
        // instead.
        for (ListIterator<PTypeArgument> i = this._typeArguments_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    // The new node's previous parent is not asked to remove it here; only its
                    // parent link is set to this node.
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

        // Delegates to setReferenceType, so a null newChild throws when the invariant flag is on.
        if (this._referenceType_ == oldChild)
        {
            setReferenceType((AReferenceType)newChild);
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

        // The remaining optional slots delegate to their setters, so a null newChild just empties
        // them.
        if (this._typeDecl_ == oldChild)
        {
            setTypeDecl((AAnonymousTypeDecl)newChild);
            return;
        }

        if (this._enclosingThis_ == oldChild)
        {
            setEnclosingThis((PPrimary)newChild);
            return;
        }

        if (this._enclosingSuper_ == oldChild)
        {
            setEnclosingSuper((PPrimary)newChild);
            return;
        }

        // Reached only if oldChild occupies no slot or list of this node.
        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order: this node is offered first, then the children in field order.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // A true guard skips all eight child subtrees; this node may already have been added.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._prefix_ != null)
        {
            this._prefix_.getDescendants(collection, filter);
        }

        for (PTypeArgument e : this._typeArguments_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._referenceType_ != null)
        {
            this._referenceType_.getDescendants(collection, filter);
        }

        for (PExp e : this._arguments_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._typeDecl_ != null)
        {
            this._typeDecl_.getDescendants(collection, filter);
        }

        if (this._enclosingThis_ != null)
        {
            this._enclosingThis_.getDescendants(collection, filter);
        }

        if (this._enclosingSuper_ != null)
        {
            this._enclosingSuper_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Direct children only, in field order, each filtered on its own; this node is never
        // added.
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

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

        if (this._referenceType_ != null
            && filter.accept((T)this._referenceType_))
        {
            collection.add((T)this._referenceType_);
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

        if (this._enclosingThis_ != null
            && filter.accept((T)this._enclosingThis_))
        {
            collection.add((T)this._enclosingThis_);
        }

        if (this._enclosingSuper_ != null
            && filter.accept((T)this._enclosingSuper_))
        {
            collection.add((T)this._enclosingSuper_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the token and reference type are required; the other slots may be null or empty.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._referenceType_ == null)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }

        }
        // Hands the same flag to every present child, list elements included.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._prefix_ != null)
        {
            this._prefix_.setOptionalInvariant(is_optional_invariant);
        }

        for (PTypeArgument e : this._typeArguments_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._referenceType_ != null)
        {
            this._referenceType_.setOptionalInvariant(is_optional_invariant);
        }

        for (PExp e : this._arguments_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._typeDecl_ != null)
        {
            this._typeDecl_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._enclosingThis_ != null)
        {
            this._enclosingThis_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._enclosingSuper_ != null)
        {
            this._enclosingSuper_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TNew getToken()
    {
        return this._token_;
    }

    public void setToken(TNew node)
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

    public PPrimary getPrefix()
    {
        return this._prefix_;
    }

    /**
     * Same detach-then-adopt steps as setToken, without a null check. Example: passing the node
     * that is currently enclosingThis finds this node as its parent, so removeChild first empties
     * enclosingThis, and the node ends up only in prefix.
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
     * Returns the live list; changes made through it do not set or clear parent links.
     */
    public LinkedList<PTypeArgument> getTypeArguments()
    {
        return this._typeArguments_;
    }

    /**
     * Old entries are unparented, then the list is cleared and each new entry is adopted after
     * leaving its former parent. Passing this node's own list leaves it empty, because it is
     * cleared before being read.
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

    public AReferenceType getReferenceType()
    {
        return this._referenceType_;
    }

    /**
     * Same steps as setToken; a null argument with the invariant flag on throws after the old
     * reference type has been unparented.
     */
    public void setReferenceType(AReferenceType node)
    {
        if(this._referenceType_ != null)
        {
            this._referenceType_.parent(null);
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
            throw new TreeInvariantException(this, ".getReferenceType() is null");

        this._referenceType_ = node;
    }

    public LinkedList<PExp> getArguments()
    {
        return this._arguments_;
    }

    /**
     * Replace-all steps identical to setTypeArguments, applied to arguments.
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

    public AAnonymousTypeDecl getTypeDecl()
    {
        return this._typeDecl_;
    }

    /**
     * Optional slot: null is accepted and simply clears it.
     */
    public void setTypeDecl(AAnonymousTypeDecl node)
    {
        if(this._typeDecl_ != null)
        {
            this._typeDecl_.parent(null);
        }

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

    public PPrimary getEnclosingThis()
    {
        return this._enclosingThis_;
    }

    /**
     * Optional; adoption works as in setPrefix, so a node can move here from another slot of this
     * node.
     */
    public void setEnclosingThis(PPrimary node)
    {
        if(this._enclosingThis_ != null)
        {
            this._enclosingThis_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._enclosingThis_ = node;
    }

    public PPrimary getEnclosingSuper()
    {
        return this._enclosingSuper_;
    }

    /**
     * Optional and handled exactly like setEnclosingThis.
     */
    public void setEnclosingSuper(PPrimary node)
    {
        if(this._enclosingSuper_ != null)
        {
            this._enclosingSuper_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._enclosingSuper_ = node;
    }

    public dk.au.cs.java.compiler.type.members.Constructor getConstructor()
    {
        return this._constructor_;
    }

    /**
     * Plain assignment; the constructor is not a tree node and gets no parent link.
     */
    public void setConstructor(dk.au.cs.java.compiler.type.members.Constructor value)
    {
        this._constructor_ = value;
    }

    public String getPrivateAccessMethod()
    {
        return this._privateAccessMethod_;
    }

    /**
     * Stored as given, null included; not part of any traversal.
     */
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
     * Each overload calls caseANewPrimary on the visitor, forwarding the question where there is
     * one; answers come back through unchecked casts.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseANewPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseANewPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANewPrimary(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseANewPrimary(this, question);
    }

}
