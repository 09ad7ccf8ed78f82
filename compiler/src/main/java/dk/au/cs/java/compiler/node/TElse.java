/*
 * Represents the keyword token "else". Constructors fix its text and may add line, position and a
 * synthetic flag. Clones copy from this instance, setText is blocked, and each apply overload
 * routes the node to caseTElse on the given visitor, passing along a question when one is
 * supplied.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "else".
 */
public final class TElse extends Token
{
    public TElse()
    {
        // Must use super.setText, because the overridden setText throws and would be the one
        // called here through dynamic dispatch.
        super.setText("else");
    }

    public TElse(int line, int pos)
    {
        super.setText("else");
        setLine(line);
        setPos(pos);
    }

    public TElse(int line, int pos, boolean synthetic)
    {
        super.setText("else");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TElse(Token token)
    {
        super(token);
        super.setText("else");
    }

    @Override
    public TElse clone()
    {
        return new TElse(this);
    }

    @Override
    public TElse clone(Map<Node, Node> oldToNewMap)
    {
        TElse token = new TElse(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ELSE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TElse text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTElse(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTElse(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTElse(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTElse(this, question);
    }
}
