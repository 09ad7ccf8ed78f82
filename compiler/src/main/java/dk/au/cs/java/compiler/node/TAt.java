/*
 * Token "@" with fixed text and kind TokenEnum.AT; setText is overridden to throw, so only the
 * constructors, using super.setText, write the text. Every apply overload forwards to caseTAt.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "@".
 */
public final class TAt extends Token
{
    public TAt()
    {
        super.setText("@");
    }

    public TAt(int line, int pos)
    {
        super.setText("@");
        setLine(line);
        setPos(pos);
    }

    public TAt(int line, int pos, boolean synthetic)
    {
        super.setText("@");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAt(Token token)
    {
        super(token);
        // Copies from token, then reapplies "@" over any copied text.
        super.setText("@");
    }

    @Override
    public TAt clone()
    {
        return new TAt(this);
    }

    /**
     * Puts the pair of this token and its copy into oldToNewMap.
     */
    @Override
    public TAt clone(Map<Node, Node> oldToNewMap)
    {
        TAt token = new TAt(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.AT;
    }

    /**
     * Throws for every argument, null included.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TAt text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTAt(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAt(this);
    }

    /**
     * Question form: the visitor gets this token and the question and returns nothing.
     */
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAt(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAt(this, question);
    }
}
