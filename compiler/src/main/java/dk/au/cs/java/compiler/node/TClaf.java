/*
 * Represents the # symbol as a token node with constant text. Constructors must go through
 * super.setText because the local setText override throws on any call, and the apply methods route
 * the node to caseTClaf on the walker.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "#".
 */
public final class TClaf extends Token
{
    public TClaf()
    {
        super.setText("#");
    }

    public TClaf(int line, int pos)
    {
        super.setText("#");
        setLine(line);
        setPos(pos);
    }

    public TClaf(int line, int pos, boolean synthetic)
    {
        super.setText("#");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Takes what Token's copy constructor copies from token, then sets the text to # so the result
     * is always a # token.
     */
    public TClaf(Token token)
    {
        super(token);
        super.setText("#");
    }

    @Override
    public TClaf clone()
    {
        return new TClaf(this);
    }

    @Override
    public TClaf clone(Map<Node, Node> oldToNewMap)
    {
        TClaf token = new TClaf(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CLAF;
    }

    /**
     * Throws for every argument, so the # text stays fixed after construction.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TClaf text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTClaf(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTClaf(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTClaf(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTClaf(this, question);
    }
}
