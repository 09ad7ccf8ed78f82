/*
 * Syntax-tree node built from a TAt token, an AName and a list of PExp children that may be empty.
 * The two single slots are required under the optional invariant and are managed by setters that
 * unhook the old child and take the new one away from any earlier parent. The list is owned by
 * this node and filled through setExp, which moves each element here in turn. replaceChild finds a
 * list element by == and keeps its position. Traversals visit token, name, then the expressions in
 * list order, and apply dispatches to caseAAnnotation.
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
 * The node of PAnnotation, with the children token, name and exp (a list).
 */
public final class AAnnotation extends PAnnotation
{
    private TAt _token_;
    private AName _name_;
    /**
     * Final and created here, so the list object itself never changes; setExp and the child
     * operations below change only its contents.
     */
    private final LinkedList<PExp> _exp_ = new LinkedList<PExp>();
    private boolean _synthetic_;


    public AAnnotation()
    {
        // Constructor
    }

    public AAnnotation(
        @SuppressWarnings("hiding") TAt _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _exp_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setExp(_exp_);

    }

    public AAnnotation(
        @SuppressWarnings("hiding") TAt _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _exp_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setExp(_exp_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AAnnotation clone()
    {
        // cloneList handles the expression list as a whole, while the token and name go through
        // cloneNode.
        return new AAnnotation(
            cloneNode(this._token_),
            cloneNode(this._name_),
            cloneList(this._exp_),
            this._synthetic_);
    }

    @Override
    public AAnnotation clone(
        Map<Node, Node> oldToNewMap)
    {
        AAnnotation node =
            new AAnnotation(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._exp_, oldToNewMap),
                this._synthetic_);
        // The node is mapped after every child, list elements included, has been cloned with this
        // map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The list's string is appended after token and name, through the toString overload that
        // takes a list.
        return ""
            + toString(this._token_)
            + toString(this._name_)
            + toString(this._exp_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        // LinkedList.remove drops the first matching element and returns false when none matches,
        // so the search falls through to the error. There is no invariant check, because an empty
        // list is allowed.
        if (this._exp_.remove(child))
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
            setToken((TAt)newChild);
            return;
        }

        if (this._name_ == oldChild)
        {
            setName((AName)newChild);
            return;
        }

        // Scans the list comparing with ==, so only the exact oldChild object is replaced.
        for (ListIterator<PExp> i = this._exp_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                // A non-null newChild takes the old element's place and keeps the order. For
                // example, replacing the second of three expressions leaves the new one second.
                if (newChild != null)
                {
                    i.set((PExp)newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                // A null newChild deletes the element, so three expressions become two, and the
                // removed element's parent is cleared.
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

        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        // The expressions follow token and name, each walked in list order with the same filter.
        for (PExp e : this._exp_)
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

        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

        for (PExp e : this._exp_)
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
        // The list has no requirement: zero expressions pass the check.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        // Each expression receives the flag too.
        for (PExp e : this._exp_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TAt getToken()
    {
        return this._token_;
    }

    public void setToken(TAt node)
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

    public AName getName()
    {
        return this._name_;
    }

    public void setName(AName node)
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
     * Returns the internal list itself. Adding or removing through it changes this node's children
     * but skips the parent-link updates that setExp does.
     */
    public LinkedList<PExp> getExp()
    {
        return this._exp_;
    }

    public void setExp(List<? extends PExp> list)
    {
        // Old elements lose their back link before the list is emptied.
        for (PExp e : this._exp_)
        {
            e.parent(null);
        }
        this._exp_.clear();

        // The caller's list is only read, not kept. Each element is detached from any earlier
        // parent, pointed here and appended, so the input order is kept.
        for (PExp e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._exp_.add(e);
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
     * Visitor double dispatch to caseAAnnotation.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAAnnotation(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAAnnotation(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAnnotation(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAAnnotation(this, question);
    }

}
