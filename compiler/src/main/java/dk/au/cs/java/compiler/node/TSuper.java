/*
 * Represents the "super" keyword token as a node whose text cannot be reassigned. Every
 * constructor calls super.setText so the overriding setText, which always throws, is bypassed.
 * Overloads supply line, position and a synthetic flag as wanted. Clones are built through the
 * Token-taking constructor; the apply overloads route this node to caseTSuper on the visitor
 * supplied.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "super".
 */
public final class TSuper extends Token
{
    public TSuper()
    {
        super.setText("super");
    }

    public TSuper(int line, int pos)
    {
        super.setText("super");
        setLine(line);
        setPos(pos);
    }

    public TSuper(int line, int pos, boolean synthetic)
    {
        super.setText("super");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSuper(Token token)
    {
        // Passes the source token to Token's constructor, after which the text is set to "super"
        // regardless of what the source held.
        super(token);
        super.setText("super");
    }

    @Override
    public TSuper clone()
    {
        return new TSuper(this);
    }

    @Override
    public TSuper clone(Map<Node, Node> oldToNewMap)
    {
        TSuper token = new TSuper(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SUPER;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Any call fails, keeping the text equal to "super".
        throw new RuntimeException("Cannot change TSuper text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTSuper(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // The visitor's return value is passed back unchanged.
        return caller.caseTSuper(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSuper(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTSuper(this, question);
    }
}
