/*
 * Wraps one XML element as an entry of XML content in the syntax tree, with the element subtree as
 * its only child and a synthetic flag. The element is held with two-way links: setElement detaches
 * it from any previous parent and points it here, and removeChild and replaceChild go through the
 * same field and setter. getToken forwards to the element, so this wrapper has no token of its
 * own. Traversal, cloning, the invariant check and the visitor apply overloads all work on that
 * single element child.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * The ELEMENT alternative of PXmlContent, with the child element.
 */
public final class AElementXmlContent extends PXmlContent
{
    /**
     * The only child; a whole element subtree, not a single token.
     */
    private PXmlElement _element_;
    private boolean _synthetic_;


    public AElementXmlContent()
    {
        // Constructor
    }

    public AElementXmlContent(
        @SuppressWarnings("hiding") PXmlElement _element_)
    {
        // Constructor
        setElement(_element_);

    }

    public AElementXmlContent(
        @SuppressWarnings("hiding") PXmlElement _element_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        // Constructor
        setElement(_element_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AElementXmlContent clone()
    {
        // The element subtree is cloned by cloneNode and the flag copied; the copy has no parent.
        return new AElementXmlContent(
            cloneNode(this._element_),
            this._synthetic_);
    }

    @Override
    public AElementXmlContent clone(
        Map<Node, Node> oldToNewMap)
    {
        AElementXmlContent node =
            new AElementXmlContent(
                cloneNode(this._element_, oldToNewMap),
                this._synthetic_);
        // Lets a caller that clones an enclosing tree find this node's copy through the map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Text form comes only from the element; the prefix just makes the expression a String.
        return ""
            + toString(this._element_);
    }

    @Override
    public EXmlContent kindPXmlContent()
    {
        // Kind tag for switching over the content alternatives.
        return EXmlContent.ELEMENT;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._element_ == child)
        {
            this._element_ = null;
            // The field is cleared before this throws, so the node is already left without its
            // element.
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getElement() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._element_ == oldChild)
        {
            // Routed through setElement so the parent pointers stay in step; a new child that is
            // not a PXmlElement throws ClassCastException.
            setElement((PXmlElement)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
        {
            collection.add((T)this);
        }

        // Descent into the element stops here when the filter guards this node; an accepted node
        // is still collected.
        if (filter.guard((T)this))
        {
            return;
        }

        if (this._element_ != null)
        {
            // Recurses into the whole element subtree, collecting in pre-order.
            this._element_.getDescendants(collection, filter);
        }

    }
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        // Tests only the element itself, not anything inside it.
        if (this._element_ != null
            && filter.accept((T)this._element_))
        {
            collection.add((T)this._element_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._element_ == null)
            {
                throw new TreeInvariantException(this, ".getElement() is null");
            }

        }
        if (this._element_ != null)
        {
            // Hands the invariant setting down to the element subtree.
            this._element_.setOptionalInvariant(is_optional_invariant);
        }

    }


    public PXmlElement getElement()
    {
        return this._element_;
    }

    public void setElement(PXmlElement node)
    {
        if(this._element_ != null)
        {
            // The outgoing element loses its back-link before the new one is installed.
            this._element_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Detaching the node from its old parent first keeps each node with a single
                // parent.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getElement() is null");

        this._element_ = node;
    }

    public Token getToken()
    {
        // Forwards to the element, so it throws NullPointerException when no element is set;
        // callers need a non-null element first.
        return
    
            getElement().getToken();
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
     * Double dispatch to caseAElementXmlContent on the visitor.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAElementXmlContent(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return (A) caller.caseAElementXmlContent(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAElementXmlContent(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return (A) caller.caseAElementXmlContent(this, question);
    }

}
