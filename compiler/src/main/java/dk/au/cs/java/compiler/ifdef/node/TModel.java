/*
 * Leaf token of kind MODEL whose text is fixed to "model". The constructors go through
 * super.setText since the override below throws, so the text cannot change later. The clone
 * methods keep line, position and synthetic flag. Each apply method passes the node to caseTModel
 * of the visitor it is given.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "model".
 */
public final class TModel extends Token
{
    public TModel()
    {
        super.setText("model");
    }

    public TModel(int line, int pos)
    {
        super.setText("model");
        setLine(line);
        setPos(pos);
    }

    public TModel(int line, int pos, boolean synthetic)
    {
        super.setText("model");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TModel(Token token)
    {
        // Token(Token) copies line, position, synthetic flag and text from the source. The text is
        // then overwritten with "model", so the copy reads "model" whatever token it came from.
        super(token);
        super.setText("model");
    }

    @Override
    public TModel clone()
    {
        return new TModel(this);
    }

    @Override
    public TModel clone(Map<Node, Node> oldToNewMap)
    {
        // The old-to-new entry lets tree-wide cloning find this copy from the original.
        TModel token = new TModel(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.MODEL;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Fails for any argument, including "model", so text-editing passes must skip tokens of
        // this kind.
        throw new RuntimeException("Cannot change TModel text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTModel(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTModel(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTModel(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTModel(this, question);
    }
}
