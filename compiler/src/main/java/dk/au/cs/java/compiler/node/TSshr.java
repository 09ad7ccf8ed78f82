/*
 * Holds a ">>" token with kind SSHR; its text is set only in constructors, and the apply overloads
 * pass it to caseTSshr on the visitor, with the question or answer where the visitor type uses
 * one.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ">>".
 */
public final class TSshr extends Token
{
    public TSshr()
    {
        // Uses super.setText since this class's setText throws unconditionally.
        super.setText(">>");
    }

    public TSshr(int line, int pos)
    {
        super.setText(">>");
        setLine(line);
        setPos(pos);
    }

    public TSshr(int line, int pos, boolean synthetic)
    {
        super.setText(">>");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSshr(Token token)
    {
        super(token);
        // Rewrites the text to ">>" once Token(Token) has run.
        super.setText(">>");
    }

    @Override
    public TSshr clone()
    {
        return new TSshr(this);
    }

    @Override
    public TSshr clone(Map<Node, Node> oldToNewMap)
    {
        TSshr token = new TSshr(this);
        // Records this token's copy in the caller's map, keyed by this token.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SSHR;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Fails for every argument, ">>" and null included.
        throw new RuntimeException("Cannot change TSshr text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTSshr(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // Returns caseTSshr's result.
        return caller.caseTSshr(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSshr(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTSshr(this, question);
    }
}
