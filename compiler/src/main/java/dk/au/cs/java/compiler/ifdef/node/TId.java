/*
 * Carries a token of kind ID whose text is whatever string the caller supplies. Copies come from
 * the text-and-token constructor with the current text, and the apply methods dispatch the token
 * to caseTId of each visitor kind, with the question where one is given.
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
public final class TId extends Token
{
    public TId(String text)
    {
        setText(text);
    }

    public TId(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TId(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TId(String text, Token token)
    {
        super(token);
        // Set after super(token), so the passed text overrides any text copied from the other
        // token.
        setText(text);
    }

    @Override
    public TId clone()
    {
        // The current text is passed explicitly so the clone carries it.
        return new TId(getText(), this);
    }

    @Override
    public TId clone(Map<Node, Node> oldToNewMap)
    {
        TId token = new TId(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ID;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTId(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTId(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTId(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTId(this, question);
    }
}
