/*
 * Models the "protected" keyword token; constructors install the fixed text and optional location,
 * clones are fresh TProtected objects built from this one, and every apply overload forwards to
 * caseTProtected on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "protected".
 */
public final class TProtected extends Token
{
    public TProtected()
    {
        // The override of setText below throws, so only the superclass setter can store the text.
        super.setText("protected");
    }

    public TProtected(int line, int pos)
    {
        super.setText("protected");
        setLine(line);
        setPos(pos);
    }

    public TProtected(int line, int pos, boolean synthetic)
    {
        super.setText("protected");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TProtected(Token token)
    {
        super(token);
        super.setText("protected");
    }

    @Override
    public TProtected clone()
    {
        return new TProtected(this);
    }

    @Override
    public TProtected clone(Map<Node, Node> oldToNewMap)
    {
        TProtected token = new TProtected(this);
        // Records original-to-copy so a caller can look up the copy later; calling this twice with
        // one map keeps only the later copy.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.PROTECTED;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every argument, leaving the text as "protected".
        throw new RuntimeException("Cannot change TProtected text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTProtected(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTProtected(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTProtected(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTProtected(this, question);
    }
}
