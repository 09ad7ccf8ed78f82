/*
 * Token node for the keyword catch whose text never varies after construction. Constructors assign
 * it with super.setText, skipping the override that always throws, and each apply overload
 * forwards this node to the walker's caseTCatch method, returning its answer where the overload
 * has one.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "catch".
 */
public final class TCatch extends Token
{
    public TCatch()
    {
        super.setText("catch");
    }

    public TCatch(int line, int pos)
    {
        super.setText("catch");
        setLine(line);
        setPos(pos);
    }

    public TCatch(int line, int pos, boolean synthetic)
    {
        super.setText("catch");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Token's copy constructor takes what it copies from token; the text is then overwritten with
     * catch regardless of token's text.
     */
    public TCatch(Token token)
    {
        super(token);
        super.setText("catch");
    }

    @Override
    public TCatch clone()
    {
        return new TCatch(this);
    }

    @Override
    public TCatch clone(Map<Node, Node> oldToNewMap)
    {
        TCatch token = new TCatch(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CATCH;
    }

    /**
     * Rejects every call, even one passing the text catch itself, to keep the text constant.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TCatch text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTCatch(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTCatch(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTCatch(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTCatch(this, question);
    }
}
