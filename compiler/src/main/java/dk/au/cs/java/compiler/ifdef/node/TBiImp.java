/*
 * Carries a token of kind BIIMP with caller-given text rather than a fixed spelling. Its clones
 * reuse the text-and-token constructor, and each apply method calls caseTBiImp on the visitor it
 * receives, passing the question where there is one.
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
public final class TBiImp extends Token
{
    public TBiImp(String text)
    {
        setText(text);
    }

    public TBiImp(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TBiImp(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TBiImp(String text, Token token)
    {
        super(token);
        // setText runs after the copy constructor, so the given text, not the copied token's, is
        // what the new token holds.
        setText(text);
    }

    @Override
    public TBiImp clone()
    {
        return new TBiImp(getText(), this);
    }

    @Override
    public TBiImp clone(Map<Node, Node> oldToNewMap)
    {
        TBiImp token = new TBiImp(getText(), this);
        // Putting the pair in the map before returning lets a caller cloning a tree look up this
        // copy by the original token.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.BIIMP;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTBiImp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTBiImp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTBiImp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTBiImp(this, question);
    }
}
