/*
 * Holds one "+" token for the syntax tree: its text is set once in a constructor and can't be
 * changed, and each apply overload dispatches the token to the visitor's caseTPlus.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "+".
 */
public final class TPlus extends Token
{
    public TPlus()
    {
        // super.setText is needed here because the overriding setText below always throws.
        super.setText("+");
    }

    public TPlus(int line, int pos)
    {
        super.setText("+");
        setLine(line);
        setPos(pos);
    }

    public TPlus(int line, int pos, boolean synthetic)
    {
        super.setText("+");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPlus(Token token)
    {
        // After copying through Token(Token), the text is forced back to "+".
        super(token);
        super.setText("+");
    }

    @Override
    public TPlus clone()
    {
        return new TPlus(this);
    }

    @Override
    public TPlus clone(Map<Node, Node> oldToNewMap)
    {
        TPlus token = new TPlus(this);
        // Maps this original to its copy so callers cloning a tree can find the new node for each
        // old one; an earlier entry for this token is overwritten.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.PLUS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TPlus text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTPlus(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTPlus(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTPlus(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTPlus(this, question);
    }
}
