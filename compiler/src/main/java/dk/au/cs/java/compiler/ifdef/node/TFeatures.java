/*
 * Holds the fixed token "features" of kind FEATURES. Its constructors write the text through
 * super.setText because the overriding setText below always throws, so after construction the text
 * cannot be changed through setText; the copy constructor, used by both clones, writes the text
 * again after super(token).
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "features".
 */
public final class TFeatures extends Token
{
    public TFeatures()
    {
        super.setText("features");
    }

    public TFeatures(int line, int pos)
    {
        super.setText("features");
        setLine(line);
        setPos(pos);
    }

    public TFeatures(int line, int pos, boolean synthetic)
    {
        super.setText("features");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFeatures(Token token)
    {
        super(token);
        // Even if the token passed had other text, the new one reads features.
        super.setText("features");
    }

    @Override
    public TFeatures clone()
    {
        return new TFeatures(this);
    }

    @Override
    public TFeatures clone(Map<Node, Node> oldToNewMap)
    {
        TFeatures token = new TFeatures(this);
        // The map gets the original-to-copy pair before the copy is returned.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.FEATURES;
    }

    /**
     * Any call on a TFeatures, even through a Token reference, throws RuntimeException, which
     * keeps the text constant.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TFeatures text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTFeatures(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTFeatures(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTFeatures(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTFeatures(this, question);
    }
}
