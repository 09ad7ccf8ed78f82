/*
 * Gives a body to every case method by forwarding it to a hook for the node's category, e.g.
 * caseAIfStm to defaultPStm and caseTIf to defaultToken. Each category hook in turn forwards to
 * defaultNode, which does nothing. A subclass therefore only overrides the cases it cares about,
 * or one category hook to catch a whole family, and every other node is ignored. No method here
 * looks at a node's children, so a case method called on a subtree does no work below that node
 * unless a subclass adds it.
 */
package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.*;

/**
 * Dispatch has three levels: caseX, then defaultP<category>, then defaultNode. Overriding a level
 * takes over every call that reaches it and stops the calls from going further down, unless the
 * override calls super. For example, overriding defaultPStm runs for caseAIfStm and caseAWhileStm
 * alike, and then defaultNode no longer runs for statements.
 */
public class AnalysisAdapter implements Analysis
{
    /**
     * Start skips the category level and goes straight to defaultNode, so no defaultP hook sees
     * it. To react to Start, a subclass overrides caseStart or defaultNode.
     */
    public void caseStart(Start node)
    {
        defaultNode(node);
    }

    /**
     * Modifiers all share defaultPModifier: abstract, final, native, private, protected, public,
     * static, strictfp, synchronized, transient, volatile and annotation modifiers. The keyword
     * tokens for the same words are routed to defaultToken instead.
     */
    public void caseAAbstractModifier(AAbstractModifier node)
    {
        defaultPModifier(node);
    }

    /**
     * Compound assignment operators such as +=, &=, the shifts and the plug form all reach
     * defaultPAssignOp, and so does the plain AAssignOp. The assignment expression itself,
     * AAssignExp, goes to defaultPExp, so an operator hook does not fire for the expression.
     */
    public void caseAAddAssignOp(AAddAssignOp node)
    {
        defaultPAssignOp(node);
    }

