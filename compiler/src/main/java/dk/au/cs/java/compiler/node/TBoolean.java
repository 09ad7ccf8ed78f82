/*
 * Keyword token for the type name "boolean", separate from TBooleanLiteral, whose text varies. Its
 * text is fixed by the constructors through super.setText, setText throws, and its kind is
 * TokenEnum.BOOLEAN.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "boolean".
 */
public final class TBoolean extends Token
{
    public TBoolean()
    {
        super.setText("boolean");
    }

    public TBoolean(int line, int pos)
    {
        super.setText("boolean");
        setLine(line);
        setPos(pos);
    }

    public TBoolean(int line, int pos, boolean synthetic)
    {
        super.setText("boolean");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TBoolean(Token token)
    {
        super(token);
        // The fixed text is written after super(token), replacing whatever it copied.
        super.setText("boolean");
    }

    @Override
    public TBoolean clone()
    {
        return new TBoolean(this);
    }

    /**
     * The entry added to oldToNewMap pairs this original with its copy.
     */
    @Override
    public TBoolean clone(Map<Node, Node> oldToNewMap)
    {
        TBoolean token = new TBoolean(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.BOOLEAN;
    }

    /**
     * Throws unconditionally, keeping the text "boolean".
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TBoolean text.");
    }

    /**
     * Dispatches to the visitor's caseTBoolean.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTBoolean(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTBoolean(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTBoolean(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTBoolean(this, question);
    }
}
