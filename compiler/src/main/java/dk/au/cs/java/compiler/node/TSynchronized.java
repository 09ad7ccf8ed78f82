/*
 * Holds the "synchronized" keyword token, a node whose text is written once through super.setText
 * and never changed. The class's own setText always throws, which is why every constructor calls
 * the superclass method instead. Overloads add line, position or a synthetic flag. Copies are made
 * by the Token-taking constructor, and apply forwards this node to caseTSynchronized on whichever
 * visitor form is passed.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "synchronized".
 */
public final class TSynchronized extends Token
{
    public TSynchronized()
    {
        super.setText("synchronized");
    }

    public TSynchronized(int line, int pos)
    {
        super.setText("synchronized");
        setLine(line);
        setPos(pos);
    }

    public TSynchronized(int line, int pos, boolean synthetic)
    {
        super.setText("synchronized");
        setLine(line);
        setPos(pos);
        // Marks the token as synthetic or not; the flag is stored through setSynthetic and not
        // read in this class.
        setSynthetic(synthetic);
    }

    public TSynchronized(Token token)
    {
        super(token);
        // Overrides any text the source token carried with "synchronized".
        super.setText("synchronized");
    }

    @Override
    public TSynchronized clone()
    {
        return new TSynchronized(this);
    }

    @Override
    public TSynchronized clone(Map<Node, Node> oldToNewMap)
    {
        TSynchronized token = new TSynchronized(this);
        // Adds one entry mapping this token to its copy, which the caller can read back after
        // cloning.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SYNCHRONIZED;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TSynchronized text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTSynchronized(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTSynchronized(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSynchronized(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTSynchronized(this, question);
    }
}
