/*
 * Represents the "return" keyword token, with fixed text, a RETURN kind and visitor dispatch
 * through apply to caseTReturn.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "return".
 */
public final class TReturn extends Token
{
    public TReturn()
    {
        // super.setText avoids the throwing override declared further down.
        super.setText("return");
    }

    public TReturn(int line, int pos)
    {
        super.setText("return");
        setLine(line);
        setPos(pos);
    }

    public TReturn(int line, int pos, boolean synthetic)
    {
        super.setText("return");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TReturn(Token token)
    {
        super(token);
        // Ensures a copy reads "return" even if made from another kind of token.
        super.setText("return");
    }

    @Override
    public TReturn clone()
    {
        return new TReturn(this);
    }

    @Override
    public TReturn clone(Map<Node, Node> oldToNewMap)
    {
        TReturn token = new TReturn(this);
        // The caller's map receives this token mapped to the new copy, overwriting any earlier
        // entry for it.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.RETURN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Every call fails, which keeps the keyword text intact.
        throw new RuntimeException("Cannot change TReturn text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTReturn(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTReturn(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTReturn(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTReturn(this, question);
    }
}
