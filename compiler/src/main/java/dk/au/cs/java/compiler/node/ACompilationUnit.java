/*
 * Represents one parsed source file as a tree node: an optional package declaration, ordered lists
 * of imports and type declarations, an optional token, and per-file attributes (file name, file,
 * type environment map, name set, synthetic flag) that are not tree children. Setters keep parent
 * links consistent by detaching the old child and pulling the new one out of any previous parent
 * before adopting it. removeChild and replaceChild are the callbacks that a parent's setters
 * invoke on that node. Traversal and printing visit children in one fixed order: package, imports,
 * types, token.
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
 * The node of PCompilationUnit, with the children packageDecl (optional), imports (a list), types (a list) and token (optional).
 */
public final class ACompilationUnit extends PCompilationUnit
{
    private APackageDecl _packageDecl_;
    /**
     * Live list of owned imports, also returned by getImports; elements added to it directly get
     * no parent link from this class.
     */
    private final LinkedList<PImportDecl> _imports_ = new LinkedList<PImportDecl>();
    private final LinkedList<PTypeDecl> _types_ = new LinkedList<PTypeDecl>();
    private Token _token_;
    /**
     * Attributes outside the tree structure; clone passes them on as they are, so a clone refers
     * to the same File, type environment map and name set objects.
     */
    private String _fileName_;
    private java.io.File _file_;
    private java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _typeEnv_;
    private dk.au.cs.java.compiler.util.NameSet _nameSet_;
    private boolean _synthetic_;


    public ACompilationUnit()
    {
        // Constructor
    }

    /**
     * Builds a unit from parsed parts only, so file name, file, type environment and name set stay
     * null and the synthetic flag stays false.
     */
    public ACompilationUnit(
        @SuppressWarnings("hiding") APackageDecl _packageDecl_,
        @SuppressWarnings("hiding") List<? extends PImportDecl> _imports_,
        @SuppressWarnings("hiding") List<? extends PTypeDecl> _types_,
        @SuppressWarnings("hiding") Token _token_)
    {
        // Constructor
        setPackageDecl(_packageDecl_);

        // Each list setter adopts the elements, removing each one from any earlier parent first.
        setImports(_imports_);

        setTypes(_types_);

        setToken(_token_);

    }

    /**
     * Full constructor used by clone, setting tree children and attributes together.
     */
    public ACompilationUnit(
        @SuppressWarnings("hiding") APackageDecl _packageDecl_,
        @SuppressWarnings("hiding") List<? extends PImportDecl> _imports_,
        @SuppressWarnings("hiding") List<? extends PTypeDecl> _types_,
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") String _fileName_,
        @SuppressWarnings("hiding") java.io.File _file_,
        @SuppressWarnings("hiding") java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _typeEnv_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.util.NameSet _nameSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setPackageDecl(_packageDecl_);

        setImports(_imports_);

        setTypes(_types_);

        setToken(_token_);

        setFileName(_fileName_);

        setFile(_file_);

        setTypeEnv(_typeEnv_);

        setNameSet(_nameSet_);

        setSynthetic(_synthetic_);

    }

    @Override
    public ACompilationUnit clone()
    {
        // Children are copied through cloneNode and cloneList, while the attribute fields are
        // passed unchanged.
        return new ACompilationUnit(
            cloneNode(this._packageDecl_),
            cloneList(this._imports_),
            cloneList(this._types_),
            cloneNode(this._token_),
            this._fileName_,
            this._file_,
            this._typeEnv_,
            this._nameSet_,
            this._synthetic_);
    }

    @Override
    public ACompilationUnit clone(
        Map<Node, Node> oldToNewMap)
    {
        // Children are cloned with the same map first, so it also holds their old-to-new pairs
        // when this node's pair is added.
        ACompilationUnit node =
            new ACompilationUnit(
                cloneNode(this._packageDecl_, oldToNewMap),
                cloneList(this._imports_, oldToNewMap),
                cloneList(this._types_, oldToNewMap),
                cloneNode(this._token_, oldToNewMap),
                this._fileName_,
                this._file_,
                this._typeEnv_,
                this._nameSet_,
                this._synthetic_);
        // Callers can use the map to redirect references from original nodes to their copies.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children's text in traversal order with no separator; the attribute
        // fields never appear.
        return ""
            + toString(this._packageDecl_)
            + toString(this._imports_)
            + toString(this._types_)
            + toString(this._token_);
    }

