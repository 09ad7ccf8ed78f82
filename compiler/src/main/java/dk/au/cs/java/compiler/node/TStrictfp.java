/*
 * Stands for the "strictfp" keyword token with text that is set once and then locked. Constructors
 * bypass the throwing setText override by calling super.setText directly. Line, position and
 * synthetic flag are optional, chosen by overload. Both clone methods create a new TStrictfp from
 * this one, and every apply method forwards this node to caseTStrictfp on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "strictfp".
 */
public final class TStrictfp extends Token
{
    public TStrictfp()
    {
        super.setText("strictfp");
    }

    public TStrictfp(int line, int pos)
    {
        super.setText("strictfp");
        setLine(line);
        setPos(pos);
    }

    public TStrictfp(int line, int pos, boolean synthetic)
    {
        // Text comes first, then line, position and the synthetic marker are set through inherited
        // setters.
        super.setText("strictfp");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TStrictfp(Token token)
    {
        super(token);
        // Resets the text after super(token), so the copy always reads "strictfp".
        super.setText("strictfp");
    }

    @Override
    public TStrictfp clone()
    {
        return new TStrictfp(this);
    }

    @Override
    public TStrictfp clone(Map<Node, Node> oldToNewMap)
    {
        TStrictfp token = new TStrictfp(this);
        // The map entry links this token to its fresh copy; an existing entry for this key is
        // overwritten by Map.put.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.STRICTFP;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TStrictfp text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTStrictfp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTStrictfp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTStrictfp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTStrictfp(this, question);
    }
}
