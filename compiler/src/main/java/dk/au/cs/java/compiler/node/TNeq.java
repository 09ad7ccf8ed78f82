/*
 * Token node for "!=" with unchangeable text, able to clone itself with or without recording the
 * mapping, and visited by double dispatch to caseTNeq.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "!=".
 */
public final class TNeq extends Token
{
    public TNeq()
    {
        // Sets the text through the superclass because setText in this class throws.
        super.setText("!=");
    }

    public TNeq(int line, int pos)
    {
        super.setText("!=");
        setLine(line);
        setPos(pos);
    }

    public TNeq(int line, int pos, boolean synthetic)
    {
        super.setText("!=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TNeq(Token token)
    {
        super(token);
        // Ensures the copy reads "!=" after super(token) has run.
        super.setText("!=");
    }

    @Override
    public TNeq clone()
    {
        return new TNeq(this);
    }

    @Override
    public TNeq clone(Map<Node, Node> oldToNewMap)
    {
        // The map-taking clone registers this token and its copy so that a tree clone can look up
        // new nodes by old ones.
        TNeq token = new TNeq(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.NEQ;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TNeq text.");
    }

    /**
     * Lets the Analysis visitor pick its behaviour by calling back caseTNeq with this token.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTNeq(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTNeq(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTNeq(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTNeq(this, question);
    }
}