    /**
     * Checks the package declaration, the imports, the types and then the token, stopping at the
     * first match; it does not reset the child's parent, because setters call this and then
     * re-parent the node themselves.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._packageDecl_ == child)
        {
            this._packageDecl_ = null;
            return;
        }

        // LinkedList.remove drops the first element equal to child and returns false when there is
        // none, letting the search continue to the types.
        if (this._imports_.remove(child))
        {
            return;
        }

        if (this._types_.remove(child))
        {
            return;
        }

        if (this._token_ == child)
        {
            this._token_ = null;
            return;
        }

        // Reached when child fills none of the four slots.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._packageDecl_ == oldChild)
        {
            // Goes through the setter so the parent links of both nodes are updated; the cast
            // fails if newChild is not an APackageDecl.
            setPackageDecl((APackageDecl)newChild);
            return;
        }

        for (ListIterator<PImportDecl> i = this._imports_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                // A non-null replacement takes the old element's position in the list, so import
                // order is preserved.
                if (newChild != null)
                {
                    i.set((PImportDecl)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                // A null replacement deletes the entry, e.g. replacing the second of three imports
                // with null leaves two.
                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        for (ListIterator<PTypeDecl> i = this._types_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PTypeDecl)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if (this._token_ == oldChild)
        {
            setToken((Token)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: this node is collected if accepted, then guard, checked afterwards, can
        // stop descent into its children without undoing that add.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        if (this._packageDecl_ != null)
        {
            this._packageDecl_.getDescendants(collection, filter);
        }

        for (PImportDecl e : this._imports_)
        {
            e.getDescendants(collection, filter);
        }

        for (PTypeDecl e : this._types_)
        {
            e.getDescendants(collection, filter);
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

    }
    /**
     * Tests only direct children, in traversal order, and consults no guard.
     */
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._packageDecl_ != null
            && filter.accept((T)this._packageDecl_))
        {
            collection.add((T)this._packageDecl_);
        }

        for (PImportDecl e : this._imports_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        for (PTypeDecl e : this._types_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
        }
        // Pushes this node's invariant flag down to every present child; this node has no required
        // child of its own to check.
        if (this._packageDecl_ != null)
        {
            this._packageDecl_.setOptionalInvariant(is_optional_invariant);
        }

        for (PImportDecl e : this._imports_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for (PTypeDecl e : this._types_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public APackageDecl getPackageDecl()
    {
        return this._packageDecl_;
    }

    public void setPackageDecl(APackageDecl node)
    {
        // Null is accepted, leaving the unit without a package declaration.
        if(this._packageDecl_ != null)
        {
            this._packageDecl_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Ensures the node is never listed under two parents at once.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._packageDecl_ = node;
    }

    public LinkedList<PImportDecl> getImports()
    {
        return this._imports_;
    }

    public void setImports(List<? extends PImportDecl> list)
    {
        // Old imports lose their parent link before the list is emptied, so they are free to join
        // another node.
        for (PImportDecl e : this._imports_)
        {
            e.parent(null);
        }
        this._imports_.clear();

        for (PImportDecl e : list)
        {
            if (e.parent() != null)
            {
                // Each new element is taken from its previous owner before being appended in list
                // order.
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._imports_.add(e);
        }
    }

    public LinkedList<PTypeDecl> getTypes()
    {
        return this._types_;
    }

    public void setTypes(List<? extends PTypeDecl> list)
    {
        // Same replace protocol as setImports, applied to the type declarations.
        for (PTypeDecl e : this._types_)
        {
            e.parent(null);
        }
        this._types_.clear();

        for (PTypeDecl e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._types_.add(e);
        }
    }

    public Token getToken()
    {
        return this._token_;
    }

    public void setToken(Token node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // Same detach-then-adopt order as setPackageDecl; null clears the token.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._token_ = node;
    }

    public String getFileName()
    {
        return this._fileName_;
    }

    public void setFileName(String value)
    {
        this._fileName_ = value;
    }

    public java.io.File getFile()
    {
        return this._file_;
    }

    public void setFile(java.io.File value)
    {
        this._file_ = value;
    }

    public java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> getTypeEnv()
    {
        return this._typeEnv_;
    }

    public void setTypeEnv(java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> value)
    {
        this._typeEnv_ = value;
    }

    public dk.au.cs.java.compiler.util.NameSet getNameSet()
    {
        return this._nameSet_;
    }

    public void setNameSet(dk.au.cs.java.compiler.util.NameSet value)
    {
        this._nameSet_ = value;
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
     * Double dispatch: hands this node to the visitor's case method for compilation units.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseACompilationUnit(this);
    }

    /**
     * The visitor's result is cast to A without a runtime check.
     */
    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseACompilationUnit(this);
    }

    /**
     * Passes the caller's question along to the case method, which returns nothing.
     */
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACompilationUnit(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseACompilationUnit(this, question);
    }

}
