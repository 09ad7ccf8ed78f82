/*
 * Token node for character data whose text is whatever was passed in, unlike the keyword tokens.
 * setText is not overridden here, so constructors use the inherited setter and the text can be
 * changed later. Clones carry the current text over explicitly, and the apply overloads dispatch
 * to caseTCdata on the given walker.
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
public final class TCdata extends Token
{
    public TCdata(String text)
    {
        setText(text);
    }

    public TCdata(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TCdata(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Copies Token's state from token but takes the text from the text argument, not from token.
     */
    public TCdata(String text, Token token)
    {
        super(token);
        setText(text);
    }

    /**
     * Passes getText() so the copy keeps this token's current text.
     */
    @Override
    public TCdata clone()
    {
        return new TCdata(getText(), this);
    }

    @Override
    public TCdata clone(Map<Node, Node> oldToNewMap)
    {
        TCdata token = new TCdata(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CDATA;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTCdata(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTCdata(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTCdata(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTCdata(this, question);
    }
}
