/*
 * Represents the keyword token "for", whose text is set once in every constructor through
 * super.setText. setText is then overridden to throw. Clones build a new TFor from this one, and
 * the apply overloads dispatch to caseTFor on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "for".
 */
public final class TFor extends Token
{
    public TFor()
    {
        // Must call super, because the overridden setText throws and would be the version invoked.
        super.setText("for");
    }

    public TFor(int line, int pos)
    {
        super.setText("for");
        setLine(line);
        setPos(pos);
    }

    public TFor(int line, int pos, boolean synthetic)
    {
        super.setText("for");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFor(Token token)
    {
        super(token);
        super.setText("for");
    }

    @Override
    public TFor clone()
    {
        return new TFor(this);
    }

    @Override
    public TFor clone(Map<Node, Node> oldToNewMap)
    {
        TFor token = new TFor(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.FOR;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for every argument, so "for" cannot be replaced.
        throw new RuntimeException("Cannot change TFor text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTFor(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTFor(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTFor(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        // Passes the question through unchanged and returns caseTFor's answer.
        return caller.caseTFor(this, question);
    }
}
