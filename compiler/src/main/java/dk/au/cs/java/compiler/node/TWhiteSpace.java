package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TWhiteSpace extends Token
{
    public TWhiteSpace(String text)
    {
        // The inherited setText is kept, so the text is the matched whitespace passed in by the
        // caller.
        setText(text);
    }

    public TWhiteSpace(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TWhiteSpace(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TWhiteSpace(String text, Token token)
    {
        super(token);
        // The given text is set after the copy constructor and overrides the source token's text.
        setText(text);
    }

    @Override
    public TWhiteSpace clone()
    {
        // Passing getText() makes the clone carry this token's current whitespace text.
        return new TWhiteSpace(getText(), this);
    }

    @Override
    public TWhiteSpace clone(Map<Node, Node> oldToNewMap)
    {
        TWhiteSpace token = new TWhiteSpace(getText(), this);
        // The map entry lets a tree copy find this token's replacement.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.WHITESPACE;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTWhiteSpace(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTWhiteSpace(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTWhiteSpace(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTWhiteSpace(this, question);
    }
}
