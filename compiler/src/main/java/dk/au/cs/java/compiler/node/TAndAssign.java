/*
 * Token with the fixed text "&=", reported as TokenEnum.ANDASSIGN. Text is written only by the
 * constructors via super.setText, because the class's setText throws on any call; copies made
 * through the copy constructor get "&=" again. Each apply overload calls caseTAndAssign.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "&=".
 */
public final class TAndAssign extends Token
{
    public TAndAssign()
    {
        super.setText("&=");
    }

    public TAndAssign(int line, int pos)
    {
        super.setText("&=");
        setLine(line);
        setPos(pos);
    }

    public TAndAssign(int line, int pos, boolean synthetic)
    {
        super.setText("&=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAndAssign(Token token)
    {
        super(token);
        super.setText("&=");
    }

    @Override
    public TAndAssign clone()
    {
        return new TAndAssign(this);
    }

    /**
     * Both clone methods build the copy from this token; this one also records it in oldToNewMap.
     */
    @Override
    public TAndAssign clone(Map<Node, Node> oldToNewMap)
    {
        TAndAssign token = new TAndAssign(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ANDASSIGN;
    }

    /**
     * Rejects every change, so "&=" stays for the token's lifetime.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TAndAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTAndAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAndAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAndAssign(this, question);
    }

    /**
     * Returns whatever the visitor's caseTAndAssign returns for this node and question.
     */
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAndAssign(this, question);
    }
}
