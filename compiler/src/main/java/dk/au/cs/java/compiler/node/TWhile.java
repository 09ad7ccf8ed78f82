package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "while".
 */
public final class TWhile extends Token
{
    public TWhile()
    {
        // super.setText is needed because this class's setText always throws.
        super.setText("while");
    }

    public TWhile(int line, int pos)
    {
        super.setText("while");
        setLine(line);
        setPos(pos);
    }

    public TWhile(int line, int pos, boolean synthetic)
    {
        super.setText("while");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TWhile(Token token)
    {
        super(token);
        // After copying from the given token, the text is reset so the result always reads
        // "while", regardless of the source.
        super.setText("while");
    }

    @Override
    public TWhile clone()
    {
        return new TWhile(this);
    }

    @Override
    public TWhile clone(Map<Node, Node> oldToNewMap)
    {
        TWhile token = new TWhile(this);
        // Recording the pair lets a deep clone rewire references to this token.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.WHILE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TWhile text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTWhile(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTWhile(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTWhile(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTWhile(this, question);
    }
}
