/*
 * Represents a leaf token whose text is "//#ifdef", set only in the constructors, with copying via
 * clone and visitor dispatch through caseTIfdef.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "//#ifdef".
 */
public final class TIfdef extends Token
{
    public TIfdef()
    {
        super.setText("//#ifdef");
    }

    public TIfdef(int line, int pos)
    {
        super.setText("//#ifdef");
        setLine(line);
        setPos(pos);
    }

    /**
     * The synthetic flag is stored last via setSynthetic; the two shorter constructors never call
     * it, so their tokens keep whatever default Token gives.
     */
    public TIfdef(int line, int pos, boolean synthetic)
    {
        super.setText("//#ifdef");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TIfdef(Token token)
    {
        super(token);
        super.setText("//#ifdef");
    }

    @Override
    public TIfdef clone()
    {
        // Delegates to the Token-taking constructor, which re-applies "//#ifdef" after passing
        // this token up to the parent.
        return new TIfdef(this);
    }

    @Override
    public TIfdef clone(Map<Node, Node> oldToNewMap)
    {
        TIfdef token = new TIfdef(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.IFDEF;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TIfdef text.");
    }

    /**
     * Visitor case methods get this node back with its own static type, so no cast is needed on
     * their side.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTIfdef(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTIfdef(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTIfdef(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTIfdef(this, question);
    }
}
