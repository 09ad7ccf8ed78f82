/*
 * Provides a default visitor over the query syntax tree that takes a question of type Q and
 * returns an answer of type A. Each case method returns whatever the default for its node category
 * returns, and each category default returns the result of defaultNode, which is null. A subclass
 * overrides a case method to answer for one node kind, or a category default to answer for every
 * kind in that category it has not overridden. The answer travels back unchanged through each
 * return.
 */
package dk.au.cs.java.compiler.query.analysis;

import dk.au.cs.java.compiler.query.node.*;

/**
 * A is the answer type; since defaultNode yields null, callers get null for any node kind a
 * subclass leaves unhandled.
 */
public class QuestionAnswerAdapter<Q, A> implements QuestionAnswer<Q, A>
{
    /**
     * The root returns defaultNode's answer directly, with no category tier in between.
     */
    public A caseStart(Start node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Example of the chain: if only defaultPType is overridden to return some value v, then
     * caseAArrayType, caseAIntType and every other type case return v, while caseAQuery still
     * returns null.
     */
    public A caseAArrayType(AArrayType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseABooleanType(ABooleanType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * Dimensions answer through defaultPDim alone.
     */
    public A caseABracketDim(ABracketDim node, Q question)
    {
        return defaultPDim(node, question);
    }

    public A caseAByteType(AByteType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseACharType(ACharType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseADoubleType(ADoubleType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * All three wildcard forms return the answer of defaultPWildcard.
     */
    public A caseAExtendsWildcard(AExtendsWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    /**
     * Field, method and new statements share the answer of defaultPStm.
     */
    public A caseAFieldStm(AFieldStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAFloatType(AFloatType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * Generic identifiers answer through their own category default, apart from names.
     */
    public A caseAGenericIdentifier(AGenericIdentifier node, Q question)
    {
        return defaultPGenericIdentifier(node, question);
    }

    public A caseAIntType(AIntType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseALongType(ALongType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAMethodStm(AMethodStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAName(AName node, Q question)
    {
        return defaultPName(node, question);
    }

    public A caseANewStm(ANewStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * AQuery is the only case that reaches defaultPQuery.
     */
    public A caseAQuery(AQuery node, Q question)
    {
        return defaultPQuery(node, question);
    }

    public A caseAReferenceType(AReferenceType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * Type arguments answer through defaultPTypeArgument, not defaultPType or defaultPWildcard, so
     * a wildcard type argument ignores an overridden defaultPWildcard unless
     * caseAWildcardTypeArgument is overridden as well.
     */
    public A caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question)
    {
        return defaultPTypeArgument(node, question);
    }

    public A caseARelatedType(ARelatedType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAShortType(AShortType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * Both import forms share the answer of defaultPImportDecl.
     */
    public A caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    public A caseASuperWildcard(ASuperWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    public A caseATag(ATag node, Q question)
    {
        return defaultPTag(node, question);
    }

    public A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    public A caseAUnboundedWildcard(AUnboundedWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    public A caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question)
    {
        return defaultPTypeArgument(node, question);
    }

    /**
     * Whitespace and comment tokens return defaultToken's answer like any other token, so an
     * overridden defaultToken must be ready to receive them.
     */
    public A caseTWhiteSpace(TWhiteSpace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTTraditionalComment(TTraditionalComment node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDocumentationComment(TDocumentationComment node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEndOfLineComment(TEndOfLineComment node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Keyword tokens forward to defaultToken with no extra handling.
     */
    public A caseTBoolean(TBoolean node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTByte(TByte node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTChar(TChar node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDouble(TDouble node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTExtends(TExtends node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFloat(TFloat node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTImport(TImport node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTInt(TInt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLong(TLong node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNew(TNew node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTShort(TShort node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSuper(TSuper node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Punctuation and operator tokens, like keywords, forward to defaultToken.
     */
    public A caseTLParen(TLParen node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRParen(TRParen node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLBracket(TLBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRBracket(TRBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSemicolon(TSemicolon node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTComma(TComma node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDot(TDot node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAssign(TAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLt(TLt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTGt(TGt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTComplement(TComplement node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTQuestion(TQuestion node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTColon(TColon node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStar(TStar node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSshr(TSshr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTUshr(TUshr node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Identifiers get no special answer of their own here.
     */
    public A caseTIdentifier(TIdentifier node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * EOF is treated as a token, so its answer also comes from defaultToken.
     */
    public A caseEOF(EOF node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Middle tier: a category default runs only for those case methods of its category that a
     * subclass has not overridden, and returns what defaultNode returns.
     */
    public A defaultPDim(PDim node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPGenericIdentifier(PGenericIdentifier node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPImportDecl(PImportDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPName(PName node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPQuery(PQuery node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPStm(PStm node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPTag(PTag node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPType(PType node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPTypeArgument(PTypeArgument node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPWildcard(PWildcard node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Every token case, identifiers and EOF included, ends here.
     */
    public A defaultToken(Token node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * End of every chain; returning null means an unhandled node yields no answer rather than an
     * error.
     */
    public A defaultNode(@SuppressWarnings("unused") Node node, @SuppressWarnings("unused") Q question)
    {
        return null;
    }
}
