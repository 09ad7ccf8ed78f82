/*
 * Token whose text is supplied by the caller, with kind TokenEnum.BOOLEANLITERAL. Unlike the
 * keyword tokens it keeps the inherited setText, so the text is set at construction and can be
 * changed later; clones carry over the current text. apply dispatches to caseTBooleanLiteral.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TBooleanLiteral extends Token
{
    public TBooleanLiteral(String text)
    {
        // Uses the inherited setText, which this class does not override.
        setText(text);
    }

    public TBooleanLiteral(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TBooleanLiteral(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TBooleanLiteral(String text, Token token)
    {
        super(token);
        // The given text is set after super(token), so it overrides any text copied from token.
        setText(text);
    }

    @Override
    public TBooleanLiteral clone()
    {
        // Passes the current text explicitly, because the copy constructor takes its text from
        // that argument.
        return new TBooleanLiteral(getText(), this);
    }

    @Override
    public TBooleanLiteral clone(Map<Node, Node> oldToNewMap)
    {
        // Also records the copy in oldToNewMap.
        TBooleanLiteral token = new TBooleanLiteral(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.BOOLEANLITERAL;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTBooleanLiteral(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTBooleanLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTBooleanLiteral(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTBooleanLiteral(this, question);
    }
}
