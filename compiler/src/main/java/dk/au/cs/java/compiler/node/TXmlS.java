package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TXmlS extends Token
{
    public TXmlS(String text)
    {
        setText(text);
    }

    public TXmlS(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TXmlS(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Takes line, position and the synthetic flag from the given token, then sets this token's own
     * text.
     */
    public TXmlS(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TXmlS clone()
    {
        // The copy keeps text, line, position and the synthetic flag.
        return new TXmlS(getText(), this);
    }

    @Override
    public TXmlS clone(Map<Node, Node> oldToNewMap)
    {
        // Records the clone under its original so that references in a copied tree can be pointed
        // at the new nodes.
        TXmlS token = new TXmlS(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.XMLS;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTXmlS(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTXmlS(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTXmlS(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTXmlS(this, question);
    }
}
