/*
 * Represents a statement that declares a type locally, wrapping one required type declaration as
 * its only child. The child's parent link is kept consistent by the setter, the constructors and
 * the replace and remove hooks. The other fields are attributes from later phases: reachability
 * and completion as flags and as variable sets, a variable set for the statement, and type maps
 * before and after it. The kind method tags the statement form, and the apply overloads route
 * visitors to their case method for this node.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The TYPE alternative of PStm, with the child typeDecl.
 */
public final class ATypeStm extends PStm
{
    /**
     * The only child; it may be null only while the optional invariant is off.
     */
    private PTypeDecl _typeDecl_;
    /**
     * This and the fields below are attributes: no parent link, not visited by the traversals, and
     * copied by reference when cloned.
     */
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    /**
     * The booleans are kept apart from the two sets above, and each pair has its own setter, so
     * one can be updated without the other.
     */
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    /**
     * Leaves the declaration null without checking the invariant.
     */
    public ATypeStm()
    {
        // Constructor
    }

    /**
     * Attributes stay at their defaults, null for objects and false for flags.
     */
    public ATypeStm(
        @SuppressWarnings("hiding") PTypeDecl _typeDecl_)
    {
        // Constructor
        setTypeDecl(_typeDecl_);

    }

    public ATypeStm(
        @SuppressWarnings("hiding") PTypeDecl _typeDecl_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setTypeDecl(_typeDecl_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    /**
     * The only constructor that takes both type maps.
     */
    public ATypeStm(
        @SuppressWarnings("hiding") PTypeDecl _typeDecl_,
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
        setTypeDecl(_typeDecl_);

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
    public ATypeStm clone()
    {
        // The declaration is deep-copied, but the copy gets no type maps, because the
        // seven-argument constructor is used.
        return new ATypeStm(
            cloneNode(this._typeDecl_),
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public ATypeStm clone(
        Map<Node, Node> oldToNewMap)
    {
        ATypeStm node =
            new ATypeStm(
                cloneNode(this._typeDecl_, oldToNewMap),
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);
        // Maps the original statement to its copy once the child copy exists.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._typeDecl_);
    }

    @Override
    public EStm kindPStm()
    {
        // Constant tag for this statement form, used to switch on statement kinds.
        return EStm.TYPE;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._typeDecl_ == child)
        {
            // Cleared first, then checked, so a thrown invariant error still leaves the field
            // null.
            this._typeDecl_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getTypeDecl() is null");
            return;
        }

        // Nothing here matches the given node, which means its parent link points here wrongly.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._typeDecl_ == oldChild)
        {
            // The setter moves the new declaration from any old parent and unlinks the old one;
            // the wrong node type throws ClassCastException.
            setTypeDecl((PTypeDecl)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // The node itself is considered first; a true guard then keeps the walk out of the
        // declaration.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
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
        // Adds the declaration only if it exists and the filter accepts it; guard plays no part
        // here.
        if (this._typeDecl_ != null
            && filter.accept((T)this._typeDecl_))
        {
            collection.add((T)this._typeDecl_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Throws for a missing declaration while the invariant is on, then passes the flag down to
        // the declaration if one is present.
        if (is_optional_invariant)
        {
            if (this._typeDecl_ == null)
            {
                throw new TreeInvariantException(this, ".getTypeDecl() is null");
            }

        }
        if (this._typeDecl_ != null)
        {
            this._typeDecl_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PTypeDecl getTypeDecl()
    {
        return this._typeDecl_;
    }

    public void setTypeDecl(PTypeDecl node)
    {
        // Unlinks the current declaration before the new one is adopted.
        if(this._typeDecl_ != null)
        {
            this._typeDecl_.parent(null);
        }

        if(node != null)
        {
            // Moves the node out of its previous parent so it is owned here only.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            // When the invariant is on, a null argument throws before the field is assigned.
            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getTypeDecl() is null");

        this._typeDecl_ = node;
    }

    public Token getToken()
    {
        // Takes its token from the declaration, so it throws NullPointerException while the
        // declaration is null.
        return
    
            getTypeDecl().getToken();
    }

    /**
     * The accessors from here on are plain field reads and writes with no checks or parent
     * bookkeeping.
     */
    public dk.au.cs.java.compiler.ifdef.IfDefVarSet getReachableSet()
    {
        return this._reachableSet_;
    }

    public void setReachableSet(dk.au.cs.java.compiler.ifdef.IfDefVarSet value)
    {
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

    /**
     * Hands this node to the visitor's case method for type statements.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseATypeStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // The returned value is cast to A without a runtime check.
        return (A) caller.caseATypeStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseATypeStm(this, question);
    }

}
