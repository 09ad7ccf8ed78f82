/*
 * Represents a token with the literal text "//#else", distinct from the "else" keyword token. Its
 * text is written once by each constructor through super.setText, and setText then refuses
 * changes. Clones copy from this node, and apply dispatches to caseTElsecc on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "//#else".
 */
public final class TElsecc extends Token
{
    public TElsecc()
    {
        super.setText("//#else");
    }

    public TElsecc(int line, int pos)
    {
        super.setText("//#else");
        setLine(line);
        setPos(pos);
    }

    public TElsecc(int line, int pos, boolean synthetic)
    {
        super.setText("//#else");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TElsecc(Token token)
    {
        super(token);
        super.setText("//#else");
    }

    @Override
    public TElsecc clone()
    {
        // Passes this as the source token, so the copy gets what Token(Token) takes from it plus
        // the fixed text. Unlike the map overload, it records no pairing.
        return new TElsecc(this);
    }

    @Override
    public TElsecc clone(Map<Node, Node> oldToNewMap)
    {
        TElsecc token = new TElsecc(this);
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.ELSECC;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Throws for every argument; the text stays "//#else".
        throw new RuntimeException("Cannot change TElsecc text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTElsecc(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTElsecc(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTElsecc(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTElsecc(this, question);
    }
}
