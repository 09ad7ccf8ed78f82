/*
 * Token for the keyword "package"; the constructors set that text and optionally position and
 * synthetic data, setText rejects changes, and the apply overloads send the token to caseTPackage.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "package".
 */
public final class TPackage extends Token
{
    public TPackage()
    {
        // Uses the superclass setter because calling the overridden setText would throw.
        super.setText("package");
    }

    public TPackage(int line, int pos)
    {
        super.setText("package");
        setLine(line);
        setPos(pos);
    }

    public TPackage(int line, int pos, boolean synthetic)
    {
        super.setText("package");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPackage(Token token)
    {
        super(token);
        // Set after super(token) so the copy's text becomes "package" whatever the source held.
        super.setText("package");
    }

    @Override
    public TPackage clone()
    {
        return new TPackage(this);
    }

    @Override
    public TPackage clone(Map<Node, Node> oldToNewMap)
    {
        // Maps this token to its copy in the caller's map, letting a tree clone find new nodes
        // from old ones.
        TPackage token = new TPackage(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.PACKAGE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TPackage text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTPackage(this);
    }

    /**
     * Returns the value produced by the Answer visitor's caseTPackage unchanged.
     */
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTPackage(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTPackage(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTPackage(this, question);
    }
}
