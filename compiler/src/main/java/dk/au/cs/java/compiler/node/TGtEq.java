/*
 * Defines a leaf token node fixed to the text ">=", which the constructors set through the parent
 * and which setText refuses to change afterwards.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ">=".
 */
public final class TGtEq extends Token
{
    public TGtEq()
    {
        super.setText(">=");
    }

    public TGtEq(int line, int pos)
    {
        super.setText(">=");
        setLine(line);
        setPos(pos);
    }

    public TGtEq(int line, int pos, boolean synthetic)
    {
        super.setText(">=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TGtEq(Token token)
    {
        super(token);
        super.setText(">=");
    }

    @Override
    public TGtEq clone()
    {
        return new TGtEq(this);
    }

    @Override
    public TGtEq clone(Map<Node, Node> oldToNewMap)
    {
        // The copy is built first and then mapped from this node, so a caller cloning a larger
        // tree can look up the new token; an earlier entry for this key is overwritten.
        TGtEq token = new TGtEq(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.GTEQ;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TGtEq text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTGtEq(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTGtEq(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTGtEq(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTGtEq(this, question);
    }
}
