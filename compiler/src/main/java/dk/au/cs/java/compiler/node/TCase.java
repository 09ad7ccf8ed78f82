/*
 * Holds the keyword case as a token node. The text is set only via super.setText during
 * construction, since the overriding setText below rejects every call; dispatch to analyses runs
 * through four apply overloads that each call caseTCase.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "case".
 */
public final class TCase extends Token
{
    public TCase()
    {
        super.setText("case");
    }

    public TCase(int line, int pos)
    {
        super.setText("case");
        setLine(line);
        setPos(pos);
    }

    /**
     * Besides line and pos, hands the synthetic flag given by the caller to setSynthetic.
     */
    public TCase(int line, int pos, boolean synthetic)
    {
        super.setText("case");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TCase(Token token)
    {
        super(token);
        super.setText("case");
    }

    @Override
    public TCase clone()
    {
        return new TCase(this);
    }

    /**
     * Registers the copy under this node in oldToNewMap before returning it, so the caller can
     * look up which clone replaced this token.
     */
    @Override
    public TCase clone(Map<Node, Node> oldToNewMap)
    {
        TCase token = new TCase(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CASE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TCase text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTCase(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTCase(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTCase(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTCase(this, question);
    }
}
