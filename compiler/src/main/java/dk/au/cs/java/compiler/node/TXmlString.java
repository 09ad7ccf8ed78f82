package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TXmlString extends Token
{
    public TXmlString(String text)
    {
        setText(text);
    }

    public TXmlString(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TXmlString(String text, int line, int pos, boolean synthetic)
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
    public TXmlString(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TXmlString clone()
    {
        // The copy keeps the text, line, position and synthetic flag of this token.
        return new TXmlString(getText(), this);
    }

    @Override
    public TXmlString clone(Map<Node, Node> oldToNewMap)
    {
        // Records the clone under its original so that references in a copied tree can be pointed
        // at the new nodes.
        TXmlString token = new TXmlString(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.XMLSTRING;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTXmlString(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTXmlString(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTXmlString(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTXmlString(this, question);
    }
}
