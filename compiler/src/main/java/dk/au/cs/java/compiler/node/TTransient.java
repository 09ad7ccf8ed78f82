/*
 * Represents the "transient" keyword token as a node whose text cannot change after construction.
 * Every constructor writes the text with super.setText, because the local setText always throws.
 * Line, position and a synthetic flag come from the matching overloads. Clones are made through
 * the Token-taking constructor, and each apply method hands this node to caseTTransient on the
 * supplied visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "transient".
 */
public final class TTransient extends Token
{
    public TTransient()
    {
        super.setText("transient");
    }

    public TTransient(int line, int pos)
    {
        super.setText("transient");
        setLine(line);
        setPos(pos);
    }

    public TTransient(int line, int pos, boolean synthetic)
    {
        super.setText("transient");
        setLine(line);
        setPos(pos);
        // The synthetic flag is stored via setSynthetic; nothing in this class reads it back.
        setSynthetic(synthetic);
    }

    public TTransient(Token token)
    {
        super(token);
        // Forces the text to "transient" after Token's constructor has processed the source token.
        super.setText("transient");
    }

    @Override
    public TTransient clone()
    {
        return new TTransient(this);
    }

    @Override
    public TTransient clone(Map<Node, Node> oldToNewMap)
    {
        TTransient token = new TTransient(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.TRANSIENT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Any call throws, so the keyword text stays fixed for the object's life.
        throw new RuntimeException("Cannot change TTransient text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTTransient(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTTransient(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTTransient(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTTransient(this, question);
    }
}
