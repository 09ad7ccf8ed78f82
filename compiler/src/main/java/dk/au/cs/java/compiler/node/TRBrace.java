/*
 * Stands for a "}" token; its text is fixed at "}" by every constructor and guarded by a throwing
 * setText, while kindToken and the apply overloads identify it as RBRACE and dispatch it to
 * caseTRBrace.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * The token "}".
 */
public final class TRBrace extends Token
{
    public TRBrace()
    {
        // Plain setText would reach the override below and throw, hence super.setText.
        super.setText("}");
    }

    public TRBrace(int line, int pos)
    {
        super.setText("}");
        setLine(line);
        setPos(pos);
    }

    public TRBrace(int line, int pos, boolean synthetic)
    {
        super.setText("}");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TRBrace(Token token)
    {
        super(token);
        super.setText("}");
    }

    @Override
    public TRBrace clone()
    {
        return new TRBrace(this);
    }

    @Override
    public TRBrace clone(Map<Node, Node> oldToNewMap)
    {
        TRBrace token = new TRBrace(this);
        // Stores original and copy as a pair; an earlier copy of this token in the same map is
        // replaced.
        oldToNewMap.put(this, token);
        return token;
    }

    public TokenEnum kindToken()
    {
        return TokenEnum.RBRACE;
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TRBrace text.");
    }

    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseTRBrace(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseTRBrace(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseTRBrace(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseTRBrace(this, question);
    }
}
