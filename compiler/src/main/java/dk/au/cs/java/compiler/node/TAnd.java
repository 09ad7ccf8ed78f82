/*
 * Token fixed to "&", reported as TokenEnum.AND; the constructors write the text through
 * super.setText and the overridden setText throws, so it never changes. Visitors reach it through
 * caseTAnd.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "&".
 */
public final class TAnd extends Token
{
    public TAnd()
    {
        super.setText("&");
    }

    public TAnd(int line, int pos)
    {
        super.setText("&");
        setLine(line);
        setPos(pos);
    }

    public TAnd(int line, int pos, boolean synthetic)
    {
        super.setText("&");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAnd(Token token)
    {
        super(token);
        // Re-sets "&" after copying from token, so building a TAnd from any Token yields "&".
        super.setText("&");
    }

    @Override
    public TAnd clone()
    {
        return new TAnd(this);
    }

    /**
     * The map entry lets later steps find this copy from the original.
     */
    @Override
    public TAnd clone(Map<Node, Node> oldToNewMap)
    {
        TAnd token = new TAnd(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.AND;
    }

    /**
     * Throws on every call, whatever text is passed.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TAnd text.");
    }

    /**
     * Double dispatch to the visitor's caseTAnd.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTAnd(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAnd(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAnd(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAnd(this, question);
    }
}
