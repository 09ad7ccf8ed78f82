/*
 * Supplies an empty implementation of every case method of Analysis for the query syntax tree, so
 * a subclass overrides only the node kinds it needs. Each alternative case (A-prefixed) forwards
 * to the default of its abstract production (P-prefixed). Each token case (T-prefixed, and EOF)
 * forwards to defaultToken. All these defaults end in defaultNode, which does nothing. With this
 * three-level chain a subclass can handle a whole family in one place: overriding defaultPType,
 * for example, covers every primitive, array, reference and related type. No children are visited
 * here; DepthFirstAdapter adds the traversal.
 */
package dk.au.cs.java.compiler.query.analysis;

import dk.au.cs.java.compiler.query.node.*;

/**
 * Because every method is implemented, adding a case to Analysis also needs a forwarding method
 * here, or subclasses stop compiling.
 */
public class AnalysisAdapter implements Analysis
{
    /**
     * Start has no production default of its own, so it skips straight to defaultNode.
     */
    public void caseStart(Start node)
    {
        defaultNode(node);
    }

    public void caseAArrayType(AArrayType node)
    {
        defaultPType(node);
    }

    public void caseABooleanType(ABooleanType node)
    {
        defaultPType(node);
    }

    public void caseABracketDim(ABracketDim node)
    {
        defaultPDim(node);
    }

    public void caseAByteType(AByteType node)
    {
        defaultPType(node);
    }

    public void caseACharType(ACharType node)
    {
        defaultPType(node);
    }

    public void caseADoubleType(ADoubleType node)
    {
        defaultPType(node);
    }

    /**
     * The extends, super and unbounded wildcard cases all meet in defaultPWildcard, so one
     * override there sees every wildcard form.
     */
    public void caseAExtendsWildcard(AExtendsWildcard node)
    {
        defaultPWildcard(node);
    }

    /**
     * Field, method and new statements share defaultPStm, which suits a pass that treats all three
     * query statement kinds alike.
     */
    public void caseAFieldStm(AFieldStm node)
    {
        defaultPStm(node);
    }

    public void caseAFloatType(AFloatType node)
    {
        defaultPType(node);
    }

    public void caseAGenericIdentifier(AGenericIdentifier node)
    {
        defaultPGenericIdentifier(node);
    }

    public void caseAIntType(AIntType node)
    {
        defaultPType(node);
    }

    public void caseALongType(ALongType node)
    {
        defaultPType(node);
    }

    public void caseAMethodStm(AMethodStm node)
    {
        defaultPStm(node);
    }

    public void caseAName(AName node)
    {
        defaultPName(node);
    }

    public void caseANewStm(ANewStm node)
    {
        defaultPStm(node);
    }

    public void caseAQuery(AQuery node)
    {
        defaultPQuery(node);
    }

    public void caseAReferenceType(AReferenceType node)
    {
        defaultPType(node);
    }

    public void caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultPTypeArgument(node);
    }

    /**
     * A related type is routed like the primitive, array and reference types, so a defaultPType
     * override receives it as well.
     */
    public void caseARelatedType(ARelatedType node)
    {
        defaultPType(node);
    }

    public void caseAShortType(AShortType node)
    {
        defaultPType(node);
    }

    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultPImportDecl(node);
    }

    public void caseASuperWildcard(ASuperWildcard node)
    {
        defaultPWildcard(node);
    }

    public void caseATag(ATag node)
    {
        defaultPTag(node);
    }

    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultPImportDecl(node);
    }

    public void caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultPWildcard(node);
    }

    public void caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultPTypeArgument(node);
    }

    /**
     * Whitespace and the three comment tokens also reach defaultToken, so an override there sees
     * layout tokens as well as keywords and punctuation.
     */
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

    public void caseTBoolean(TBoolean node)
    {
        defaultToken(node);
    }

    public void caseTByte(TByte node)
    {
        defaultToken(node);
    }

    public void caseTChar(TChar node)
    {
        defaultToken(node);
    }

    public void caseTDouble(TDouble node)
    {
        defaultToken(node);
    }

    public void caseTExtends(TExtends node)
    {
        defaultToken(node);
    }

    public void caseTFloat(TFloat node)
    {
        defaultToken(node);
    }

    public void caseTImport(TImport node)
    {
        defaultToken(node);
    }

    public void caseTInt(TInt node)
    {
        defaultToken(node);
    }

    public void caseTLong(TLong node)
    {
        defaultToken(node);
    }

    public void caseTNew(TNew node)
    {
        defaultToken(node);
    }

    public void caseTShort(TShort node)
    {
        defaultToken(node);
    }

    public void caseTSuper(TSuper node)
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

    public void caseTLBracket(TLBracket node)
    {
        defaultToken(node);
    }

    public void caseTRBracket(TRBracket node)
    {
        defaultToken(node);
    }

    public void caseTSemicolon(TSemicolon node)
    {
        defaultToken(node);
    }

    public void caseTComma(TComma node)
    {
        defaultToken(node);
    }

    public void caseTDot(TDot node)
    {
        defaultToken(node);
    }

    public void caseTAssign(TAssign node)
    {
        defaultToken(node);
    }

    public void caseTLt(TLt node)
    {
        defaultToken(node);
    }

    public void caseTGt(TGt node)
    {
        defaultToken(node);
    }

    public void caseTComplement(TComplement node)
    {
        defaultToken(node);
    }

    public void caseTQuestion(TQuestion node)
    {
        defaultToken(node);
    }

    public void caseTColon(TColon node)
    {
        defaultToken(node);
    }

    public void caseTStar(TStar node)
    {
        defaultToken(node);
    }

    public void caseTSshr(TSshr node)
    {
        defaultToken(node);
    }

    public void caseTUshr(TUshr node)
    {
        defaultToken(node);
    }

    public void caseTIdentifier(TIdentifier node)
    {
        defaultToken(node);
    }

    /**
     * The end-of-input marker is treated as an ordinary token and so also lands in defaultToken.
     */
    public void caseEOF(EOF node)
    {
        defaultToken(node);
    }

    public void defaultPDim(PDim node)
    {
        defaultNode(node);
    }

    public void defaultPGenericIdentifier(PGenericIdentifier node)
    {
        defaultNode(node);
    }

    public void defaultPImportDecl(PImportDecl node)
    {
        defaultNode(node);
    }

    public void defaultPName(PName node)
    {
        defaultNode(node);
    }

    public void defaultPQuery(PQuery node)
    {
        defaultNode(node);
    }

    public void defaultPStm(PStm node)
    {
        defaultNode(node);
    }

    public void defaultPTag(PTag node)
    {
        defaultNode(node);
    }

    public void defaultPType(PType node)
    {
        defaultNode(node);
    }

    public void defaultPTypeArgument(PTypeArgument node)
    {
        defaultNode(node);
    }

    public void defaultPWildcard(PWildcard node)
    {
        defaultNode(node);
    }

    /**
     * Tokens have no production level, so this is the single point covering every T-prefixed case
     * and EOF.
     */
    public void defaultToken(Token node)
    {
        defaultNode(node);
    }

    /**
     * End of every forwarding chain; because it is empty, visiting a node whose case is not
     * overridden has no effect and raises nothing.
     */
    public void defaultNode(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
