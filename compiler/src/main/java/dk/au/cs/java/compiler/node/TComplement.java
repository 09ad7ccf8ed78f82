/*
 * Represents the ~ symbol as a token node whose text is set once and never altered. Constructors
 * call super.setText directly because the overriding setText throws on every call, and the four
 * apply overloads pass this node to the walker's caseTComplement method, returning its result
 * where one is expected.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "~".
 */
public final class TComplement extends Token
{
    public TComplement()
    {
        super.setText("~");
    }

    public TComplement(int line, int pos)
    {
        super.setText("~");
        setLine(line);
        setPos(pos);
    }

    public TComplement(int line, int pos, boolean synthetic)
    {
        super.setText("~");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * After Token's copy constructor takes what it copies from token, the text is reset to ~,
     * whatever text token had.
     */
    public TComplement(Token token)
    {
        super(token);
        super.setText("~");
    }

    @Override
    public TComplement clone()
    {
        return new TComplement(this);
    }

    @Override
    public TComplement clone(Map<Node, Node> oldToNewMap)
    {
        TComplement token = new TComplement(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.COMPLEMENT;
    }

    /**
     * Any attempt to change the text throws, including one that passes ~ again.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TComplement text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTComplement(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTComplement(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTComplement(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTComplement(this, question);
    }
}
