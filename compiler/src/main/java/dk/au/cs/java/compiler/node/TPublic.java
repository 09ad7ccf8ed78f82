/*
 * Represents one "public" keyword token whose text is fixed to "public"; kindToken gives PUBLIC,
 * and the apply overloads hand the token to the visitor's caseTPublic, returning its answer where
 * the visitor has one.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "public".
 */
public final class TPublic extends Token
{
    public TPublic()
    {
        // super.setText bypasses this class's throwing setText; the plain call would throw.
        super.setText("public");
    }

    public TPublic(int line, int pos)
    {
        super.setText("public");
        setLine(line);
        setPos(pos);
    }

    public TPublic(int line, int pos, boolean synthetic)
    {
        super.setText("public");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPublic(Token token)
    {
        super(token);
        // Text is reset after the copy constructor, so it is "public" whatever the source token
        // held.
        super.setText("public");
    }

    @Override
    public TPublic clone()
    {
        return new TPublic(this);
    }

    @Override
    public TPublic clone(Map<Node, Node> oldToNewMap)
    {
        TPublic token = new TPublic(this);
        // Puts this token as key and its copy as value into the caller's map before returning the
        // copy.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.PUBLIC;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TPublic text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTPublic(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTPublic(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTPublic(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTPublic(this, question);
    }
}
