/*
 * Models an annotation type declaration as a tree node with three kinds of children: an ordered
 * list of modifiers, a name identifier, and an ordered list of member declarations. The many other
 * fields are attributes that traversal, toString and child editing ignore, and clone shares them
 * with the copy. setModifiers, setName, setMembers and replaceChild update the parent pointers of
 * the children they add or drop. getModifiers and getMembers, however, return the live internal
 * lists, so adding to those lists directly does not update parent pointers. getDescendants,
 * getChildren and toString all visit children in the same order: modifiers, name, members.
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
 * The ANNOTATION alternative of PTypeDecl, with the children modifiers (a list), name and members (a list).
 */
public final class AAnnotationTypeDecl extends PTypeDecl
{
    /**
     * Owned children in source order. The field is final, so the list object never changes;
     * setModifiers refills it in place.
     */
    private final LinkedList<PModifier> _modifiers_ = new LinkedList<PModifier>();
    /**
     * Required while the optional-invariant flag is set; it also serves as this node's token.
     */
    private TIdentifier _name_;
    private final LinkedList<PDecl> _members_ = new LinkedList<PDecl>();
    /**
     * From here down the fields are attributes, not children. They are never visited, printed or
     * reparented, and clone hands the copy these same references, with the int and boolean copied
     * by value.
     */
    private dk.au.cs.java.compiler.type.environment.TypeDeclaration _typeDeclaration_;
    private java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _typeEnv_;
    private java.util.Map<dk.au.cs.java.compiler.type.members.Local,dk.au.cs.java.compiler.type.members.Field> _localDeclAccess_;
    private java.util.Map<dk.au.cs.java.compiler.type.members.Field,String> _privateFieldRead_;
    private java.util.Map<dk.au.cs.java.compiler.type.members.Field,String> _privateFieldWrite_;
    private java.util.Map<dk.au.cs.java.compiler.type.members.Method,String> _privateMethodAccess_;
    private java.util.Map<dk.au.cs.java.compiler.type.members.Constructor,String> _privateConstructorAccess_;
    private int _anonymousClassCounter_;
    private dk.au.cs.java.compiler.type.members.Field _outerThis_;
    private dk.au.cs.java.compiler.cfg.ControlFlowGraph _cLInitControlFlowGraph_;
    private java.util.EnumSet<EModifier> _eModifiers_;
    private dk.au.cs.java.compiler.type.util.AccessKind _access_;
    private boolean _synthetic_;


    /**
     * Leaves both lists empty and the name null.
     */
    public AAnnotationTypeDecl()
    {
        // Constructor
    }

