package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

/**
 * What every node offers, whether it is typed as a node class or as one of the I* interfaces.
 */
public interface NodeInterface
{
    /**
     * Lets code typed by these interfaces climb the tree without casting to Node.
     */
    Node parent();

    /**
     * Each node calls the case method for its own class on the visitor it is given.
     */
    void apply(Analysis sw);

    <A> A apply(Answer<A> caller);

    <Q> void apply(Question<Q> caller, Q question);

    <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question);

    boolean isSynthetic();

    void setSynthetic(boolean synthetic);

    NodeEnum kindNode();
}
