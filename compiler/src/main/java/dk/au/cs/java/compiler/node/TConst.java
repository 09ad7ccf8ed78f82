/*
 * Token node for the keyword const, with text fixed at construction. The constructors write it
 * through super.setText to avoid this class's setText override, which always throws; the apply
 * overloads then let each kind of walker handle the node in its caseTConst method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "const".
 */
public final class TConst extends Token
{
    public TConst()
    {
        super.setText("const");
    }

    public TConst(int line, int pos)
    {
        super.setText("const");
        setLine(line);
        setPos(pos);
    }

    /**
     * Like the line-and-pos constructor, but also passes the synthetic flag on to setSynthetic.
     */
    public TConst(int line, int pos, boolean synthetic)
    {
        super.setText("const");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TConst(Token token)
    {
        super(token);
        super.setText("const");
    }

    @Override
    public TConst clone()
    {
        return new TConst(this);
    }

    /**
     * Copies as clone() does and records the original-to-copy pair in oldToNewMap, replacing any
     * previous entry for this node.
     */
    @Override
    public TConst clone(Map<Node, Node> oldToNewMap)
    {
        TConst token = new TConst(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.CONST;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TConst text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTConst(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTConst(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTConst(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTConst(this, question);
    }
}
