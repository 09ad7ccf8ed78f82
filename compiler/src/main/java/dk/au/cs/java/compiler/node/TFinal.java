/*
 * Represents the keyword token "final", whose text is pinned by the constructors via
 * super.setText. The constructors can add line, position and a synthetic flag. setText is
 * overridden to throw, clones rebuild from this node, and apply dispatches to caseTFinal in each
 * visitor form.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "final".
 */
public final class TFinal extends Token
{
    public TFinal()
    {
        // Must call super, because setText is overridden below to throw and would be the version
        // invoked.
        super.setText("final");
    }

    public TFinal(int line, int pos)
    {
        super.setText("final");
        setLine(line);
        setPos(pos);
    }

    public TFinal(int line, int pos, boolean synthetic)
    {
        super.setText("final");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFinal(Token token)
    {
        super(token);
        super.setText("final");
    }

    @Override
    public TFinal clone()
    {
        return new TFinal(this);
    }

    @Override
    public TFinal clone(Map<Node, Node> oldToNewMap)
    {
        TFinal token = new TFinal(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.FINAL;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects any text change, including a change back to "final".
        throw new RuntimeException("Cannot change TFinal text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTFinal(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTFinal(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTFinal(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTFinal(this, question);
    }
}
