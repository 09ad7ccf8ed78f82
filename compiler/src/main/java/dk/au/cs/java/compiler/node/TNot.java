/*
 * Token node for "!" whose text is fixed at creation; kindToken reports NOT and the apply
 * overloads send the token to caseTNot on any of the four visitor kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "!".
 */
public final class TNot extends Token
{
    public TNot()
    {
        // super.setText is used because setText here is overridden to throw.
        super.setText("!");
    }

    public TNot(int line, int pos)
    {
        super.setText("!");
        setLine(line);
        setPos(pos);
    }

    public TNot(int line, int pos, boolean synthetic)
    {
        super.setText("!");
        setLine(line);
        setPos(pos);
        // Only this constructor sets the synthetic flag; the others leave it untouched.
        setSynthetic(synthetic);
    }

    public TNot(Token token)
    {
        super(token);
        super.setText("!");
    }

    @Override
    public TNot clone()
    {
        return new TNot(this);
    }

    @Override
    public TNot clone(Map<Node, Node> oldToNewMap)
    {
        // The copy is built from this token, then this-to-copy is stored in the caller's map.
        TNot token = new TNot(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.NOT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TNot text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTNot(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTNot(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTNot(this, question);
    }

    /**
     * Passes the caller's question through unchanged and returns the visitor's answer.
     */
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTNot(this, question);
    }
}
