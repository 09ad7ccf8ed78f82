/*
 * Token node for "||" whose text is fixed, cloned through a copy constructor that re-applies the
 * text, and visited by calling caseTOrOr on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "||".
 */
public final class TOrOr extends Token
{
    public TOrOr()
    {
        // Text goes through the superclass because setText in this class is overridden to throw.
        super.setText("||");
    }

    public TOrOr(int line, int pos)
    {
        super.setText("||");
        setLine(line);
        setPos(pos);
    }

    public TOrOr(int line, int pos, boolean synthetic)
    {
        super.setText("||");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TOrOr(Token token)
    {
        super(token);
        super.setText("||");
    }

    @Override
    public TOrOr clone()
    {
        return new TOrOr(this);
    }

    @Override
    public TOrOr clone(Map<Node, Node> oldToNewMap)
    {
        // Copy first, then register the pairing in the map, so the returned token is the one
        // stored.
        TOrOr token = new TOrOr(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.OROR;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every text change; the message names the class so the failing token type is
        // clear.
        throw new RuntimeException("Cannot change TOrOr text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTOrOr(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTOrOr(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTOrOr(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTOrOr(this, question);
    }
}