    /**
     * Binary operator kinds (add, sub, comparisons, logical, bitwise, shifts, concat, plug) are
     * routed to defaultPBinop. The enclosing ABinaryExp is a PExp and reaches defaultPExp.
     * Overriding one of these two hooks therefore never catches nodes of the other.
     */
    public void caseAAddBinop(AAddBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAAndAndBinop(AAndAndBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAAndAssignOp(AAndAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAAndBinop(AAndBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * The ifdef condition nodes form their own category, separate from ordinary expressions. And,
     * Id, Not and Or forms each reach defaultPIfdefExp, so an override of defaultPExp never sees
     * them.
     */
    public void caseAAndIfdefExp(AAndIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    /**
     * AAnnotation reaches defaultPAnnotation, while the related AAnnotationDecl, AAnnotationExp,
     * AAnnotationModifier and AAnnotationTypeDecl each reach a different hook. A pass that wants
     * everything about annotations must override several of them.
     */
    public void caseAAnnotation(AAnnotation node)
    {
        defaultPAnnotation(node);
    }

    /**
     * Declarations inside a type body (annotation members, constructors, fields, instance and
     * static initialisers, methods, nested ATypeDecl) reach defaultPDecl. The type declarations
     * proper, class, interface, enum, annotation type and anonymous, reach defaultPTypeDecl
     * instead.
     */
    public void caseAAnnotationDecl(AAnnotationDecl node)
    {
        defaultPDecl(node);
    }

    /**
     * An annotation element value is treated as an expression here, so it falls into the same
     * defaultPExp hook as assignments, casts and conditionals.
     */
    public void caseAAnnotationExp(AAnnotationExp node)
    {
        defaultPExp(node);
    }

    public void caseAAnnotationModifier(AAnnotationModifier node)
    {
        defaultPModifier(node);
    }

    /**
     * Annotation type declarations share defaultPTypeDecl with class, interface, enum and
     * anonymous type declarations. By contrast, AAnnotationDecl above is routed to defaultPDecl.
     */
    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    /**
     * XML nodes are split by role. Attribute values (anonymous gap, named gap, string) reach
     * defaultPXmlAttrValue. Content (gaps, CDATA, data, elements) reaches defaultPXmlContent.
     * Empty and non-empty elements reach defaultPXmlElement, and AXmlAttribute reaches
     * defaultPXmlAttribute. AXmlPrimary is a primary.
     */
    public void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        defaultPXmlAttrValue(node);
    }

    public void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        defaultPXmlContent(node);
    }

    /**
     * Anonymous type declarations are a PTypeDecl like named ones. A hook on defaultPTypeDecl
     * therefore runs for them as well.
     */
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    /**
     * Primaries reach defaultPPrimary. These include array access and length, field access,
     * literals, local access, method invocation, names, new, new array, parentheses, class
     * literals, this and super forms, type and XML primaries. APrimaryExp is a PExp and does not
     * reach this hook.
     */
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * An array initializer is an expression here. It shares defaultPExp with the other expression
     * forms rather than having a hook of its own.
     */
    public void caseAArrayInitializerExp(AArrayInitializerExp node)
    {
        defaultPExp(node);
    }

    public void caseAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * Type nodes reach defaultPType: array, primitive, reference, related, void and null types.
     * Type-named nodes in other categories do not, namely ATypePrimary, ATypeStm, ATypeDecl,
     * ATypeParameter and AReferenceTypeArgument.
     */
    public void caseAArrayType(AArrayType node)
    {
        defaultPType(node);
    }

    /**
     * Statements reach defaultPStm. That covers assert, block, break, constructor invocation,
     * continue, do, empty, enhanced for, expression, for, if, ifdef, label, list, local
     * declaration, return, switch, switch block, synchronized, throw, try, type and while.
     */
    public void caseAAssertStm(AAssertStm node)
    {
        defaultPStm(node);
    }

    public void caseAAssignExp(AAssignExp node)
    {
        defaultPExp(node);
    }

    public void caseAAssignOp(AAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseABinaryExp(ABinaryExp node)
    {
        defaultPExp(node);
    }

    /**
     * ABlock has its own hook, defaultPBlock, distinct from ABlockStm, which is a statement. A
     * pass handling braces in both places must override both hooks or both cases.
     */
    public void caseABlock(ABlock node)
    {
        defaultPBlock(node);
    }

    public void caseABlockStm(ABlockStm node)
    {
        defaultPStm(node);
    }

    /**
     * ABody reaches defaultPBody, the only node routed there.
     */
    public void caseABody(ABody node)
    {
        defaultPBody(node);
    }

    /**
     * Literal nodes reach defaultPLiteral: boolean, character, floating point, integer, null and
     * string. The matching literal tokens such as TBooleanLiteral go to defaultToken, and
     * ALiteralPrimary goes to defaultPPrimary.
     */
    public void caseABooleanLiteral(ABooleanLiteral node)
    {
        defaultPLiteral(node);
    }

    /**
     * The conversion nodes are unary operators sharing defaultPUnop with minus, plus, not and
     * complement. This holds both for the to-string forms (boolean, char, double, float, int,
     * long, object) and for the numeric widenings (float to double, int to double, float or long,
     * and long to double or float).
     */
    public void caseABooleanToStringUnop(ABooleanToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseABooleanType(ABooleanType node)
    {
        defaultPType(node);
    }

    /**
     * Array dimensions, both bracket and ellipsis forms, reach defaultPDim.
     */
    public void caseABracketDim(ABracketDim node)
    {
        defaultPDim(node);
    }

    public void caseABreakStm(ABreakStm node)
    {
        defaultPStm(node);
    }

    public void caseAByteType(AByteType node)
    {
        defaultPType(node);
    }

    /**
     * Switch labels, case and default, share defaultPSwitchLabel. The TCase and TDefault keyword
     * tokens are routed to defaultToken.
     */
    public void caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        defaultPSwitchLabel(node);
    }

    public void caseACastExp(ACastExp node)
    {
        defaultPExp(node);
    }

    /**
     * The parts of a try statement each have their own category: ACatchClause, ATryClause and
     * AFinallyClause. ATryStm itself is a statement.
     */
    public void caseACatchClause(ACatchClause node)
    {
        defaultPCatchClause(node);
    }

    public void caseACdataXmlContent(ACdataXmlContent node)
    {
        defaultPXmlContent(node);
    }

    public void caseACharToStringUnop(ACharToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseACharType(ACharType node)
    {
        defaultPType(node);
    }

    public void caseACharacterLiteral(ACharacterLiteral node)
    {
        defaultPLiteral(node);
    }

    public void caseAClassTypeDecl(AClassTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    /**
     * ACompilationUnit is the only node routed to defaultPCompilationUnit.
     */
    public void caseACompilationUnit(ACompilationUnit node)
    {
        defaultPCompilationUnit(node);
    }

    public void caseAComplementUnop(AComplementUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAConcatAssignOp(AConcatAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAConcatBinop(AConcatBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAConditionalExp(AConditionalExp node)
    {
        defaultPExp(node);
    }

    public void caseAConstructorDecl(AConstructorDecl node)
    {
        defaultPDecl(node);
    }

    public void caseAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        defaultPStm(node);
    }

    public void caseAContinueStm(AContinueStm node)
    {
        defaultPStm(node);
    }

    public void caseADataXmlContent(ADataXmlContent node)
    {
        defaultPXmlContent(node);
    }

    /**
     * Increment and decrement reach defaultPOp, not defaultPUnop. APreExp and APostExp, the
     * expressions that hold such an op, reach defaultPExp.
     */
    public void caseADecOp(ADecOp node)
    {
        defaultPOp(node);
    }

    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        defaultPSwitchLabel(node);
    }

    public void caseADivAssignOp(ADivAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseADivBinop(ADivBinop node)
    {
        defaultPBinop(node);
    }

    public void caseADoStm(ADoStm node)
    {
        defaultPStm(node);
    }

    public void caseADoubleToStringUnop(ADoubleToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseADoubleType(ADoubleType node)
    {
        defaultPType(node);
    }

    public void caseAElementXmlContent(AElementXmlContent node)
    {
        defaultPXmlContent(node);
    }

    public void caseAEllipsisDim(AEllipsisDim node)
    {
        defaultPDim(node);
    }

    public void caseAEmptyStm(AEmptyStm node)
    {
        defaultPStm(node);
    }

    public void caseAEmptyXmlElement(AEmptyXmlElement node)
    {
        defaultPXmlElement(node);
    }

    public void caseAEnhancedForStm(AEnhancedForStm node)
    {
        defaultPStm(node);
    }

    /**
     * AEnumConstant reaches defaultPEnumConstant. The enum type declaration is a PTypeDecl.
     */
    public void caseAEnumConstant(AEnumConstant node)
    {
        defaultPEnumConstant(node);
    }

    public void caseAEnumTypeDecl(AEnumTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    public void caseAEqBinop(AEqBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAExpStm(AExpStm node)
    {
        defaultPStm(node);
    }

    /**
     * Wildcard bounds, extends, super and unbounded, share defaultPWildcard.
     * AWildcardTypeArgument, which holds one of them, goes to defaultPTypeArgument.
     */
    public void caseAExtendsWildcard(AExtendsWildcard node)
    {
        defaultPWildcard(node);
    }

    public void caseAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAFieldDecl(AFieldDecl node)
    {
        defaultPDecl(node);
    }

    public void caseAFinalModifier(AFinalModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAFinallyClause(AFinallyClause node)
    {
        defaultPFinallyClause(node);
    }

    public void caseAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAFloatToStringUnop(AFloatToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAFloatType(AFloatType node)
    {
        defaultPType(node);
    }

    public void caseAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        defaultPLiteral(node);
    }

    public void caseAForStm(AForStm node)
    {
        defaultPStm(node);
    }

    /**
     * AGenericIdentifier is the only node routed to defaultPGenericIdentifier.
     */
    public void caseAGenericIdentifier(AGenericIdentifier node)
    {
        defaultPGenericIdentifier(node);
    }

    public void caseAGtBinop(AGtBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAGtEqBinop(AGtEqBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAIdIfdefExp(AIdIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    public void caseAIfStm(AIfStm node)
    {
        defaultPStm(node);
    }

    /**
     * The ifdef statement shares defaultPStm with ordinary statements. Its condition nodes reach
     * defaultPIfdefExp, and the TIfdef, TElif, TElsecc and TEndif tokens reach defaultToken.
     */
    public void caseAIfdefStm(AIfdefStm node)
    {
        defaultPStm(node);
    }

    public void caseAIncOp(AIncOp node)
    {
        defaultPOp(node);
    }

    public void caseAInitDecl(AInitDecl node)
    {
        defaultPDecl(node);
    }

    public void caseAInstanceofExp(AInstanceofExp node)
    {
        defaultPExp(node);
    }

    public void caseAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAIntToFloatUnop(AIntToFloatUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAIntToLongUnop(AIntToLongUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAIntToStringUnop(AIntToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAIntType(AIntType node)
    {
        defaultPType(node);
    }

    public void caseAIntegerLiteral(AIntegerLiteral node)
    {
        defaultPLiteral(node);
    }

    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    public void caseALabelStm(ALabelStm node)
    {
        defaultPStm(node);
    }

    public void caseAListStm(AListStm node)
    {
        defaultPStm(node);
    }

    public void caseALiteralPrimary(ALiteralPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseALocalAccessPrimary(ALocalAccessPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * ALocalDecl reaches defaultPLocalDecl, but ALocalDeclStm is a statement and reaches
     * defaultPStm. Overriding one hook does not cover the other.
     */
    public void caseALocalDecl(ALocalDecl node)
    {
        defaultPLocalDecl(node);
    }

    public void caseALocalDeclStm(ALocalDeclStm node)
    {
        defaultPStm(node);
    }

    public void caseALongToDoubleUnop(ALongToDoubleUnop node)
    {
        defaultPUnop(node);
    }

    public void caseALongToFloatUnop(ALongToFloatUnop node)
    {
        defaultPUnop(node);
    }

    public void caseALongToStringUnop(ALongToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseALongType(ALongType node)
    {
        defaultPType(node);
    }

    public void caseALtBinop(ALtBinop node)
    {
        defaultPBinop(node);
    }

    public void caseALtEqBinop(ALtEqBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAMethodDecl(AMethodDecl node)
    {
        defaultPDecl(node);
    }

    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAMinusUnop(AMinusUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAModAssignOp(AModAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAModBinop(AModBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAMultAssignOp(AMultAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAMultBinop(AMultBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * AName reaches defaultPName, while ANamePrimary reaches defaultPPrimary.
     */
    public void caseAName(AName node)
    {
        defaultPName(node);
    }

    public void caseANamePrimary(ANamePrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        defaultPXmlAttrValue(node);
    }

    public void caseANamedGapXmlContent(ANamedGapXmlContent node)
    {
        defaultPXmlContent(node);
    }

    public void caseANativeModifier(ANativeModifier node)
    {
        defaultPModifier(node);
    }

    public void caseANeqBinop(ANeqBinop node)
    {
        defaultPBinop(node);
    }

    public void caseANewArrayPrimary(ANewArrayPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseANewPrimary(ANewPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseANonEmptyXmlElement(ANonEmptyXmlElement node)
    {
        defaultPXmlElement(node);
    }

    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseANotIfdefExp(ANotIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    public void caseANotUnop(ANotUnop node)
    {
        defaultPUnop(node);
    }

    public void caseANullLiteral(ANullLiteral node)
    {
        defaultPLiteral(node);
    }

    public void caseANullType(ANullType node)
    {
        defaultPType(node);
    }

    public void caseAObjectToStringUnop(AObjectToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAOrAssignOp(AOrAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAOrBinop(AOrBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAOrIfdefExp(AOrIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    public void caseAOrOrBinop(AOrOrBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * APackageDecl is the only node routed to defaultPPackageDecl. The four import declaration
     * forms share defaultPImportDecl.
     */
    public void caseAPackageDecl(APackageDecl node)
    {
        defaultPPackageDecl(node);
    }

    public void caseAParenthesePrimary(AParenthesePrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * The plug operator has both an assignment form and a binary form. These follow the same split
     * as the other operators: the assignment form goes to defaultPAssignOp and the binary form to
     * defaultPBinop.
     */
    public void caseAPlugAssignOp(APlugAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAPlugBinop(APlugBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAPlusUnop(APlusUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAPostExp(APostExp node)
    {
        defaultPExp(node);
    }

    public void caseAPreExp(APreExp node)
    {
        defaultPExp(node);
    }

    public void caseAPrimaryExp(APrimaryExp node)
    {
        defaultPExp(node);
    }

    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAPrivateModifier(APrivateModifier node)
    {
        defaultPModifier(node);
    }

    /**
     * AProgram reaches defaultPProgram. Start, which is not an AProgram, goes to defaultNode
     * directly.
     */
    public void caseAProgram(AProgram node)
    {
        defaultPProgram(node);
    }

    public void caseAProtectedModifier(AProtectedModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAPublicModifier(APublicModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAReferenceType(AReferenceType node)
    {
        defaultPType(node);
    }

    public void caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultPTypeArgument(node);
    }

    public void caseARelatedType(ARelatedType node)
    {
        defaultPType(node);
    }

    public void caseAReturnStm(AReturnStm node)
    {
        defaultPStm(node);
    }

    public void caseAShlAssignOp(AShlAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAShlBinop(AShlBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAShortType(AShortType node)
    {
        defaultPType(node);
    }

    /**
     * The import declarations come in four forms: single static, single type, static on demand and
     * type on demand. All four share defaultPImportDecl.
     */
    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        defaultPImportDecl(node);
    }

    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultPImportDecl(node);
    }

    public void caseASshrAssignOp(ASshrAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseASshrBinop(ASshrBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAStaticInitDecl(AStaticInitDecl node)
    {
        defaultPDecl(node);
    }

    public void caseAStaticModifier(AStaticModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        defaultPImportDecl(node);
    }

    public void caseAStrictfpModifier(AStrictfpModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAStringLiteral(AStringLiteral node)
    {
        defaultPLiteral(node);
    }

    public void caseAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        defaultPXmlAttrValue(node);
    }

    public void caseASubAssignOp(ASubAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseASubBinop(ASubBinop node)
    {
        defaultPBinop(node);
    }

    public void caseASuperPrimary(ASuperPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseASuperWildcard(ASuperWildcard node)
    {
        defaultPWildcard(node);
    }

    public void caseASwitchBlockStm(ASwitchBlockStm node)
    {
        defaultPStm(node);
    }

    public void caseASwitchStm(ASwitchStm node)
    {
        defaultPStm(node);
    }

    public void caseASynchronizedModifier(ASynchronizedModifier node)
    {
        defaultPModifier(node);
    }

    public void caseASynchronizedStm(ASynchronizedStm node)
    {
        defaultPStm(node);
    }

    public void caseAThisPrimary(AThisPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAThrowStm(AThrowStm node)
    {
        defaultPStm(node);
    }

    public void caseATransientModifier(ATransientModifier node)
    {
        defaultPModifier(node);
    }

    public void caseATryClause(ATryClause node)
    {
        defaultPTryClause(node);
    }

    public void caseATryStm(ATryStm node)
    {
        defaultPStm(node);
    }

    public void caseATypeDecl(ATypeDecl node)
    {
        defaultPDecl(node);
    }

    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultPImportDecl(node);
    }

    public void caseATypeParameter(ATypeParameter node)
    {
        defaultPTypeParameter(node);
    }

    public void caseATypePrimary(ATypePrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseATypeStm(ATypeStm node)
    {
        defaultPStm(node);
    }

    public void caseAUnaryExp(AUnaryExp node)
    {
        defaultPExp(node);
    }

    public void caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultPWildcard(node);
    }

    public void caseAUshrAssignOp(AUshrAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAUshrBinop(AUshrBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * AValuePairExp is routed to defaultPExp like the other expressions.
     */
    public void caseAValuePairExp(AValuePairExp node)
    {
        defaultPExp(node);
    }

    public void caseAVoidType(AVoidType node)
    {
        defaultPType(node);
    }

    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAVolatileModifier(AVolatileModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAWhileStm(AWhileStm node)
    {
        defaultPStm(node);
    }

    public void caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultPTypeArgument(node);
    }

    public void caseAXmlAttribute(AXmlAttribute node)
    {
        defaultPXmlAttribute(node);
    }

    public void caseAXmlPrimary(AXmlPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAXorAssignOp(AXorAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAXorBinop(AXorBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * Every token case method, including whitespace and the three comment kinds, goes to
     * defaultToken. A pass that overrides defaultToken therefore sees layout and comment tokens as
     * well as keywords, unless it filters them.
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

    public void caseTAssert(TAssert node)
    {
        defaultToken(node);
    }

    public void caseTAbstract(TAbstract node)
    {
        defaultToken(node);
    }

    public void caseTBoolean(TBoolean node)
    {
        defaultToken(node);
    }

    public void caseTBreak(TBreak node)
    {
        defaultToken(node);
    }

    public void caseTByte(TByte node)
    {
        defaultToken(node);
    }

    public void caseTCase(TCase node)
    {
        defaultToken(node);
    }

    public void caseTCatch(TCatch node)
    {
        defaultToken(node);
    }

    public void caseTChar(TChar node)
    {
        defaultToken(node);
    }

    public void caseTClazz(TClazz node)
    {
        defaultToken(node);
    }

    public void caseTConst(TConst node)
    {
        defaultToken(node);
    }

    public void caseTContinue(TContinue node)
    {
        defaultToken(node);
    }

    public void caseTDefault(TDefault node)
    {
        defaultToken(node);
    }

    public void caseTDo(TDo node)
    {
        defaultToken(node);
    }

    public void caseTDouble(TDouble node)
    {
        defaultToken(node);
    }

    public void caseTElse(TElse node)
    {
        defaultToken(node);
    }

    public void caseTEnum(TEnum node)
    {
        defaultToken(node);
    }

    public void caseTExtends(TExtends node)
    {
        defaultToken(node);
    }

    public void caseTFinal(TFinal node)
    {
        defaultToken(node);
    }

    public void caseTFinally(TFinally node)
    {
        defaultToken(node);
    }

    public void caseTFloat(TFloat node)
    {
        defaultToken(node);
    }

    public void caseTFor(TFor node)
    {
        defaultToken(node);
    }

    public void caseTGoto(TGoto node)
    {
        defaultToken(node);
    }

    public void caseTIf(TIf node)
    {
        defaultToken(node);
    }

    public void caseTImplements(TImplements node)
    {
        defaultToken(node);
    }

    public void caseTImport(TImport node)
    {
        defaultToken(node);
    }

    public void caseTInstanceof(TInstanceof node)
    {
        defaultToken(node);
    }

    public void caseTInt(TInt node)
    {
        defaultToken(node);
    }

    public void caseTInterface(TInterface node)
    {
        defaultToken(node);
    }

    public void caseTLong(TLong node)
    {
        defaultToken(node);
    }

    public void caseTNative(TNative node)
    {
        defaultToken(node);
    }

    public void caseTNew(TNew node)
    {
        defaultToken(node);
    }

    public void caseTPackage(TPackage node)
    {
        defaultToken(node);
    }

    public void caseTPrivate(TPrivate node)
    {
        defaultToken(node);
    }

    public void caseTProtected(TProtected node)
    {
        defaultToken(node);
    }

    public void caseTPublic(TPublic node)
    {
        defaultToken(node);
    }

    public void caseTReturn(TReturn node)
    {
        defaultToken(node);
    }

    public void caseTShort(TShort node)
    {
        defaultToken(node);
    }

    public void caseTStatic(TStatic node)
    {
        defaultToken(node);
    }

    public void caseTStrictfp(TStrictfp node)
    {
        defaultToken(node);
    }

    public void caseTSuper(TSuper node)
    {
        defaultToken(node);
    }

    public void caseTSwitch(TSwitch node)
    {
        defaultToken(node);
    }

    public void caseTSynchronized(TSynchronized node)
    {
        defaultToken(node);
    }

    public void caseTThis(TThis node)
    {
        defaultToken(node);
    }

    public void caseTThrow(TThrow node)
    {
        defaultToken(node);
    }

    public void caseTThrows(TThrows node)
    {
        defaultToken(node);
    }

    public void caseTTransient(TTransient node)
    {
        defaultToken(node);
    }

    public void caseTTry(TTry node)
    {
        defaultToken(node);
    }

    public void caseTVoid(TVoid node)
    {
        defaultToken(node);
    }

    public void caseTVolatile(TVolatile node)
    {
        defaultToken(node);
    }

    public void caseTWhile(TWhile node)
    {
        defaultToken(node);
    }

    /**
     * These tokens for the ifdef lines (TIfdef, TElif, TElsecc, TEndif) are tokens like any other
     * here. They have no separate hook and reach defaultToken.
     */
    public void caseTIfdef(TIfdef node)
    {
        defaultToken(node);
    }

    public void caseTElif(TElif node)
    {
        defaultToken(node);
    }

    public void caseTElsecc(TElsecc node)
    {
        defaultToken(node);
    }

    public void caseTEndif(TEndif node)
    {
        defaultToken(node);
    }

    public void caseTBooleanLiteral(TBooleanLiteral node)
    {
        defaultToken(node);
    }

    public void caseTNullLiteral(TNullLiteral node)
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

    public void caseTLBrace(TLBrace node)
    {
        defaultToken(node);
    }

    public void caseTRBrace(TRBrace node)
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

    public void caseTNot(TNot node)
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

    public void caseTEllipsis(TEllipsis node)
    {
        defaultToken(node);
    }

    public void caseTAt(TAt node)
    {
        defaultToken(node);
    }

    public void caseTEq(TEq node)
    {
        defaultToken(node);
    }

    public void caseTLtEq(TLtEq node)
    {
        defaultToken(node);
    }

    public void caseTGtEq(TGtEq node)
    {
        defaultToken(node);
    }

    public void caseTNeq(TNeq node)
    {
        defaultToken(node);
    }

    public void caseTAndAnd(TAndAnd node)
    {
        defaultToken(node);
    }

    public void caseTOrOr(TOrOr node)
    {
        defaultToken(node);
    }

    public void caseTPlusPlus(TPlusPlus node)
    {
        defaultToken(node);
    }

    public void caseTMinusMinus(TMinusMinus node)
    {
        defaultToken(node);
    }

    public void caseTPlus(TPlus node)
    {
        defaultToken(node);
    }

    public void caseTMinus(TMinus node)
    {
        defaultToken(node);
    }

    public void caseTStar(TStar node)
    {
        defaultToken(node);
    }

    public void caseTDiv(TDiv node)
    {
        defaultToken(node);
    }

    public void caseTAnd(TAnd node)
    {
        defaultToken(node);
    }

    public void caseTOr(TOr node)
    {
        defaultToken(node);
    }

    public void caseTXor(TXor node)
    {
        defaultToken(node);
    }

    public void caseTMod(TMod node)
    {
        defaultToken(node);
    }

    public void caseTShl(TShl node)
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

    public void caseTPlug(TPlug node)
    {
        defaultToken(node);
    }

    public void caseTPlusAssign(TPlusAssign node)
    {
        defaultToken(node);
    }

    public void caseTMinusAssign(TMinusAssign node)
    {
        defaultToken(node);
    }

    public void caseTStarAssign(TStarAssign node)
    {
        defaultToken(node);
    }

    public void caseTDivAssign(TDivAssign node)
    {
        defaultToken(node);
    }

    public void caseTAndAssign(TAndAssign node)
    {
        defaultToken(node);
    }

    public void caseTOrAssign(TOrAssign node)
    {
        defaultToken(node);
    }

    public void caseTXorAssign(TXorAssign node)
    {
        defaultToken(node);
    }

    public void caseTModAssign(TModAssign node)
    {
        defaultToken(node);
    }

    public void caseTShlAssign(TShlAssign node)
    {
        defaultToken(node);
    }

    public void caseTSshrAssign(TSshrAssign node)
    {
        defaultToken(node);
    }

    public void caseTUshrAssign(TUshrAssign node)
    {
        defaultToken(node);
    }

    /**
     * TClaf and the double bracket tokens get no special treatment. They reach defaultToken like
     * every other token.
     */
    public void caseTClaf(TClaf node)
    {
        defaultToken(node);
    }

    public void caseTLlBracket(TLlBracket node)
    {
        defaultToken(node);
    }

    public void caseTRrBracket(TRrBracket node)
    {
        defaultToken(node);
    }

    public void caseTPlugAssign(TPlugAssign node)
    {
        defaultToken(node);
    }

    /**
     * The XML-related tokens from here down to TCdata are also routed to defaultToken. They are
     * distinct from the XML node categories above.
     */
    public void caseTLtLBrace(TLtLBrace node)
    {
        defaultToken(node);
    }

    public void caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        defaultToken(node);
    }

    public void caseTCharacterLiteral(TCharacterLiteral node)
    {
        defaultToken(node);
    }

    public void caseTStringLiteral(TStringLiteral node)
    {
        defaultToken(node);
    }

    public void caseTIntegerLiteral(TIntegerLiteral node)
    {
        defaultToken(node);
    }

    public void caseTIdentifier(TIdentifier node)
    {
        defaultToken(node);
    }

    public void caseTXmlName(TXmlName node)
    {
        defaultToken(node);
    }

    public void caseTXmlS(TXmlS node)
    {
        defaultToken(node);
    }

    public void caseTXmlString(TXmlString node)
    {
        defaultToken(node);
    }

    public void caseTBracketString(TBracketString node)
    {
        defaultToken(node);
    }

    public void caseTLtBracketString(TLtBracketString node)
    {
        defaultToken(node);
    }

    public void caseTLtSlash(TLtSlash node)
    {
        defaultToken(node);
    }

    public void caseTSlashGt(TSlashGt node)
    {
        defaultToken(node);
    }

    public void caseTContentData(TContentData node)
    {
        defaultToken(node);
    }

    public void caseTCdata(TCdata node)
    {
        defaultToken(node);
    }

    /**
     * EOF is handled like any other token and reaches defaultToken, then defaultNode.
     */
    public void caseEOF(EOF node)
    {
        defaultToken(node);
    }

    /**
     * Each category hook from here on forwards to defaultNode and takes the broadest type of its
     * family. An override receives every alternative of that category and must test the concrete
     * class itself if it needs to tell them apart.
     */
    public void defaultPAnnotation(PAnnotation node)
    {
        defaultNode(node);
    }

    public void defaultPAssignOp(PAssignOp node)
    {
        defaultNode(node);
    }

    public void defaultPBinop(PBinop node)
    {
        defaultNode(node);
    }

    public void defaultPBlock(PBlock node)
    {
        defaultNode(node);
    }

    public void defaultPBody(PBody node)
    {
        defaultNode(node);
    }

    public void defaultPCatchClause(PCatchClause node)
    {
        defaultNode(node);
    }

    public void defaultPCompilationUnit(PCompilationUnit node)
    {
        defaultNode(node);
    }

    public void defaultPDecl(PDecl node)
    {
        defaultNode(node);
    }

    public void defaultPDim(PDim node)
    {
        defaultNode(node);
    }

    public void defaultPEnumConstant(PEnumConstant node)
    {
        defaultNode(node);
    }

    public void defaultPExp(PExp node)
    {
        defaultNode(node);
    }

    public void defaultPFinallyClause(PFinallyClause node)
    {
        defaultNode(node);
    }

    public void defaultPGenericIdentifier(PGenericIdentifier node)
    {
        defaultNode(node);
    }

    public void defaultPIfdefExp(PIfdefExp node)
    {
        defaultNode(node);
    }

    public void defaultPImportDecl(PImportDecl node)
    {
        defaultNode(node);
    }

    public void defaultPLiteral(PLiteral node)
    {
        defaultNode(node);
    }

    public void defaultPLocalDecl(PLocalDecl node)
    {
        defaultNode(node);
    }

    public void defaultPModifier(PModifier node)
    {
        defaultNode(node);
    }

    public void defaultPName(PName node)
    {
        defaultNode(node);
    }

    public void defaultPOp(POp node)
    {
        defaultNode(node);
    }

    public void defaultPPackageDecl(PPackageDecl node)
    {
        defaultNode(node);
    }

    public void defaultPPrimary(PPrimary node)
    {
        defaultNode(node);
    }

    public void defaultPProgram(PProgram node)
    {
        defaultNode(node);
    }

    public void defaultPStm(PStm node)
    {
        defaultNode(node);
    }

    public void defaultPSwitchLabel(PSwitchLabel node)
    {
        defaultNode(node);
    }

    public void defaultPTryClause(PTryClause node)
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

    public void defaultPTypeDecl(PTypeDecl node)
    {
        defaultNode(node);
    }

    public void defaultPTypeParameter(PTypeParameter node)
    {
        defaultNode(node);
    }

    public void defaultPUnop(PUnop node)
    {
        defaultNode(node);
    }

    public void defaultPWildcard(PWildcard node)
    {
        defaultNode(node);
    }

    public void defaultPXmlAttrValue(PXmlAttrValue node)
    {
        defaultNode(node);
    }

    public void defaultPXmlAttribute(PXmlAttribute node)
    {
        defaultNode(node);
    }

    public void defaultPXmlContent(PXmlContent node)
    {
        defaultNode(node);
    }

    public void defaultPXmlElement(PXmlElement node)
    {
        defaultNode(node);
    }

    /**
     * defaultToken receives every token routed through this class, typed as Token. Overriding it
     * sees them all in one place, and defaultNode then runs for tokens only if the override calls
     * super.
     */
    public void defaultToken(Token node)
    {
        defaultNode(node);
    }

    /**
     * This is the end of every dispatch chain. It deliberately does nothing and does not visit
     * children, so with no overrides a case method on any node returns with no effect. The
     * annotation only silences the warning about the unused parameter.
     */
    public void defaultNode(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
