/*
 * Fixed-text token node for "<["; the constructors set the text and optional position data, clones
 * come from the copy constructor, and the apply overloads dispatch to caseTPlug.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "<[".
 */
public final class TPlug extends Token
{
    public TPlug()
    {
        // Goes through super.setText, since this class's setText throws.
        super.setText("<[");
    }

    public TPlug(int line, int pos)
    {
        super.setText("<[");
        setLine(line);
        setPos(pos);
    }

    public TPlug(int line, int pos, boolean synthetic)
    {
        super.setText("<[");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPlug(Token token)
    {
        super(token);
        // Applied after super(token) so the new token's text is "<[" even when built from another
        // token type.
        super.setText("<[");
    }

    @Override
    public TPlug clone()
    {
        return new TPlug(this);
    }

    @Override
    public TPlug clone(Map<Node, Node> oldToNewMap)
    {
        // Both clone overloads build the copy the same way; this one also records original-to-copy
        // in the map.
        TPlug token = new TPlug(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.PLUG;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TPlug text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTPlug(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTPlug(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTPlug(this, question);
    }

    /**
     * Forwards the question and returns the visitor's answer without changing either.
     */
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTPlug(this, question);
    }
}
