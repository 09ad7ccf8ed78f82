/*
 * Visitor interface over the trees of the feature-model grammar, with one void method per node
 * kind: the start node, the configuration, the features list, the model, each expression form
 * (and, or, xor, the three implications, not, identifier) and every token kind. Implementations
 * act by side effect; AnalysisAdapter supplies do-nothing defaults.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.*;

public interface Analysis
{
    void caseStart(Start node);
    void caseAAndExp(AAndExp node);
    void caseABiImplicationExp(ABiImplicationExp node);
    void caseAConfiguration(AConfiguration node);
    void caseAConverseImplicationExp(AConverseImplicationExp node);
    void caseAFeatures(AFeatures node);
    void caseAIdExp(AIdExp node);
    void caseAImplicationExp(AImplicationExp node);
    void caseAModel(AModel node);
    void caseANotExp(ANotExp node);
    void caseAOrExp(AOrExp node);
    void caseAXorExp(AXorExp node);
    /**
     * Layout and comment tokens get cases like every other token kind.
     */
    void caseTWhiteSpace(TWhiteSpace node);
    void caseTTraditionalComment(TTraditionalComment node);
    void caseTDocumentationComment(TDocumentationComment node);
    void caseTEndOfLineComment(TEndOfLineComment node);
    void caseTFeatures(TFeatures node);
    void caseTModel(TModel node);
    void caseTLParen(TLParen node);
    void caseTRParen(TRParen node);
    void caseTLBrace(TLBrace node);
    void caseTRBrace(TRBrace node);
    void caseTEq(TEq node);
    void caseTNot(TNot node);
    void caseTAnd(TAnd node);
    void caseTOr(TOr node);
    void caseTXor(TXor node);
    void caseTImp(TImp node);
    void caseTConImp(TConImp node);
    void caseTBiImp(TBiImp node);
    void caseTId(TId node);
    void caseEOF(EOF node);
}
