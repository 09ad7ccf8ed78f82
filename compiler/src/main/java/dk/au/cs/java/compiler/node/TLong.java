/*
 * Provides the "long" keyword token as a tree leaf with locked text, optional line, pos and
 * synthetic values, and dispatch to caseTLong.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "long".
 */
public final class TLong extends Token
{
    public TLong()
    {
        super.setText("long");
    }

    public TLong(int line, int pos)
    {
        super.setText("long");
        setLine(line);
        setPos(pos);
    }

    public TLong(int line, int pos, boolean synthetic)
    {
        super.setText("long");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLong(Token token)
    {
        super(token);
        super.setText("long");
    }

    @Override
    public TLong clone()
    {
        return new TLong(this);
    }

    @Override
    public TLong clone(Map<Node, Node> oldToNewMap)
    {
        // The map entry from old node to copy lets a tree-wide clone fix up references that
        // pointed at this token.
        TLong token = new TLong(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LONG;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws on any call; constructors call super.setText because a plain setText there would
        // dispatch here.
        throw new RuntimeException("Cannot change TLong text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTLong(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLong(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLong(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTLong(this, question);
    }
}
