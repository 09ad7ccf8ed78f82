/*
 * Implements Question by having every case method forward to a default method for its category.
 * Expression alternatives go to defaultPExp, tokens go to defaultToken, and the configuration,
 * features and model cases go to their own defaults; each of these defaults then forwards to
 * defaultNode. defaultNode does nothing, so an unmodified adapter visits one node and stops, never
 * descending into children. A subclass overrides at whichever level it needs: defaultPExp to treat
 * every expression kind alike, or a single case to handle one kind. The question value is passed
 * along unchanged at every step.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.*;

public class QuestionAdapter<Q> implements Question<Q>
{
    /**
     * Start skips the category layer and goes straight to defaultNode, so overriding only the
     * category defaults never catches the root.
     */
    public void caseStart(Start node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * All eight expression alternatives route to defaultPExp. Overriding that one method covers
     * And, BiImplication, ConverseImplication, Id, Implication, Not, Or and Xor at once, unless a
     * specific case is also overridden.
     */
    public void caseAAndExp(AAndExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseABiImplicationExp(ABiImplicationExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAConfiguration(AConfiguration node, Q question)
    {
        defaultPConfiguration(node, question);
    }

    public void caseAConverseImplicationExp(AConverseImplicationExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAFeatures(AFeatures node, Q question)
    {
        defaultPFeatures(node, question);
    }

    public void caseAIdExp(AIdExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAImplicationExp(AImplicationExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAModel(AModel node, Q question)
    {
        defaultPModel(node, question);
    }

    public void caseANotExp(ANotExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAOrExp(AOrExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAXorExp(AXorExp node, Q question)
    {
        defaultPExp(node, question);
    }

    /**
     * Every token case, including whitespace, comments and EOF, forwards to defaultToken.
     */
    public void caseTWhiteSpace(TWhiteSpace node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTTraditionalComment(TTraditionalComment node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDocumentationComment(TDocumentationComment node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTEndOfLineComment(TEndOfLineComment node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTFeatures(TFeatures node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTModel(TModel node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLParen(TLParen node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTRParen(TRParen node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLBrace(TLBrace node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTRBrace(TRBrace node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTEq(TEq node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTNot(TNot node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAnd(TAnd node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTOr(TOr node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTXor(TXor node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTImp(TImp node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTConImp(TConImp node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTBiImp(TBiImp node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTId(TId node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseEOF(EOF node, Q question)
    {
        defaultToken(node, question);
    }

    public void defaultPConfiguration(PConfiguration node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPExp(PExp node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPFeatures(PFeatures node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPModel(PModel node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Since all twenty token kinds arrive here as Token, one override handles every leaf.
     */
    public void defaultToken(Token node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Final fallback for all 32 cases. Both parameters are ignored.
     */
    public void defaultNode(@SuppressWarnings("unused") Node node, @SuppressWarnings("unused") Q question)
    {
        // do nothing
    }
}
