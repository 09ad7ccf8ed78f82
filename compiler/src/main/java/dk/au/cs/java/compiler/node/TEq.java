/*
 * Represents the "==" operator token, whose text is set once through super.setText in every
 * constructor. A throwing setText override blocks later changes. Clones rebuild from this node,
 * and apply dispatches to caseTEq.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "==".
 */
public final class TEq extends Token
{
    public TEq()
    {
        super.setText("==");
    }

    public TEq(int line, int pos)
    {
        super.setText("==");
        setLine(line);
        setPos(pos);
    }

    public TEq(int line, int pos, boolean synthetic)
    {
        // Avoids this class's throwing setText, which would be the version called here.
        super.setText("==");
        setLine(line);
        setPos(pos);
        // Beyond the two-argument form, this also records whether the token is synthetic.
        setSynthetic(synthetic);
    }

    public TEq(Token token)
    {
        super(token);
        super.setText("==");
    }

    @Override
    public TEq clone()
    {
        return new TEq(this);
    }

    @Override
    public TEq clone(Map<Node, Node> oldToNewMap)
    {
        TEq token = new TEq(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.EQ;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws unconditionally, whatever text is passed.
        throw new RuntimeException("Cannot change TEq text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTEq(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTEq(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTEq(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTEq(this, question);
    }
}
