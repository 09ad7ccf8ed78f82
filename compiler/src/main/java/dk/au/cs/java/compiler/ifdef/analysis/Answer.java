/*
 * Value-returning visitor over the trees of the feature-model grammar. It has the same case
 * methods as Analysis, but each yields an A, so a walk can compute a result from a node.
 * AnswerAdapter supplies defaults that return null.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.*;

public interface Answer<A>
{
    A caseStart(Start node);
    A caseAAndExp(AAndExp node);
    A caseABiImplicationExp(ABiImplicationExp node);
    /**
     * Configuration nodes hold the declared features and an optional model; FeatureModel hashes
     * them structurally to find models it has already read.
     */
    A caseAConfiguration(AConfiguration node);
    A caseAConverseImplicationExp(AConverseImplicationExp node);
    A caseAFeatures(AFeatures node);
    A caseAIdExp(AIdExp node);
    A caseAImplicationExp(AImplicationExp node);
    A caseAModel(AModel node);
    A caseANotExp(ANotExp node);
    A caseAOrExp(AOrExp node);
    A caseAXorExp(AXorExp node);
    A caseTWhiteSpace(TWhiteSpace node);
    A caseTTraditionalComment(TTraditionalComment node);
    A caseTDocumentationComment(TDocumentationComment node);
    A caseTEndOfLineComment(TEndOfLineComment node);
    A caseTFeatures(TFeatures node);
    A caseTModel(TModel node);
    A caseTLParen(TLParen node);
    A caseTRParen(TRParen node);
    A caseTLBrace(TLBrace node);
    A caseTRBrace(TRBrace node);
    A caseTEq(TEq node);
    A caseTNot(TNot node);
    A caseTAnd(TAnd node);
    A caseTOr(TOr node);
    A caseTXor(TXor node);
    A caseTImp(TImp node);
    A caseTConImp(TConImp node);
    A caseTBiImp(TBiImp node);
    A caseTId(TId node);
    A caseEOF(EOF node);
}
