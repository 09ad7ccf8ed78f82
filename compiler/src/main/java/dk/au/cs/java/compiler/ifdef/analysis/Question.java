/*
 * Declares one visit method per node and token type of the tree, 32 in all, each taking the node
 * plus a caller-chosen value of type Q that travels with the visit. A node's apply(Question, Q)
 * calls the matching case method, so an implementation gets dispatch by type without instanceof
 * tests. Nothing is returned, so any results must go into Q or into the implementor's own state.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.*;

public interface Question<Q>
{
    /**
     * Start is the root case. The token cases run from caseTWhiteSpace to caseEOF.
     */
    void caseStart(Start node, Q question);
    void caseAAndExp(AAndExp node, Q question);
    void caseABiImplicationExp(ABiImplicationExp node, Q question);
    void caseAConfiguration(AConfiguration node, Q question);
    void caseAConverseImplicationExp(AConverseImplicationExp node, Q question);
    void caseAFeatures(AFeatures node, Q question);
    void caseAIdExp(AIdExp node, Q question);
    void caseAImplicationExp(AImplicationExp node, Q question);
    void caseAModel(AModel node, Q question);
    void caseANotExp(ANotExp node, Q question);
    void caseAOrExp(AOrExp node, Q question);
    void caseAXorExp(AXorExp node, Q question);
    void caseTWhiteSpace(TWhiteSpace node, Q question);
    void caseTTraditionalComment(TTraditionalComment node, Q question);
    void caseTDocumentationComment(TDocumentationComment node, Q question);
    void caseTEndOfLineComment(TEndOfLineComment node, Q question);
    void caseTFeatures(TFeatures node, Q question);
    void caseTModel(TModel node, Q question);
    void caseTLParen(TLParen node, Q question);
    void caseTRParen(TRParen node, Q question);
    void caseTLBrace(TLBrace node, Q question);
    void caseTRBrace(TRBrace node, Q question);
    void caseTEq(TEq node, Q question);
    void caseTNot(TNot node, Q question);
    void caseTAnd(TAnd node, Q question);
    void caseTOr(TOr node, Q question);
    void caseTXor(TXor node, Q question);
    void caseTImp(TImp node, Q question);
    void caseTConImp(TConImp node, Q question);
    void caseTBiImp(TBiImp node, Q question);
    void caseTId(TId node, Q question);
    void caseEOF(EOF node, Q question);
}
