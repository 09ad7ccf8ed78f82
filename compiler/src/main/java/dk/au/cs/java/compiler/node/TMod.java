/*
 * Token node for "%": its text is fixed by the constructors, changing it later throws, and the
 * apply overloads double-dispatch to the visitor's caseTMod so each visitor type decides what
 * happens.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "%".
 */
public final class TMod extends Token
{
    public TMod()
    {
        // Must go through super.setText; the overridden setText below throws unconditionally.
        super.setText("%");
    }

    public TMod(int line, int pos)
    {
        super.setText("%");
        setLine(line);
        setPos(pos);
    }

    public TMod(int line, int pos, boolean synthetic)
    {
        super.setText("%");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TMod(Token token)
    {
        super(token);
        super.setText("%");
    }

    @Override
    public TMod clone()
    {
        // Delegates to the copy constructor, which re-applies "%" after taking state from this
        // token.
        return new TMod(this);
    }

    @Override
    public TMod clone(Map<Node, Node> oldToNewMap)
    {
        TMod token = new TMod(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.MOD;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TMod text.");
    }

    /**
     * Each apply overload forwards this token and, where present, the question argument to the
     * visitor's caseTMod and passes any result back unchanged.
     */
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTMod(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTMod(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTMod(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTMod(this, question);
    }
}
