/*
 * Carries a string literal token whose text is whatever the caller supplies, unlike the fixed-text
 * keyword tokens. Each constructor takes the text first and may add line, position and a synthetic
 * flag. Because setText is not overridden here, the inherited setter stays usable after
 * construction. Cloning passes the current text and this token to the copying constructor, and
 * apply dispatches to caseTStringLiteral.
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
public final class TStringLiteral extends Token
{
    public TStringLiteral(String text)
    {
        // Calls the inherited setText, which this class does not override, so the text may also be
        // replaced later.
        setText(text);
    }

    public TStringLiteral(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TStringLiteral(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TStringLiteral(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TStringLiteral clone()
    {
        // The copy takes the current text via getText, so a change made after construction carries
        // over.
        return new TStringLiteral(getText(), this);
    }

    @Override
    public TStringLiteral clone(Map<Node, Node> oldToNewMap)
    {
        TStringLiteral token = new TStringLiteral(getText(), this);
        // Records which new token replaced this one for a caller cloning a larger tree.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.STRINGLITERAL;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTStringLiteral(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTStringLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTStringLiteral(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTStringLiteral(this, question);
    }
}
