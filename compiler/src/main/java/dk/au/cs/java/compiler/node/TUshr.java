/*
 * Represents the ">>>" token as a node with fixed text. Every constructor sets the text via
 * super.setText, since this class's setText throws on any call. Line, position and synthetic flag
 * are set only by the overloads that take them. Cloning builds a new TUshr from this one, and each
 * apply overload calls caseTUshr on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ">>>".
 */
public final class TUshr extends Token
{
    public TUshr()
    {
        super.setText(">>>");
    }

    public TUshr(int line, int pos)
    {
        super.setText(">>>");
        setLine(line);
        setPos(pos);
    }

    public TUshr(int line, int pos, boolean synthetic)
    {
        super.setText(">>>");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TUshr(Token token)
    {
        super(token);
        // Sets ">>>" after super(token), replacing any text the source token carried.
        super.setText(">>>");
    }

    @Override
    public TUshr clone()
    {
        return new TUshr(this);
    }

    @Override
    public TUshr clone(Map<Node, Node> oldToNewMap)
    {
        TUshr token = new TUshr(this);
        // The map entry lets a caller cloning a tree look up this token's replacement.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.USHR;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects all text changes, so the text is always ">>>".
        throw new RuntimeException("Cannot change TUshr text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTUshr(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTUshr(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTUshr(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTUshr(this, question);
    }
}
