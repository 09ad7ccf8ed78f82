/*
 * Leaf token of kind LBRACE whose text is always "{". Every constructor sets it through
 * super.setText because the setText override here throws, so the text cannot change after
 * construction. Clones keep line, position and synthetic flag, and each apply method routes the
 * node to caseTLBrace of the given visitor.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "{".
 */
public final class TLBrace extends Token
{
    public TLBrace()
    {
        super.setText("{");
    }

    public TLBrace(int line, int pos)
    {
        super.setText("{");
        setLine(line);
        setPos(pos);
    }

    public TLBrace(int line, int pos, boolean synthetic)
    {
        super.setText("{");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLBrace(Token token)
    {
        // Token(Token) also copies the source's text, which the next line overwrites with "{", so
        // copying any token yields a brace at that token's position.
        super(token);
        super.setText("{");
    }

    @Override
    public TLBrace clone()
    {
        return new TLBrace(this);
    }

    @Override
    public TLBrace clone(Map<Node, Node> oldToNewMap)
    {
        // The map entry lets whole-tree cloning find this copy from the original node.
        TLBrace token = new TLBrace(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.LBRACE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for every argument, even "{" itself, so generic code that edits token text must
        // not reach tokens of this kind.
        throw new RuntimeException("Cannot change TLBrace text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTLBrace(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTLBrace(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTLBrace(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTLBrace(this, question);
    }
}
