/*
 * Stands for the "static" keyword token, a node whose text is fixed at construction. The text is
 * written with super.setText because the class overrides setText to throw. Constructors add line,
 * position and a synthetic flag as needed. Copies are made through the Token-taking constructor,
 * and the apply overloads call caseTStatic on the visitor passed in.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "static".
 */
public final class TStatic extends Token
{
    public TStatic()
    {
        super.setText("static");
    }

    public TStatic(int line, int pos)
    {
        super.setText("static");
        setLine(line);
        setPos(pos);
    }

    public TStatic(int line, int pos, boolean synthetic)
    {
        super.setText("static");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TStatic(Token token)
    {
        // Token's constructor receives the source token; the following line then sets the text to
        // "static" regardless of the source.
        super(token);
        super.setText("static");
    }

    @Override
    public TStatic clone()
    {
        return new TStatic(this);
    }

    @Override
    public TStatic clone(Map<Node, Node> oldToNewMap)
    {
        TStatic token = new TStatic(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.STATIC;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws on any call, including one with "static" itself, so no caller can rewrite the
        // text.
        throw new RuntimeException("Cannot change TStatic text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTStatic(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTStatic(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        // The question object is handed through unchanged; this node adds no state of its own.
        caller.caseTStatic(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTStatic(this, question);
    }
}
