/*
 * Holds a "?" token for the syntax tree; text cannot be altered after construction, and visitors
 * handle it by calling apply, which turns around and calls caseTQuestion with this token and any
 * question argument.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "?".
 */
public final class TQuestion extends Token
{
    public TQuestion()
    {
        // Calls the superclass setter because the override here throws on every call.
        super.setText("?");
    }

    public TQuestion(int line, int pos)
    {
        super.setText("?");
        setLine(line);
        setPos(pos);
    }

    public TQuestion(int line, int pos, boolean synthetic)
    {
        super.setText("?");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TQuestion(Token token)
    {
        super(token);
        // Whatever text the source token had, the copy reads "?".
        super.setText("?");
    }

    @Override
    public TQuestion clone()
    {
        return new TQuestion(this);
    }

    @Override
    public TQuestion clone(Map<Node, Node> oldToNewMap)
    {
        TQuestion token = new TQuestion(this);
        // The mapping lets a caller cloning many nodes find this token's copy from the original.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.QUESTION;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TQuestion text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTQuestion(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTQuestion(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        // The question object reaches caseTQuestion as given.
        caller.caseTQuestion(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTQuestion(this, question);
    }
}
