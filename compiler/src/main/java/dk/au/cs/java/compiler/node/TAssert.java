/*
 * Keyword token "assert" with text fixed at construction and reported as TokenEnum.ASSERT; apply
 * sends it to caseTAssert on whichever visitor kind is passed.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "assert".
 */
public final class TAssert extends Token
{
    public TAssert()
    {
        // super.setText bypasses the override below, which would throw.
        super.setText("assert");
    }

    public TAssert(int line, int pos)
    {
        super.setText("assert");
        setLine(line);
        setPos(pos);
    }

    public TAssert(int line, int pos, boolean synthetic)
    {
        super.setText("assert");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAssert(Token token)
    {
        super(token);
        // Copies from token, then forces "assert" over whatever text came with it.
        super.setText("assert");
    }

    @Override
    public TAssert clone()
    {
        return new TAssert(this);
    }

    /**
     * The copy is also entered in oldToNewMap under this original.
     */
    @Override
    public TAssert clone(Map<Node, Node> oldToNewMap)
    {
        TAssert token = new TAssert(this);
        oldToNewMap.put(this, token);
        return token;
    }

    /**
     * Constant kind that tells tokens apart without instanceof.
     */
    public TokenEnum kindToken()
    {
        return TokenEnum.ASSERT;
    }

    /**
     * Any call throws RuntimeException, even with "assert" itself.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TAssert text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTAssert(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAssert(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAssert(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAssert(this, question);
    }
}
