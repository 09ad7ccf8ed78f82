/*
 * Represents a token with the literal text "//#elif", which the constructors pin via
 * super.setText. The third constructor also records a synthetic flag. Later setText calls are
 * rejected, the clone variants build a fresh TElif from this one, and apply forwards to caseTElif.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "//#elif".
 */
public final class TElif extends Token
{
    public TElif()
    {
        super.setText("//#elif");
    }

    public TElif(int line, int pos)
    {
        super.setText("//#elif");
        setLine(line);
        setPos(pos);
    }

    public TElif(int line, int pos, boolean synthetic)
    {
        super.setText("//#elif");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TElif(Token token)
    {
        super(token);
        super.setText("//#elif");
    }

    @Override
    public TElif clone()
    {
        return new TElif(this);
    }

    @Override
    public TElif clone(Map<Node, Node> oldToNewMap)
    {
        TElif token = new TElif(this);
        // Records the pairing in oldToNewMap, so one map can gather every token copied during a
        // larger copy. A null map makes put throw.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ELIF;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws unconditionally, whatever text is passed.
        throw new RuntimeException("Cannot change TElif text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTElif(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTElif(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTElif(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTElif(this, question);
    }
}
