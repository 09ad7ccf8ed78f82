/*
 * Holds a token node whose text is the string handed to the constructor, not a fixed value; it
 * keeps the inherited setText and reports kind LTBRACKETSTRING.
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
public final class TLtBracketString extends Token
{
    public TLtBracketString(String text)
    {
        setText(text);
    }

    public TLtBracketString(String text, int line, int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TLtBracketString(String text, int line, int pos, boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLtBracketString(String text, Token token)
    {
        // The parent constructor takes the source token first, then the explicit text replaces
        // whatever text that produced.
        super(token);
        setText(text);
    }

    @Override
    public TLtBracketString clone()
    {
        // Passing getText() keeps the current text, so a clone matches its source even if setText
        // changed it after construction.
        return new TLtBracketString(getText(), this);
    }

    @Override
    public TLtBracketString clone(Map<Node, Node> oldToNewMap)
    {
        TLtBracketString token = new TLtBracketString(getText(), this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LTBRACKETSTRING;
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTLtBracketString(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLtBracketString(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLtBracketString(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTLtBracketString(this, question);
    }
}
