package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.*;

public interface Answer<A>
{
    A caseStart(Start node);
    A caseAAndExp(AAndExp node);
    A caseABiImplicationExp(ABiImplicationExp node);
    A caseAConfiguration(AConfiguration node);
    A caseAConverseImplicationExp(AConverseImplicationExp node);
    A caseAFeatures(AFeatures node);
    A caseAIdExp(AIdExp node);
    A caseAImplicationExp(AImplicationExp node);
    A caseAModel(AModel node);
    A caseANotExp(ANotExp node);
    A caseAOrExp(AOrExp node);
    A caseAXorExp(AXorExp node);
    A caseTAnd(TAnd node);
    A caseTBiImp(TBiImp node);
    A caseTConImp(TConImp node);
    A caseTDocumentationComment(TDocumentationComment node);
    A caseTEndOfLineComment(TEndOfLineComment node);
    A caseTEq(TEq node);
    A caseTFeatures(TFeatures node);
    A caseTId(TId node);
    A caseTImp(TImp node);
    A caseTLBrace(TLBrace node);
    A caseTLParen(TLParen node);
    A caseTModel(TModel node);
    A caseTNot(TNot node);
    A caseTOr(TOr node);
    A caseTRBrace(TRBrace node);
    A caseTRParen(TRParen node);
    A caseTTraditionalComment(TTraditionalComment node);
    A caseTWhiteSpace(TWhiteSpace node);
    A caseTXor(TXor node);
    A caseEOF(EOF node);
}
