/*
 * Keyword token whose text is fixed to "abstract": every constructor sets it through
 * super.setText, and the class's own setText refuses changes. It reports TokenEnum.ABSTRACT and
 * dispatches to caseTAbstract on each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "abstract".
 */
public final class TAbstract extends Token
{
    public TAbstract()
    {
        // Calls super.setText because this class's override always throws.
        super.setText("abstract");
    }

    public TAbstract(int line, int pos)
    {
        super.setText("abstract");
        setLine(line);
        setPos(pos);
    }

    public TAbstract(int line, int pos, boolean synthetic)
    {
        super.setText("abstract");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAbstract(Token token)
    {
        super(token);
        // Whatever text super(token) leaves is overwritten with the fixed "abstract".
        super.setText("abstract");
    }

    @Override
    public TAbstract clone()
    {
        return new TAbstract(this);
    }

    /**
     * Records the copy against this token in oldToNewMap, as whole-tree cloning expects.
     */
    @Override
    public TAbstract clone(Map<Node, Node> oldToNewMap)
    {
        TAbstract token = new TAbstract(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ABSTRACT;
    }

    /**
     * Always throws, so the text cannot be changed after construction; code inside this class must
     * use super.setText.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TAbstract text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTAbstract(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTAbstract(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTAbstract(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTAbstract(this, question);
    }
}
