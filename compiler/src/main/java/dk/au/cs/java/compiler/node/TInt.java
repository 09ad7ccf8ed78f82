/*
 * Defines the "int" keyword token as a tree leaf whose text is set by each constructor and locked
 * by the setText override.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "int".
 */
public final class TInt extends Token
{
    public TInt()
    {
        super.setText("int");
    }

    public TInt(int line, int pos)
    {
        super.setText("int");
        setLine(line);
        setPos(pos);
    }

    public TInt(int line, int pos, boolean synthetic)
    {
        super.setText("int");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TInt(Token token)
    {
        super(token);
        super.setText("int");
    }

    @Override
    public TInt clone()
    {
        // A clone without a map keeps no record of the pairing; use the map overload when
        // references must be redirected to copies.
        return new TInt(this);
    }

    @Override
    public TInt clone(Map<Node, Node> oldToNewMap)
    {
        TInt token = new TInt(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.INT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws unconditionally, so any code path that tries to rename this token fails at run
        // time rather than silently.
        throw new RuntimeException("Cannot change TInt text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTInt(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTInt(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTInt(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTInt(this, question);
    }
}
