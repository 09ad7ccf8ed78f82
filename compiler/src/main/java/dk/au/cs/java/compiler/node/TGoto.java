/*
 * Represents the keyword token "goto", with text fixed at construction through super.setText. The
 * constructors can add line, position and a synthetic flag. setText is overridden to throw, clones
 * copy from this node, and apply dispatches to caseTGoto on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "goto".
 */
public final class TGoto extends Token
{
    public TGoto()
    {
        // Calls super because setText here throws, and a constructor calling it would fail.
        super.setText("goto");
    }

    public TGoto(int line, int pos)
    {
        super.setText("goto");
        setLine(line);
        setPos(pos);
    }

    public TGoto(int line, int pos, boolean synthetic)
    {
        super.setText("goto");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TGoto(Token token)
    {
        super(token);
        super.setText("goto");
    }

    @Override
    public TGoto clone()
    {
        return new TGoto(this);
    }

    @Override
    public TGoto clone(Map<Node, Node> oldToNewMap)
    {
        TGoto token = new TGoto(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.GOTO;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects any text change after construction.
        throw new RuntimeException("Cannot change TGoto text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTGoto(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTGoto(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        // Forwards the question unchanged; this overload returns nothing.
        caller.caseTGoto(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTGoto(this, question);
    }
}
