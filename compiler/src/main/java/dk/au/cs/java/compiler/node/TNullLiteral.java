/*
 * Token node for the literal "null"; every constructor sets that text, later text changes throw,
 * and visitors handle it via caseTNullLiteral through the apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "null".
 */
public final class TNullLiteral extends Token
{
    public TNullLiteral()
    {
        // Goes through super.setText; calling the overridden setText would throw during
        // construction.
        super.setText("null");
    }

    public TNullLiteral(int line, int pos)
    {
        super.setText("null");
        setLine(line);
        setPos(pos);
    }

    public TNullLiteral(int line, int pos, boolean synthetic)
    {
        super.setText("null");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TNullLiteral(Token token)
    {
        super(token);
        // Re-sets "null" after the copy constructor, so a TNullLiteral made from any Token has
        // this text.
        super.setText("null");
    }

    @Override
    public TNullLiteral clone()
    {
        return new TNullLiteral(this);
    }

    @Override
    public TNullLiteral clone(Map<Node, Node> oldToNewMap)
    {
        // The map entry from original to copy lets a whole-tree clone find this token's
        // replacement.
        TNullLiteral token = new TNullLiteral(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.NULLLITERAL;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for every argument, so code that needs another text must build a different token
        // type instead.
        throw new RuntimeException("Cannot change TNullLiteral text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTNullLiteral(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTNullLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTNullLiteral(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTNullLiteral(this, question);
    }
}
