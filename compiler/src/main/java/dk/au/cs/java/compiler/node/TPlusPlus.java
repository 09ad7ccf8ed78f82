/*
 * Stands for one "++" token in the tree, carrying a fixed text plus the line, position and
 * synthetic flag handed to its constructors; visitors reach it through the apply overloads, each
 * calling caseTPlusPlus.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "++".
 */
public final class TPlusPlus extends Token
{
    public TPlusPlus()
    {
        // Uses the superclass setter directly, because the override in this class refuses all text
        // changes.
        super.setText("++");
    }

    public TPlusPlus(int line, int pos)
    {
        super.setText("++");
        setLine(line);
        setPos(pos);
    }

    public TPlusPlus(int line, int pos, boolean synthetic)
    {
        super.setText("++");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPlusPlus(Token token)
    {
        super(token);
        // Resets the text to "++" after the Token copy, so a copy made from any token still reads
        // "++".
        super.setText("++");
    }

    @Override
    public TPlusPlus clone()
    {
        return new TPlusPlus(this);
    }

    @Override
    public TPlusPlus clone(Map<Node, Node> oldToNewMap)
    {
        TPlusPlus token = new TPlusPlus(this);
        // The caller's map gains this token as key and the new copy as value.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.PLUSPLUS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TPlusPlus text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTPlusPlus(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTPlusPlus(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTPlusPlus(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTPlusPlus(this, question);
    }
}
