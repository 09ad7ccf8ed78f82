/*
 * Models a "/>" token with fixed text "/>" and kind SLASHGT; a copy is built with the Token copy
 * constructor, and analyses handle it through apply, which calls caseTSlashGt.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "/>".
 */
public final class TSlashGt extends Token
{
    public TSlashGt()
    {
        // The override of setText throws, so text goes through the superclass setter.
        super.setText("/>");
    }

    public TSlashGt(int line, int pos)
    {
        super.setText("/>");
        setLine(line);
        setPos(pos);
    }

    public TSlashGt(int line, int pos, boolean synthetic)
    {
        super.setText("/>");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSlashGt(Token token)
    {
        super(token);
        // Reset to "/>" so a copy never keeps the source token's text.
        super.setText("/>");
    }

    @Override
    public TSlashGt clone()
    {
        return new TSlashGt(this);
    }

    @Override
    public TSlashGt clone(Map<Node, Node> oldToNewMap)
    {
        TSlashGt token = new TSlashGt(this);
        // Pairs original with copy in the caller's map; a second clone with the same map replaces
        // the first pair's value.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SLASHGT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TSlashGt text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTSlashGt(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTSlashGt(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSlashGt(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTSlashGt(this, question);
    }
}
