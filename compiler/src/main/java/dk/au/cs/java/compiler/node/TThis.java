/*
 * Represents the "this" keyword token, whose text is fixed at construction and cannot be reset.
 * Constructors use super.setText because the local override throws. The overloads let callers
 * supply line, position and a synthetic flag. Cloning creates a new TThis through the copying
 * constructor; the apply methods dispatch to caseTThis on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "this".
 */
public final class TThis extends Token
{
    public TThis()
    {
        super.setText("this");
    }

    public TThis(int line, int pos)
    {
        super.setText("this");
        setLine(line);
        setPos(pos);
    }

    public TThis(int line, int pos, boolean synthetic)
    {
        super.setText("this");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TThis(Token token)
    {
        // Token's constructor receives the source token; the text is then forced to "this".
        super(token);
        super.setText("this");
    }

    @Override
    public TThis clone()
    {
        return new TThis(this);
    }

    @Override
    public TThis clone(Map<Node, Node> oldToNewMap)
    {
        TThis token = new TThis(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.THIS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Blocks every text change, keeping "this" as the only value.
        throw new RuntimeException("Cannot change TThis text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTThis(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTThis(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        // Passes both this node and the caller's question object on to the visitor.
        caller.caseTThis(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTThis(this, question);
    }
}
