/*
 * Models the root of the tree: an optional token, an ordered list of compilation units, and a map
 * from strings to type declarations. setCompilationUnits detaches incoming units from earlier
 * parents and points them here. replaceChild and removeChild edit single slots or list entries in
 * place. The type environment and synthetic flag are attributes, not children, so tree walks and
 * invariant propagation ignore them, and a clone holds the same map object. The apply overloads
 * dispatch to the program case of four visitor shapes.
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
 * The node of PProgram, with the children token (optional) and compilationUnits (a list).
 */
public final class AProgram extends PProgram
{
    /**
     * An optional child. Unlike the modifier nodes, nothing in this class rejects null for it,
     * even with the invariant on.
     */
    private Token _token_;
    /**
     * Final and created once, so the list object never changes; setCompilationUnits empties and
     * refills it in place.
     */
    private final LinkedList<ACompilationUnit> _compilationUnits_ = new LinkedList<ACompilationUnit>();
    /**
     * An attribute, not a child. It is set only through the four-argument constructor or
     * setTypeEnv, and it is never walked or cloned.
     */
    private java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _typeEnv_;
    private boolean _synthetic_;


    public AProgram()
    {
        // Constructor
    }

    public AProgram(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") List<? extends ACompilationUnit> _compilationUnits_)
    {
        // Constructor
        setToken(_token_);

        setCompilationUnits(_compilationUnits_);

    }

    public AProgram(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") List<? extends ACompilationUnit> _compilationUnits_,
        @SuppressWarnings("hiding") java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _typeEnv_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setCompilationUnits(_compilationUnits_);

        setTypeEnv(_typeEnv_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AProgram clone()
    {
        // The token and units go through cloneNode and cloneList, but the type environment is
        // passed as the same reference, so the original and the copy share one map.
        return new AProgram(
            cloneNode(this._token_),
            cloneList(this._compilationUnits_),
            this._typeEnv_,
            this._synthetic_);
    }

    @Override
    public AProgram clone(
        Map<Node, Node> oldToNewMap)
    {
        AProgram node =
            new AProgram(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._compilationUnits_, oldToNewMap),
                this._typeEnv_,
                this._synthetic_);
        // Maps the old root to its copy; the same map is handed to the clones of the token and
        // every unit.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._compilationUnits_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // The token is optional, so clearing it needs no invariant check.
            this._token_ = null;
            return;
        }

        // LinkedList.remove deletes the first matching entry and reports whether one was found.
        // The unit's parent pointer is left as it is, for the setter that is moving the unit to
        // overwrite.
        if (this._compilationUnits_.remove(child))
        {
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
            setToken((Token)newChild);
            return;
        }

        // Scans for the exact instance. A non-null replacement takes the same list position, while
        // null deletes the entry. Either way the old unit's parent is cleared.
        for (ListIterator<ACompilationUnit> i = this._compilationUnits_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((ACompilationUnit)newChild);
                    // Parent links are set by hand here because ListIterator.set only swaps the
                    // element and does none of the bookkeeping that setCompilationUnits does.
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
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        // The token is visited before the units, and the units in list order, so the collection
        // follows that order.
        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        for (ACompilationUnit e : this._compilationUnits_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._token_ != null
            && filter.accept((T)this._token_))
        {
            collection.add((T)this._token_);
        }

        // Direct children only: the token first, then each unit the filter accepts, in list order.
        for (ACompilationUnit e : this._compilationUnits_)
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
        // The token is optional and the list has no minimum size, so nothing is rejected here; the
        // flag is only passed down to every present child.
        if (is_optional_invariant)
        {
        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        for (ACompilationUnit e : this._compilationUnits_)
        {
            e.setOptionalInvariant(is_optional_invariant);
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
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        this._token_ = node;
    }

    /**
     * Returns the live list, not a copy. Adding to it directly skips the parent linking that
     * setCompilationUnits performs.
     */
    public LinkedList<ACompilationUnit> getCompilationUnits()
    {
        return this._compilationUnits_;
    }

    /**
     * For example, replacing units [a, b] with [c] first clears the parents of a and b and empties
     * the list. It then detaches c from its former parent, points c at this node and appends it.
     */
    public void setCompilationUnits(List<? extends ACompilationUnit> list)
    {
        for (ACompilationUnit e : this._compilationUnits_)
        {
            e.parent(null);
        }
        this._compilationUnits_.clear();

        for (ACompilationUnit e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._compilationUnits_.add(e);
        }
    }

    public java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> getTypeEnv()
    {
        return this._typeEnv_;
    }

    /**
     * Stored by reference, so later changes to the map are seen through this node and through any
     * clone of it.
     */
    public void setTypeEnv(java.util.Map<String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> value)
    {
        this._typeEnv_ = value;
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
     * Double dispatch to the program case of whichever visitor shape is passed.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAProgram(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAProgram(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAProgram(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAProgram(this, question);
    }

}
