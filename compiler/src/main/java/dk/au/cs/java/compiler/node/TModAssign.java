/*
 * Fixed-text node for the "%=" token, created with optional line, position and synthetic data,
 * cloned through its copy constructor and visited by calling caseTModAssign on the supplied
 * visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "%=".
 */
public final class TModAssign extends Token
{
    public TModAssign()
    {
        // Calling this class's own setText would throw, so the text is installed through the
        // superclass.
        super.setText("%=");
    }

    public TModAssign(int line, int pos)
    {
        super.setText("%=");
        setLine(line);
        setPos(pos);
    }

    public TModAssign(int line, int pos, boolean synthetic)
    {
        super.setText("%=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TModAssign(Token token)
    {
        super(token);
        // Forces "%=" after super(token), since the source may be any Token subtype.
        super.setText("%=");
    }

    @Override
    public TModAssign clone()
    {
        return new TModAssign(this);
    }

    @Override
    public TModAssign clone(Map<Node, Node> oldToNewMap)
    {
        // The cloning map gains this-to-copy; if it already held this token, Map.put overwrites
        // the old value.
        TModAssign token = new TModAssign(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.MODASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every change of text with a RuntimeException, whatever the argument, null
        // included.
        throw new RuntimeException("Cannot change TModAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTModAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTModAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTModAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTModAssign(this, question);
    }
}
