/*
 * Models the "throw" keyword token as a node with unchangeable text. Every constructor assigns the
 * text via super.setText, bypassing the override that throws. Line, position and a synthetic flag
 * are set only by the overloads that take them. Both clone methods yield a new TThrow from this
 * one, and each apply method calls caseTThrow on the visitor it receives.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "throw".
 */
public final class TThrow extends Token
{
    public TThrow()
    {
        super.setText("throw");
    }

    public TThrow(int line, int pos)
    {
        super.setText("throw");
        setLine(line);
        setPos(pos);
    }

    public TThrow(int line, int pos, boolean synthetic)
    {
        super.setText("throw");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TThrow(Token token)
    {
        super(token);
        // Runs after super(token), so the copy's text is "throw" even if the source token's was
        // not.
        super.setText("throw");
    }

    @Override
    public TThrow clone()
    {
        return new TThrow(this);
    }

    @Override
    public TThrow clone(Map<Node, Node> oldToNewMap)
    {
        // The copy is built by the Token-taking constructor, which passes this token to Token's
        // constructor.
        TThrow token = new TThrow(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.THROW;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws on every call, so nothing can alter the keyword text.
        throw new RuntimeException("Cannot change TThrow text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTThrow(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTThrow(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTThrow(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTThrow(this, question);
    }
}
