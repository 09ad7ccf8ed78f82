/*
 * Represents the keyword token "finally", with text fixed in every constructor by super.setText
 * and protected afterwards by a throwing setText override. Clones rebuild from this node. The map
 * clone also records the pairing, and apply routes the node to caseTFinally on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "finally".
 */
public final class TFinally extends Token
{
    public TFinally()
    {
        super.setText("finally");
    }

    public TFinally(int line, int pos)
    {
        super.setText("finally");
        setLine(line);
        setPos(pos);
    }

    public TFinally(int line, int pos, boolean synthetic)
    {
        super.setText("finally");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFinally(Token token)
    {
        super(token);
        // Runs after super(token), so the text is "finally" whatever the source token held.
        super.setText("finally");
    }

    @Override
    public TFinally clone()
    {
        return new TFinally(this);
    }

    @Override
    public TFinally clone(Map<Node, Node> oldToNewMap)
    {
        TFinally token = new TFinally(this);
        // Records the original-to-copy pair in the caller's map, which must be non-null.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.FINALLY;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for every argument, null included.
        throw new RuntimeException("Cannot change TFinally text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTFinally(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTFinally(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTFinally(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTFinally(this, question);
    }
}
