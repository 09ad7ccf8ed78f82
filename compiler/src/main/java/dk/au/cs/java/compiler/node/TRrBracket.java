/*
 * Holds a "]]" token as a single node with fixed text "]]" and kind RRBRACKET; apply dispatches it
 * to caseTRrBracket on whichever visitor type is passed.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "]]".
 */
public final class TRrBracket extends Token
{
    public TRrBracket()
    {
        // Calls the superclass setter because setText in this class throws.
        super.setText("]]");
    }

    public TRrBracket(int line, int pos)
    {
        super.setText("]]");
        setLine(line);
        setPos(pos);
    }

    public TRrBracket(int line, int pos, boolean synthetic)
    {
        super.setText("]]");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TRrBracket(Token token)
    {
        super(token);
        // Sets the text to "]]" after copying, so the copy never keeps the source token's text.
        super.setText("]]");
    }

    @Override
    public TRrBracket clone()
    {
        return new TRrBracket(this);
    }

    @Override
    public TRrBracket clone(Map<Node, Node> oldToNewMap)
    {
        TRrBracket token = new TRrBracket(this);
        // Lets a caller find this token's copy by its original in the shared map.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.RRBRACKET;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // No argument is accepted, so the text stays "]]".
        throw new RuntimeException("Cannot change TRrBracket text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTRrBracket(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        // Returns caseTRrBracket's result to the caller.
        return caller.caseTRrBracket(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTRrBracket(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTRrBracket(this, question);
    }
}
