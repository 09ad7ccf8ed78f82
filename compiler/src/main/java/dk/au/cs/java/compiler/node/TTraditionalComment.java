/*
 * Carries a traditional comment token whose text is supplied by the caller rather than fixed. Each
 * constructor takes the text first, then optionally line, position and a synthetic flag. No
 * setText override exists here, so the inherited setter can replace the text later. Cloning passes
 * the current text and this token to the copying constructor; apply sends this node to
 * caseTTraditionalComment on the given visitor.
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
public final class TTraditionalComment extends Token
{
    public TTraditionalComment(String text)
    {
        // Uses the inherited setText directly, since this class does not block text changes.
        setText(text);
    }

    public TTraditionalComment(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TTraditionalComment(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TTraditionalComment(String text, Token token)
    {
        super(token);
        // Runs after super(token), so the given text wins over whatever text the source token
        // held.
        setText(text);
    }

    @Override
    public TTraditionalComment clone()
    {
        // getText supplies the text held now, so the clone reflects any change made since
        // construction.
        return new TTraditionalComment(getText(), this);
    }

    @Override
    public TTraditionalComment clone(Map<Node, Node> oldToNewMap)
    {
        TTraditionalComment token = new TTraditionalComment(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.TRADITIONALCOMMENT;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTTraditionalComment(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTTraditionalComment(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTTraditionalComment(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTTraditionalComment(this, question);
    }
}
