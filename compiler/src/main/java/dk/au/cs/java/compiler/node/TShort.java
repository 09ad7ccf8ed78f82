/*
 * Represents the "short" keyword token; the text stays "short" after construction, kindToken gives
 * SHORT, and every apply overload forwards to caseTShort on the visitor it is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "short".
 */
public final class TShort extends Token
{
    public TShort()
    {
        // Setting text through the superclass avoids the throwing setText override here.
        super.setText("short");
    }

    public TShort(int line, int pos)
    {
        super.setText("short");
        setLine(line);
        setPos(pos);
    }

    public TShort(int line, int pos, boolean synthetic)
    {
        super.setText("short");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TShort(Token token)
    {
        super(token);
        // The copy's text is forced to "short" after Token(Token) runs.
        super.setText("short");
    }

    @Override
    public TShort clone()
    {
        return new TShort(this);
    }

    @Override
    public TShort clone(Map<Node, Node> oldToNewMap)
    {
        TShort token = new TShort(this);
        // Lets a caller later find the copy of this token from the original via the map.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SHORT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every value, even "short".
        throw new RuntimeException("Cannot change TShort text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTShort(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // Returns what caseTShort yields.
        return caller.caseTShort(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTShort(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTShort(this, question);
    }
}
