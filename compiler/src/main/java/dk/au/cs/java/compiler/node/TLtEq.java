/*
 * A fixed-text token node for "<=": every constructor installs that text, setText refuses changes,
 * and the apply overloads route the token to the caseTLtEq method of whichever visitor is passed
 * in.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "<=".
 */
public final class TLtEq extends Token
{
    public TLtEq()
    {
        // Uses super.setText because the override below throws, so calling setText here would
        // abort construction.
        super.setText("<=");
    }

    public TLtEq(int line, int pos)
    {
        super.setText("<=");
        setLine(line);
        setPos(pos);
    }

    public TLtEq(int line, int pos, boolean synthetic)
    {
        super.setText("<=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLtEq(Token token)
    {
        super(token);
        // Runs after super(token) so "<=" overrides any text that constructor set.
        super.setText("<=");
    }

    @Override
    public TLtEq clone()
    {
        return new TLtEq(this);
    }

    @Override
    public TLtEq clone(Map<Node, Node> oldToNewMap)
    {
        TLtEq token = new TLtEq(this);
        // Stores the original-to-copy pairing so code cloning a whole tree can look up this
        // token's replacement.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LTEQ;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TLtEq text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTLtEq(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLtEq(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLtEq(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTLtEq(this, question);
    }
}
