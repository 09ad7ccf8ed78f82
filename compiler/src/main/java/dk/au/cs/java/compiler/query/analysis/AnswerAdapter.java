/*
 * Gives every case method of Answer a default that returns a value of type A, so a subclass
 * computes answers only for the node kinds it handles. The routing matches AnalysisAdapter: each
 * alternative case forwards to its production's default, each token case (and EOF) to
 * defaultToken, and every default ends in defaultNode. defaultNode returns null, so any node whose
 * case or family default is not overridden answers null, and callers must expect null. Nothing
 * here visits children, so an answer built from child answers has to request those answers in the
 * overriding method.
 */
package dk.au.cs.java.compiler.query.analysis;

import dk.au.cs.java.compiler.query.node.*;

/**
 * A is unconstrained; a numeric or boolean answer is carried as its wrapper type, so the default
 * null must not be auto-unboxed by callers.
 */
public class AnswerAdapter<A> implements Answer<A>
{
    /**
     * Start has no production default, so its answer comes directly from defaultNode.
     */
    public A caseStart(Start node)
    {
        return defaultNode(node);
    }

    /**
     * Every type alternative, including array and related types, returns whatever defaultPType
     * returns, so one override there answers for all types.
     */
    public A caseAArrayType(AArrayType node)
    {
        return defaultPType(node);
    }

    public A caseABooleanType(ABooleanType node)
    {
        return defaultPType(node);
    }

    public A caseABracketDim(ABracketDim node)
    {
        return defaultPDim(node);
    }

    public A caseAByteType(AByteType node)
    {
        return defaultPType(node);
    }

    public A caseACharType(ACharType node)
    {
        return defaultPType(node);
    }

    public A caseADoubleType(ADoubleType node)
    {
        return defaultPType(node);
    }

    public A caseAExtendsWildcard(AExtendsWildcard node)
    {
        return defaultPWildcard(node);
    }

    /**
     * Field, method and new statements all answer through defaultPStm unless their own case is
     * overridden.
     */
    public A caseAFieldStm(AFieldStm node)
    {
        return defaultPStm(node);
    }

    public A caseAFloatType(AFloatType node)
    {
        return defaultPType(node);
    }

    public A caseAGenericIdentifier(AGenericIdentifier node)
    {
        return defaultPGenericIdentifier(node);
    }

    public A caseAIntType(AIntType node)
    {
        return defaultPType(node);
    }

    public A caseALongType(ALongType node)
    {
        return defaultPType(node);
    }

    public A caseAMethodStm(AMethodStm node)
    {
        return defaultPStm(node);
    }

    public A caseAName(AName node)
    {
        return defaultPName(node);
    }

    public A caseANewStm(ANewStm node)
    {
        return defaultPStm(node);
    }

    public A caseAQuery(AQuery node)
    {
        return defaultPQuery(node);
    }

    public A caseAReferenceType(AReferenceType node)
    {
        return defaultPType(node);
    }

    public A caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        return defaultPTypeArgument(node);
    }

    public A caseARelatedType(ARelatedType node)
    {
        return defaultPType(node);
    }

    public A caseAShortType(AShortType node)
    {
        return defaultPType(node);
    }

    public A caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        return defaultPImportDecl(node);
    }

    public A caseASuperWildcard(ASuperWildcard node)
    {
        return defaultPWildcard(node);
    }

    /**
     * A tag answers through defaultPTag, its production's only alternative here.
     */
    public A caseATag(ATag node)
    {
        return defaultPTag(node);
    }

    public A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        return defaultPImportDecl(node);
    }

    public A caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        return defaultPWildcard(node);
    }

    public A caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        return defaultPTypeArgument(node);
    }

    /**
     * Whitespace and comment tokens answer through defaultToken like any other token, so an
     * override there must return something sensible for them too.
     */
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

    public A caseTBoolean(TBoolean node)
    {
        return defaultToken(node);
    }

    public A caseTByte(TByte node)
    {
        return defaultToken(node);
    }

    public A caseTChar(TChar node)
    {
        return defaultToken(node);
    }

    public A caseTDouble(TDouble node)
    {
        return defaultToken(node);
    }

    public A caseTExtends(TExtends node)
    {
        return defaultToken(node);
    }

    public A caseTFloat(TFloat node)
    {
        return defaultToken(node);
    }

    public A caseTImport(TImport node)
    {
        return defaultToken(node);
    }

    public A caseTInt(TInt node)
    {
        return defaultToken(node);
    }

    public A caseTLong(TLong node)
    {
        return defaultToken(node);
    }

    public A caseTNew(TNew node)
    {
        return defaultToken(node);
    }

    public A caseTShort(TShort node)
    {
        return defaultToken(node);
    }

    public A caseTSuper(TSuper node)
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

    public A caseTLBracket(TLBracket node)
    {
        return defaultToken(node);
    }

    public A caseTRBracket(TRBracket node)
    {
        return defaultToken(node);
    }

    public A caseTSemicolon(TSemicolon node)
    {
        return defaultToken(node);
    }

    public A caseTComma(TComma node)
    {
        return defaultToken(node);
    }

    public A caseTDot(TDot node)
    {
        return defaultToken(node);
    }

    public A caseTAssign(TAssign node)
    {
        return defaultToken(node);
    }

    public A caseTLt(TLt node)
    {
        return defaultToken(node);
    }

    public A caseTGt(TGt node)
    {
        return defaultToken(node);
    }

    public A caseTComplement(TComplement node)
    {
        return defaultToken(node);
    }

    public A caseTQuestion(TQuestion node)
    {
        return defaultToken(node);
    }

    public A caseTColon(TColon node)
    {
        return defaultToken(node);
    }

    public A caseTStar(TStar node)
    {
        return defaultToken(node);
    }

    public A caseTSshr(TSshr node)
    {
        return defaultToken(node);
    }

    public A caseTUshr(TUshr node)
    {
        return defaultToken(node);
    }

    public A caseTIdentifier(TIdentifier node)
    {
        return defaultToken(node);
    }

    /**
     * EOF is answered like an ordinary token via defaultToken.
     */
    public A caseEOF(EOF node)
    {
        return defaultToken(node);
    }

    public A defaultPDim(PDim node)
    {
        return defaultNode(node);
    }

    public A defaultPGenericIdentifier(PGenericIdentifier node)
    {
        return defaultNode(node);
    }

    public A defaultPImportDecl(PImportDecl node)
    {
        return defaultNode(node);
    }

    public A defaultPName(PName node)
    {
        return defaultNode(node);
    }

    public A defaultPQuery(PQuery node)
    {
        return defaultNode(node);
    }

    public A defaultPStm(PStm node)
    {
        return defaultNode(node);
    }

    public A defaultPTag(PTag node)
    {
        return defaultNode(node);
    }

    public A defaultPType(PType node)
    {
        return defaultNode(node);
    }

    public A defaultPTypeArgument(PTypeArgument node)
    {
        return defaultNode(node);
    }

    public A defaultPWildcard(PWildcard node)
    {
        return defaultNode(node);
    }

    /**
     * One override here supplies the answer for every T-prefixed token and EOF.
     */
    public A defaultToken(Token node)
    {
        return defaultNode(node);
    }

    /**
     * Final fallback of every chain; returning null is why an un-overridden visit yields no answer
     * rather than an exception.
     */
    public A defaultNode(@SuppressWarnings("unused") Node node)
    {
        return null;
    }
}
