/*
 * Represents the "private" keyword as a tree token; the text is set only inside constructors, the
 * kind is PRIVATE, and analyses act on it through double dispatch to caseTPrivate.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "private".
 */
public final class TPrivate extends Token
{
    public TPrivate()
    {
        // Must call super.setText: the setText override further down throws a RuntimeException.
        super.setText("private");
    }

    public TPrivate(int line, int pos)
    {
        super.setText("private");
        setLine(line);
        setPos(pos);
    }

    public TPrivate(int line, int pos, boolean synthetic)
    {
        super.setText("private");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPrivate(Token token)
    {
        super(token);
        // Token(Token) runs first, then the fixed text "private" replaces whatever text it left.
        super.setText("private");
    }

    @Override
    public TPrivate clone()
    {
        return new TPrivate(this);
    }

    @Override
    public TPrivate clone(Map<Node, Node> oldToNewMap)
    {
        TPrivate token = new TPrivate(this);
        // Lets a caller that clones many nodes find the copy of this token later by looking up the
        // original.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.PRIVATE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TPrivate text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTPrivate(this);
    }

    /**
     * Returns whatever caseTPrivate on the Answer visitor yields.
     */
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTPrivate(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTPrivate(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTPrivate(this, question);
    }
}
