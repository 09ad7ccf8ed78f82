/*
 * Lexical token for "</" whose text cannot be changed after construction; clones are built through
 * the copy constructor, and visitors reach the token through four apply overloads that each call
 * caseTLtSlash.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "</".
 */
public final class TLtSlash extends Token
{
    public TLtSlash()
    {
        super.setText("</");
    }

    public TLtSlash(int line, int pos)
    {
        super.setText("</");
        setLine(line);
        setPos(pos);
    }

    public TLtSlash(int line, int pos, boolean synthetic)
    {
        super.setText("</");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLtSlash(Token token)
    {
        super(token);
        // Order matters: super(token) runs first and then "</" is forced in, so the new token's
        // text is "</" whatever the source token held.
        super.setText("</");
    }

    @Override
    public TLtSlash clone()
    {
        return new TLtSlash(this);
    }

    @Override
    public TLtSlash clone(Map<Node, Node> oldToNewMap)
    {
        TLtSlash token = new TLtSlash(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LTSLASH;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Any attempt to change the text fails at run time; construction sets it through
        // super.setText instead.
        throw new RuntimeException("Cannot change TLtSlash text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTLtSlash(this);
    }

    /**
     * Returns whatever the Answer visitor computes in caseTLtSlash, without inspecting it.
     */
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLtSlash(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLtSlash(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTLtSlash(this, question);
    }
}
