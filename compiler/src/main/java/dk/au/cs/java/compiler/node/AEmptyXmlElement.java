/*
 * Holds an XML element with no content as a tree node: a required name token, an ordered list of
 * attribute nodes, and a synthetic flag that is not a child. Every setter keeps parent links
 * two-way. It detaches the current child, takes the incoming node out of any previous parent
 * through that parent's removeChild, then points it at this node. Cloning, traversal, invariant
 * propagation and toString all visit the name first and then the attributes.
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
 * The EMPTY alternative of PXmlElement, with the children name and attributes (a list).
 */
public final class AEmptyXmlElement extends PXmlElement
{
    /**
     * Required slot: while is_optional_invariant is set, any path that would leave it null throws
     * TreeInvariantException.
     */
    private TXmlName _name_;
    /**
     * Final and owned by this node. setAttributes refills it in place instead of swapping it, so a
     * list obtained earlier from getAttributes stays live.
     */
    private final LinkedList<AXmlAttribute> _attributes_ = new LinkedList<AXmlAttribute>();
    private boolean _synthetic_;


    public AEmptyXmlElement()
    {
        // Constructor
    }

    public AEmptyXmlElement(
        @SuppressWarnings("hiding") TXmlName _name_,
        @SuppressWarnings("hiding") List<? extends AXmlAttribute> _attributes_)
    {
        // Constructor
        setName(_name_);

        setAttributes(_attributes_);

    }

    public AEmptyXmlElement(
        @SuppressWarnings("hiding") TXmlName _name_,
        @SuppressWarnings("hiding") List<? extends AXmlAttribute> _attributes_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setName(_name_);

        setAttributes(_attributes_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AEmptyXmlElement clone()
    {
        // Deep copy: the name and each attribute are cloned, so the copy gets its own children,
        // while the synthetic flag is copied by value.
        return new AEmptyXmlElement(
            cloneNode(this._name_),
            cloneList(this._attributes_),
            this._synthetic_);
    }

    @Override
    public AEmptyXmlElement clone(
        Map<Node, Node> oldToNewMap)
    {
        AEmptyXmlElement node =
            new AEmptyXmlElement(
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._attributes_, oldToNewMap),
                this._synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._name_)
            + toString(this._attributes_);
    }

    @Override
    public EXmlElement kindPXmlElement()
    {
        return EXmlElement.EMPTY;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._name_ == child)
        {
            // The slot is cleared before the invariant check, so the node is already without a
            // name when the exception propagates. Resetting the removed child's own parent link is
            // left to the caller.
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        if (this._attributes_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._name_ == oldChild)
        {
            setName((TXmlName)newChild);
            return;
        }

        // A ListIterator lets the match be overwritten or dropped in place, keeping the
        // attribute's position. A null newChild deletes the entry instead of storing null. This
        // path sets newChild's parent but does not remove it from a previous parent.
        for (ListIterator<AXmlAttribute> i = this._attributes_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((AXmlAttribute)newChild);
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
        // The node is offered to the filter before the guard is consulted, so a guarded node can
        // still be collected; only its subtree is skipped.
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        if (filter.guard((T)this))
        {
            return;
        }

        if (this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for (AXmlAttribute e : this._attributes_)
        {
            e.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

        for (AXmlAttribute e : this._attributes_)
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
        // Only the name is required, since the attribute list may be empty. Afterwards the current
        // flag is pushed down to the name and to every attribute.
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }
        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        for (AXmlAttribute e : this._attributes_)
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TXmlName getName()
    {
        return this._name_;
    }

    public void setName(TXmlName node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }

        if(node != null)
        {
            // A node has a single parent, so it is first taken out of whatever tree holds it. If
            // the old parent holds it in a required slot with is_optional_invariant set, that
            // removeChild throws and the move fails.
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

    public LinkedList<AXmlAttribute> getAttributes()
    {
        return this._attributes_;
    }

    public void setAttributes(List<? extends AXmlAttribute> list)
    {
        for (AXmlAttribute e : this._attributes_)
        {
            e.parent(null);
        }
        // Clearing happens before the argument is read, so passing this node's own attribute list
        // leaves it empty.
        this._attributes_.clear();

        for (AXmlAttribute e : list)
        {
            if (e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._attributes_.add(e);
        }
    }

    public Token getToken()
    {
        // The name token serves as this node's token.
        return
    
            getName();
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
     * Double dispatch: each apply overload calls the visitor's case method for this exact node
     * type, with or without a question argument and a result.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAEmptyXmlElement(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAEmptyXmlElement(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEmptyXmlElement(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAEmptyXmlElement(this, question);
    }

}
