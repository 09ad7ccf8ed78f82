/*
 * Models a method declaration as a tree node with eight kinds of children: five lists (modifiers,
 * type parameters, dims, parameters, throws) and three single nodes (return type, name, optional
 * body). It also carries attribute fields that are not children. Every setter and structural
 * method keeps parent links consistent, so a node moved in is first removed from its former
 * parent. Return type and name are required whenever is_optional_invariant is on, while the body
 * may be null. Traversals, toString and the clone methods visit children in the declared order,
 * and the apply overloads dispatch to caseAMethodDecl.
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
 * The METHOD alternative of PDecl, with the children modifiers (a list), typeParameters (a list), returnType, dims (a list), name, parameters (a list), throws (a list) and body (optional).
 */
public final class AMethodDecl extends PDecl implements IMethodOrConstructor, IControlFlowGraph, ITypeParamScope
{
    /**
     * Each list owns its elements: while an element is in a list, its parent is this node.
     */
    private final LinkedList<PModifier> _modifiers_ = new LinkedList<PModifier>();
    private final LinkedList<ATypeParameter> _typeParameters_ = new LinkedList<ATypeParameter>();
    private PType _returnType_;
    private final LinkedList<PDim> _dims_ = new LinkedList<PDim>();
    private TIdentifier _name_;
    private final LinkedList<ALocalDecl> _parameters_ = new LinkedList<ALocalDecl>();
    private final LinkedList<AReferenceType> _throws_ = new LinkedList<AReferenceType>();
    /**
     * The only single child allowed to be null under the invariant. removeChild and setBody never
     * throw for it.
     */
    private ABody _body_;
    /**
     * The fields from here down are attributes, not children. Traversals, toString and
     * checkOptionalInvariant skip them. Both clone methods pass the same references to the copy,
     * so original and copy share the map, the EnumSet, the access value and the control flow
     * graph.
     */
    private java.util.Map<String,dk.au.cs.java.compiler.type.TypeVariable> _typeParamEnv_;
    private java.util.EnumSet<EModifier> _eModifiers_;
    private dk.au.cs.java.compiler.type.util.AccessKind _access_;
    private dk.au.cs.java.compiler.cfg.ControlFlowGraph _controlFlowGraph_;
    private boolean _synthetic_;


    public AMethodDecl()
    {
        // Constructor
    }

