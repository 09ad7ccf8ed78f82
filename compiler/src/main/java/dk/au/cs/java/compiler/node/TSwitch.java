/*
 * Represents the "switch" keyword token with text fixed at construction. Constructors write the
 * text through super.setText, avoiding the override that throws. Line, position and the synthetic
 * flag are optional per overload. Both clone methods produce a new TSwitch based on this one, and
 * the four apply methods send this node to caseTSwitch on the matching visitor type.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "switch".
 */
public final class TSwitch extends Token
{
    public TSwitch()
    {
        super.setText("switch");
    }

    public TSwitch(int line, int pos)
    {
        super.setText("switch");
        // Line and position are set after the text, using inherited setters; the order has no
        // effect on the text.
        setLine(line);
        setPos(pos);
    }

    public TSwitch(int line, int pos, boolean synthetic)
    {
        super.setText("switch");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSwitch(Token token)
    {
        super(token);
        super.setText("switch");
    }

    @Override
    public TSwitch clone()
    {
        return new TSwitch(this);
    }

    @Override
    public TSwitch clone(Map<Node, Node> oldToNewMap)
    {
        // The copy comes from the Token-taking constructor, so its text is "switch" no matter
        // what.
        TSwitch token = new TSwitch(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SWITCH;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for any argument, so the text cannot be changed once built.
        throw new RuntimeException("Cannot change TSwitch text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTSwitch(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTSwitch(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSwitch(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTSwitch(this, question);
    }
}
