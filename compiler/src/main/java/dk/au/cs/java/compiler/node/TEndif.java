/*
 * Represents a token with the literal text "//#endif", set once per constructor via super.setText
 * and guarded by a throwing setText override. The copy constructor and clones rebuild from an
 * existing token. The four apply overloads dispatch to caseTEndif, with or without a question.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "//#endif".
 */
public final class TEndif extends Token
{
    public TEndif()
    {
        super.setText("//#endif");
    }

    public TEndif(int line, int pos)
    {
        super.setText("//#endif");
        setLine(line);
        setPos(pos);
    }

    public TEndif(int line, int pos, boolean synthetic)
    {
        super.setText("//#endif");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TEndif(Token token)
    {
        super(token);
        // super(token) runs first, and then the fixed text is applied, so a source token with
        // different text still yields "//#endif".
        super.setText("//#endif");
    }

    @Override
    public TEndif clone()
    {
        return new TEndif(this);
    }

    @Override
    public TEndif clone(Map<Node, Node> oldToNewMap)
    {
        TEndif token = new TEndif(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ENDIF;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every text change after construction.
        throw new RuntimeException("Cannot change TEndif text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTEndif(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTEndif(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTEndif(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        // Hands the caller's question through unchanged and returns whatever caseTEndif answers.
        return caller.caseTEndif(this, question);
    }
}
