package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TXmlName extends Token
{
    public TXmlName(String text)
    {
        setText(text);
    }

    public TXmlName(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TXmlName(String text, int line, int pos, boolean synthetic)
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
    public TXmlName(String text, Token token)
    {
        super(token);
        setText(text);
    }

    @Override
    public TXmlName clone()
    {
        // The copy keeps text, line, position and the synthetic flag.
        return new TXmlName(getText(), this);
    }

    @Override
    public TXmlName clone(Map<Node, Node> oldToNewMap)
    {
        // Records the clone under its original so references into the copied tree can be
        // redirected to the new nodes.
        TXmlName token = new TXmlName(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.XMLNAME;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTXmlName(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTXmlName(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTXmlName(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTXmlName(this, question);
    }
}
