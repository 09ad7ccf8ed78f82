/*
 * Represents the colon symbol as a token node whose text is fixed. Every constructor uses
 * super.setText, because calling the overridden setText would throw, and the apply overloads
 * forward the node to caseTColon on the given Analysis, Answer, Question or QuestionAnswer walker.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ":".
 */
public final class TColon extends Token
{
    public TColon()
    {
        super.setText(":");
    }

    public TColon(int line, int pos)
    {
        super.setText(":");
        setLine(line);
        setPos(pos);
    }

    public TColon(int line, int pos, boolean synthetic)
    {
        super.setText(":");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Token's copy constructor copies from token first; the text is then reset to : so a source
     * token of any kind yields a colon.
     */
    public TColon(Token token)
    {
        super(token);
        super.setText(":");
    }

    @Override
    public TColon clone()
    {
        return new TColon(this);
    }

    @Override
    public TColon clone(Map<Node, Node> oldToNewMap)
    {
        TColon token = new TColon(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.COLON;
    }

    /**
     * Unconditional throw: a colon token's text cannot be replaced once constructed.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TColon text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTColon(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTColon(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTColon(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTColon(this, question);
    }
}
