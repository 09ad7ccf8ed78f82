/*
 * Holds one "<<=" token whose text is set only by constructors; kindToken reports SHLASSIGN and
 * the apply overloads route it to caseTShlAssign, returning the visitor's answer where it gives
 * one.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "<<=".
 */
public final class TShlAssign extends Token
{
    public TShlAssign()
    {
        // super.setText is needed since the override below refuses all text.
        super.setText("<<=");
    }

    public TShlAssign(int line, int pos)
    {
        super.setText("<<=");
        setLine(line);
        setPos(pos);
    }

    public TShlAssign(int line, int pos, boolean synthetic)
    {
        super.setText("<<=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TShlAssign(Token token)
    {
        super(token);
        // After Token(Token), the text is rewritten to "<<=", whatever the source held.
        super.setText("<<=");
    }

    @Override
    public TShlAssign clone()
    {
        return new TShlAssign(this);
    }

    @Override
    public TShlAssign clone(Map<Node, Node> oldToNewMap)
    {
        TShlAssign token = new TShlAssign(this);
        // Maps this original to its copy in the caller's map, replacing an earlier copy of it.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SHLASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TShlAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTShlAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTShlAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTShlAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTShlAssign(this, question);
    }
}
