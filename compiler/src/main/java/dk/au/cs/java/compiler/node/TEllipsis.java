/*
 * Represents the "..." token as an immutable-text node. Every constructor sets the text through
 * super.setText and optionally adds line, position and a synthetic flag. setText is overridden to
 * throw, the clones rebuild from this instance, and the apply overloads dispatch to caseTEllipsis.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "...".
 */
public final class TEllipsis extends Token
{
    public TEllipsis()
    {
        super.setText("...");
    }

    public TEllipsis(int line, int pos)
    {
        super.setText("...");
        setLine(line);
        setPos(pos);
    }

    public TEllipsis(int line, int pos, boolean synthetic)
    {
        super.setText("...");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TEllipsis(Token token)
    {
        // The fixed text is written after Token's constructor has taken the source token. It
        // bypasses this class's throwing override by calling super.
        super(token);
        super.setText("...");
    }

    @Override
    public TEllipsis clone()
    {
        return new TEllipsis(this);
    }

    @Override
    public TEllipsis clone(Map<Node, Node> oldToNewMap)
    {
        TEllipsis token = new TEllipsis(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        // Identifies the kind by enum constant, so callers need not compare text.
        return TokenEnum.ELLIPSIS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Guards the "..." text against any change after construction.
        throw new RuntimeException("Cannot change TEllipsis text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTEllipsis(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTEllipsis(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTEllipsis(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTEllipsis(this, question);
    }
}
