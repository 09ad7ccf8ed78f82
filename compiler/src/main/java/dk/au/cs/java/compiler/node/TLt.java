/*
 * Represents the "<" token node, whose text every constructor sets and setText refuses to change,
 * and which reports kind LT to its callers.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "<".
 */
public final class TLt extends Token
{
    public TLt()
    {
        super.setText("<");
    }

    public TLt(int line, int pos)
    {
        super.setText("<");
        setLine(line);
        setPos(pos);
    }

    public TLt(int line, int pos, boolean synthetic)
    {
        super.setText("<");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Runs the parent constructor with the source token first, then sets "<" so the new node reads
     * "<" whatever the source held.
     */
    public TLt(Token token)
    {
        super(token);
        super.setText("<");
    }

    @Override
    public TLt clone()
    {
        return new TLt(this);
    }

    @Override
    public TLt clone(Map<Node, Node> oldToNewMap)
    {
        TLt token = new TLt(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TLt text.");
    }

    /**
     * Calls the visitor's caseTLt with this node, letting the visitor choose behavior by node
     * type.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTLt(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLt(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLt(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTLt(this, question);
    }
}
