/*
 * Models the "--" token as a node whose text is fixed at construction; setText rejects changes,
 * kindToken reports MINUSMINUS, and visitors handle it through caseTMinusMinus via the apply
 * overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "--".
 */
public final class TMinusMinus extends Token
{
    public TMinusMinus()
    {
        super.setText("--");
    }

    public TMinusMinus(int line, int pos)
    {
        super.setText("--");
        setLine(line);
        setPos(pos);
    }

    public TMinusMinus(int line, int pos, boolean synthetic)
    {
        // Bypasses the throwing setText override by calling the superclass setter.
        super.setText("--");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TMinusMinus(Token token)
    {
        super(token);
        // Needed after super(token) so the copy's text is "--" even when the source token is of
        // another kind.
        super.setText("--");
    }

    @Override
    public TMinusMinus clone()
    {
        return new TMinusMinus(this);
    }

    @Override
    public TMinusMinus clone(Map<Node, Node> oldToNewMap)
    {
        // Records this token's copy in the caller's map before returning it, so a later lookup by
        // the original finds the clone.
        TMinusMinus token = new TMinusMinus(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.MINUSMINUS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TMinusMinus text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTMinusMinus(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTMinusMinus(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTMinusMinus(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTMinusMinus(this, question);
    }
}
