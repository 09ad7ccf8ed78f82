package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "^=".
 */
public final class TXorAssign extends Token
{
    public TXorAssign()
    {
        // Goes through super because this class's own setText always throws; the text is fixed to
        // "^=".
        super.setText("^=");
    }

    public TXorAssign(int line, int pos)
    {
        super.setText("^=");
        setLine(line);
        setPos(pos);
    }

    public TXorAssign(int line, int pos, boolean synthetic)
    {
        super.setText("^=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Copies line, position and synthetic flag; whatever text the other token had is replaced by
     * "^=".
     */
    public TXorAssign(Token token)
    {
        super(token);
        super.setText("^=");
    }

    @Override
    public TXorAssign clone()
    {
        return new TXorAssign(this);
    }

    @Override
    public TXorAssign clone(Map<Node, Node> oldToNewMap)
    {
        // Records the clone under its original so references into the copied tree can be
        // redirected.
        TXorAssign token = new TXorAssign(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.XORASSIGN;
    }

    /**
     * The text is fixed, so any attempt to change it is refused with an exception.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TXorAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTXorAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTXorAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTXorAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTXorAssign(this, question);
    }
}
