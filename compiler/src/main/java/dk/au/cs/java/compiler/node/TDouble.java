/*
 * Represents the keyword token "double", with its text fixed at construction. The constructors
 * differ only in how much position data they record. The copy constructor and both clones re-set
 * the text after Token's constructor runs. The apply overloads pass the node to caseTDouble on
 * whichever visitor form is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "double".
 */
public final class TDouble extends Token
{
    public TDouble()
    {
        super.setText("double");
    }

    public TDouble(int line, int pos)
    {
        super.setText("double");
        setLine(line);
        setPos(pos);
    }

    public TDouble(int line, int pos, boolean synthetic)
    {
        super.setText("double");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDouble(Token token)
    {
        super(token);
        // Runs after super(token), so the keyword text wins over anything Token's constructor
        // takes from the source. It uses super.setText because this class's own setText always
        // throws.
        super.setText("double");
    }

    @Override
    public TDouble clone()
    {
        return new TDouble(this);
    }

    @Override
    public TDouble clone(Map<Node, Node> oldToNewMap)
    {
        TDouble token = new TDouble(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.DOUBLE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TDouble text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTDouble(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTDouble(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTDouble(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTDouble(this, question);
    }
}
