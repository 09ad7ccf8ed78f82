/*
 * Leaf token of kind RPAREN whose text is fixed as ")". It is written through super.setText in
 * every constructor, since the override here throws on any change. Cloning keeps line, position
 * and synthetic flag, and the apply methods dispatch to caseTRParen of the supplied visitor.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token ")".
 */
public final class TRParen extends Token
{
    public TRParen()
    {
        super.setText(")");
    }

    public TRParen(int line, int pos)
    {
        super.setText(")");
        setLine(line);
        setPos(pos);
    }

    public TRParen(int line, int pos, boolean synthetic)
    {
        super.setText(")");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TRParen(Token token)
    {
        // The source's position, flag and text are copied first. The text is then forced to ")",
        // giving a closing parenthesis at that token's place.
        super(token);
        super.setText(")");
    }

    @Override
    public TRParen clone()
    {
        return new TRParen(this);
    }

    @Override
    public TRParen clone(Map<Node, Node> oldToNewMap)
    {
        // Storing the pair lets a tree-wide clone map this original token to its copy.
        TRParen token = new TRParen(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.RPAREN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects any new text, including ")", so text-editing code must skip tokens of this kind.
        throw new RuntimeException("Cannot change TRParen text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTRParen(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTRParen(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTRParen(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTRParen(this, question);
    }
}
