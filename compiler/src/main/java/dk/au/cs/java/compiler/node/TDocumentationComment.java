/*
 * Holds one documentation-comment token whose text is whatever was matched, not a fixed spelling.
 * Constructors set the text and, optionally, line, position and a synthetic flag. Clones carry the
 * text across and pass this token to Token's copy constructor. The four apply overloads hand this
 * node to caseTDocumentationComment on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TDocumentationComment extends Token
{
    public TDocumentationComment(String text)
    {
        setText(text);
    }

    public TDocumentationComment(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TDocumentationComment(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Both clone methods go through here. The source token goes to Token's constructor first, and
     * the text is set afterwards. setText is not overridden in this class, so the plain call is
     * allowed.
     */
    public TDocumentationComment(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TDocumentationComment clone()
    {
        return new TDocumentationComment(getText(), this);
    }

    @Override
    public TDocumentationComment clone(Map<Node, Node> oldToNewMap)
    {
        TDocumentationComment token = new TDocumentationComment(getText(), this);
        // Stores the original-to-copy pair in the caller's map before returning the copy. The map
        // must be non-null, or put throws.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DOCUMENTATIONCOMMENT;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTDocumentationComment(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTDocumentationComment(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTDocumentationComment(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTDocumentationComment(this, question);
    }
}
