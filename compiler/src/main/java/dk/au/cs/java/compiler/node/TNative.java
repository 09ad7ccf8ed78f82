/*
 * Token for the keyword "native"; each constructor pins the text, setText blocks later edits, and
 * kindToken plus the apply overloads give code two ways to act on the token by its kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "native".
 */
public final class TNative extends Token
{
    public TNative()
    {
        // super.setText avoids the throwing override declared further down.
        super.setText("native");
    }

    public TNative(int line, int pos)
    {
        super.setText("native");
        setLine(line);
        setPos(pos);
    }

    public TNative(int line, int pos, boolean synthetic)
    {
        super.setText("native");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TNative(Token token)
    {
        super(token);
        // Applied after copying so the new token's text is "native" regardless of what the source
        // token contained.
        super.setText("native");
    }

    @Override
    public TNative clone()
    {
        return new TNative(this);
    }

    @Override
    public TNative clone(Map<Node, Node> oldToNewMap)
    {
        // Puts original and copy into the map, so code cloning a tree can later find this clone
        // from the original node.
        TNative token = new TNative(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.NATIVE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TNative text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTNative(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTNative(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTNative(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTNative(this, question);
    }
}
