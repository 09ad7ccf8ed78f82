/*
 * Models the "." token, whose text is set once and then guarded. Each constructor writes the text
 * through super.setText, and setText itself is overridden to refuse changes. Clones are rebuilt
 * from this instance, and apply routes the node to caseTDot.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ".".
 */
public final class TDot extends Token
{
    public TDot()
    {
        // super.setText is needed because setText below is overridden to throw. A plain setText
        // call in a constructor would dispatch to that override and make construction fail.
        super.setText(".");
    }

    public TDot(int line, int pos)
    {
        super.setText(".");
        setLine(line);
        setPos(pos);
    }

    public TDot(int line, int pos, boolean synthetic)
    {
        super.setText(".");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDot(Token token)
    {
        super(token);
        super.setText(".");
    }

    @Override
    public TDot clone()
    {
        return new TDot(this);
    }

    @Override
    public TDot clone(Map<Node, Node> oldToNewMap)
    {
        TDot token = new TDot(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DOT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for any argument, including null and "." itself, so callers cannot retarget this
        // token's text.
        throw new RuntimeException("Cannot change TDot text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTDot(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTDot(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTDot(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTDot(this, question);
    }
}
