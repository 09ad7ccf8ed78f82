/*
 * Declares the same 32 per-type visit methods as Question, but each returns a value of type A. A
 * visit therefore both receives context of type Q and hands a value of type A back to its caller.
 * A node's apply(QuestionAnswer, Q) returns whatever the matching case returns, cast to A, so the
 * results of child visits can be combined as a recursive implementation unwinds.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.*;

public interface QuestionAnswer<Q, A>
{
    /**
     * Implementations decide whether to recurse; nothing in this interface visits children on its
     * own.
     */
    A caseStart(Start node, Q question);
    A caseAAndExp(AAndExp node, Q question);
    A caseABiImplicationExp(ABiImplicationExp node, Q question);
    A caseAConfiguration(AConfiguration node, Q question);
    A caseAConverseImplicationExp(AConverseImplicationExp node, Q question);
    A caseAFeatures(AFeatures node, Q question);
    A caseAIdExp(AIdExp node, Q question);
    A caseAImplicationExp(AImplicationExp node, Q question);
    A caseAModel(AModel node, Q question);
    A caseANotExp(ANotExp node, Q question);
    A caseAOrExp(AOrExp node, Q question);
    A caseAXorExp(AXorExp node, Q question);
    A caseTWhiteSpace(TWhiteSpace node, Q question);
    A caseTTraditionalComment(TTraditionalComment node, Q question);
    A caseTDocumentationComment(TDocumentationComment node, Q question);
    A caseTEndOfLineComment(TEndOfLineComment node, Q question);
    A caseTFeatures(TFeatures node, Q question);
    A caseTModel(TModel node, Q question);
    A caseTLParen(TLParen node, Q question);
    A caseTRParen(TRParen node, Q question);
    A caseTLBrace(TLBrace node, Q question);
    A caseTRBrace(TRBrace node, Q question);
    A caseTEq(TEq node, Q question);
    A caseTNot(TNot node, Q question);
    A caseTAnd(TAnd node, Q question);
    A caseTOr(TOr node, Q question);
    A caseTXor(TXor node, Q question);
    A caseTImp(TImp node, Q question);
    A caseTConImp(TConImp node, Q question);
    A caseTBiImp(TBiImp node, Q question);
    A caseTId(TId node, Q question);
    A caseEOF(EOF node, Q question);
}
