/*
 * Implements QuestionAnswer with a chain of forwarding calls. Each specific case returns whatever
 * its category default returns, and every category default returns the result of defaultNode.
 * defaultNode returns null, so any case a subclass does not override answers null and visits no
 * children. Overriding a category method such as defaultPExp gives one answer for all expression
 * kinds. Overriding a specific case takes precedence for that kind alone, because the specific
 * case is the entry point that the node's apply calls.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.*;

public class QuestionAnswerAdapter<Q, A> implements QuestionAnswer<Q, A>
{
    /**
     * The root answers straight from defaultNode, bypassing every category default.
     */
    public A caseStart(Start node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Expression alternatives answer through defaultPExp. A subclass can override that for a
     * catch-all result and then override specific cases such as this one.
     */
    public A caseAAndExp(AAndExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseABiImplicationExp(ABiImplicationExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAConfiguration(AConfiguration node, Q question)
    {
        return defaultPConfiguration(node, question);
    }

    public A caseAConverseImplicationExp(AConverseImplicationExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAFeatures(AFeatures node, Q question)
    {
        return defaultPFeatures(node, question);
    }

    public A caseAIdExp(AIdExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAImplicationExp(AImplicationExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAModel(AModel node, Q question)
    {
        return defaultPModel(node, question);
    }

    public A caseANotExp(ANotExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAOrExp(AOrExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAXorExp(AXorExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    /**
     * All token kinds funnel into defaultToken, so without an override a visit to any leaf answers
     * null.
     */
    public A caseTWhiteSpace(TWhiteSpace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTTraditionalComment(TTraditionalComment node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDocumentationComment(TDocumentationComment node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEndOfLineComment(TEndOfLineComment node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFeatures(TFeatures node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTModel(TModel node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLParen(TLParen node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRParen(TRParen node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLBrace(TLBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRBrace(TRBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEq(TEq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNot(TNot node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAnd(TAnd node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTOr(TOr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXor(TXor node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTImp(TImp node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTConImp(TConImp node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTBiImp(TBiImp node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTId(TId node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseEOF(EOF node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Configuration, features and model each have their own category default, although each has
     * only one alternative among these case methods.
     */
    public A defaultPConfiguration(PConfiguration node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPExp(PExp node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPFeatures(PFeatures node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPModel(PModel node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultToken(Token node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Returns null for every unhandled case. A caller that unboxes A into a primitive, for example
     * an Integer answer assigned to an int, gets a NullPointerException, so a numeric visitor
     * needs overrides for every case it can reach.
     */
    public A defaultNode(@SuppressWarnings("unused") Node node, @SuppressWarnings("unused") Q question)
    {
        return null;
    }
}
