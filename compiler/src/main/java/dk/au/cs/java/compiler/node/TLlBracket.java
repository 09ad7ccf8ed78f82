/*
 * Defines a token node whose text is the two-character string "[[", kept fixed by the constructors
 * and the throwing setText, with kind LLBRACKET.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "[[".
 */
public final class TLlBracket extends Token
{
    public TLlBracket()
    {
        super.setText("[[");
    }

    public TLlBracket(int line, int pos)
    {
        super.setText("[[");
        setLine(line);
        setPos(pos);
    }

    public TLlBracket(int line, int pos, boolean synthetic)
    {
        super.setText("[[");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * The source token goes to the parent constructor first, and the text is reapplied so the copy
     * reads "[[" in every case.
     */
    public TLlBracket(Token token)
    {
        super(token);
        super.setText("[[");
    }

    @Override
    public TLlBracket clone()
    {
        return new TLlBracket(this);
    }

    @Override
    public TLlBracket clone(Map<Node, Node> oldToNewMap)
    {
        // Recording this node against its copy lets a caller that clones many nodes look up the
        // new token later.
        TLlBracket token = new TLlBracket(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LLBRACKET;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TLlBracket text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTLlBracket(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLlBracket(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLlBracket(this, question);
    }

    /**
     * Returns whatever caseTLlBracket returns for this node and question, so the visitor alone
     * fixes the result type A.
     */
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTLlBracket(this, question);
    }
}
