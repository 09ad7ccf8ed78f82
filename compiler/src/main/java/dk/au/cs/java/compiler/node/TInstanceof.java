/*
 * Represents the "instanceof" keyword token in the tree, fixing its text in every constructor and
 * refusing later changes, and passes itself to visitors through caseTInstanceof.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "instanceof".
 */
public final class TInstanceof extends Token
{
    public TInstanceof()
    {
        super.setText("instanceof");
    }

    public TInstanceof(int line, int pos)
    {
        super.setText("instanceof");
        setLine(line);
        setPos(pos);
    }

    public TInstanceof(int line, int pos, boolean synthetic)
    {
        super.setText("instanceof");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * The parent constructor runs first as Java requires; the text line then makes the result read
     * "instanceof" even if the source token's text differed.
     */
    public TInstanceof(Token token)
    {
        super(token);
        super.setText("instanceof");
    }

    @Override
    public TInstanceof clone()
    {
        return new TInstanceof(this);
    }

    /**
     * Used when cloning a tree: the entry from this node to its copy lets a caller find the new
     * token for any reference to the old one.
     */
    @Override
    public TInstanceof clone(Map<Node, Node> oldToNewMap)
    {
        TInstanceof token = new TInstanceof(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.INSTANCEOF;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TInstanceof text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTInstanceof(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTInstanceof(this);
    }

    /**
     * Context given to apply reaches caseTInstanceof together with this node.
     */
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTInstanceof(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTInstanceof(this, question);
    }
}
