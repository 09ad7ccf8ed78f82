/*
 * Represents the keyword token "interface" as a fixed-text tree leaf with position data, two clone
 * forms and dispatch to caseTInterface in each of the four visitor kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "interface".
 */
public final class TInterface extends Token
{
    public TInterface()
    {
        super.setText("interface");
    }

    public TInterface(int line, int pos)
    {
        super.setText("interface");
        setLine(line);
        setPos(pos);
    }

    public TInterface(int line, int pos, boolean synthetic)
    {
        super.setText("interface");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Passes the source token to the parent constructor first, as Java requires, then forces the
     * text to "interface" for the new node.
     */
    public TInterface(Token token)
    {
        super(token);
        super.setText("interface");
    }

    @Override
    public TInterface clone()
    {
        return new TInterface(this);
    }

    @Override
    public TInterface clone(Map<Node, Node> oldToNewMap)
    {
        // Mapping this node to its copy lets a caller cloning a whole tree rewire references to
        // the new token.
        TInterface token = new TInterface(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.INTERFACE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Fails on every call, so the text is set only in the constructors, which use
        // super.setText to bypass this method.
        throw new RuntimeException("Cannot change TInterface text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTInterface(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTInterface(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTInterface(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTInterface(this, question);
    }
}
