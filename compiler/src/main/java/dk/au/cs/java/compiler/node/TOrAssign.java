/*
 * Represents the "|=" token with text that is set once in a constructor and cannot be changed;
 * kindToken reports ORASSIGN and the four apply overloads route it to caseTOrAssign.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "|=".
 */
public final class TOrAssign extends Token
{
    public TOrAssign()
    {
        // Must call super.setText: the override below throws for any input.
        super.setText("|=");
    }

    public TOrAssign(int line, int pos)
    {
        super.setText("|=");
        setLine(line);
        setPos(pos);
    }

    public TOrAssign(int line, int pos, boolean synthetic)
    {
        super.setText("|=");
        setLine(line);
        setPos(pos);
        // Adds the synthetic flag to the position data; the two shorter constructors leave the
        // flag as it was.
        setSynthetic(synthetic);
    }

    public TOrAssign(Token token)
    {
        super(token);
        super.setText("|=");
    }

    @Override
    public TOrAssign clone()
    {
        return new TOrAssign(this);
    }

    @Override
    public TOrAssign clone(Map<Node, Node> oldToNewMap)
    {
        // Puts this token and its copy into the map so whole-tree cloning can look up the copy
        // from the original.
        TOrAssign token = new TOrAssign(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ORASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TOrAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTOrAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTOrAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTOrAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTOrAssign(this, question);
    }
}
