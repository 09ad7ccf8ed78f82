/*
 * Represents the keyword continue as a token node with fixed text. All constructors set the text
 * with super.setText, because the setText override in this class throws for every call, and each
 * apply overload forwards the node to the walker's caseTContinue method, passing the question and
 * returning the answer where present.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "continue".
 */
public final class TContinue extends Token
{
    public TContinue()
    {
        super.setText("continue");
    }

    public TContinue(int line, int pos)
    {
        super.setText("continue");
        setLine(line);
        setPos(pos);
    }

    public TContinue(int line, int pos, boolean synthetic)
    {
        super.setText("continue");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Starts from what Token's copy constructor copies out of token, then overwrites the text with
     * continue.
     */
    public TContinue(Token token)
    {
        super(token);
        super.setText("continue");
    }

    @Override
    public TContinue clone()
    {
        return new TContinue(this);
    }

    @Override
    public TContinue clone(Map<Node, Node> oldToNewMap)
    {
        TContinue token = new TContinue(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CONTINUE;
    }

    /**
     * Always throws, keeping the text continue after construction.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TContinue text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTContinue(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTContinue(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTContinue(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTContinue(this, question);
    }
}
