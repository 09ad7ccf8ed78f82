/*
 * Defines the "[" token node, whose constructors set the text and optional position and synthetic
 * flag, and whose setText override forbids any later change.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "[".
 */
public final class TLBracket extends Token
{
    public TLBracket()
    {
        super.setText("[");
    }

    public TLBracket(int line, int pos)
    {
        super.setText("[");
        setLine(line);
        setPos(pos);
    }

    public TLBracket(int line, int pos, boolean synthetic)
    {
        super.setText("[");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * super(token) must be the first statement; the text is set after it so the copy is "["
     * regardless of the source token's text.
     */
    public TLBracket(Token token)
    {
        super(token);
        super.setText("[");
    }

    @Override
    public TLBracket clone()
    {
        return new TLBracket(this);
    }

    @Override
    public TLBracket clone(Map<Node, Node> oldToNewMap)
    {
        // The copy is made first, then registered in the map under this node so a whole-tree clone
        // can redirect old references to it.
        TLBracket token = new TLBracket(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LBRACKET;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TLBracket text.");
    }

    /**
     * The visitor's caseTLBracket receives this node typed as TLBracket, which is how analyses
     * tell tokens apart.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTLBracket(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLBracket(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLBracket(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTLBracket(this, question);
    }
}
