/*
 * Leaf token of kind LPAREN with the fixed text "(". Its constructors write the text through
 * super.setText, because the local setText override throws and keeps the text fixed. Cloning
 * preserves line, position and synthetic flag, and the apply overloads dispatch to caseTLParen of
 * the supplied visitor.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "(".
 */
public final class TLParen extends Token
{
    public TLParen()
    {
        super.setText("(");
    }

    public TLParen(int line, int pos)
    {
        super.setText("(");
        setLine(line);
        setPos(pos);
    }

    public TLParen(int line, int pos, boolean synthetic)
    {
        super.setText("(");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLParen(Token token)
    {
        // The copy constructor brings over the source's line, position, flag and text. The text is
        // then forced back to "(" whatever kind of token was passed in.
        super(token);
        super.setText("(");
    }

    @Override
    public TLParen clone()
    {
        return new TLParen(this);
    }

    @Override
    public TLParen clone(Map<Node, Node> oldToNewMap)
    {
        // Registering old to new lets a caller cloning a tree map this token to its copy.
        TLParen token = new TLParen(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LPAREN;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every argument, including "(" itself, so callers that rewrite token text must
        // avoid tokens of this kind.
        throw new RuntimeException("Cannot change TLParen text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTLParen(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLParen(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLParen(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTLParen(this, question);
    }
}
