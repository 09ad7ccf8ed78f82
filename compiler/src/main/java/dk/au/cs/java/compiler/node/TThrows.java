/*
 * Represents the "throws" keyword token, a node whose text is set in the constructor and locked
 * thereafter. Constructors go through super.setText since the class's setText always throws.
 * Overloads differ only in the line, position and synthetic values they set. The clone methods
 * create a new TThrows from this one, and every apply overload forwards this node to caseTThrows.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "throws".
 */
public final class TThrows extends Token
{
    public TThrows()
    {
        super.setText("throws");
    }

    public TThrows(int line, int pos)
    {
        super.setText("throws");
        // Line and position are stored through inherited setters after the text is fixed.
        setLine(line);
        setPos(pos);
    }

    public TThrows(int line, int pos, boolean synthetic)
    {
        super.setText("throws");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TThrows(Token token)
    {
        super(token);
        super.setText("throws");
    }

    @Override
    public TThrows clone()
    {
        return new TThrows(this);
    }

    @Override
    public TThrows clone(Map<Node, Node> oldToNewMap)
    {
        TThrows token = new TThrows(this);
        // Keys the map by this original token with the new copy as value, letting a caller find
        // copies from originals.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.THROWS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Every call throws, even with the same text.
        throw new RuntimeException("Cannot change TThrows text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTThrows(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTThrows(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTThrows(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTThrows(this, question);
    }
}
