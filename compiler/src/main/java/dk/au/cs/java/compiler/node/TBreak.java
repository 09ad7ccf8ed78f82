/*
 * Models the keyword break as a tree token whose text is fixed: every constructor writes it
 * through super.setText, because this class's own setText always throws. Walkers reach the node by
 * double dispatch, each apply overload calling the matching caseTBreak method on the walker.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "break".
 */
public final class TBreak extends Token
{
    public TBreak()
    {
        super.setText("break");
    }

    public TBreak(int line, int pos)
    {
        super.setText("break");
        setLine(line);
        setPos(pos);
    }

    /**
     * The synthetic flag is passed to setSynthetic, alongside the line and pos given by the
     * caller.
     */
    public TBreak(int line, int pos, boolean synthetic)
    {
        super.setText("break");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Takes what Token's copy constructor copies from token, then forces the text back to break
     * even if token held other text.
     */
    public TBreak(Token token)
    {
        super(token);
        super.setText("break");
    }

    @Override
    public TBreak clone()
    {
        return new TBreak(this);
    }

    @Override
    public TBreak clone(Map<Node, Node> oldToNewMap)
    {
        TBreak token = new TBreak(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.BREAK;
    }

    /**
     * Always throws, whatever text is passed, so the text set at construction stays put.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TBreak text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTBreak(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTBreak(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTBreak(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTBreak(this, question);
    }
}
