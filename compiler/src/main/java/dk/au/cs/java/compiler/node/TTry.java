/*
 * Holds the "try" keyword token, a node whose text is set once in the constructor and never
 * replaced. Constructors call super.setText directly to avoid the override that throws. Overloads
 * optionally set line, position and a synthetic flag. Both clone forms create a new TTry from this
 * one, and the apply methods forward this node to caseTTry on the visitor given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "try".
 */
public final class TTry extends Token
{
    public TTry()
    {
        super.setText("try");
    }

    public TTry(int line, int pos)
    {
        super.setText("try");
        setLine(line);
        setPos(pos);
    }

    public TTry(int line, int pos, boolean synthetic)
    {
        super.setText("try");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TTry(Token token)
    {
        super(token);
        // Whatever text the source token held, the copy reads "try" once this line runs.
        super.setText("try");
    }

    @Override
    public TTry clone()
    {
        return new TTry(this);
    }

    @Override
    public TTry clone(Map<Node, Node> oldToNewMap)
    {
        TTry token = new TTry(this);
        // Adds this token and its copy to the map as one key-value pair.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.TRY;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TTry text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTTry(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTTry(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTTry(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        // Returns the visitor's answer computed from this node and the question.
        return caller.caseTTry(this, question);
    }
}
