/*
 * Carries a character literal as a token node whose text is supplied by the caller rather than
 * fixed. Because setText is inherited and not overridden, constructors call it directly and later
 * code may replace the text. Cloning copies the current text via getText(), and visitors are
 * reached through caseTCharacterLiteral.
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
public final class TCharacterLiteral extends Token
{
    public TCharacterLiteral(String text)
    {
        setText(text);
    }

    public TCharacterLiteral(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * As the three-argument form, with the synthetic flag also handed to setSynthetic.
     */
    public TCharacterLiteral(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TCharacterLiteral(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TCharacterLiteral clone()
    {
        return new TCharacterLiteral(getText(), this);
    }

    /**
     * Makes the same copy as clone() and records it in oldToNewMap under this node before
     * returning it.
     */
    @Override
    public TCharacterLiteral clone(Map<Node, Node> oldToNewMap)
    {
        TCharacterLiteral token = new TCharacterLiteral(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CHARACTERLITERAL;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTCharacterLiteral(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTCharacterLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTCharacterLiteral(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTCharacterLiteral(this, question);
    }
}
