/*
 * Represents a syntax tree leaf whose text is set to ">" by every constructor and locked by the
 * setText override, and routes visitors to caseTGt.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ">".
 */
public final class TGt extends Token
{
    public TGt()
    {
        super.setText(">");
    }

    public TGt(int line, int pos)
    {
        super.setText(">");
        setLine(line);
        setPos(pos);
    }

    public TGt(int line, int pos, boolean synthetic)
    {
        super.setText(">");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Java requires super(token) first; setting the text afterwards leaves the copy holding ">"
     * whatever text the source token carried.
     */
    public TGt(Token token)
    {
        super(token);
        super.setText(">");
    }

    @Override
    public TGt clone()
    {
        return new TGt(this);
    }

    @Override
    public TGt clone(Map<Node, Node> oldToNewMap)
    {
        TGt token = new TGt(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.GT;
    }

    /**
     * Every call throws; constructors use super.setText because a plain setText call there would
     * dispatch to this override and fail.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TGt text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTGt(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTGt(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTGt(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTGt(this, question);
    }
}
