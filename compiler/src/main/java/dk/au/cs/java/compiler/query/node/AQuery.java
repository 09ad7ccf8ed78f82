/*
 * Represents a whole query as a node that holds ordered lists of import declarations and
 * statements, plus a synthetic flag. setImports and setStms replace a list and maintain the parent
 * links of its entries. removeChild and replaceChild search the imports before the statements. The
 * traversals visit all imports and then all statements. The invariant check requires no child, so
 * an empty query passes; it only pushes the flag down to each import and statement.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The node of PQuery, with the children imports (a list) and stms (a list).
 */
public final class AQuery extends PQuery
{
    /**
     * Import declarations in order, returned directly by getImports.
     */
    private final LinkedList<PImportDecl> _imports_ = new LinkedList<PImportDecl>();
    /**
     * Statements in order, returned directly by getStms.
     */
    private final LinkedList<PStm> _stms_ = new LinkedList<PStm>();
    private boolean _synthetic_;


    public AQuery()
    {
        // Constructor
    }

    public AQuery(
        @SuppressWarnings("hiding") List<? extends PImportDecl> _imports_,
        @SuppressWarnings("hiding") List<? extends PStm> _stms_)
    {
        // Constructor
        setImports(_imports_);

        setStms(_stms_);

    }

    public AQuery(
        @SuppressWarnings("hiding") List<? extends PImportDecl> _imports_,
        @SuppressWarnings("hiding") List<? extends PStm> _stms_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setImports(_imports_);

        setStms(_stms_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AQuery clone()
    {
        return new AQuery(
            cloneList(this._imports_),
            cloneList(this._stms_),
            this._synthetic_);
    }

    @Override
    public AQuery clone(
        Map<Node, Node> oldToNewMap)
    {
        // Both lists are cloned through one shared map before this node's own pair is recorded.
        AQuery node =
            new AQuery(
                cloneList(this._imports_, oldToNewMap),
                cloneList(this._stms_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._imports_)
            + toString(this._stms_);
    }

    /**
     * Imports are searched first, then statements; each search uses equals and removes one entry
     * without touching its parent link.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._imports_.remove(child))
        {
            return;
        }

        if (this._stms_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for (ListIterator<PImportDecl> i = this._imports_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PImportDecl)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        // A null newChild deletes the entry; for example, statements [s1, s2] with s1 replaced by
        // null become [s2].
        for (ListIterator<PStm> i = this._stms_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PStm)newChild);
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

    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // A guarded query may still be collected itself, but its imports and statements are then
        // skipped.
        if (filter.guard((T)this))
        {
            return;
        }

        for (PImportDecl e : this._imports_)
        {
            e.getDescendants(collection, filter);
        }

        for (PStm e : this._stms_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.query.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        for (PImportDecl e : this._imports_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        for (PStm e : this._stms_)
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
        // There is no required child, so the flag check enforces nothing; the loops below still
        // pass the flag down to each import and statement.
        if (is_optional_invariant)
        {
        }
        for (PImportDecl e : this._imports_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for (PStm e : this._stms_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public LinkedList<PImportDecl> getImports()
    {
        return this._imports_;
    }

    /**
     * Old imports lose their parent before the list is cleared; each new one is detached from its
     * former parent and appended in order.
     */
    public void setImports(List<? extends PImportDecl> list)
    {
        for (PImportDecl e : this._imports_)
        {
            e.parent(null);
        }
        this._imports_.clear();

        for (PImportDecl e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._imports_.add(e);
        }
    }

    public LinkedList<PStm> getStms()
    {
        return this._stms_;
    }

    /**
     * Same replacement rule as setImports, applied to statements.
     */
    public void setStms(List<? extends PStm> list)
    {
        for (PStm e : this._stms_)
        {
            e.parent(null);
        }
        this._stms_.clear();

        for (PStm e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._stms_.add(e);
        }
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
     * Dispatches to caseAQuery on the visitor; the overloads below do the same with a question or
     * a result.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAQuery(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAQuery(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAQuery(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAQuery(this, question);
    }

}
