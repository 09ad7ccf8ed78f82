/*
 * Token node whose text is pinned to "<{"; the constructors differ only in which position and
 * synthetic data they also set, and the apply overloads dispatch to the visitor's caseTLtLBrace.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "<{".
 */
public final class TLtLBrace extends Token
{
    public TLtLBrace()
    {
        super.setText("<{");
    }

    public TLtLBrace(int line, int pos)
    {
        // Text is set through super because this class overrides setText to throw a
        // RuntimeException.
        super.setText("<{");
        setLine(line);
        setPos(pos);
    }

    public TLtLBrace(int line, int pos, boolean synthetic)
    {
        super.setText("<{");
        setLine(line);
        setPos(pos);
        // The third argument sets the synthetic flag in addition to the line and position.
        setSynthetic(synthetic);
    }

    public TLtLBrace(Token token)
    {
        super(token);
        super.setText("<{");
    }

    @Override
    public TLtLBrace clone()
    {
        return new TLtLBrace(this);
    }

    @Override
    public TLtLBrace clone(Map<Node, Node> oldToNewMap)
    {
        // Besides copying, clone(Map) writes this-to-copy into the caller's map; an earlier entry
        // for this token is replaced by Map.put.
        TLtLBrace token = new TLtLBrace(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LTLBRACE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TLtLBrace text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTLtLBrace(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLtLBrace(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLtLBrace(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTLtLBrace(this, question);
    }
}
