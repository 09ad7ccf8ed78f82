/*
 * Represents the keyword char as a token node with fixed text. All four constructors write the
 * text with super.setText because setText in this class always throws, and the apply overloads
 * pass the node to the walker's caseTChar method for double dispatch.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "char".
 */
public final class TChar extends Token
{
    public TChar()
    {
        super.setText("char");
    }

    /**
     * Sets the fixed text, then passes the caller's line and pos to setLine and setPos.
     */
    public TChar(int line, int pos)
    {
        super.setText("char");
        setLine(line);
        setPos(pos);
    }

    public TChar(int line, int pos, boolean synthetic)
    {
        super.setText("char");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TChar(Token token)
    {
        super(token);
        super.setText("char");
    }

    @Override
    public TChar clone()
    {
        return new TChar(this);
    }

    /**
     * Puts the pair this-to-copy into oldToNewMap, replacing any mapping this node already had,
     * then returns the copy.
     */
    @Override
    public TChar clone(Map<Node, Node> oldToNewMap)
    {
        TChar token = new TChar(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CHAR;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TChar text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTChar(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTChar(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTChar(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTChar(this, question);
    }
}
