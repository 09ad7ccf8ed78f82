/*
 * Represents the end of input as a token whose text is empty when built from a position or from
 * nothing. The copy constructor leaves the text to the Token copy constructor, and both clone
 * methods use it. The apply methods route the token to caseEOF of each visitor kind.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The end of the input.
 */
public final class EOF extends Token
{
    public EOF()
    {
        setText("");
    }

    public EOF(int line, int pos)
    {
        setText("");
        setLine(line);
        setPos(pos);
    }

    public EOF(Token token)
    {
        super(token);
    }

    @Override
    public EOF clone()
    {
        return new EOF(this);
    }

    @Override
    public EOF clone(Map<Node, Node> oldToNewMap)
    {
        EOF token = new EOF(this);
        // Recording the pair lets a whole-tree clone find each copy by its original.
        oldToNewMap.put(this, token);
        return token;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseEOF(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseEOF(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseEOF(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseEOF(this, question);
    }
}
