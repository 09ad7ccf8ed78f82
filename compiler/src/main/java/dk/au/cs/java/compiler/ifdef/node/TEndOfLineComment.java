/*
 * Carries a token of kind ENDOFLINECOMMENT whose text comes from the caller and may later change
 * through setText. Both clone methods pass the current text with this token to the text-and-token
 * constructor, and each apply method sends the token to caseTEndOfLineComment of the visitor it
 * gets.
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
public final class TEndOfLineComment extends Token
{
    public TEndOfLineComment(String text)
    {
        setText(text);
    }

    public TEndOfLineComment(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TEndOfLineComment(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TEndOfLineComment(String text, Token token)
    {
        super(token);
        // The text is written after super(token), so the argument replaces whatever text the
        // copied token had.
        setText(text);
    }

    @Override
    public TEndOfLineComment clone()
    {
        return new TEndOfLineComment(getText(), this);
    }

    @Override
    public TEndOfLineComment clone(Map<Node, Node> oldToNewMap)
    {
        TEndOfLineComment token = new TEndOfLineComment(getText(), this);
        // Recording the pair lets a whole-tree clone map this token to its copy.
        oldToNewMap.put(this, token);
        return token;
    }

    /**
     * Callers can switch on this enum value instead of testing the class.
     */
    public TokenEnum kindToken()
    {
        return TokenEnum.ENDOFLINECOMMENT;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTEndOfLineComment(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTEndOfLineComment(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTEndOfLineComment(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTEndOfLineComment(this, question);
    }
}
