/*
 * Token node for the keyword class with text that cannot change after construction. The
 * constructors set it via super.setText, sidestepping this class's own setText that always throws,
 * and each of the four apply overloads calls the walker's caseTClazz method with this node.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "class".
 */
public final class TClazz extends Token
{
    public TClazz()
    {
        super.setText("class");
    }

    public TClazz(int line, int pos)
    {
        super.setText("class");
        setLine(line);
        setPos(pos);
    }

    /**
     * Adds the synthetic flag to the text and position that the other constructors set.
     */
    public TClazz(int line, int pos, boolean synthetic)
    {
        super.setText("class");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TClazz(Token token)
    {
        super(token);
        super.setText("class");
    }

    @Override
    public TClazz clone()
    {
        return new TClazz(this);
    }

    /**
     * Creates the copy as clone() does and then stores it in oldToNewMap keyed by this node,
     * overwriting any prior value.
     */
    @Override
    public TClazz clone(Map<Node, Node> oldToNewMap)
    {
        TClazz token = new TClazz(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CLAZZ;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TClazz text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTClazz(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTClazz(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTClazz(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTClazz(this, question);
    }
}
