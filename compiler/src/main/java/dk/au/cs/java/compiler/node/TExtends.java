/*
 * Represents the keyword token "extends", with its text fixed at construction. Each constructor
 * calls super.setText, optionally adding line, position and a synthetic flag. setText is then
 * overridden to throw. Clones copy from this instance, and apply forwards the node to caseTExtends
 * on the visitor passed in.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "extends".
 */
public final class TExtends extends Token
{
    public TExtends()
    {
        super.setText("extends");
    }

    public TExtends(int line, int pos)
    {
        super.setText("extends");
        setLine(line);
        setPos(pos);
    }

    public TExtends(int line, int pos, boolean synthetic)
    {
        super.setText("extends");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TExtends(Token token)
    {
        super(token);
        // Applied after Token's constructor takes the source token, so the keyword text is always
        // the final value.
        super.setText("extends");
    }

    @Override
    public TExtends clone()
    {
        return new TExtends(this);
    }

    @Override
    public TExtends clone(Map<Node, Node> oldToNewMap)
    {
        TExtends token = new TExtends(this);
        // Pairs original and copy in the caller's map; put throws if the map is null.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.EXTENDS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for any argument, so the text stays fixed.
        throw new RuntimeException("Cannot change TExtends text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTExtends(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTExtends(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTExtends(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTExtends(this, question);
    }
}
