/*
 * Supplies the keyword token "if" as a tree node: the text is fixed at construction, the kind is
 * TokenEnum.IF and apply hands the node to the matching visitor case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "if".
 */
public final class TIf extends Token
{
    public TIf()
    {
        super.setText("if");
    }

    public TIf(int line, int pos)
    {
        super.setText("if");
        setLine(line);
        setPos(pos);
    }

    public TIf(int line, int pos, boolean synthetic)
    {
        super.setText("if");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TIf(Token token)
    {
        super(token);
        super.setText("if");
    }

    @Override
    public TIf clone()
    {
        return new TIf(this);
    }

    /**
     * The map entry lets a caller that clones many nodes later translate references from old nodes
     * to their new copies.
     */
    @Override
    public TIf clone(Map<Node, Node> oldToNewMap)
    {
        TIf token = new TIf(this);
        oldToNewMap.put(this, token);
        return token;
    }

    /**
     * Lets callers branch on the token kind by enum value instead of by class.
     */
    public TokenEnum kindToken()
    {
        return TokenEnum.IF;
    }

    /**
     * Rejects every change with a RuntimeException so the text cannot drift from "if" after
     * construction.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TIf text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTIf(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTIf(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTIf(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTIf(this, question);
    }
}
