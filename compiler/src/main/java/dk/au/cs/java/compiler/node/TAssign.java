/*
 * Single "=" token of kind TokenEnum.ASSIGN whose text cannot change: the constructors set it via
 * super.setText, and setText is overridden to throw. Visitors reach it through caseTAssign.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "=".
 */
public final class TAssign extends Token
{
    public TAssign()
    {
        super.setText("=");
    }

    public TAssign(int line, int pos)
    {
        super.setText("=");
        setLine(line);
        setPos(pos);
    }

    public TAssign(int line, int pos, boolean synthetic)
    {
        super.setText("=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAssign(Token token)
    {
        super(token);
        // super(token) runs first, so the "=" written after it wins over any copied text.
        super.setText("=");
    }

    @Override
    public TAssign clone()
    {
        return new TAssign(this);
    }

    /**
     * Besides copying, records this token's copy in the map shared by a whole-tree clone.
     */
    @Override
    public TAssign clone(Map<Node, Node> oldToNewMap)
    {
        TAssign token = new TAssign(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ASSIGN;
    }

    /**
     * Always throws; the text cannot be changed from outside.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTAssign(this);
    }

    /**
     * Result type A is whatever the Answer visitor's caseTAssign yields.
     */
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAssign(this, question);
    }
}