    /**
     * Each list is copied element by element into this node's own list, and every element is
     * removed from its previous parent. A null list or null element throws NullPointerException.
     */
    public AAnnotationTypeDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PDecl> _members_)
    {
        // Constructor
        setModifiers(_modifiers_);

        setName(_name_);

        setMembers(_members_);

    }

    /**
     * Sets the children first, then every attribute exactly as given. Both clone methods use this
     * form, so an attribute left out of it would be lost on copying.
     */
    public AAnnotationTypeDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PDecl> _members_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.environment.TypeDeclaration _typeDeclaration_,
        @SuppressWarnings("hiding") java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _typeEnv_,
        @SuppressWarnings("hiding") java.util.Map<dk.au.cs.java.compiler.type.members.Local,dk.au.cs.java.compiler.type.members.Field> _localDeclAccess_,
        @SuppressWarnings("hiding") java.util.Map<dk.au.cs.java.compiler.type.members.Field,String> _privateFieldRead_,
        @SuppressWarnings("hiding") java.util.Map<dk.au.cs.java.compiler.type.members.Field,String> _privateFieldWrite_,
        @SuppressWarnings("hiding") java.util.Map<dk.au.cs.java.compiler.type.members.Method,String> _privateMethodAccess_,
        @SuppressWarnings("hiding") java.util.Map<dk.au.cs.java.compiler.type.members.Constructor,String> _privateConstructorAccess_,
        @SuppressWarnings("hiding") int _anonymousClassCounter_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Field _outerThis_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.cfg.ControlFlowGraph _cLInitControlFlowGraph_,
        @SuppressWarnings("hiding") java.util.EnumSet<EModifier> _eModifiers_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.util.AccessKind _access_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setModifiers(_modifiers_);

        setName(_name_);

        setMembers(_members_);

        setTypeDeclaration(_typeDeclaration_);

        setTypeEnv(_typeEnv_);

        setLocalDeclAccess(_localDeclAccess_);

        setPrivateFieldRead(_privateFieldRead_);

        setPrivateFieldWrite(_privateFieldWrite_);

        setPrivateMethodAccess(_privateMethodAccess_);

        setPrivateConstructorAccess(_privateConstructorAccess_);

        setAnonymousClassCounter(_anonymousClassCounter_);

        setOuterThis(_outerThis_);

        setCLInitControlFlowGraph(_cLInitControlFlowGraph_);

        setEModifiers(_eModifiers_);

        setAccess(_access_);

        setSynthetic(_synthetic_);

    }

    /**
     * Children are deep-copied: every list element and the name get fresh copies. The maps,
     * control-flow graph and modifier set are the same objects as in the original, so mutating one
     * of them through the copy changes what the original sees too.
     */
    @Override
    public AAnnotationTypeDecl clone()
    {
        return new AAnnotationTypeDecl(
            cloneList(this._modifiers_),
            cloneNode(this._name_),
            cloneList(this._members_),
            this._typeDeclaration_,
            this._typeEnv_,
            this._localDeclAccess_,
            this._privateFieldRead_,
            this._privateFieldWrite_,
            this._privateMethodAccess_,
            this._privateConstructorAccess_,
            this._anonymousClassCounter_,
            this._outerThis_,
            this._cLInitControlFlowGraph_,
            this._eModifiers_,
            this._access_,
            this._synthetic_);
    }

    /**
     * This node is added to oldToNewMap only after all its children have been cloned with that
     * map.
     */
    @Override
    public AAnnotationTypeDecl clone(
        Map<Node, Node> oldToNewMap)
    {
        AAnnotationTypeDecl node =
            new AAnnotationTypeDecl(
                cloneList(this._modifiers_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._members_, oldToNewMap),
                this._typeDeclaration_,
                this._typeEnv_,
                this._localDeclAccess_,
                this._privateFieldRead_,
                this._privateFieldWrite_,
                this._privateMethodAccess_,
                this._privateConstructorAccess_,
                this._anonymousClassCounter_,
                this._outerThis_,
                this._cLInitControlFlowGraph_,
                this._eModifiers_,
                this._access_,
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Concatenates the printed children in tree order with no separator added here; attributes do
     * not appear.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._modifiers_)
            + toString(this._name_)
            + toString(this._members_);
    }

    @Override
    public ETypeDecl kindPTypeDecl()
    {
        return ETypeDecl.ANNOTATION;
    }

    /**
     * Searches the modifiers, then the name, then the members, and stops at the first match. The
     * list branches use LinkedList.remove(Object), which drops the first element equal to child.
     * No branch resets the child's parent; callers such as setModifiers set it afterwards.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._modifiers_.remove(child))
        {
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            // The name slot is emptied before the check, so the exception leaves the node without
            // a name.
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        if (this._members_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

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

        if (this._name_ == oldChild)
        {
            // Goes through setName, so a new name is first taken from its former parent, and null
            // is refused while the flag is set.
            setName((TIdentifier)newChild);
            return;
        }

        // Same in-place replacement or removal as for modifiers, so member order is kept.
        for (ListIterator<PDecl> i = this._members_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PDecl)newChild);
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
        // Pre-order: this node is offered first. Unless guard stops the walk, the modifiers, the
        // name and the members follow in that order, each recursing into its own subtree.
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

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for (PDecl e : this._members_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // One level only, without consulting guard; the collected order matches the child order of
        // getDescendants.
        for (PModifier e : this._modifiers_)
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

        for (PDecl e : this._members_)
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
        // Only the name is required; either list may be empty. The flag is then passed to every
        // child.
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        for (PModifier e : this._modifiers_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        for (PDecl e : this._members_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    /**
     * Returns the live list, not a copy; adding or removing through it changes this node without
     * updating parent pointers.
     */
    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }

    /**
     * Old modifiers are detached and the list cleared before the new ones are adopted, so an
     * element present in both lists is simply adopted again. With [a,b] and input [b,c]: a and b
     * lose their parent and the list empties. Then b is added and c is added after being removed
     * from its former parent, leaving [b,c] with a detached. Passing getModifiers() itself empties
     * the list, since clear runs before the loop reads that same list.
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

    public TIdentifier getName()
    {
        return this._name_;
    }

    /**
     * A name taken from another node is first removed there. Null is refused while the
     * optional-invariant flag is set.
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
     * Returns the live member list; direct edits through it skip parent bookkeeping.
     */
    public LinkedList<PDecl> getMembers()
    {
        return this._members_;
    }

    /**
     * Same steps as setModifiers: detach and clear, then adopt each input element in order.
     * Passing getMembers() itself leaves the member list empty.
     */
    public void setMembers(List<? extends PDecl> list)
    {
        for (PDecl e : this._members_)
        {
            e.parent(null);
        }
        this._members_.clear();

        for (PDecl e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._members_.add(e);
        }
    }

    /**
     * The name identifier stands in as this declaration's token, so this returns null when no name
     * is set.
     */
    public Token getToken()
    {
        return
    
            getName();
    }

    public dk.au.cs.java.compiler.type.environment.TypeDeclaration getTypeDeclaration()
    {
        return this._typeDeclaration_;
    }

    public void setTypeDeclaration(dk.au.cs.java.compiler.type.environment.TypeDeclaration value)
    {
        this._typeDeclaration_ = value;
    }

    /**
     * Returns the stored map itself, the same instance any clone of this node holds.
     */
    public java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> getTypeEnv()
    {
        return this._typeEnv_;
    }

    public void setTypeEnv(java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> value)
    {
        this._typeEnv_ = value;
    }

    public java.util.Map<dk.au.cs.java.compiler.type.members.Local,dk.au.cs.java.compiler.type.members.Field> getLocalDeclAccess()
    {
        return this._localDeclAccess_;
    }

    public void setLocalDeclAccess(java.util.Map<dk.au.cs.java.compiler.type.members.Local,dk.au.cs.java.compiler.type.members.Field> value)
    {
        this._localDeclAccess_ = value;
    }

    public java.util.Map<dk.au.cs.java.compiler.type.members.Field,String> getPrivateFieldRead()
    {
        return this._privateFieldRead_;
    }

    public void setPrivateFieldRead(java.util.Map<dk.au.cs.java.compiler.type.members.Field,String> value)
    {
        this._privateFieldRead_ = value;
    }

    public java.util.Map<dk.au.cs.java.compiler.type.members.Field,String> getPrivateFieldWrite()
    {
        return this._privateFieldWrite_;
    }

    public void setPrivateFieldWrite(java.util.Map<dk.au.cs.java.compiler.type.members.Field,String> value)
    {
        this._privateFieldWrite_ = value;
    }

    public java.util.Map<dk.au.cs.java.compiler.type.members.Method,String> getPrivateMethodAccess()
    {
        return this._privateMethodAccess_;
    }

    public void setPrivateMethodAccess(java.util.Map<dk.au.cs.java.compiler.type.members.Method,String> value)
    {
        this._privateMethodAccess_ = value;
    }

    public java.util.Map<dk.au.cs.java.compiler.type.members.Constructor,String> getPrivateConstructorAccess()
    {
        return this._privateConstructorAccess_;
    }

    public void setPrivateConstructorAccess(java.util.Map<dk.au.cs.java.compiler.type.members.Constructor,String> value)
    {
        this._privateConstructorAccess_ = value;
    }

    public int getAnonymousClassCounter()
    {
        return this._anonymousClassCounter_;
    }

    public void setAnonymousClassCounter(int value)
    {
        this._anonymousClassCounter_ = value;
    }

    public dk.au.cs.java.compiler.type.members.Field getOuterThis()
    {
        return this._outerThis_;
    }

    public void setOuterThis(dk.au.cs.java.compiler.type.members.Field value)
    {
        this._outerThis_ = value;
    }

    public dk.au.cs.java.compiler.cfg.ControlFlowGraph getCLInitControlFlowGraph()
    {
        return this._cLInitControlFlowGraph_;
    }

    public void setCLInitControlFlowGraph(dk.au.cs.java.compiler.cfg.ControlFlowGraph value)
    {
        this._cLInitControlFlowGraph_ = value;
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

    public boolean isSynthetic()
    {
        return this._synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._synthetic_ = value;
    }

    /**
     * Double dispatch: each overload calls the visitor's case method for this node type, passing
     * the question through where there is one.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAAnnotationTypeDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAAnnotationTypeDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAnnotationTypeDecl(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAAnnotationTypeDecl(this, question);
    }

}
