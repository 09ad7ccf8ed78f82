/*
 * Represents the primitive type keyword byte as a token node with unchangeable text. Its
 * constructors bypass the throwing setText override by calling super.setText, and the apply
 * overloads hand the node to the caseTByte method of whichever walker kind is passed.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "byte".
 */
public final class TByte extends Token
{
    public TByte()
    {
        super.setText("byte");
    }

    public TByte(int line, int pos)
    {
        super.setText("byte");
        setLine(line);
        setPos(pos);
    }

    public TByte(int line, int pos, boolean synthetic)
    {
        super.setText("byte");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Copies what Token's copy constructor copies from token, then resets the text to byte, so any
     * token can serve as the source.
     */
    public TByte(Token token)
    {
        super(token);
        super.setText("byte");
    }

    @Override
    public TByte clone()
    {
        return new TByte(this);
    }

    /**
     * Same copy as clone(), but also maps this node to the copy in oldToNewMap; an existing entry
     * for this node is overwritten.
     */
    @Override
    public TByte clone(Map<Node, Node> oldToNewMap)
    {
        TByte token = new TByte(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.BYTE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TByte text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTByte(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTByte(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTByte(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTByte(this, question);
    }
}
