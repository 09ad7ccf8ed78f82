/*
 * Token node for "|": the text is fixed at construction and protected by a throwing setText,
 * cloning goes through the copy constructor, and visitors handle it through caseTOr.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "|".
 */
public final class TOr extends Token
{
    public TOr()
    {
        // The superclass setter is used since this class's setText throws.
        super.setText("|");
    }

    public TOr(int line, int pos)
    {
        super.setText("|");
        setLine(line);
        setPos(pos);
    }

    public TOr(int line, int pos, boolean synthetic)
    {
        super.setText("|");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TOr(Token token)
    {
        super(token);
        // Runs after super(token), so the copy's text is "|" regardless of the source token.
        super.setText("|");
    }

    @Override
    public TOr clone()
    {
        return new TOr(this);
    }

    @Override
    public TOr clone(Map<Node, Node> oldToNewMap)
    {
        // Records original and copy in the map before returning the copy.
        TOr token = new TOr(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.OR;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TOr text.");
    }

    /**
     * Double dispatch: the visitor's caseTOr runs with the concrete type, so the visitor needs no
     * type test to handle it.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTOr(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTOr(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTOr(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTOr(this, question);
    }
}
