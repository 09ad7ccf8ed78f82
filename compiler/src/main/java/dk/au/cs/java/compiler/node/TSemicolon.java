/*
 * Models one ";" token; each constructor writes ";" through the superclass setter, setText itself
 * throws, clones are new TSemicolon objects, and apply forwards to caseTSemicolon with or without
 * a question.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ";".
 */
public final class TSemicolon extends Token
{
    public TSemicolon()
    {
        // Direct superclass call, because this class's setText override always throws.
        super.setText(";");
    }

    public TSemicolon(int line, int pos)
    {
        super.setText(";");
        setLine(line);
        setPos(pos);
    }

    public TSemicolon(int line, int pos, boolean synthetic)
    {
        super.setText(";");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSemicolon(Token token)
    {
        super(token);
        // Copies through Token(Token), then writes ";" so the text is never taken from the source.
        super.setText(";");
    }

    @Override
    public TSemicolon clone()
    {
        return new TSemicolon(this);
    }

    @Override
    public TSemicolon clone(Map<Node, Node> oldToNewMap)
    {
        TSemicolon token = new TSemicolon(this);
        // Adds this token and its copy to the caller's map, replacing any earlier copy for this
        // token.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.SEMICOLON;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TSemicolon text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTSemicolon(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTSemicolon(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTSemicolon(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTSemicolon(this, question);
    }
}
