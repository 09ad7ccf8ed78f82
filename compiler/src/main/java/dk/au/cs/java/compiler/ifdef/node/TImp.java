/*
 * Leaf token of kind IMP whose text is whatever the lexer matched, so setText stays usable here,
 * unlike on the fixed-text tokens. Both clone methods copy text, line, position and synthetic flag
 * into a new TImp. Each apply method hands this node to the matching caseTImp of the given visitor
 * and passes through its question or answer.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TImp extends Token
{
    public TImp(String text)
    {
        setText(text);
    }

    public TImp(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TImp(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * The Token copy constructor takes line, position, synthetic flag and text from token, and the
     * given text then replaces token's text.
     */
    public TImp(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TImp clone()
    {
        return new TImp(getText(), this);
    }

    @Override
    public TImp clone(Map<Node, Node> oldToNewMap)
    {
        // Storing the old-to-new pair lets a caller cloning a whole tree look up the copy of this
        // token later, for example to redirect references to it.
        TImp token = new TImp(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.IMP;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTImp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTImp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTImp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTImp(this, question);
    }
}
