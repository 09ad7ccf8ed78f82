/*
 * Represents the fixed ">>=" token as a tree node whose text cannot change. Each constructor
 * writes the text through super.setText, because this class's own setText always throws. The
 * overloads differ only in whether line, position and a synthetic flag are set. Cloning builds a
 * new instance from this one, and each apply overload passes the token to the matching visitor
 * case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ">>=".
 */
public final class TSshrAssign extends Token
{
    public TSshrAssign()
    {
        super.setText(">>=");
    }

    public TSshrAssign(int line, int pos)
    {
        super.setText(">>=");
        setLine(line);
        setPos(pos);
    }

    public TSshrAssign(int line, int pos, boolean synthetic)
    {
        super.setText(">>=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * The given token goes to Token's constructor first, then the text is forced to ">>=" whatever
     * that token held.
     */
    public TSshrAssign(Token token)
    {
        super(token);
        super.setText(">>=");
    }

    @Override
    public TSshrAssign clone()
    {
        return new TSshrAssign(this);
    }

    @Override
    public TSshrAssign clone(Map<Node, Node> oldToNewMap)
    {
        TSshrAssign token = new TSshrAssign(this);
        // Records the original-to-copy pair so a caller can find this token's copy from the
        // original.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SSHRASSIGN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TSshrAssign text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTSshrAssign(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTSshrAssign(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSshrAssign(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTSshrAssign(this, question);
    }
}
