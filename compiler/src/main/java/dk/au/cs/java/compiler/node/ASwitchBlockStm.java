/*
 * Represents one group of switch labels followed by the statements they lead to, as a node owning
 * two ordered child lists. Besides the children, it carries analysis results: reachability and
 * completion flags with their variable sets, a variable set, and type maps before and after. None
 * of these results is linked as a child. setLabels and setStatements replace a whole list while
 * pointing each element's parent here, and replaceChild and removeChild edit single elements.
 * Traversal visits all labels before all statements, and getToken borrows the token of the first
 * label.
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
 * The SWITCH_BLOCK alternative of PStm, with the children labels (a list) and statements (a list).
 */
public final class ASwitchBlockStm extends PStm
{
    /**
     * The getters return these live lists. Adding to them directly skips the parent updates that
     * the setters make.
     */
    private final LinkedList<PSwitchLabel> _labels_ = new LinkedList<PSwitchLabel>();
    private final LinkedList<PStm> _statements_ = new LinkedList<PStm>();
    /**
     * Analysis annotations, not children. They are never parented or traversed, and the clone
     * methods pass them by reference.
     */
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapBefore_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _typeMapAfter_;
    private boolean _synthetic_;


    public ASwitchBlockStm()
    {
        // Constructor
    }

    /**
     * Elements are copied one by one into the final fields, so the caller's list objects are not
     * kept.
     */
    public ASwitchBlockStm(
        @SuppressWarnings("hiding") List<? extends PSwitchLabel> _labels_,
        @SuppressWarnings("hiding") List<? extends PStm> _statements_)
    {
        // Constructor
        setLabels(_labels_);

        setStatements(_statements_);

    }

    public ASwitchBlockStm(
        @SuppressWarnings("hiding") List<? extends PSwitchLabel> _labels_,
        @SuppressWarnings("hiding") List<? extends PStm> _statements_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") dk.au.cs.java.compiler.ifdef.IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setLabels(_labels_);

        setStatements(_statements_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    public ASwitchBlockStm(
        @SuppressWarnings("hiding") List<? extends PSwitchLabel> _labels_,
        @SuppressWarnings("hiding") List<? extends PStm> _statements_,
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
        setLabels(_labels_);

        setStatements(_statements_);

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
    public ASwitchBlockStm clone()
    {
        // Both lists are deep-copied through cloneList. The IfDefVarSet objects are passed as they
        // are, so the copy shares them with the original.
        return new ASwitchBlockStm(
            cloneList(this._labels_),
            cloneList(this._statements_),
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public ASwitchBlockStm clone(
        Map<Node, Node> oldToNewMap)
    {
        ASwitchBlockStm node =
            new ASwitchBlockStm(
                cloneList(this._labels_, oldToNewMap),
                cloneList(this._statements_, oldToNewMap),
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
        return ""
            + toString(this._labels_)
            + toString(this._statements_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.SWITCH_BLOCK;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._labels_.remove(child))
        {
            return;
        }

        if (this._statements_.remove(child))
        {
            return;
        }

        // Neither list contained child.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for (ListIterator<PSwitchLabel> i = this._labels_.listIterator(); i.hasNext();)
        {
            // Elements are matched by identity. A non-null replacement takes the old element's
            // position, which keeps the order. A null replacement removes the element: labels [a,
            // b, c] with replaceChild(b, null) become [a, c].
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    // If newChild is not a switch label, the cast fails with ClassCastException.
                    i.set((PSwitchLabel)newChild);
                    newChild.parent(this);
                    // The old element is unlinked only after the new one is in place.
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        // The statements list is searched only if no label matched.
        for (ListIterator<PStm> i = this._statements_.listIterator(); i.hasNext();)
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

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order: this node, then every label subtree, then every statement subtree. A guard on
        // this node skips both lists.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        for (PSwitchLabel e : this._labels_)
        {
            e.getDescendants(collection, filter);
        }

        for (PStm e : this._statements_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Only direct children are collected, labels first, with no recursion and no guard check.
        for (PSwitchLabel e : this._labels_)
        {
            if (filter.accept((T)e))
            {
                collection.add((T)e);
            }
        }

        for (PStm e : this._statements_)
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
        // Either list may be empty, so nothing is required here. Only the flag is passed down to
        // each element.
        if (is_optional_invariant)
        {
        }
        for (PSwitchLabel e : this._labels_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for (PStm e : this._statements_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public LinkedList<PSwitchLabel> getLabels()
    {
        return this._labels_;
    }

    public void setLabels(List<? extends PSwitchLabel> list)
    {
        // The current elements are unlinked and the list emptied before the new ones are adopted.
        // Re-passing some of the current children therefore finds their parent already null and
        // does not call removeChild on this node.
        for (PSwitchLabel e : this._labels_)
        {
            e.parent(null);
        }
        this._labels_.clear();

        // The list and its elements must be non-null. Otherwise this loop or e.parent() throws
        // NullPointerException.
        for (PSwitchLabel e : list)
        {
            // An element still attached elsewhere is taken from its old parent first, so each node
            // keeps a single parent.
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._labels_.add(e);
        }
    }

    public LinkedList<PStm> getStatements()
    {
        return this._statements_;
    }

    public void setStatements(List<? extends PStm> list)
    {
        // Works the same way as setLabels, for the statement list.
        for (PStm e : this._statements_)
        {
            e.parent(null);
        }
        this._statements_.clear();

        for (PStm e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._statements_.add(e);
        }
    }

    public Token getToken()
    {
        // With an empty label list, LinkedList.getFirst throws NoSuchElementException.
        return
    
            getLabels().getFirst().getToken();
    }

    /**
     * Plain accessors for the annotations. Setting them changes no parent link and has no effect
     * on traversal.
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
     * Double dispatch: each apply overload calls the visitor's caseASwitchBlockStm with this node,
     * and the returning overloads cast the result to the caller's type parameter.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseASwitchBlockStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseASwitchBlockStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASwitchBlockStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseASwitchBlockStm(this, question);
    }

}
