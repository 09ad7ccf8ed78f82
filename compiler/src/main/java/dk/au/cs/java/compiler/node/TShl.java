/*
 * Represents the "<<" token with text fixed to "<<" and kind SHL; analyses reach it by calling
 * apply, which invokes caseTShl with this token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "<<".
 */
public final class TShl extends Token
{
    public TShl()
    {
        // Must bypass the local setText override, which throws on any call.
        super.setText("<<");
    }

    public TShl(int line, int pos)
    {
        super.setText("<<");
        setLine(line);
        setPos(pos);
    }

    public TShl(int line, int pos, boolean synthetic)
    {
        super.setText("<<");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TShl(Token token)
    {
        super(token);
        // Resets the text to "<<" once the Token copy is made.
        super.setText("<<");
    }

    @Override
    public TShl clone()
    {
        return new TShl(this);
    }

    @Override
    public TShl clone(Map<Node, Node> oldToNewMap)
    {
        TShl token = new TShl(this);
        // Stores the original-to-copy pair so callers cloning a tree can find the new node for
        // this one.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SHL;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for "<<" and null too.
        throw new RuntimeException("Cannot change TShl text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTShl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTShl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        // The question goes to caseTShl unchanged.
        caller.caseTShl(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTShl(this, question);
    }
}
