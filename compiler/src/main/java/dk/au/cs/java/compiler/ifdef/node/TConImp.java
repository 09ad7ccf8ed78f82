/*
 * Carries a token of kind CONIMP whose text is set from the caller, so it can change later through
 * setText. Clones pass the current text with this token to the text-and-token constructor, and
 * each apply method forwards the token to caseTConImp of the visitor given.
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
public final class TConImp extends Token
{
    public TConImp(String text)
    {
        setText(text);
    }

    public TConImp(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TConImp(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TConImp(String text, Token token)
    {
        super(token);
        // Because this follows super(token), the explicit text wins over anything copied from the
        // other token.
        setText(text);
    }

    @Override
    public TConImp clone()
    {
        // Cloning keeps the current text; anything else comes from the Token copy constructor.
        return new TConImp(getText(), this);
    }

    @Override
    public TConImp clone(Map<Node, Node> oldToNewMap)
    {
        TConImp token = new TConImp(getText(), this);
        // The map gains the original-to-copy pair so a tree clone can relink references to this
        // token.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CONIMP;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTConImp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTConImp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTConImp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTConImp(this, question);
    }
}