    /**
     * Fills all eight children through their setters, so each passed node is taken from any
     * earlier parent. The attribute fields stay null and the synthetic flag stays false.
     */
    public AMethodDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") List<? extends ATypeParameter> _typeParameters_,
        @SuppressWarnings("hiding") PType _returnType_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends ALocalDecl> _parameters_,
        @SuppressWarnings("hiding") List<? extends AReferenceType> _throws_,
        @SuppressWarnings("hiding") ABody _body_)
    {
        // Constructor
        setModifiers(_modifiers_);

        setTypeParameters(_typeParameters_);

        setReturnType(_returnType_);

        setDims(_dims_);

        setName(_name_);

        setParameters(_parameters_);

        setThrows(_throws_);

        setBody(_body_);

    }

    /**
     * Sets the children through their setters in declaration order, then stores the attributes as
     * given. Both clone methods use this constructor.
     */
    public AMethodDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") List<? extends ATypeParameter> _typeParameters_,
        @SuppressWarnings("hiding") PType _returnType_,
        @SuppressWarnings("hiding") List<? extends PDim> _dims_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends ALocalDecl> _parameters_,
        @SuppressWarnings("hiding") List<? extends AReferenceType> _throws_,
        @SuppressWarnings("hiding") ABody _body_,
        @SuppressWarnings("hiding") java.util.Map<String,dk.au.cs.java.compiler.type.TypeVariable> _typeParamEnv_,
        @SuppressWarnings("hiding") java.util.EnumSet<EModifier> _eModifiers_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.util.AccessKind _access_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.cfg.ControlFlowGraph _controlFlowGraph_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setModifiers(_modifiers_);

        setTypeParameters(_typeParameters_);

        setReturnType(_returnType_);

        setDims(_dims_);

        setName(_name_);

        setParameters(_parameters_);

        setThrows(_throws_);

        setBody(_body_);

        setTypeParamEnv(_typeParamEnv_);

        setEModifiers(_eModifiers_);

        setAccess(_access_);

        setControlFlowGraph(_controlFlowGraph_);

        setSynthetic(_synthetic_);

    }

    /**
     * Children are copied with cloneList and cloneNode. The attributes are handed over by
     * reference rather than copied here.
     */
    @Override
    public AMethodDecl clone()
    {
        return new AMethodDecl(
            cloneList(this._modifiers_),
            cloneList(this._typeParameters_),
            cloneNode(this._returnType_),
            cloneList(this._dims_),
            cloneNode(this._name_),
            cloneList(this._parameters_),
            cloneList(this._throws_),
            cloneNode(this._body_),
            this._typeParamEnv_,
            this._eModifiers_,
            this._access_,
            this._controlFlowGraph_,
            this._synthetic_);
    }

    /**
     * Every child is cloned with the same map before this node is recorded in it. Lookups for this
     * node therefore become available only once the whole subtree has been cloned.
     */
    @Override
    public AMethodDecl clone(
        Map<Node, Node> oldToNewMap)
    {
        AMethodDecl node =
            new AMethodDecl(
                cloneList(this._modifiers_, oldToNewMap),
                cloneList(this._typeParameters_, oldToNewMap),
                cloneNode(this._returnType_, oldToNewMap),
                cloneList(this._dims_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._parameters_, oldToNewMap),
                cloneList(this._throws_, oldToNewMap),
                cloneNode(this._body_, oldToNewMap),
                this._typeParamEnv_,
                this._eModifiers_,
                this._access_,
                this._controlFlowGraph_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Concatenates the children in source order: modifiers, type parameters, return type, dims,
     * name, parameters, throws, body. Attributes are not included.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._modifiers_)
            + toString(this._typeParameters_)
            + toString(this._returnType_)
            + toString(this._dims_)
            + toString(this._name_)
            + toString(this._parameters_)
            + toString(this._throws_)
            + toString(this._body_);
    }

    @Override
    public EDecl kindPDecl()
    {
        return EDecl.METHOD;
    }

    /**
     * Searches the children in declaration order and stops at the first match. List children go
     * through LinkedList.remove(Object), which reports whether an element was removed. The removed
     * child's parent link is left alone, because the setters in this file assign the new parent
     * right after calling removeChild. The required return type and name are cleared before the
     * invariant check may throw. The body is cleared without a check.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._modifiers_.remove(child))
        {
            return;
        }

        if (this._typeParameters_.remove(child))
        {
            return;
        }

        if (this._returnType_ == child)
        {
            this._returnType_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getReturnType() is null");
            return;
        }

        if (this._dims_.remove(child))
        {
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        if (this._parameters_.remove(child))
        {
            return;
        }

        if (this._throws_.remove(child))
        {
            return;
        }

        if (this._body_ == child)
        {
            this._body_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * For list children, a non-null newChild takes the old child's position via ListIterator.set,
     * while null deletes the entry. For example, with modifiers [public, static], replacing static
     * with null leaves [public] and gives static a null parent. Single children go through their
     * setters, so null is refused for return type and name under the invariant but accepted for
     * the body.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for (ListIterator<PModifier> i = this._modifiers_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PModifier)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        for (ListIterator<ATypeParameter> i = this._typeParameters_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((ATypeParameter)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (this._returnType_ == oldChild)
        {
            setReturnType((PType)newChild);
            return;
        }

        for (ListIterator<PDim> i = this._dims_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PDim)newChild);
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
            setName((TIdentifier)newChild);
            return;
        }

        for (ListIterator<ALocalDecl> i = this._parameters_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((ALocalDecl)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        for (ListIterator<AReferenceType> i = this._throws_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((AReferenceType)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (this._body_ == oldChild)
        {
            setBody((ABody)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Collects in pre-order, following the same child order as toString. filter.guard on this node
     * skips all eight child groups at once.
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

        for (PModifier e : this._modifiers_)
        {
            e.getDescendants(collection, filter);
        }

        for (ATypeParameter e : this._typeParameters_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._returnType_ != null)
        {
            this._returnType_.getDescendants(collection, filter);
        }

        for (PDim e : this._dims_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for (ALocalDecl e : this._parameters_)
        {
            e.getDescendants(collection, filter);
        }

        for (AReferenceType e : this._throws_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._body_ != null)
        {
            this._body_.getDescendants(collection, filter);
        }

    }
    /**
     * Adds only direct children that filter.accept approves, in declaration order. Null single
     * children are skipped, and empty lists add nothing.
     */
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        for (PModifier e : this._modifiers_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        for (ATypeParameter e : this._typeParameters_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._returnType_ != null
            && filter.accept((T)this._returnType_))
        {
            collection.add((T)this._returnType_);
        }

        for (PDim e : this._dims_)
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

        for (ALocalDecl e : this._parameters_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        for (AReferenceType e : this._throws_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._body_ != null
            && filter.accept((T)this._body_))
        {
            collection.add((T)this._body_);
        }

    }

    /**
     * Only return type and name are checked for null, because the lists may be empty and the body
     * is optional. The flag is then copied to every child.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._returnType_ == null)
            {
                throw new TreeInvariantException(this, ".getReturnType() is null");
            }

            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        for (PModifier e : this._modifiers_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for (ATypeParameter e : this._typeParameters_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._returnType_ != null)
        {
            this._returnType_.setOptionalInvariant(is_optional_invariant);
        }

        for (PDim e : this._dims_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        for (ALocalDecl e : this._parameters_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for (AReferenceType e : this._throws_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._body_ != null)
        {
            this._body_.setOptionalInvariant(is_optional_invariant);
        }

    }


    /**
     * Returns the live list, not a copy. Elements added to it directly do not get their parent set
     * to this node; setModifiers does that.
     */
    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }

    /**
     * Replaces the whole list. The old elements lose their parent and the list is cleared. Each
     * new element is then detached from its former parent, linked here and appended in the given
     * order. An empty argument leaves no modifiers.
     */
    public void setModifiers(List<? extends PModifier> list)
    {
        for (PModifier e : this._modifiers_)
        {
            e.parent(null);
        }
        this._modifiers_.clear();

        for (PModifier e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._modifiers_.add(e);
        }
    }

    public LinkedList<ATypeParameter> getTypeParameters()
    {
        return this._typeParameters_;
    }

    /**
     * Uses the same replace-all steps as setModifiers, applied to the type parameters.
     */
    public void setTypeParameters(List<? extends ATypeParameter> list)
    {
        for (ATypeParameter e : this._typeParameters_)
        {
            e.parent(null);
        }
        this._typeParameters_.clear();

        for (ATypeParameter e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._typeParameters_.add(e);
        }
    }

    public PType getReturnType()
    {
        return this._returnType_;
    }

    /**
     * Unlinks the old return type before linking the new one. Null is refused while
     * is_optional_invariant is on.
     */
    public void setReturnType(PType node)
    {
        if(this._returnType_ != null)
        {
            this._returnType_.parent(null);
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
            throw new TreeInvariantException(this, ".getReturnType() is null");

        this._returnType_ = node;
    }

    public LinkedList<PDim> getDims()
    {
        return this._dims_;
    }

    /**
     * Uses the same replace-all steps as setModifiers, applied to the dims.
     */
    public void setDims(List<? extends PDim> list)
    {
        for (PDim e : this._dims_)
        {
            e.parent(null);
        }
        this._dims_.clear();

        for (PDim e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._dims_.add(e);
        }
    }

    public TIdentifier getName()
    {
        return this._name_;
    }

    /**
     * Links the new identifier here after taking it from any former parent. Null is refused while
     * is_optional_invariant is on.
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

    public LinkedList<ALocalDecl> getParameters()
    {
        return this._parameters_;
    }

    /**
     * Uses the same replace-all steps as setModifiers, applied to the parameters, whose order is
     * kept as given.
     */
    public void setParameters(List<? extends ALocalDecl> list)
    {
        for (ALocalDecl e : this._parameters_)
        {
            e.parent(null);
        }
        this._parameters_.clear();

        for (ALocalDecl e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._parameters_.add(e);
        }
    }

    public LinkedList<AReferenceType> getThrows()
    {
        return this._throws_;
    }

    /**
     * Uses the same replace-all steps as setModifiers, applied to the throws clause.
     */
    public void setThrows(List<? extends AReferenceType> list)
    {
        for (AReferenceType e : this._throws_)
        {
            e.parent(null);
        }
        this._throws_.clear();

        for (AReferenceType e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._throws_.add(e);
        }
    }

    public ABody getBody()
    {
        return this._body_;
    }

    /**
     * Unlike the other single-child setters, it has no invariant check. Passing null simply
     * removes the body.
     */
    public void setBody(ABody node)
    {
        if(this._body_ != null)
        {
            this._body_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._body_ = node;
    }

    /**
     * Reports the name identifier as this node's token. It returns null while no name is set.
     */
    public Token getToken()
    {
        return
    
            getName();
    }

    public java.util.Map<String,dk.au.cs.java.compiler.type.TypeVariable> getTypeParamEnv()
    {
        return this._typeParamEnv_;
    }

    public void setTypeParamEnv(java.util.Map<String,dk.au.cs.java.compiler.type.TypeVariable> value)
    {
        this._typeParamEnv_ = value;
    }

    public java.util.EnumSet<EModifier> getEModifiers()
    {
        return this._eModifiers_;
    }

    public void setEModifiers(java.util.EnumSet<EModifier> value)
    {
        this._eModifiers_ = value;
    }

    public dk.au.cs.java.compiler.type.util.AccessKind getAccess()
    {
        return this._access_;
    }

    public void setAccess(dk.au.cs.java.compiler.type.util.AccessKind value)
    {
        this._access_ = value;
    }

    public dk.au.cs.java.compiler.cfg.ControlFlowGraph getControlFlowGraph()
    {
        return this._controlFlowGraph_;
    }

    public void setControlFlowGraph(dk.au.cs.java.compiler.cfg.ControlFlowGraph value)
    {
        this._controlFlowGraph_ = value;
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
     * Each apply overload calls caseAMethodDecl on the visitor, forwarding the question argument
     * where the overload has one.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAMethodDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAMethodDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAMethodDecl(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAMethodDecl(this, question);
    }

}
