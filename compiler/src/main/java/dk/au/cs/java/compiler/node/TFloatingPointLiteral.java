/*
 * Holds a floating-point literal token whose text is the matched input, not a constant, so setText
 * is left usable. Constructors set the text and may add line, position and a synthetic flag.
 * Clones read the current text, and the apply overloads hand the node to caseTFloatingPointLiteral
 * on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TFloatingPointLiteral extends Token
{
    public TFloatingPointLiteral(String text)
    {
        // Calls setText directly, which is valid because no override blocks it here. This class
        // does no check on the text, so empty or null values reach Token unchanged.
        setText(text);
    }

    public TFloatingPointLiteral(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TFloatingPointLiteral(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFloatingPointLiteral(String text, Token token)
    {
        super(token);
        // Both clone methods use this constructor: the source token goes to Token's constructor,
        // and then the explicit text is applied.
        setText(text);
    }

    @Override
    public TFloatingPointLiteral clone()
    {
        return new TFloatingPointLiteral(getText(), this);
    }

    @Override
    public TFloatingPointLiteral clone(Map<Node, Node> oldToNewMap)
    {
        TFloatingPointLiteral token = new TFloatingPointLiteral(getText(), this);
        // Stores the original-to-copy pair; a null map makes put throw.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.FLOATINGPOINTLITERAL;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTFloatingPointLiteral(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // Returns whatever caseTFloatingPointLiteral produces for this node.
        return caller.caseTFloatingPointLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTFloatingPointLiteral(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTFloatingPointLiteral(this, question);
    }
}
