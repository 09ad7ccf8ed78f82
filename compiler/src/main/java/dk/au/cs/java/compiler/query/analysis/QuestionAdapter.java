/*
 * Provides a do-nothing visitor over the query syntax tree in which every visit also receives a
 * question argument. Each case method forwards to the default method for the node's category, such
 * as types, wildcards, statements or tokens, and each category default forwards to defaultNode,
 * which does nothing. A subclass overrides a case method to handle one node kind, or a category
 * default to handle every kind in that category it has not overridden one by one. The question
 * value is passed unchanged at each hop.
 */
package dk.au.cs.java.compiler.query.analysis;

import dk.au.cs.java.compiler.query.node.*;

/**
 * Q is the type of the extra argument carried down each call chain; nothing here reads it, so null
 * works as well as any value.
 */
public class QuestionAdapter<Q> implements Question<Q>
{
    /**
     * The root node has no category default and goes straight to defaultNode.
     */
    public void caseStart(Start node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * All type forms, whether primitive, array, reference or related, share defaultPType; for
     * example caseAIntType runs defaultPType and then defaultNode, and so does nothing unless one
     * of those three methods is overridden.
     */
    public void caseAArrayType(AArrayType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseABooleanType(ABooleanType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Bracket dimensions form a category of their own through defaultPDim.
     */
    public void caseABracketDim(ABracketDim node, Q question)
    {
        defaultPDim(node, question);
    }

    public void caseAByteType(AByteType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseACharType(ACharType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseADoubleType(ADoubleType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * The extends, super and unbounded wildcard forms all meet in defaultPWildcard.
     */
    public void caseAExtendsWildcard(AExtendsWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    /**
     * Field, method and new statements share defaultPStm.
     */
    public void caseAFieldStm(AFieldStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAFloatType(AFloatType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Generic identifiers have their own category default, separate from names and types.
     */
    public void caseAGenericIdentifier(AGenericIdentifier node, Q question)
    {
        defaultPGenericIdentifier(node, question);
    }

    public void caseAIntType(AIntType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseALongType(ALongType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAMethodStm(AMethodStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAName(AName node, Q question)
    {
        defaultPName(node, question);
    }

    public void caseANewStm(ANewStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * AQuery is the only case that reaches defaultPQuery.
     */
    public void caseAQuery(AQuery node, Q question)
    {
        defaultPQuery(node, question);
    }

    public void caseAReferenceType(AReferenceType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Reference and wildcard type arguments both go to defaultPTypeArgument, not to defaultPType
     * or defaultPWildcard, so overriding either of those leaves type arguments untouched.
     */
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question)
    {
        defaultPTypeArgument(node, question);
    }

    public void caseARelatedType(ARelatedType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAShortType(AShortType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Single-type and on-demand imports share defaultPImportDecl.
     */
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    public void caseASuperWildcard(ASuperWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    public void caseATag(ATag node, Q question)
    {
        defaultPTag(node, question);
    }

    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    public void caseAUnboundedWildcard(AUnboundedWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    public void caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question)
    {
        defaultPTypeArgument(node, question);
    }

    /**
     * Whitespace and comment tokens are dispatched like any other token, so a visitor that
     * overrides defaultToken sees them too unless it filters them out.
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

    /**
     * Keyword tokens get no extra handling and fall through to defaultToken.
     */
    public void caseTBoolean(TBoolean node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTByte(TByte node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTChar(TChar node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDouble(TDouble node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTExtends(TExtends node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTFloat(TFloat node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTImport(TImport node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTInt(TInt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLong(TLong node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTNew(TNew node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTShort(TShort node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSuper(TSuper node, Q question)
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

    public void caseTLBracket(TLBracket node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTRBracket(TRBracket node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSemicolon(TSemicolon node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTComma(TComma node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDot(TDot node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAssign(TAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLt(TLt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTGt(TGt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTComplement(TComplement node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTQuestion(TQuestion node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTColon(TColon node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTStar(TStar node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSshr(TSshr node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTUshr(TUshr node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Identifiers get no special treatment here; like EOF below, they end in defaultToken.
     */
    public void caseTIdentifier(TIdentifier node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseEOF(EOF node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Category defaults form the middle tier: each one runs only for those case methods of its
     * category that a subclass has not overridden, and then passes on to defaultNode.
     */
    public void defaultPDim(PDim node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPGenericIdentifier(PGenericIdentifier node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPImportDecl(PImportDecl node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPName(PName node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPQuery(PQuery node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPStm(PStm node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTag(PTag node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPType(PType node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTypeArgument(PTypeArgument node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPWildcard(PWildcard node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Shared by every token case alike: keywords, symbols, identifiers, comments and EOF.
     */
    public void defaultToken(Token node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * End of every forwarding chain; because it does nothing, any node a subclass does not handle
     * is silently skipped.
     */
    public void defaultNode(@SuppressWarnings("unused") Node node, @SuppressWarnings("unused") Q question)
    {
        // do nothing
    }
}
