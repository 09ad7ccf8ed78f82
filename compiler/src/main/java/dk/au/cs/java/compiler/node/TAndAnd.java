/*
 * Token for the two-character "&&", distinct from the single "&" of TAnd; its text is set once in
 * each constructor by super.setText, and setText itself always throws. kindToken gives
 * TokenEnum.ANDAND, and apply hands the node to caseTAndAnd.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "&&".
 */
public final class TAndAnd extends Token
{
    public TAndAnd()
    {
        super.setText("&&");
    }

    public TAndAnd(int line, int pos)
    {
        super.setText("&&");
        setLine(line);
        setPos(pos);
    }

    public TAndAnd(int line, int pos, boolean synthetic)
    {
        super.setText("&&");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAndAnd(Token token)
    {
        super(token);
        // Any text carried over by super(token) is replaced with "&&".
        super.setText("&&");
    }

    @Override
    public TAndAnd clone()
    {
        return new TAndAnd(this);
    }

    /**
     * Registers this token's copy in oldToNewMap before returning it.
     */
    @Override
    public TAndAnd clone(Map<Node, Node> oldToNewMap)
    {
        TAndAnd token = new TAndAnd(this);
        oldToNewMap.put(this, token);
        return token;
    }

    /**
     * Lets code switch on token kind without instanceof.
     */
    public TokenEnum kindToken()
    {
        return TokenEnum.ANDAND;
    }

    /**
     * Override that always throws; inside this class use super.setText.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TAndAnd text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTAndAnd(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAndAnd(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAndAnd(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAndAnd(this, question);
    }
}
