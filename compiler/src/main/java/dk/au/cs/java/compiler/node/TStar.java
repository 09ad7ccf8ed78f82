/*
 * Models the "*" token as a node whose text is set once in the constructor and cannot be replaced
 * afterwards. Constructors go through super.setText to avoid the throwing override below. clone
 * and clone(Map) both rebuild through the copying constructor. The apply overloads route this node
 * to caseTStar on whichever of the four visitor kinds is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "*".
 */
public final class TStar extends Token
{
    public TStar()
    {
        super.setText("*");
    }

    public TStar(int line, int pos)
    {
        super.setText("*");
        setLine(line);
        setPos(pos);
    }

    public TStar(int line, int pos, boolean synthetic)
    {
        super.setText("*");
        setLine(line);
        setPos(pos);
        // The synthetic flag is passed straight to setSynthetic; nothing in this class reads it.
        setSynthetic(synthetic);
    }

    public TStar(Token token)
    {
        super(token);
        super.setText("*");
    }

    @Override
    public TStar clone()
    {
        return new TStar(this);
    }

    @Override
    public TStar clone(Map<Node, Node> oldToNewMap)
    {
        TStar token = new TStar(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.STAR;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every change, so the text stays "*" for the object's whole life.
        throw new RuntimeException("Cannot change TStar text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTStar(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // Returns whatever the Answer visitor's caseTStar computes for this node.
        return caller.caseTStar(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTStar(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTStar(this, question);
    }
}
