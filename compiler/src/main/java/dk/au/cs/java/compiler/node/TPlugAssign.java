/*
 * Token node for "<[=" whose text is fixed by each constructor; setText throws, kindToken reports
 * PLUGASSIGN, and the four apply overloads send the token to caseTPlugAssign on the visitor given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "<[=".
 */
public final class TPlugAssign extends Token
{
    public TPlugAssign()
    {
        // The superclass setter is needed; this class's setText is overridden to throw.
        super.setText("<[=");
    }

    public TPlugAssign(int line, int pos)
    {
        super.setText("<[=");
        setLine(line);
        setPos(pos);
    }

    public TPlugAssign(int line, int pos, boolean synthetic)
    {
        super.setText("<[=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPlugAssign(Token token)
    {
        super(token);
        // Re-applies "<[=" after super(token) so the copy ends with this text regardless of its
        // source.
        super.setText("<[=");
    }

    @Override
    public TPlugAssign clone()
    {
        return new TPlugAssign(this);
    }

    @Override
    public TPlugAssign clone(Map<Node, Node> oldToNewMap)
    {
        // Stores the original-to-copy pairing so a clone of a whole tree can look up this token's
        // copy.
        TPlugAssign token = new TPlugAssign(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.PLUGASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for every argument, null included, since the argument is never read.
        throw new RuntimeException("Cannot change TPlugAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTPlugAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTPlugAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTPlugAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTPlugAssign(this, question);
    }
}
