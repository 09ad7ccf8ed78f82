/*
 * Holds content data as a token node whose text is the string given by the caller. No setText
 * override exists here, so constructors use the inherited setter and the text stays changeable.
 * Clones copy the current text explicitly through getText(), and apply sends the node to
 * caseTContentData on the walker.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TContentData extends Token
{
    public TContentData(String text)
    {
        setText(text);
    }

    public TContentData(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TContentData(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * The text comes from the text argument, while the rest is copied from token by Token's copy
     * constructor.
     */
    public TContentData(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TContentData clone()
    {
        return new TContentData(getText(), this);
    }

    /**
     * Same copy as clone(), also entered in oldToNewMap under this node before it is returned.
     */
    @Override
    public TContentData clone(Map<Node, Node> oldToNewMap)
    {
        TContentData token = new TContentData(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CONTENTDATA;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTContentData(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTContentData(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTContentData(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTContentData(this, question);
    }
}
