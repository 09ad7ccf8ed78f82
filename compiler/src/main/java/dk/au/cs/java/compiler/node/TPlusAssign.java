/*
 * Models a single "+=" token whose text never changes after construction; kindToken reports
 * PLUSASSIGN and the four apply overloads route the token to caseTPlusAssign on the given visitor,
 * passing any question through unchanged.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "+=".
 */
public final class TPlusAssign extends Token
{
    public TPlusAssign()
    {
        super.setText("+=");
    }

    public TPlusAssign(int line, int pos)
    {
        // Goes through super.setText since the local setText override throws on every call.
        super.setText("+=");
        setLine(line);
        setPos(pos);
    }

    public TPlusAssign(int line, int pos, boolean synthetic)
    {
        super.setText("+=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPlusAssign(Token token)
    {
        super(token);
        super.setText("+=");
    }

    @Override
    public TPlusAssign clone()
    {
        return new TPlusAssign(this);
    }

    @Override
    public TPlusAssign clone(Map<Node, Node> oldToNewMap)
    {
        TPlusAssign token = new TPlusAssign(this);
        // Keeps the old-to-new pairing in the caller's map, replacing any earlier entry for this
        // token.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.PLUSASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Any argument, even "+=" or null, ends in this exception.
        throw new RuntimeException("Cannot change TPlusAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTPlusAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTPlusAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTPlusAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTPlusAssign(this, question);
    }
}
