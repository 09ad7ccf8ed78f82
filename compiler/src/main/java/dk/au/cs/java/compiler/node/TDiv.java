/*
 * Represents the / operator symbol as a token node with constant text. Constructors write the text
 * through super.setText because the local setText override rejects all calls, and the apply
 * overloads hand the node to caseTDiv on the supplied walker.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "/".
 */
public final class TDiv extends Token
{
    public TDiv()
    {
        super.setText("/");
    }

    public TDiv(int line, int pos)
    {
        super.setText("/");
        setLine(line);
        setPos(pos);
    }

    public TDiv(int line, int pos, boolean synthetic)
    {
        super.setText("/");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Copies from token via Token's copy constructor and then sets the text to /, whatever token's
     * text was.
     */
    public TDiv(Token token)
    {
        super(token);
        super.setText("/");
    }

    @Override
    public TDiv clone()
    {
        return new TDiv(this);
    }

    @Override
    public TDiv clone(Map<Node, Node> oldToNewMap)
    {
        TDiv token = new TDiv(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DIV;
    }

    /**
     * Throws on any call, so the text stays / for the life of the node.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TDiv text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTDiv(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTDiv(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTDiv(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTDiv(this, question);
    }
}
