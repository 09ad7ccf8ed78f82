/*
 * Represents the "new" keyword token; the constructors fix its text, setText throws on change,
 * clone copies via the copy constructor, and apply forwards to the visitor's caseTNew.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "new".
 */
public final class TNew extends Token
{
    public TNew()
    {
        // The override of setText throws, so the superclass setter is used to install "new".
        super.setText("new");
    }

    public TNew(int line, int pos)
    {
        super.setText("new");
        setLine(line);
        setPos(pos);
    }

    public TNew(int line, int pos, boolean synthetic)
    {
        super.setText("new");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TNew(Token token)
    {
        super(token);
        // Must follow super(token): it makes the copy's text "new" even if the source token held
        // different text.
        super.setText("new");
    }

    @Override
    public TNew clone()
    {
        return new TNew(this);
    }

    @Override
    public TNew clone(Map<Node, Node> oldToNewMap)
    {
        // Adds an entry from this token to its copy in the caller's map before returning the copy.
        TNew token = new TNew(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.NEW;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TNew text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTNew(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTNew(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTNew(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTNew(this, question);
    }
}
