/*
 * Gives a default answer of type A for each node and token kind listed here, so a subclass
 * overrides only the cases it needs. Most case methods forward their node to the default method
 * for the node's category, such as defaultPStm or defaultPBinop. Token cases forward to
 * defaultToken. Every category default and defaultToken then forwards to defaultNode, which
 * returns null. The class keeps no state, so one instance can answer any number of nodes in any
 * order. Overriding a case method changes the answer for that node kind alone, overriding a
 * category default changes it for every case routed to it, and overriding defaultNode changes the
 * final fallback for all of them.
 */
package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.*;

/**
 * A is the result type of every method. With no overrides every method here returns null, so an
 * AnswerAdapter<Integer> yields null rather than 0 for each node, and callers must treat null as
 * the unanswered result.
 */
public class AnswerAdapter<A> implements Answer<A>
{
    /**
     * Start is the only case here that skips a category default and goes straight to defaultNode.
     * Overriding a category default such as defaultPProgram therefore never changes the answer for
     * a Start node; only overriding caseStart or defaultNode does.
     */
    public A caseStart(Start node)
    {
        return defaultNode(node);
    }

    /**
     * Each modifier case, from abstract through volatile and including annotation modifiers,
     * reaches defaultPModifier. For example, caseAPublicModifier and caseAStaticModifier give the
     * same answer unless one is overridden, so a subclass can treat all modifiers alike by
     * overriding defaultPModifier alone.
     */
    public A caseAAbstractModifier(AAbstractModifier node)
    {
        return defaultPModifier(node);
    }

    /**
     * The compound assignment operators, and the plain AAssignOp case as well, share
     * defaultPAssignOp. An override there answers for add, sub, concat, plug, shift and bitwise
     * assignment operators alike, while the AAssignExp node is routed to defaultPExp instead.
     */
    public A caseAAddAssignOp(AAddAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    /**
     * Trace with no overrides: caseAAddBinop calls defaultPBinop, which calls defaultNode, which
     * returns null. If a subclass overrides defaultPBinop to return "op", then caseAAddBinop,
     * caseAMultBinop, caseAEqBinop and every other binop case here yield "op". caseABinaryExp
     * still yields null, because it goes to defaultPExp.
     */
    public A caseAAddBinop(AAddBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * AAndAndBinop and AOrOrBinop share defaultPBinop with AAndBinop and AOrBinop, so no default
     * tells them apart; a subclass that needs different answers must override these case methods
     * directly.
     */
    public A caseAAndAndBinop(AAndAndBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAAndAssignOp(AAndAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseAAndBinop(AAndBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * The ifdef expression cases (and, id, not, or) share defaultPIfdefExp, which is separate from
     * defaultPExp, so an override of defaultPExp does not reach them. AIfdefStm, by contrast, goes
     * to defaultPStm.
     */
    public A caseAAndIfdefExp(AAndIfdefExp node)
    {
        return defaultPIfdefExp(node);
    }

    public A caseAAnnotation(AAnnotation node)
    {
        return defaultPAnnotation(node);
    }

    /**
     * Annotation, constructor, field, init, method and static init declarations share
     * defaultPDecl, and so does ATypeDecl. ATypeDecl is routed here and not to defaultPTypeDecl,
     * so changing defaultPTypeDecl leaves its answer unchanged.
     */
    public A caseAAnnotationDecl(AAnnotationDecl node)
    {
        return defaultPDecl(node);
    }

    public A caseAAnnotationExp(AAnnotationExp node)
    {
        return defaultPExp(node);
    }

    public A caseAAnnotationModifier(AAnnotationModifier node)
    {
        return defaultPModifier(node);
    }

    /**
     * Five type declaration kinds reach defaultPTypeDecl: annotation, anonymous, class, enum and
     * interface. Overriding it answers for all five at once without affecting the cases that reach
     * defaultPDecl.
     */
    public A caseAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        return defaultPTypeDecl(node);
    }

    /**
     * Attribute values, whether anonymous gap, named gap or string, reach defaultPXmlAttrValue.
     * AXmlAttribute has its own defaultPXmlAttribute, so the two can be answered differently.
     */
    public A caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        return defaultPXmlAttrValue(node);
    }

    /**
     * The XML content kinds (anonymous gap, cdata, data, element, named gap) share
     * defaultPXmlContent. AEmptyXmlElement and ANonEmptyXmlElement go to defaultPXmlElement
     * instead, so AElementXmlContent and the element kinds are answered by separate defaults.
     */
    public A caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        return defaultPXmlContent(node);
    }

    public A caseAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        return defaultPTypeDecl(node);
    }

    /**
     * Array access, field access, method invocation, new, this, super, name, literal and XML
     * primaries all reach defaultPPrimary. APrimaryExp is routed to defaultPExp rather than here,
     * so the two categories can return different answers.
     */
    public A caseAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseAArrayInitializerExp(AArrayInitializerExp node)
    {
        return defaultPExp(node);
    }

    public A caseAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        return defaultPPrimary(node);
    }

