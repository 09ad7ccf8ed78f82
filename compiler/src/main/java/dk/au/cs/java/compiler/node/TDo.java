/*
 * Token node for the keyword do, whose text cannot change once set. Constructors write it through
 * super.setText to get past the overriding setText that always throws, and each apply overload
 * calls the walker's caseTDo method with this node.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "do".
 */
public final class TDo extends Token
{
    public TDo()
    {
        super.setText("do");
    }

    /**
     * Same fixed text, plus the line and pos given by the caller.
     */
    public TDo(int line, int pos)
    {
        super.setText("do");
        setLine(line);
        setPos(pos);
    }

    public TDo(int line, int pos, boolean synthetic)
    {
        super.setText("do");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Token's copy constructor copies from token; the text is then reset to do so any token can be
     * the source.
     */
    public TDo(Token token)
    {
        super(token);
        super.setText("do");
    }

    @Override
    public TDo clone()
    {
        return new TDo(this);
    }

    @Override
    public TDo clone(Map<Node, Node> oldToNewMap)
    {
        TDo token = new TDo(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DO;
    }

    /**
     * Unconditionally throws, regardless of the text argument.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TDo text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTDo(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTDo(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTDo(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTDo(this, question);
    }
}
