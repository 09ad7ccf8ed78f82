/*
 * Variable-text token of kind TokenEnum.BRACKETSTRING: every constructor takes the text, and the
 * inherited setText can replace it later. Clones keep the current text, and visitors receive the
 * token through caseTBracketString.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * A token whose text is the matched input.
 */
public final class TBracketString extends Token
{
    public TBracketString(String text)
    {
        // Relies on the inherited setText, since this class does not override it.
        setText(text);
    }

    public TBracketString(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TBracketString(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TBracketString(String text, Token token)
    {
        super(token);
        // text wins over anything super(token) copied, because it is set second.
        setText(text);
    }

    @Override
    public TBracketString clone()
    {
        // getText() is passed in so the copy keeps this token's current text.
        return new TBracketString(getText(), this);
    }

    @Override
    public TBracketString clone(Map<Node, Node> oldToNewMap)
    {
        // The oldToNewMap entry maps this token to its copy for whole-tree cloning.
        TBracketString token = new TBracketString(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.BRACKETSTRING;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTBracketString(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTBracketString(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTBracketString(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTBracketString(this, question);
    }
}
