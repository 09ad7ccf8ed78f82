/*
 * Implements every Answer case by passing it upward by kind, with the same routing as
 * AnalysisAdapter. Expression cases go to defaultPExp, the configuration, features and model cases
 * to their own defaults, and token cases to defaultToken. All of these, with caseStart, end in
 * defaultNode, which returns null. A subclass overrides only the levels it needs and gets null for
 * any node it leaves unhandled. No case visits children, so any recursion over operands has to be
 * written in the overriding cases.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.*;

public class AnswerAdapter<A> implements Answer<A>
{
    public A caseStart(Start node)
    {
        // The start node gets no default of its own and goes straight to defaultNode.
        return defaultNode(node);
    }

    public A caseAAndExp(AAndExp node)
    {
        return defaultPExp(node);
    }

    public A caseABiImplicationExp(ABiImplicationExp node)
    {
        return defaultPExp(node);
    }

    public A caseAConfiguration(AConfiguration node)
    {
        return defaultPConfiguration(node);
    }

    public A caseAConverseImplicationExp(AConverseImplicationExp node)
    {
        return defaultPExp(node);
    }

    public A caseAFeatures(AFeatures node)
    {
        return defaultPFeatures(node);
    }

    public A caseAIdExp(AIdExp node)
    {
        return defaultPExp(node);
    }

    public A caseAImplicationExp(AImplicationExp node)
    {
        return defaultPExp(node);
    }

    public A caseAModel(AModel node)
    {
        return defaultPModel(node);
    }

    public A caseANotExp(ANotExp node)
    {
        return defaultPExp(node);
    }

    public A caseAOrExp(AOrExp node)
    {
        return defaultPExp(node);
    }

    public A caseAXorExp(AXorExp node)
    {
        return defaultPExp(node);
    }

    public A caseTWhiteSpace(TWhiteSpace node)
    {
        return defaultToken(node);
    }

    public A caseTTraditionalComment(TTraditionalComment node)
    {
        return defaultToken(node);
    }

    public A caseTDocumentationComment(TDocumentationComment node)
    {
        return defaultToken(node);
    }

    public A caseTEndOfLineComment(TEndOfLineComment node)
    {
        return defaultToken(node);
    }

    public A caseTFeatures(TFeatures node)
    {
        return defaultToken(node);
    }

    public A caseTModel(TModel node)
    {
        return defaultToken(node);
    }

    public A caseTLParen(TLParen node)
    {
        return defaultToken(node);
    }

    public A caseTRParen(TRParen node)
    {
        return defaultToken(node);
    }

    public A caseTLBrace(TLBrace node)
    {
        return defaultToken(node);
    }

    public A caseTRBrace(TRBrace node)
    {
        return defaultToken(node);
    }

    public A caseTEq(TEq node)
    {
        return defaultToken(node);
    }

    public A caseTNot(TNot node)
    {
        return defaultToken(node);
    }

    public A caseTAnd(TAnd node)
    {
        return defaultToken(node);
    }

    public A caseTOr(TOr node)
    {
        return defaultToken(node);
    }

    public A caseTXor(TXor node)
    {
        return defaultToken(node);
    }

    public A caseTImp(TImp node)
    {
        return defaultToken(node);
    }

    public A caseTConImp(TConImp node)
    {
        return defaultToken(node);
    }

    public A caseTBiImp(TBiImp node)
    {
        return defaultToken(node);
    }

    public A caseTId(TId node)
    {
        return defaultToken(node);
    }

    public A caseEOF(EOF node)
    {
        return defaultToken(node);
    }

    public A defaultPConfiguration(PConfiguration node)
    {
        return defaultNode(node);
    }

    /**
     * The answer for each expression form that is not overridden on its own. Overriding it gives
     * one result rule for and, or, xor, the implications, not and identifiers.
     */
    public A defaultPExp(PExp node)
    {
        return defaultNode(node);
    }

    public A defaultPFeatures(PFeatures node)
    {
        return defaultNode(node);
    }

    public A defaultPModel(PModel node)
    {
        return defaultNode(node);
    }

    /**
     * Shared default for every token kind, including layout and comment tokens.
     */
    public A defaultToken(Token node)
    {
        return defaultNode(node);
    }

    /**
     * Null is the answer for anything unhandled. When A is a boxed type such as Integer, a caller
     * that unboxes the result gets a NullPointerException instead of a value.
     */
    public A defaultNode(@SuppressWarnings("unused") Node node)
    {
        return null;
    }
}
