package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "volatile".
 */
public final class TVolatile extends Token
{
    public TVolatile()
    {
        // Calling the overridden setText would throw, so construction uses super.setText to fix
        // the text once.
        super.setText("volatile");
    }

    public TVolatile(int line, int pos)
    {
        super.setText("volatile");
        setLine(line);
        setPos(pos);
    }

    public TVolatile(int line, int pos, boolean synthetic)
    {
        super.setText("volatile");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TVolatile(Token token)
    {
        super(token);
        // The text is reapplied after the copy constructor, so a copy of any token still reads
        // "volatile".
        super.setText("volatile");
    }

    @Override
    public TVolatile clone()
    {
        return new TVolatile(this);
    }

    @Override
    public TVolatile clone(Map<Node, Node> oldToNewMap)
    {
        TVolatile token = new TVolatile(this);
        // Storing old-to-new lets a tree copy replace references to this token with the new
        // instance.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.VOLATILE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TVolatile text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTVolatile(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTVolatile(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTVolatile(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTVolatile(this, question);
    }
}
