/*
 * Represents the keyword token "enum", with text fixed by its constructors through super.setText.
 * setText is overridden to throw, clones copy this instance, kindToken reports the ENUM constant,
 * and apply passes the node to caseTEnum on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "enum".
 */
public final class TEnum extends Token
{
    public TEnum()
    {
        // Writes via super because the class's own setText throws, and a constructor calling it
        // would fail.
        super.setText("enum");
    }

    public TEnum(int line, int pos)
    {
        super.setText("enum");
        setLine(line);
        setPos(pos);
    }

    public TEnum(int line, int pos, boolean synthetic)
    {
        super.setText("enum");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TEnum(Token token)
    {
        super(token);
        super.setText("enum");
    }

    @Override
    public TEnum clone()
    {
        return new TEnum(this);
    }

    @Override
    public TEnum clone(Map<Node, Node> oldToNewMap)
    {
        TEnum token = new TEnum(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        // Gives the kind as an enum constant, so callers can switch on it instead of testing the
        // class.
        return TokenEnum.ENUM;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for any argument, including null.
        throw new RuntimeException("Cannot change TEnum text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTEnum(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTEnum(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTEnum(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTEnum(this, question);
    }
}
