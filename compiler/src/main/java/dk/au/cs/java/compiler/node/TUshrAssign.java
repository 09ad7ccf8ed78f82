/*
 * Models the ">>>=" token as a node whose text is written once and then locked. Constructors use
 * super.setText because the overriding setText always throws. Line, position and a synthetic flag
 * are supplied by whichever overload is used. Both clone methods build a new TUshrAssign from this
 * one; the apply methods route the node to caseTUshrAssign on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ">>>=".
 */
public final class TUshrAssign extends Token
{
    public TUshrAssign()
    {
        super.setText(">>>=");
    }

    public TUshrAssign(int line, int pos)
    {
        super.setText(">>>=");
        setLine(line);
        setPos(pos);
    }

    public TUshrAssign(int line, int pos, boolean synthetic)
    {
        super.setText(">>>=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TUshrAssign(Token token)
    {
        super(token);
        // Runs after Token's constructor, so the copy's text is ">>>=" no matter what the source
        // held.
        super.setText(">>>=");
    }

    @Override
    public TUshrAssign clone()
    {
        return new TUshrAssign(this);
    }

    @Override
    public TUshrAssign clone(Map<Node, Node> oldToNewMap)
    {
        TUshrAssign token = new TUshrAssign(this);
        // Records the original as key and the copy as value.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        // Every instance reports USHRASSIGN, whatever its position or synthetic flag.
        return TokenEnum.USHRASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TUshrAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTUshrAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTUshrAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTUshrAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTUshrAssign(this, question);
    }
}
