/*
 * Models the keyword token "implements" as a tree leaf: each constructor sets the fixed text and
 * optionally position and synthetic flag, and the apply overloads route visitors to
 * caseTImplements.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "implements".
 */
public final class TImplements extends Token
{
    public TImplements()
    {
        super.setText("implements");
    }

    public TImplements(int line, int pos)
    {
        super.setText("implements");
        setLine(line);
        setPos(pos);
    }

    public TImplements(int line, int pos, boolean synthetic)
    {
        super.setText("implements");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Text is assigned after super(token), so even a source token of another kind yields a copy
     * reading "implements".
     */
    public TImplements(Token token)
    {
        super(token);
        super.setText("implements");
    }

    @Override
    public TImplements clone()
    {
        return new TImplements(this);
    }

    @Override
    public TImplements clone(Map<Node, Node> oldToNewMap)
    {
        // Both clone forms share the copy constructor; this one also records the pair so a caller
        // can remap references to this token.
        TImplements token = new TImplements(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.IMPLEMENTS;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws on every call; the constructors rely on super.setText, which skips this override.
        throw new RuntimeException("Cannot change TImplements text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTImplements(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTImplements(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTImplements(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTImplements(this, question);
    }
}
