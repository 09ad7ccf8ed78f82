/*
 * Holds the "*=" token as a node with fixed text, assigned via super.setText in every constructor
 * so the overridden setText, which throws, is never hit. Optional line, position and synthetic
 * values come from the constructor overloads. Both clone forms build a new TStarAssign from this
 * one; the map form also records the pairing. The apply methods give a visitor its caseTStarAssign
 * callback.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "*=".
 */
public final class TStarAssign extends Token
{
    public TStarAssign()
    {
        super.setText("*=");
    }

    public TStarAssign(int line, int pos)
    {
        super.setText("*=");
        setLine(line);
        setPos(pos);
    }

    public TStarAssign(int line, int pos, boolean synthetic)
    {
        super.setText("*=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TStarAssign(Token token)
    {
        super(token);
        // Must run after super(token): whatever text the source token carried is replaced by "*=".
        super.setText("*=");
    }

    @Override
    public TStarAssign clone()
    {
        return new TStarAssign(this);
    }

    @Override
    public TStarAssign clone(Map<Node, Node> oldToNewMap)
    {
        TStarAssign token = new TStarAssign(this);
        // Stores this node as the key and its copy as the value, so the map grows by one entry per
        // call.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        // Every instance reports STARASSIGN, regardless of position or synthetic flag.
        return TokenEnum.STARASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TStarAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTStarAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTStarAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTStarAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTStarAssign(this, question);
    }
}
