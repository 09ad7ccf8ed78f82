/*
 * Token node for "-"; the constructors fix the text and optionally set position and the synthetic
 * flag, while kindToken and the apply overloads let callers branch on the MINUS kind or visit it
 * through caseTMinus.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "-".
 */
public final class TMinus extends Token
{
    public TMinus()
    {
        // Calls the superclass setter directly since setText in this class always throws.
        super.setText("-");
    }

    public TMinus(int line, int pos)
    {
        super.setText("-");
        setLine(line);
        setPos(pos);
    }

    public TMinus(int line, int pos, boolean synthetic)
    {
        super.setText("-");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TMinus(Token token)
    {
        super(token);
        super.setText("-");
    }

    @Override
    public TMinus clone()
    {
        // The copy is made via the Token-copying constructor, so the clone is again a TMinus with
        // text "-".
        return new TMinus(this);
    }

    @Override
    public TMinus clone(Map<Node, Node> oldToNewMap)
    {
        TMinus token = new TMinus(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.MINUS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TMinus text.");
    }

    /**
     * Hands this token to the Analysis visitor's caseTMinus; the remaining overloads do the same
     * for visitors that return a value or take an extra argument.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTMinus(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTMinus(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTMinus(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTMinus(this, question);
    }
}
