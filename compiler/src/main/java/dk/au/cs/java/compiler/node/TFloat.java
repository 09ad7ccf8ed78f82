/*
 * Represents the keyword token "float", with text fixed at construction via super.setText. The
 * optional arguments add line, position and a synthetic flag. A throwing setText override blocks
 * later changes. Clones rebuild from this instance, and apply forwards to caseTFloat on whichever
 * visitor form is supplied.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "float".
 */
public final class TFloat extends Token
{
    public TFloat()
    {
        // Calls super because this class's setText throws, and a constructor calling it would
        // fail.
        super.setText("float");
    }

    public TFloat(int line, int pos)
    {
        super.setText("float");
        setLine(line);
        setPos(pos);
    }

    public TFloat(int line, int pos, boolean synthetic)
    {
        super.setText("float");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFloat(Token token)
    {
        super(token);
        super.setText("float");
    }

    @Override
    public TFloat clone()
    {
        // The copy constructor gives the copy what Token(Token) takes from this token, then
        // re-sets the fixed text.
        return new TFloat(this);
    }

    @Override
    public TFloat clone(Map<Node, Node> oldToNewMap)
    {
        TFloat token = new TFloat(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.FLOAT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for any argument.
        throw new RuntimeException("Cannot change TFloat text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTFloat(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTFloat(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTFloat(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTFloat(this, question);
    }
}
