/*
 * Carries a token of kind AND whose text is whatever the caller passes, not a fixed string. Copies
 * are built through the constructor that takes a text and a token, and the four apply methods send
 * the token to caseTAnd of the given visitor.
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
public final class TAnd extends Token
{
    public TAnd(String text)
    {
        setText(text);
    }

    public TAnd(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TAnd(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAnd(String text, Token token)
    {
        super(token);
        // The text is set after super(token), so the passed text replaces any text that
        // constructor brought over.
        setText(text);
    }

    @Override
    public TAnd clone()
    {
        // getText is passed in so the copy keeps this token's current text.
        return new TAnd(getText(), this);
    }

    @Override
    public TAnd clone(Map<Node, Node> oldToNewMap)
    {
        TAnd token = new TAnd(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.AND;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTAnd(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAnd(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAnd(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAnd(this, question);
    }
}
