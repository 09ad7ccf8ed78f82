package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "^".
 */
public final class TXor extends Token
{
    public TXor()
    {
        // Goes through super because this class's own setText always throws; the text is fixed to
        // "^".
        super.setText("^");
    }

    public TXor(int line, int pos)
    {
        super.setText("^");
        setLine(line);
        setPos(pos);
    }

    public TXor(int line, int pos, boolean synthetic)
    {
        super.setText("^");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Copies line, position and synthetic flag, and whatever text the other token had is replaced
     * by "^".
     */
    public TXor(Token token)
    {
        super(token);
        super.setText("^");
    }

    @Override
    public TXor clone()
    {
        return new TXor(this);
    }

    @Override
    public TXor clone(Map<Node, Node> oldToNewMap)
    {
        // Records the clone under its original so references can be redirected.
        TXor token = new TXor(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.XOR;
    }

    /**
     * The text is fixed, so any change is refused with an exception.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TXor text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTXor(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTXor(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTXor(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTXor(this, question);
    }
}
