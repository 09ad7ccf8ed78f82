/*
 * Represents the "void" keyword token as a node whose text is fixed at construction. Every
 * constructor calls super.setText, since the local override of setText throws. Line, position and
 * a synthetic flag are optional per overload. Clones come from the Token-taking constructor, and
 * each apply overload passes this node to caseTVoid on the visitor supplied.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "void".
 */
public final class TVoid extends Token
{
    public TVoid()
    {
        super.setText("void");
    }

    public TVoid(int line, int pos)
    {
        super.setText("void");
        setLine(line);
        setPos(pos);
    }

    public TVoid(int line, int pos, boolean synthetic)
    {
        super.setText("void");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TVoid(Token token)
    {
        super(token);
        // Resets the text to "void" after the source token has gone to Token's constructor.
        super.setText("void");
    }

    @Override
    public TVoid clone()
    {
        return new TVoid(this);
    }

    @Override
    public TVoid clone(Map<Node, Node> oldToNewMap)
    {
        TVoid token = new TVoid(this);
        // Adds one mapping from this token to its copy.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.VOID;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for every argument, keeping the text at "void".
        throw new RuntimeException("Cannot change TVoid text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTVoid(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTVoid(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTVoid(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTVoid(this, question);
    }
}
