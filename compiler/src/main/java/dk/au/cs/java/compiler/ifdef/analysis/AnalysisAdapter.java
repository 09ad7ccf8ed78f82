/*
 * Implements every Analysis case as a do-nothing default that is passed upward by kind. Each
 * expression case calls defaultPExp, and the configuration, features and model cases each call
 * their own default. Each token case calls defaultToken, and all of these, like caseStart, end in
 * the empty defaultNode. A subclass overrides just the level it cares about: one case for one node
 * kind, defaultPExp for every expression, defaultToken for every token or defaultNode for anything
 * unhandled. Nothing here descends into children, so a visitor built on it sees only the nodes it
 * is applied to unless its own cases recurse.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.*;

public class AnalysisAdapter implements Analysis
{
    public void caseStart(Start node)
    {
        defaultNode(node);
    }

    public void caseAAndExp(AAndExp node)
    {
        defaultPExp(node);
    }

    public void caseABiImplicationExp(ABiImplicationExp node)
    {
        defaultPExp(node);
    }

    public void caseAConfiguration(AConfiguration node)
    {
        defaultPConfiguration(node);
    }

    public void caseAConverseImplicationExp(AConverseImplicationExp node)
    {
        defaultPExp(node);
    }

    public void caseAFeatures(AFeatures node)
    {
        defaultPFeatures(node);
    }

    public void caseAIdExp(AIdExp node)
    {
        defaultPExp(node);
    }

    public void caseAImplicationExp(AImplicationExp node)
    {
        defaultPExp(node);
    }

    public void caseAModel(AModel node)
    {
        defaultPModel(node);
    }

    public void caseANotExp(ANotExp node)
    {
        defaultPExp(node);
    }

    public void caseAOrExp(AOrExp node)
    {
        defaultPExp(node);
    }

    public void caseAXorExp(AXorExp node)
    {
        defaultPExp(node);
    }

    public void caseTWhiteSpace(TWhiteSpace node)
    {
        defaultToken(node);
    }

    public void caseTTraditionalComment(TTraditionalComment node)
    {
        defaultToken(node);
    }

    public void caseTDocumentationComment(TDocumentationComment node)
    {
        defaultToken(node);
    }

    public void caseTEndOfLineComment(TEndOfLineComment node)
    {
        defaultToken(node);
    }

    public void caseTFeatures(TFeatures node)
    {
        defaultToken(node);
    }

    public void caseTModel(TModel node)
    {
        defaultToken(node);
    }

    public void caseTLParen(TLParen node)
    {
        defaultToken(node);
    }

    public void caseTRParen(TRParen node)
    {
        defaultToken(node);
    }

    public void caseTLBrace(TLBrace node)
    {
        defaultToken(node);
    }

    public void caseTRBrace(TRBrace node)
    {
        defaultToken(node);
    }

    public void caseTEq(TEq node)
    {
        defaultToken(node);
    }

    public void caseTNot(TNot node)
    {
        defaultToken(node);
    }

    public void caseTAnd(TAnd node)
    {
        defaultToken(node);
    }

    public void caseTOr(TOr node)
    {
        defaultToken(node);
    }

    public void caseTXor(TXor node)
    {
        defaultToken(node);
    }

    public void caseTImp(TImp node)
    {
        defaultToken(node);
    }

    public void caseTConImp(TConImp node)
    {
        defaultToken(node);
    }

    public void caseTBiImp(TBiImp node)
    {
        defaultToken(node);
    }

    public void caseTId(TId node)
    {
        defaultToken(node);
    }

    public void caseEOF(EOF node)
    {
        defaultToken(node);
    }

    public void defaultPConfiguration(PConfiguration node)
    {
        defaultNode(node);
    }

    /**
     * Reached from every expression case. Overriding it handles and, or, xor, the implications,
     * not and identifiers in one place, while an overridden specific case still takes precedence
     * for its own kind.
     */
    public void defaultPExp(PExp node)
    {
        defaultNode(node);
    }

    public void defaultPFeatures(PFeatures node)
    {
        defaultNode(node);
    }

    public void defaultPModel(PModel node)
    {
        defaultNode(node);
    }

    /**
     * Every token kind funnels here: keywords, punctuation, identifiers, layout, comments and EOF.
     */
    public void defaultToken(Token node)
    {
        defaultNode(node);
    }

    /**
     * Last stop of every default chain; it is empty, so unhandled nodes are ignored.
     */
    public void defaultNode(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
