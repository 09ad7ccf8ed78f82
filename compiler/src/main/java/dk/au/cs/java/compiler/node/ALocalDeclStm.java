/*
 * Represents a local declaration statement as a tree node. It has a required ALocalDecl child and
 * an optional initializer expression. Alongside these it stores analysis attributes: reachability
 * and completion sets and flags, a variable set, type maps before and after, and a synthetic flag.
 * Child setters maintain parent links, while attribute setters only store values. Cloning
 * deep-copies the two children and reuses the attribute references, but the copy leaves out both
 * type maps.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The LOCAL_DECL alternative of PStm, with the children localDecl and init (optional).
 */
public final class ALocalDeclStm extends PStm
{
    /**
     * This child is required. While the invariant flag is on, removing it or setting it to null
     * throws TreeInvariantException.
     */
    private ALocalDecl _localDecl_;
    /**
     * This child is optional. A null value means the declaration has no initializer, and no
     * invariant check ever applies to it.
     */
    private PExp _init_;
    /**
     * The fields from here on are attributes, not children. They take no part in traversal or
     * child replacement.
     */
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    public ALocalDeclStm()
    {
        // Constructor
    }

    public ALocalDeclStm(
        @SuppressWarnings("hiding") ALocalDecl _localDecl_,
        @SuppressWarnings("hiding") PExp _init_)
    {
        // Constructor
        setLocalDecl(_localDecl_);

        setInit(_init_);

    }

    /**
     * This constructor sets every attribute except the two type maps, which remain null. It is the
     * one clone uses.
     */
    public ALocalDeclStm(
        @SuppressWarnings("hiding") ALocalDecl _localDecl_,
        @SuppressWarnings("hiding") PExp _init_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setLocalDecl(_localDecl_);

        setInit(_init_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    /**
     * This is the only constructor that also accepts typeMapBefore and typeMapAfter.
     */
    public ALocalDeclStm(
        @SuppressWarnings("hiding") ALocalDecl _localDecl_,
        @SuppressWarnings("hiding") PExp _init_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setLocalDecl(_localDecl_);

        setInit(_init_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfter(_typeMapAfter_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ALocalDeclStm clone()
    {
        // Because the eight-argument constructor is used, the copy's typeMapBefore and
        // typeMapAfter are null even when the original has them set. The remaining attributes are
        // copied by reference.
        return new ALocalDeclStm(
            cloneNode(this._localDecl_),
            cloneNode(this._init_),
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public ALocalDeclStm clone(
        Map<Node, Node> oldToNewMap)
    {
        // This has the same result as the plain clone, except that this node is also recorded in
        // the map from originals to copies.
        ALocalDeclStm node =
            new ALocalDeclStm(
                cloneNode(this._localDecl_, oldToNewMap),
                cloneNode(this._init_, oldToNewMap),
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // A missing initializer adds nothing. The output is the declaration's text alone, or that
        // text followed by the initializer's text.
        return ""
            + toString(this._localDecl_)
            + toString(this._init_);
    }

    @Override
    public EStm kindPStm()
    {
        // This lets code switch on the statement kind instead of testing the class with
        // instanceof.
        return EStm.LOCAL_DECL;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._localDecl_ == child)
        {
            // The field is nulled before the invariant check, so even when it throws, the
            // statement no longer holds the declaration.
            this._localDecl_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getLocalDecl() is null");
            return;
        }

        if (this._init_ == child)
        {
            // Removing the initializer always succeeds and simply turns this into a declaration
            // without one.
            this._init_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._localDecl_ == oldChild)
        {
            // The cast throws ClassCastException if a non-ALocalDecl is supplied. A null
            // replacement is subject to setLocalDecl's invariant rule.
            setLocalDecl((ALocalDecl)newChild);
            return;
        }

        if (this._init_ == oldChild)
        {
            // Replacing with null is allowed here and drops the initializer.
            setInit((PExp)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // This is a pre-order walk in which the node is collected when accepted. guard stops the
        // walk from entering the declaration and the initializer.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        if (this._localDecl_ != null)
        {
            this._localDecl_.getDescendants(collection, filter);
        }

        if (this._init_ != null)
        {
            this._init_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Only present direct children that the filter accepts are added. Grandchildren such as
        // the declaration's name are not reached.
        if (this._localDecl_ != null
            && filter.accept((T)this._localDecl_))
        {
            collection.add((T)this._localDecl_);
        }

        if (this._init_ != null
            && filter.accept((T)this._init_))
        {
            collection.add((T)this._init_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the declaration is checked. The initializer has no requirement, so a null init
        // passes.
        if (is_optional_invariant)
        {
            if (this._localDecl_ == null)
            {
                throw new TreeInvariantException(this, ".getLocalDecl() is null");
            }

        }
        // The flag is propagated to both children when present, which lets them enforce their own
        // required slots.
        if (this._localDecl_ != null)
        {
            this._localDecl_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._init_ != null)
        {
            this._init_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public ALocalDecl getLocalDecl()
    {
        return this._localDecl_;
    }

    public void setLocalDecl(ALocalDecl node)
    {
        // The old declaration is detached first. Then the new one is taken from its former parent
        // and reparented here.
        if(this._localDecl_ != null)
        {
            this._localDecl_.parent(null);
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
            throw new TreeInvariantException(this, ".getLocalDecl() is null");

        this._localDecl_ = node;
    }

    public PExp getInit()
    {
        return this._init_;
    }

    /**
     * This follows the same reparenting sequence as setLocalDecl but without any null check,
     * because an initializer is optional.
     */
    public void setInit(PExp node)
    {
        if(this._init_ != null)
        {
            this._init_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._init_ = node;
    }

    public Token getToken()
    {
        // The token comes from the declaration's name. This throws NullPointerException if no
        // declaration is set, and returns null if the declaration has no name.
        return
    
            getLocalDecl().getToken();
    }

    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getReachableSet()
    {
        return this._reachableSet_;
    }

    public void setReachableSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
        // This is stored by reference with no copying, so sharing the set with a clone means both
        // nodes see later changes to it.
        this._reachableSet_ = value;
    }

    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getCompletesSet()
    {
        return this._completesSet_;
    }

    public void setCompletesSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
        this._completesSet_ = value;
    }

    public boolean getReachable()
    {
        return this._reachable_;
    }

    public void setReachable(boolean value)
    {
        this._reachable_ = value;
    }

    public boolean getCompletes()
    {
        return this._completes_;
    }

    public void setCompletes(boolean value)
    {
        this._completes_ = value;
    }

    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getVarSet()
    {
        return this._varSet_;
    }

    public void setVarSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
        this._varSet_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapBefore()
    {
        return this._typeMapBefore_;
    }

    /**
     * Neither type-map setter is called by clone. A value set here is lost on the copy.
     */
    public void setTypeMapBefore(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapBefore_ = value;
    }

    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfter()
    {
        return this._typeMapAfter_;
    }

    public void setTypeMapAfter(dk.au.cs.java.compiler.phases.promotion.TypeMap value)
    {
        this._typeMapAfter_ = value;
    }

    public boolean isSynthetic()
    {
        return this._synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._synthetic_ = value;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseALocalDeclStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseALocalDeclStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseALocalDeclStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseALocalDeclStm(this, question);
    }

}
