/*
 * Token node for the keyword default whose text never changes after construction. Constructors set
 * it by calling super.setText, which skips this class's always-throwing setText, and the four
 * apply overloads dispatch to caseTDefault on the walker, so each analysis handles the node in its
 * own case method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "default".
 */
public final class TDefault extends Token
{
    public TDefault()
    {
        super.setText("default");
    }

    public TDefault(int line, int pos)
    {
        super.setText("default");
        setLine(line);
        setPos(pos);
    }

    /**
     * Also hands the caller's synthetic flag to setSynthetic, after text, line and pos are set.
     */
    public TDefault(int line, int pos, boolean synthetic)
    {
        super.setText("default");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDefault(Token token)
    {
        super(token);
        super.setText("default");
    }

    @Override
    public TDefault clone()
    {
        return new TDefault(this);
    }

    /**
     * Makes the copy, then maps this node to it in oldToNewMap, overwriting an earlier mapping
     * before returning the copy.
     */
    @Override
    public TDefault clone(Map<Node, Node> oldToNewMap)
    {
        TDefault token = new TDefault(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DEFAULT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TDefault text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTDefault(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTDefault(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTDefault(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTDefault(this, question);
    }
}
