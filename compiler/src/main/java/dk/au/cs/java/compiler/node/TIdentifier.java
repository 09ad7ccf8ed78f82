/*
 * Holds a token node whose text is whatever string the constructor receives; unlike the fixed-text
 * tokens it keeps the inherited setText, so the text can also be replaced later.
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
public final class TIdentifier extends Token
{
    public TIdentifier(String text)
    {
        // Calls the inherited setText directly, since this class does not override it; no check on
        // the text happens here.
        setText(text);
    }

    public TIdentifier(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TIdentifier(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TIdentifier(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TIdentifier clone()
    {
        // The current text is passed along so the clone matches, e.g. an identifier "count" clones
        // to a new TIdentifier with text "count".
        return new TIdentifier(getText(), this);
    }

    @Override
    public TIdentifier clone(Map<Node, Node> oldToNewMap)
    {
        TIdentifier token = new TIdentifier(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.IDENTIFIER;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTIdentifier(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTIdentifier(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTIdentifier(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTIdentifier(this, question);
    }
}
