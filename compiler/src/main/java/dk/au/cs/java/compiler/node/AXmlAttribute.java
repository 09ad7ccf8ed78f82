/*
 * Models one XML attribute as a tree node with two children, a TXmlName and a PXmlAttrValue, plus
 * a synthetic flag that is not a child. Both children are linked through setName and setValue,
 * which keep parent links consistent. removeChild and replaceChild find the child by reference
 * comparison, testing the name slot before the value slot. Walks and toString handle name then
 * value. The apply overloads route visitors to caseAXmlAttribute, and with is_optional_invariant
 * on, either missing child raises TreeInvariantException.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The node of PXmlAttribute, with the children name and value.
 */
public final class AXmlAttribute extends PXmlAttribute
{
    /**
     * The name token also stands for the whole attribute in getToken.
     */
    private TXmlName _name_;
    private PXmlAttrValue _value_;
    /**
     * Not a child, so clones copy it by value and walks ignore it.
     */
    private boolean _synthetic_;


    public AXmlAttribute()
    {
        // Constructor
    }

    public AXmlAttribute(
        @SuppressWarnings("hiding") TXmlName _name_,
        @SuppressWarnings("hiding") PXmlAttrValue _value_)
    {
        // Constructor
        setName(_name_);

        setValue(_value_);

    }

    public AXmlAttribute(
        @SuppressWarnings("hiding") TXmlName _name_,
        @SuppressWarnings("hiding") PXmlAttrValue _value_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setName(_name_);

        setValue(_value_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AXmlAttribute clone()
    {
        // Both children are deep-copied through cloneNode; only the flag is copied as a plain
        // value.
        return new AXmlAttribute(
            cloneNode(this._name_),
            cloneNode(this._value_),
            this._synthetic_);
    }

    @Override
    public AXmlAttribute clone(
        Map<Node, Node> oldToNewMap)
    {
        AXmlAttribute node =
            new AXmlAttribute(
                cloneNode(this._name_, oldToNewMap),
                cloneNode(this._value_, oldToNewMap),
                this._synthetic_);
        // The entry for this node is added after both children have been cloned with the same map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._name_)
            + toString(this._value_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        if (this._value_ == child)
        {
            this._value_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getValue() is null");
            return;
        }

        // Reached when the node fills neither slot. Callers must only pass a node whose parent is
        // this attribute.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._name_ == oldChild)
        {
            // Each branch casts to the type of its slot, so a replacement of the wrong kind throws
            // ClassCastException before any link changes.
            setName((TXmlName)newChild);
            return;
        }

        if (this._value_ == oldChild)
        {
            setValue((PXmlAttrValue)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: this node is tested first, and guard stops the descent. After that the
        // whole name subtree is visited before the value subtree.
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

        if (this._value_ != null)
        {
            this._value_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Offers only the two direct children, name then value, each filtered separately, with no
        // recursion.
        if (this._name_ != null
            && filter.accept((T)this._name_))
        {
            collection.add((T)this._name_);
        }

        if (this._value_ != null
            && filter.accept((T)this._value_))
        {
            collection.add((T)this._value_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Both required children are checked before the flag is pushed down. If both are missing,
        // the message names the name slot because it is checked first.
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

            if (this._value_ == null)
            {
                throw new TreeInvariantException(this, ".getValue() is null");
            }

        }
        // The flag is passed to each child that is present, so a partly built attribute still
        // updates the child it has.
        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._value_ != null)
        {
            this._value_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public TXmlName getName()
    {
        return this._name_;
    }

    public void setName(TXmlName node)
    {
        // Order matters: the old name is released, then the new node is detached from any previous
        // parent, and only then is the field assigned.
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

    public PXmlAttrValue getValue()
    {
        return this._value_;
    }

    /**
     * Moving a value between attributes works by re-parenting. For example, b.setValue(v) where v
     * belongs to attribute a calls a.removeChild(v), which nulls a's value slot. That call throws
     * if a has is_optional_invariant on, before b's field is assigned.
     */
    public void setValue(PXmlAttrValue node)
    {
        if(this._value_ != null)
        {
            this._value_.parent(null);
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
            throw new TreeInvariantException(this, ".getValue() is null");

        this._value_ = node;
    }

    public Token getToken()
    {
        // Returns the name child as the token, or null when no name has been set.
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
     * Dispatches to the visitor's caseAXmlAttribute for this node.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAXmlAttribute(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAXmlAttribute(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAXmlAttribute(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAXmlAttribute(this, question);
    }

}
