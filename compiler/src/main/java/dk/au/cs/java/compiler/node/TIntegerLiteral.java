/*
 * Carries a token node whose text is the string passed to the constructor, kept as given with no
 * numeric parsing here, while kindToken reports INTEGERLITERAL.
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
public final class TIntegerLiteral extends Token
{
    public TIntegerLiteral(String text)
    {
        // No range or format check happens here, so a text such as "2147483648" is stored
        // unchanged.
        setText(text);
    }

    public TIntegerLiteral(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TIntegerLiteral(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TIntegerLiteral(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TIntegerLiteral clone()
    {
        // Passing getText() keeps the text in the copy, e.g. a token "42" clones to a new token
        // reading "42".
        return new TIntegerLiteral(getText(), this);
    }

    @Override
    public TIntegerLiteral clone(Map<Node, Node> oldToNewMap)
    {
        TIntegerLiteral token = new TIntegerLiteral(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.INTEGERLITERAL;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTIntegerLiteral(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTIntegerLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTIntegerLiteral(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTIntegerLiteral(this, question);
    }
}
