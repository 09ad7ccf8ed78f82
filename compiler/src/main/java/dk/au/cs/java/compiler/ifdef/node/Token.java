/*
 * Base of every leaf node: it stores the text, line, column and synthetic flag that subclasses
 * fill in through their constructors and clone methods. Tokens never have children, so removing or
 * replacing a child throws, collecting children adds nothing, and collecting descendants tests
 * only the token itself.
 */
package dk.au.cs.java.compiler.ifdef.node;

import java.util.Collection;
import java.util.Map;

/**
 * A token: a leaf of the syntax tree, with its text, line and position.
 */
public abstract class Token extends Node
{
    private String text;
    private int line;
    private int pos;
    private boolean synthetic;

    protected Token()
    {
    }

    /**
     * Copies all four fields from token, text included. Fixed-text subclasses then overwrite the
     * text, and variable-text ones replace it with their own argument.
     */
    protected Token(Token token)
    {
        this.text = token.text;
        this.line = token.line;
        this.pos = token.pos;
        this.synthetic = token.synthetic;
    }

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public int getLine()
    {
        return this.line;
    }

    public void setLine(int line)
    {
        this.line = line;
    }

    public int getPos()
    {
        return this.pos;
    }

    public void setPos(int pos)
    {
        this.pos = pos;
    }

    @Override
    public boolean isSynthetic()
    {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean synthetic)
    {
        this.synthetic = synthetic;
    }

    @Override
    public abstract Token clone();

    @Override
    public abstract Token clone(Map<Node, Node> oldToNewMap);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TOKEN_;
    }

    @Override
    public String toString()
    {
        // The trailing space separates tokens when several are printed one after another; a null
        // text prints as "null ".
        return this.text + " ";
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // A leaf has no children, so any request to remove one is an error.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        throw new RuntimeException("Not a child.");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // The cast to T is unchecked, so no type check happens here; the filter alone decides
        // whether this token is added.
        if (filter.accept((T) this))
        {
            collection.add((T) this);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
    }

    /**
     * A token has no optional children, so there is nothing to check.
     */
    @Override
    public void checkOptionalInvariant()
    {
    }
}
