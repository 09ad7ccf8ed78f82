/*
 * Provides the "import" keyword as a syntax tree token whose text cannot be changed through
 * setText and whose kind is TokenEnum.IMPORT.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "import".
 */
public final class TImport extends Token
{
    public TImport()
    {
        super.setText("import");
    }

    public TImport(int line, int pos)
    {
        super.setText("import");
        setLine(line);
        setPos(pos);
    }

    public TImport(int line, int pos, boolean synthetic)
    {
        super.setText("import");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TImport(Token token)
    {
        super(token);
        super.setText("import");
    }

    @Override
    public TImport clone()
    {
        return new TImport(this);
    }

    @Override
    public TImport clone(Map<Node, Node> oldToNewMap)
    {
        TImport token = new TImport(this);
        oldToNewMap.put(this, token);
        return token;
    }

    /**
     * Gives a constant kind that callers can compare or switch on instead of testing the class.
     */
    public TokenEnum kindToken()
    {
        return TokenEnum.IMPORT;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TImport text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTImport(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTImport(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTImport(this, question);
    }

    /**
     * Both the question and the result type flow through unchanged, so the visitor's caseTImport
     * decides what to return for this node.
     */
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTImport(this, question);
    }
}
