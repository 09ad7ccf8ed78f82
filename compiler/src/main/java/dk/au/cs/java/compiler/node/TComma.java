/*
 * Models the comma symbol as a token node with unchangeable text. Its constructors assign the text
 * through super.setText, since this class's setText override always throws, and double dispatch to
 * analyses goes through the apply overloads, each calling the matching caseTComma variant.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ",".
 */
public final class TComma extends Token
{
    public TComma()
    {
        super.setText(",");
    }

    /**
     * Writes the fixed comma text first, then passes the given line and pos to setLine and setPos.
     */
    public TComma(int line, int pos)
    {
        super.setText(",");
        setLine(line);
        setPos(pos);
    }

    public TComma(int line, int pos, boolean synthetic)
    {
        super.setText(",");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TComma(Token token)
    {
        super(token);
        super.setText(",");
    }

    @Override
    public TComma clone()
    {
        return new TComma(this);
    }

    /**
     * Besides copying like clone(), puts this node and its copy into oldToNewMap, replacing an
     * older entry for this node.
     */
    @Override
    public TComma clone(Map<Node, Node> oldToNewMap)
    {
        TComma token = new TComma(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.COMMA;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TComma text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTComma(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTComma(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTComma(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTComma(this, question);
    }
}
