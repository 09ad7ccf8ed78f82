/*
 * Models one "]" token: constructors fix the text and may set line, position and the synthetic
 * flag, copies are made through the Token copy constructor, and each apply overload sends the
 * token to caseTRBracket.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "]".
 */
public final class TRBracket extends Token
{
    public TRBracket()
    {
        // Uses super.setText, since this class's setText throws unconditionally.
        super.setText("]");
    }

    public TRBracket(int line, int pos)
    {
        super.setText("]");
        setLine(line);
        setPos(pos);
    }

    public TRBracket(int line, int pos, boolean synthetic)
    {
        super.setText("]");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TRBracket(Token token)
    {
        super(token);
        // Forces the text back to "]" after copying from the given token.
        super.setText("]");
    }

    @Override
    public TRBracket clone()
    {
        return new TRBracket(this);
    }

    @Override
    public TRBracket clone(Map<Node, Node> oldToNewMap)
    {
        TRBracket token = new TRBracket(this);
        // Records this token and its copy in the caller's map so the copy can be found from the
        // original.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.RBRACKET;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Holds for null and "]" alike.
        throw new RuntimeException("Cannot change TRBracket text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTRBracket(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTRBracket(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTRBracket(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTRBracket(this, question);
    }
}
