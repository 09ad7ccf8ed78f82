/*
 * Models the compound operator /= as a token node with text fixed at construction. Every
 * constructor assigns it through super.setText, since this class's setText override always throws,
 * and each apply overload forwards the node to caseTDivAssign on the walker it is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "/=".
 */
public final class TDivAssign extends Token
{
    public TDivAssign()
    {
        super.setText("/=");
    }

    public TDivAssign(int line, int pos)
    {
        super.setText("/=");
        setLine(line);
        setPos(pos);
    }

    /**
     * Line, pos and the synthetic flag go to their setters unchanged, after the text is set.
     */
    public TDivAssign(int line, int pos, boolean synthetic)
    {
        super.setText("/=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDivAssign(Token token)
    {
        super(token);
        super.setText("/=");
    }

    @Override
    public TDivAssign clone()
    {
        return new TDivAssign(this);
    }

    /**
     * Copies like clone() and adds this node and its copy to oldToNewMap, replacing any existing
     * entry for this node.
     */
    @Override
    public TDivAssign clone(Map<Node, Node> oldToNewMap)
    {
        TDivAssign token = new TDivAssign(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DIVASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TDivAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTDivAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTDivAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTDivAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTDivAssign(this, question);
    }
}