    /**
     * The primitive type cases reach defaultPType, along with the array, null, reference, related
     * and void types. APrimitiveTypeClassPrimary and AVoidTypeClassPrimary go to defaultPPrimary,
     * not here.
     */
    public A caseAArrayType(AArrayType node)
    {
        return defaultPType(node);
    }

    /**
     * Statement cases reach defaultPStm, and so do ABlockStm, ALocalDeclStm, AIfdefStm and
     * ATypeStm. ABlock, ALocalDecl and ATypeDecl are answered through defaultPBlock,
     * defaultPLocalDecl and defaultPDecl instead.
     */
    public A caseAAssertStm(AAssertStm node)
    {
        return defaultPStm(node);
    }

    public A caseAAssignExp(AAssignExp node)
    {
        return defaultPExp(node);
    }

    public A caseAAssignOp(AAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseABinaryExp(ABinaryExp node)
    {
        return defaultPExp(node);
    }

    /**
     * ABlock has a default of its own, separate from the statement default that ABlockStm reaches.
     * Overriding defaultPStm therefore leaves ABlock answering null.
     */
    public A caseABlock(ABlock node)
    {
        return defaultPBlock(node);
    }

    public A caseABlockStm(ABlockStm node)
    {
        return defaultPStm(node);
    }

    /**
     * ABody is the only case here that reaches defaultPBody, so within this class overriding
     * either caseABody or defaultPBody gives the same result for ABody nodes.
     */
    public A caseABody(ABody node)
    {
        return defaultPBody(node);
    }

    /**
     * Six literal kinds share defaultPLiteral: boolean, character, floating point, integer, null
     * and string. ALiteralPrimary goes to defaultPPrimary, and the literal tokens such as
     * TBooleanLiteral and TNullLiteral go to defaultToken.
     */
    public A caseABooleanLiteral(ABooleanLiteral node)
    {
        return defaultPLiteral(node);
    }

    /**
     * Conversion unops such as ABooleanToStringUnop and AIntToLongUnop share defaultPUnop with
     * minus, plus, not and complement. A subclass that wants different answers for the conversions
     * must override them case by case.
     */
    public A caseABooleanToStringUnop(ABooleanToStringUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseABooleanType(ABooleanType node)
    {
        return defaultPType(node);
    }

    /**
     * Both dimension kinds, bracket and ellipsis, reach defaultPDim.
     */
    public A caseABracketDim(ABracketDim node)
    {
        return defaultPDim(node);
    }

    public A caseABreakStm(ABreakStm node)
    {
        return defaultPStm(node);
    }

    public A caseAByteType(AByteType node)
    {
        return defaultPType(node);
    }

    /**
     * Case and default labels share defaultPSwitchLabel. ASwitchStm and ASwitchBlockStm go to
     * defaultPStm.
     */
    public A caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        return defaultPSwitchLabel(node);
    }

    public A caseACastExp(ACastExp node)
    {
        return defaultPExp(node);
    }

    /**
     * Catch, finally and try clauses each have their own default, distinct from defaultPStm, which
     * ATryStm reaches. Overriding the statement default does not touch the clauses.
     */
    public A caseACatchClause(ACatchClause node)
    {
        return defaultPCatchClause(node);
    }

    public A caseACdataXmlContent(ACdataXmlContent node)
    {
        return defaultPXmlContent(node);
    }

    public A caseACharToStringUnop(ACharToStringUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseACharType(ACharType node)
    {
        return defaultPType(node);
    }

    public A caseACharacterLiteral(ACharacterLiteral node)
    {
        return defaultPLiteral(node);
    }

    public A caseAClassTypeDecl(AClassTypeDecl node)
    {
        return defaultPTypeDecl(node);
    }

    /**
     * ACompilationUnit, APackageDecl and AProgram each map to a default that no other case here
     * uses. Their answer changes only through their case method, that default, or defaultNode.
     */
    public A caseACompilationUnit(ACompilationUnit node)
    {
        return defaultPCompilationUnit(node);
    }

    public A caseAComplementUnop(AComplementUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseAConcatAssignOp(AConcatAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseAConcatBinop(AConcatBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAConditionalExp(AConditionalExp node)
    {
        return defaultPExp(node);
    }

    public A caseAConstructorDecl(AConstructorDecl node)
    {
        return defaultPDecl(node);
    }

    public A caseAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        return defaultPStm(node);
    }

    public A caseAContinueStm(AContinueStm node)
    {
        return defaultPStm(node);
    }

    public A caseADataXmlContent(ADataXmlContent node)
    {
        return defaultPXmlContent(node);
    }

    /**
     * ADecOp and AIncOp are the only cases that reach defaultPOp. APreExp and APostExp go to
     * defaultPExp, so an override of defaultPOp answers for these two operator nodes alone.
     */
    public A caseADecOp(ADecOp node)
    {
        return defaultPOp(node);
    }

    public A caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        return defaultPSwitchLabel(node);
    }

    public A caseADivAssignOp(ADivAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseADivBinop(ADivBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseADoStm(ADoStm node)
    {
        return defaultPStm(node);
    }

    public A caseADoubleToStringUnop(ADoubleToStringUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseADoubleType(ADoubleType node)
    {
        return defaultPType(node);
    }

    public A caseAElementXmlContent(AElementXmlContent node)
    {
        return defaultPXmlContent(node);
    }

    public A caseAEllipsisDim(AEllipsisDim node)
    {
        return defaultPDim(node);
    }

    public A caseAEmptyStm(AEmptyStm node)
    {
        return defaultPStm(node);
    }

    public A caseAEmptyXmlElement(AEmptyXmlElement node)
    {
        return defaultPXmlElement(node);
    }

    public A caseAEnhancedForStm(AEnhancedForStm node)
    {
        return defaultPStm(node);
    }

    /**
     * Enum constants have their own defaultPEnumConstant, separate from defaultPTypeDecl, which
     * AEnumTypeDecl reaches.
     */
    public A caseAEnumConstant(AEnumConstant node)
    {
        return defaultPEnumConstant(node);
    }

    public A caseAEnumTypeDecl(AEnumTypeDecl node)
    {
        return defaultPTypeDecl(node);
    }

    public A caseAEqBinop(AEqBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAExpStm(AExpStm node)
    {
        return defaultPStm(node);
    }

    /**
     * The extends, super and unbounded wildcards reach defaultPWildcard. AWildcardTypeArgument and
     * AReferenceTypeArgument reach defaultPTypeArgument, so they are answered by a different
     * default from the wildcards.
     */
    public A caseAExtendsWildcard(AExtendsWildcard node)
    {
        return defaultPWildcard(node);
    }

    public A caseAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseAFieldDecl(AFieldDecl node)
    {
        return defaultPDecl(node);
    }

    public A caseAFinalModifier(AFinalModifier node)
    {
        return defaultPModifier(node);
    }

    public A caseAFinallyClause(AFinallyClause node)
    {
        return defaultPFinallyClause(node);
    }

    public A caseAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseAFloatToStringUnop(AFloatToStringUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseAFloatType(AFloatType node)
    {
        return defaultPType(node);
    }

    public A caseAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        return defaultPLiteral(node);
    }

    public A caseAForStm(AForStm node)
    {
        return defaultPStm(node);
    }

    /**
     * AGenericIdentifier is the only case routed to defaultPGenericIdentifier.
     */
    public A caseAGenericIdentifier(AGenericIdentifier node)
    {
        return defaultPGenericIdentifier(node);
    }

    public A caseAGtBinop(AGtBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAGtEqBinop(AGtEqBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAIdIfdefExp(AIdIfdefExp node)
    {
        return defaultPIfdefExp(node);
    }

    public A caseAIfStm(AIfStm node)
    {
        return defaultPStm(node);
    }

    public A caseAIfdefStm(AIfdefStm node)
    {
        return defaultPStm(node);
    }

    public A caseAIncOp(AIncOp node)
    {
        return defaultPOp(node);
    }

    public A caseAInitDecl(AInitDecl node)
    {
        return defaultPDecl(node);
    }

    public A caseAInstanceofExp(AInstanceofExp node)
    {
        return defaultPExp(node);
    }

    public A caseAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseAIntToFloatUnop(AIntToFloatUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseAIntToLongUnop(AIntToLongUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseAIntToStringUnop(AIntToStringUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseAIntType(AIntType node)
    {
        return defaultPType(node);
    }

    public A caseAIntegerLiteral(AIntegerLiteral node)
    {
        return defaultPLiteral(node);
    }

    public A caseAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        return defaultPTypeDecl(node);
    }

    public A caseALabelStm(ALabelStm node)
    {
        return defaultPStm(node);
    }

    public A caseAListStm(AListStm node)
    {
        return defaultPStm(node);
    }

    public A caseALiteralPrimary(ALiteralPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseALocalAccessPrimary(ALocalAccessPrimary node)
    {
        return defaultPPrimary(node);
    }

    /**
     * ALocalDecl reaches defaultPLocalDecl, not defaultPDecl, so an override of defaultPDecl does
     * not change its answer. ALocalDeclStm is answered by defaultPStm.
     */
    public A caseALocalDecl(ALocalDecl node)
    {
        return defaultPLocalDecl(node);
    }

    public A caseALocalDeclStm(ALocalDeclStm node)
    {
        return defaultPStm(node);
    }

    public A caseALongToDoubleUnop(ALongToDoubleUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseALongToFloatUnop(ALongToFloatUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseALongToStringUnop(ALongToStringUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseALongType(ALongType node)
    {
        return defaultPType(node);
    }

    public A caseALtBinop(ALtBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseALtEqBinop(ALtEqBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAMethodDecl(AMethodDecl node)
    {
        return defaultPDecl(node);
    }

    public A caseAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseAMinusUnop(AMinusUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseAModAssignOp(AModAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseAModBinop(AModBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAMultAssignOp(AMultAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseAMultBinop(AMultBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * AName reaches defaultPName while ANamePrimary reaches defaultPPrimary, so the two can return
     * different answers without overriding either case method.
     */
    public A caseAName(AName node)
    {
        return defaultPName(node);
    }

    public A caseANamePrimary(ANamePrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        return defaultPXmlAttrValue(node);
    }

    public A caseANamedGapXmlContent(ANamedGapXmlContent node)
    {
        return defaultPXmlContent(node);
    }

    public A caseANativeModifier(ANativeModifier node)
    {
        return defaultPModifier(node);
    }

    public A caseANeqBinop(ANeqBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseANewArrayPrimary(ANewArrayPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseANewPrimary(ANewPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseANonEmptyXmlElement(ANonEmptyXmlElement node)
    {
        return defaultPXmlElement(node);
    }

    public A caseANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseANotIfdefExp(ANotIfdefExp node)
    {
        return defaultPIfdefExp(node);
    }

    public A caseANotUnop(ANotUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseANullLiteral(ANullLiteral node)
    {
        return defaultPLiteral(node);
    }

    public A caseANullType(ANullType node)
    {
        return defaultPType(node);
    }

    public A caseAObjectToStringUnop(AObjectToStringUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseAOrAssignOp(AOrAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseAOrBinop(AOrBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAOrIfdefExp(AOrIfdefExp node)
    {
        return defaultPIfdefExp(node);
    }

    public A caseAOrOrBinop(AOrOrBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAPackageDecl(APackageDecl node)
    {
        return defaultPPackageDecl(node);
    }

    public A caseAParenthesePrimary(AParenthesePrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseAPlugAssignOp(APlugAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseAPlugBinop(APlugBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAPlusUnop(APlusUnop node)
    {
        return defaultPUnop(node);
    }

    public A caseAPostExp(APostExp node)
    {
        return defaultPExp(node);
    }

    public A caseAPreExp(APreExp node)
    {
        return defaultPExp(node);
    }

    public A caseAPrimaryExp(APrimaryExp node)
    {
        return defaultPExp(node);
    }

    public A caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseAPrivateModifier(APrivateModifier node)
    {
        return defaultPModifier(node);
    }

    public A caseAProgram(AProgram node)
    {
        return defaultPProgram(node);
    }

    public A caseAProtectedModifier(AProtectedModifier node)
    {
        return defaultPModifier(node);
    }

    public A caseAPublicModifier(APublicModifier node)
    {
        return defaultPModifier(node);
    }

    public A caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        return defaultPPrimary(node);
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

    public A caseAReturnStm(AReturnStm node)
    {
        return defaultPStm(node);
    }

    public A caseAShlAssignOp(AShlAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseAShlBinop(AShlBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAShortType(AShortType node)
    {
        return defaultPType(node);
    }

    /**
     * Four import forms reach defaultPImportDecl: single static, single type, static on demand and
     * type on demand.
     */
    public A caseASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        return defaultPImportDecl(node);
    }

    public A caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        return defaultPImportDecl(node);
    }

    public A caseASshrAssignOp(ASshrAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseASshrBinop(ASshrBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAStaticInitDecl(AStaticInitDecl node)
    {
        return defaultPDecl(node);
    }

    public A caseAStaticModifier(AStaticModifier node)
    {
        return defaultPModifier(node);
    }

    public A caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        return defaultPImportDecl(node);
    }

    public A caseAStrictfpModifier(AStrictfpModifier node)
    {
        return defaultPModifier(node);
    }

    public A caseAStringLiteral(AStringLiteral node)
    {
        return defaultPLiteral(node);
    }

    public A caseAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        return defaultPXmlAttrValue(node);
    }

    public A caseASubAssignOp(ASubAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseASubBinop(ASubBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseASuperPrimary(ASuperPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseASuperWildcard(ASuperWildcard node)
    {
        return defaultPWildcard(node);
    }

    public A caseASwitchBlockStm(ASwitchBlockStm node)
    {
        return defaultPStm(node);
    }

    public A caseASwitchStm(ASwitchStm node)
    {
        return defaultPStm(node);
    }

    public A caseASynchronizedModifier(ASynchronizedModifier node)
    {
        return defaultPModifier(node);
    }

    public A caseASynchronizedStm(ASynchronizedStm node)
    {
        return defaultPStm(node);
    }

    public A caseAThisPrimary(AThisPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseAThrowStm(AThrowStm node)
    {
        return defaultPStm(node);
    }

    public A caseATransientModifier(ATransientModifier node)
    {
        return defaultPModifier(node);
    }

    public A caseATryClause(ATryClause node)
    {
        return defaultPTryClause(node);
    }

    public A caseATryStm(ATryStm node)
    {
        return defaultPStm(node);
    }

    public A caseATypeDecl(ATypeDecl node)
    {
        return defaultPDecl(node);
    }

    public A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        return defaultPImportDecl(node);
    }

    /**
     * ATypeParameter is the only case routed to defaultPTypeParameter; type arguments use
     * defaultPTypeArgument instead.
     */
    public A caseATypeParameter(ATypeParameter node)
    {
        return defaultPTypeParameter(node);
    }

    public A caseATypePrimary(ATypePrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseATypeStm(ATypeStm node)
    {
        return defaultPStm(node);
    }

    public A caseAUnaryExp(AUnaryExp node)
    {
        return defaultPExp(node);
    }

    public A caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        return defaultPWildcard(node);
    }

    public A caseAUshrAssignOp(AUshrAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseAUshrBinop(AUshrBinop node)
    {
        return defaultPBinop(node);
    }

    public A caseAValuePairExp(AValuePairExp node)
    {
        return defaultPExp(node);
    }

    public A caseAVoidType(AVoidType node)
    {
        return defaultPType(node);
    }

    public A caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseAVolatileModifier(AVolatileModifier node)
    {
        return defaultPModifier(node);
    }

    public A caseAWhileStm(AWhileStm node)
    {
        return defaultPStm(node);
    }

    public A caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        return defaultPTypeArgument(node);
    }

    /**
     * AXmlAttribute is the only case routed to defaultPXmlAttribute. Its values go to
     * defaultPXmlAttrValue.
     */
    public A caseAXmlAttribute(AXmlAttribute node)
    {
        return defaultPXmlAttribute(node);
    }

    public A caseAXmlPrimary(AXmlPrimary node)
    {
        return defaultPPrimary(node);
    }

    public A caseAXorAssignOp(AXorAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    public A caseAXorBinop(AXorBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * Token cases reach defaultToken: whitespace, comments, keywords, separators, operators,
     * literals, XML tokens and EOF. Trace: caseTSemicolon calls defaultToken, which calls
     * defaultNode and returns null. Overriding defaultToken gives all tokens one answer and leaves
     * the tree-node cases untouched.
     */
    public A caseTWhiteSpace(TWhiteSpace node)
    {
        return defaultToken(node);
    }

    /**
     * The three comment tokens are answered the same way as whitespace and keyword tokens. A
     * subclass that must treat comments differently has to override these cases or test the node
     * type inside defaultToken.
     */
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

    public A caseTAssert(TAssert node)
    {
        return defaultToken(node);
    }

    public A caseTAbstract(TAbstract node)
    {
        return defaultToken(node);
    }

    public A caseTBoolean(TBoolean node)
    {
        return defaultToken(node);
    }

    public A caseTBreak(TBreak node)
    {
        return defaultToken(node);
    }

    public A caseTByte(TByte node)
    {
        return defaultToken(node);
    }

    public A caseTCase(TCase node)
    {
        return defaultToken(node);
    }

    public A caseTCatch(TCatch node)
    {
        return defaultToken(node);
    }

    public A caseTChar(TChar node)
    {
        return defaultToken(node);
    }

    public A caseTClazz(TClazz node)
    {
        return defaultToken(node);
    }

    public A caseTConst(TConst node)
    {
        return defaultToken(node);
    }

    public A caseTContinue(TContinue node)
    {
        return defaultToken(node);
    }

    public A caseTDefault(TDefault node)
    {
        return defaultToken(node);
    }

    public A caseTDo(TDo node)
    {
        return defaultToken(node);
    }

    public A caseTDouble(TDouble node)
    {
        return defaultToken(node);
    }

    public A caseTElse(TElse node)
    {
        return defaultToken(node);
    }

    public A caseTEnum(TEnum node)
    {
        return defaultToken(node);
    }

    public A caseTExtends(TExtends node)
    {
        return defaultToken(node);
    }

    public A caseTFinal(TFinal node)
    {
        return defaultToken(node);
    }

    public A caseTFinally(TFinally node)
    {
        return defaultToken(node);
    }

    public A caseTFloat(TFloat node)
    {
        return defaultToken(node);
    }

    public A caseTFor(TFor node)
    {
        return defaultToken(node);
    }

    public A caseTGoto(TGoto node)
    {
        return defaultToken(node);
    }

    public A caseTIf(TIf node)
    {
        return defaultToken(node);
    }

    public A caseTImplements(TImplements node)
    {
        return defaultToken(node);
    }

    public A caseTImport(TImport node)
    {
        return defaultToken(node);
    }

    public A caseTInstanceof(TInstanceof node)
    {
        return defaultToken(node);
    }

    public A caseTInt(TInt node)
    {
        return defaultToken(node);
    }

    public A caseTInterface(TInterface node)
    {
        return defaultToken(node);
    }

    public A caseTLong(TLong node)
    {
        return defaultToken(node);
    }

    public A caseTNative(TNative node)
    {
        return defaultToken(node);
    }

    public A caseTNew(TNew node)
    {
        return defaultToken(node);
    }

    public A caseTPackage(TPackage node)
    {
        return defaultToken(node);
    }

    public A caseTPrivate(TPrivate node)
    {
        return defaultToken(node);
    }

    public A caseTProtected(TProtected node)
    {
        return defaultToken(node);
    }

    public A caseTPublic(TPublic node)
    {
        return defaultToken(node);
    }

    public A caseTReturn(TReturn node)
    {
        return defaultToken(node);
    }

    public A caseTShort(TShort node)
    {
        return defaultToken(node);
    }

    public A caseTStatic(TStatic node)
    {
        return defaultToken(node);
    }

    public A caseTStrictfp(TStrictfp node)
    {
        return defaultToken(node);
    }

    public A caseTSuper(TSuper node)
    {
        return defaultToken(node);
    }

    public A caseTSwitch(TSwitch node)
    {
        return defaultToken(node);
    }

    public A caseTSynchronized(TSynchronized node)
    {
        return defaultToken(node);
    }

    public A caseTThis(TThis node)
    {
        return defaultToken(node);
    }

    public A caseTThrow(TThrow node)
    {
        return defaultToken(node);
    }

    public A caseTThrows(TThrows node)
    {
        return defaultToken(node);
    }

    public A caseTTransient(TTransient node)
    {
        return defaultToken(node);
    }

    public A caseTTry(TTry node)
    {
        return defaultToken(node);
    }

    public A caseTVoid(TVoid node)
    {
        return defaultToken(node);
    }

    public A caseTVolatile(TVolatile node)
    {
        return defaultToken(node);
    }

    public A caseTWhile(TWhile node)
    {
        return defaultToken(node);
    }

    /**
     * TIfdef, TElif, TElsecc and TEndif go to defaultToken like any other keyword, apart from
     * AIfdefStm and the ifdef expression nodes, which have their own routes.
     */
    public A caseTIfdef(TIfdef node)
    {
        return defaultToken(node);
    }

    public A caseTElif(TElif node)
    {
        return defaultToken(node);
    }

    public A caseTElsecc(TElsecc node)
    {
        return defaultToken(node);
    }

    public A caseTEndif(TEndif node)
    {
        return defaultToken(node);
    }

    public A caseTBooleanLiteral(TBooleanLiteral node)
    {
        return defaultToken(node);
    }

    public A caseTNullLiteral(TNullLiteral node)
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

    public A caseTLBrace(TLBrace node)
    {
        return defaultToken(node);
    }

    public A caseTRBrace(TRBrace node)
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

    public A caseTNot(TNot node)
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

    public A caseTEllipsis(TEllipsis node)
    {
        return defaultToken(node);
    }

    public A caseTAt(TAt node)
    {
        return defaultToken(node);
    }

    public A caseTEq(TEq node)
    {
        return defaultToken(node);
    }

    public A caseTLtEq(TLtEq node)
    {
        return defaultToken(node);
    }

    public A caseTGtEq(TGtEq node)
    {
        return defaultToken(node);
    }

    public A caseTNeq(TNeq node)
    {
        return defaultToken(node);
    }

    public A caseTAndAnd(TAndAnd node)
    {
        return defaultToken(node);
    }

    public A caseTOrOr(TOrOr node)
    {
        return defaultToken(node);
    }

    public A caseTPlusPlus(TPlusPlus node)
    {
        return defaultToken(node);
    }

    public A caseTMinusMinus(TMinusMinus node)
    {
        return defaultToken(node);
    }

    public A caseTPlus(TPlus node)
    {
        return defaultToken(node);
    }

    public A caseTMinus(TMinus node)
    {
        return defaultToken(node);
    }

    public A caseTStar(TStar node)
    {
        return defaultToken(node);
    }

    public A caseTDiv(TDiv node)
    {
        return defaultToken(node);
    }

    public A caseTAnd(TAnd node)
    {
        return defaultToken(node);
    }

    public A caseTOr(TOr node)
    {
        return defaultToken(node);
    }

    public A caseTXor(TXor node)
    {
        return defaultToken(node);
    }

    public A caseTMod(TMod node)
    {
        return defaultToken(node);
    }

    public A caseTShl(TShl node)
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

    /**
     * TPlug and TPlugAssign are plain tokens here. APlugBinop and APlugAssignOp are routed to
     * defaultPBinop and defaultPAssignOp.
     */
    public A caseTPlug(TPlug node)
    {
        return defaultToken(node);
    }

    public A caseTPlusAssign(TPlusAssign node)
    {
        return defaultToken(node);
    }

    public A caseTMinusAssign(TMinusAssign node)
    {
        return defaultToken(node);
    }

    public A caseTStarAssign(TStarAssign node)
    {
        return defaultToken(node);
    }

    public A caseTDivAssign(TDivAssign node)
    {
        return defaultToken(node);
    }

    public A caseTAndAssign(TAndAssign node)
    {
        return defaultToken(node);
    }

    public A caseTOrAssign(TOrAssign node)
    {
        return defaultToken(node);
    }

    public A caseTXorAssign(TXorAssign node)
    {
        return defaultToken(node);
    }

    public A caseTModAssign(TModAssign node)
    {
        return defaultToken(node);
    }

    public A caseTShlAssign(TShlAssign node)
    {
        return defaultToken(node);
    }

    public A caseTSshrAssign(TSshrAssign node)
    {
        return defaultToken(node);
    }

    public A caseTUshrAssign(TUshrAssign node)
    {
        return defaultToken(node);
    }

    public A caseTClaf(TClaf node)
    {
        return defaultToken(node);
    }

    public A caseTLlBracket(TLlBracket node)
    {
        return defaultToken(node);
    }

    public A caseTRrBracket(TRrBracket node)
    {
        return defaultToken(node);
    }

    public A caseTPlugAssign(TPlugAssign node)
    {
        return defaultToken(node);
    }

    public A caseTLtLBrace(TLtLBrace node)
    {
        return defaultToken(node);
    }

    public A caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return defaultToken(node);
    }

    public A caseTCharacterLiteral(TCharacterLiteral node)
    {
        return defaultToken(node);
    }

    public A caseTStringLiteral(TStringLiteral node)
    {
        return defaultToken(node);
    }

    public A caseTIntegerLiteral(TIntegerLiteral node)
    {
        return defaultToken(node);
    }

    public A caseTIdentifier(TIdentifier node)
    {
        return defaultToken(node);
    }

    public A caseTXmlName(TXmlName node)
    {
        return defaultToken(node);
    }

    public A caseTXmlS(TXmlS node)
    {
        return defaultToken(node);
    }

    public A caseTXmlString(TXmlString node)
    {
        return defaultToken(node);
    }

    public A caseTBracketString(TBracketString node)
    {
        return defaultToken(node);
    }

    public A caseTLtBracketString(TLtBracketString node)
    {
        return defaultToken(node);
    }

    public A caseTLtSlash(TLtSlash node)
    {
        return defaultToken(node);
    }

    public A caseTSlashGt(TSlashGt node)
    {
        return defaultToken(node);
    }

    public A caseTContentData(TContentData node)
    {
        return defaultToken(node);
    }

    public A caseTCdata(TCdata node)
    {
        return defaultToken(node);
    }

    /**
     * EOF is answered by defaultToken like the caseT methods, so an override of defaultToken must
     * also handle this end-of-input node.
     */
    public A caseEOF(EOF node)
    {
        return defaultToken(node);
    }

    /**
     * The category defaults start here. Each one only forwards its node to defaultNode, which
     * gives every case a two-level fallback. A subclass that overrides one of them takes over
     * every case above that calls it, and can call super to fall back to defaultNode.
     */
    public A defaultPAnnotation(PAnnotation node)
    {
        return defaultNode(node);
    }

    public A defaultPAssignOp(PAssignOp node)
    {
        return defaultNode(node);
    }

    public A defaultPBinop(PBinop node)
    {
        return defaultNode(node);
    }

    public A defaultPBlock(PBlock node)
    {
        return defaultNode(node);
    }

    public A defaultPBody(PBody node)
    {
        return defaultNode(node);
    }

    public A defaultPCatchClause(PCatchClause node)
    {
        return defaultNode(node);
    }

    public A defaultPCompilationUnit(PCompilationUnit node)
    {
        return defaultNode(node);
    }

    /**
     * Besides the member declarations, ATypeDecl arrives here, so an override that expects only
     * method, field or constructor declarations must allow for it. The type declaration kinds
     * arrive at defaultPTypeDecl.
     */
    public A defaultPDecl(PDecl node)
    {
        return defaultNode(node);
    }

    public A defaultPDim(PDim node)
    {
        return defaultNode(node);
    }

    public A defaultPEnumConstant(PEnumConstant node)
    {
        return defaultNode(node);
    }

    /**
     * Receives expression nodes such as AAssignExp, ABinaryExp, ACastExp, AConditionalExp,
     * APrimaryExp and AValuePairExp. Operators, primaries, literals and ifdef expressions have
     * defaults of their own and never arrive here.
     */
    public A defaultPExp(PExp node)
    {
        return defaultNode(node);
    }

    public A defaultPFinallyClause(PFinallyClause node)
    {
        return defaultNode(node);
    }

    public A defaultPGenericIdentifier(PGenericIdentifier node)
    {
        return defaultNode(node);
    }

    public A defaultPIfdefExp(PIfdefExp node)
    {
        return defaultNode(node);
    }

    public A defaultPImportDecl(PImportDecl node)
    {
        return defaultNode(node);
    }

    /**
     * Receives the six literal kinds only; ALiteralPrimary is answered by defaultPPrimary.
     */
    public A defaultPLiteral(PLiteral node)
    {
        return defaultNode(node);
    }

    public A defaultPLocalDecl(PLocalDecl node)
    {
        return defaultNode(node);
    }

    public A defaultPModifier(PModifier node)
    {
        return defaultNode(node);
    }

    public A defaultPName(PName node)
    {
        return defaultNode(node);
    }

    public A defaultPOp(POp node)
    {
        return defaultNode(node);
    }

    public A defaultPPackageDecl(PPackageDecl node)
    {
        return defaultNode(node);
    }

    /**
     * Receives each primary case, including the type class primaries and AXmlPrimary, but not
     * APrimaryExp.
     */
    public A defaultPPrimary(PPrimary node)
    {
        return defaultNode(node);
    }

    public A defaultPProgram(PProgram node)
    {
        return defaultNode(node);
    }

    /**
     * Receives each statement case, including ATryStm, ASwitchStm, AIfdefStm and ALabelStm. The
     * clauses, switch labels and blocks they relate to are answered by their own defaults.
     */
    public A defaultPStm(PStm node)
    {
        return defaultNode(node);
    }

    public A defaultPSwitchLabel(PSwitchLabel node)
    {
        return defaultNode(node);
    }

    public A defaultPTryClause(PTryClause node)
    {
        return defaultNode(node);
    }

    /**
     * Receives the type cases only. The type arguments, type parameters and wildcards each have a
     * separate default.
     */
    public A defaultPType(PType node)
    {
        return defaultNode(node);
    }

    public A defaultPTypeArgument(PTypeArgument node)
    {
        return defaultNode(node);
    }

    public A defaultPTypeDecl(PTypeDecl node)
    {
        return defaultNode(node);
    }

    public A defaultPTypeParameter(PTypeParameter node)
    {
        return defaultNode(node);
    }

    /**
     * Receives every unop case, conversions and arithmetic alike. ADecOp and AIncOp use defaultPOp
     * instead.
     */
    public A defaultPUnop(PUnop node)
    {
        return defaultNode(node);
    }

    public A defaultPWildcard(PWildcard node)
    {
        return defaultNode(node);
    }

    public A defaultPXmlAttrValue(PXmlAttrValue node)
    {
        return defaultNode(node);
    }

    public A defaultPXmlAttribute(PXmlAttribute node)
    {
        return defaultNode(node);
    }

    public A defaultPXmlContent(PXmlContent node)
    {
        return defaultNode(node);
    }

    public A defaultPXmlElement(PXmlElement node)
    {
        return defaultNode(node);
    }

    /**
     * Each caseT method and caseEOF forward here, so this is the one place to give all tokens a
     * shared answer. It then forwards to defaultNode, so tokens share the same final fallback as
     * tree nodes.
     */
    public A defaultToken(Token node)
    {
        return defaultNode(node);
    }

    /**
     * Final fallback for every path in this class. It ignores its argument and returns null, and
     * no method here dereferences the node, so a null node also yields null rather than an
     * exception. The annotation only silences the unused-parameter warning. Overriding this method
     * changes the answer for every case and default that a subclass leaves alone.
     */
    public A defaultNode(@SuppressWarnings("unused") Node node)
    {
        // Null stands for no answer. When A is a boxed type such as Boolean or Integer, a caller
        // that unboxes this result throws NullPointerException.
        return null;
    }
}
