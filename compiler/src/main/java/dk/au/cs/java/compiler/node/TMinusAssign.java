/*
 * Represents the "-=" token; its text is set once by a constructor and guarded against later
 * change, and it plugs into the visitor framework through four apply overloads that call
 * caseTMinusAssign.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "-=".
 */
public final class TMinusAssign extends Token
{
    public TMinusAssign()
    {
        super.setText("-=");
    }

    public TMinusAssign(int line, int pos)
    {
        // super.setText is required here: this class's setText override throws, which would make
        // the constructor fail.
        super.setText("-=");
        setLine(line);
        setPos(pos);
    }

    public TMinusAssign(int line, int pos, boolean synthetic)
    {
        super.setText("-=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TMinusAssign(Token token)
    {
        super(token);
        // Resets the text after the copy constructor, so a TMinusAssign built from any Token reads
        // "-=".
        super.setText("-=");
    }

    @Override
    public TMinusAssign clone()
    {
        return new TMinusAssign(this);
    }

    @Override
    public TMinusAssign clone(Map<Node, Node> oldToNewMap)
    {
        TMinusAssign token = new TMinusAssign(this);
        // Adds this token as key and the new copy as value, so callers doing a whole-tree clone
        // can map old nodes to new ones.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.MINUSASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TMinusAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTMinusAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTMinusAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTMinusAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTMinusAssign(this, question);
    }
}
