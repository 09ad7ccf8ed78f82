/*
 * Leaf token of kind OR that keeps the text the lexer matched, so setText is inherited and still
 * works. Both clone methods build a new TOr with the same text, line, position and synthetic flag.
 * The apply overloads route the node to caseTOr of the given visitor and return its result where
 * there is one.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TOr extends Token
{
    public TOr(String text)
    {
        setText(text);
    }

    public TOr(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TOr(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * The Token copy constructor takes position, synthetic flag and text from token, and the given
     * text then replaces the copied text.
     */
    public TOr(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TOr clone()
    {
        return new TOr(getText(), this);
    }

    @Override
    public TOr clone(Map<Node, Node> oldToNewMap)
    {
        // Recording the pair lets a caller cloning a tree find the copy of this token afterwards.
        TOr token = new TOr(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.OR;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTOr(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTOr(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTOr(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTOr(this, question);
    }
}
