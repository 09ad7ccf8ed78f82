/*
 * Gives every syntax-tree node kind and token kind a do-nothing handler that takes an extra
 * argument of type Q, so an analysis can override only the cases it cares about. Handlers are
 * chained in three levels. Each concrete case method forwards the node and argument unchanged to
 * the default for its grammar category. Each category default forwards to defaultNode, which does
 * nothing. Overriding one level therefore intercepts every kind routed through it, unless a more
 * specific override stops the chain first. No handler returns a value or touches the node's
 * children, so a subclass must keep its own results and do its own descent.
 */
package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.*;

/**
 * Subclasses choose a level to override: a case method for one node kind, a category default for a
 * whole group, or defaultNode for everything left unhandled. Overriding a case method replaces its
 * forward to the category default, so an override that should still let the broader handler run
 * must call super. The question argument is passed through every level untouched; it is the only
 * channel, besides the subclass's own fields, for context going in, since every handler returns
 * void.
 */
public class QuestionAdapter<Q> implements Question<Q>
{
    /**
     * Start is sent straight to defaultNode with no category default in between. An override of
     * any category hook therefore never sees the tree root; only an override of this method or of
     * defaultNode will.
     */
    public void caseStart(Start node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Every modifier kind lands in defaultPModifier, from abstract through volatile plus the
     * annotation modifier. That is twelve cases, so overriding that one method covers all
     * modifiers in this adapter.
     */
    public void caseAAbstractModifier(AAbstractModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    /**
     * Compound-assignment operators go to defaultPAssignOp, and so does the plain AAssignOp case
     * below. A handler there sees fourteen operator kinds, the plain one included; to tell them
     * apart, override the case methods or test the runtime class of the node.
     */
    public void caseAAddAssignOp(AAddAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    /**
     * Twenty-one binary operator kinds share defaultPBinop, covering arithmetic, comparison,
     * logical, bitwise, shift, concat and plug operators. Trace for an add operator:
     * caseAAddBinop, then defaultPBinop, then defaultNode, which returns without effect. An
     * override of defaultPBinop intercepts at the second step for all of them.
     */
    public void caseAAddBinop(AAddBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAAndAndBinop(AAndAndBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAAndAssignOp(AAndAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseAAndBinop(AAndBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    /**
     * The four ifdef-expression kinds (and, id, not, or) share defaultPIfdefExp rather than
     * defaultPExp. An override of defaultPExp therefore does not reach them, and a pass over
     * conditions needs this separate hook.
     */
    public void caseAAndIfdefExp(AAndIfdefExp node, Q question)
    {
        defaultPIfdefExp(node, question);
    }

    /**
     * AAnnotation goes to defaultPAnnotation, while AAnnotationModifier goes to defaultPModifier
     * and AAnnotationExp goes to defaultPExp. Handling annotation-related nodes in all three
     * positions takes three overrides, or a single one at defaultNode with a class test.
     */
    public void caseAAnnotation(AAnnotation node, Q question)
    {
        defaultPAnnotation(node, question);
    }

    /**
     * Seven member-declaration kinds route to defaultPDecl: annotation, constructor, field, init,
     * method, static-init and ATypeDecl. ATypeDecl is grouped here and not with the class,
     * interface and enum kinds that reach defaultPTypeDecl. A pass over type declarations may
     * therefore need both hooks.
     */
    public void caseAAnnotationDecl(AAnnotationDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    public void caseAAnnotationExp(AAnnotationExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAAnnotationModifier(AAnnotationModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    /**
     * Five type-declaration kinds reach defaultPTypeDecl: annotation-type, anonymous, class, enum
     * and interface. None of them passes through defaultPDecl on the way.
     */
    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node, Q question)
    {
        defaultPTypeDecl(node, question);
    }

    /**
     * The three XML attribute-value kinds (anonymous gap, named gap, string) share
     * defaultPXmlAttrValue. The gap kinds that appear as element content go to defaultPXmlContent
     * instead, so gaps in the two positions reach different category hooks.
     */
    public void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node, Q question)
    {
        defaultPXmlAttrValue(node, question);
    }

    /**
     * Five XML content kinds share defaultPXmlContent: anonymous gap, CDATA, data, element and
     * named gap.
     */
    public void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node, Q question)
    {
        defaultPXmlContent(node, question);
    }

    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node, Q question)
    {
        defaultPTypeDecl(node, question);
    }

    /**
     * Nineteen primary kinds share defaultPPrimary, from array access through XML. Overriding that
     * default is the broadest single hook over them short of defaultNode.
     */
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseAArrayInitializerExp(AArrayInitializerExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAArrayLengthPrimary(AArrayLengthPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    /**
     * Thirteen type kinds share defaultPType, covering the primitive kinds together with array,
     * reference, related, null and void. No intermediate hook separates primitives from the rest,
     * so a handler that needs that split must override the case methods or check the node class.
     */
    public void caseAArrayType(AArrayType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Twenty-three statement kinds share defaultPStm, including the ifdef, list, type and
     * local-declaration statements. ALocalDecl is not among them; it goes to defaultPLocalDecl, so
     * ALocalDeclStm and ALocalDecl reach different hooks.
     */
    public void caseAAssertStm(AAssertStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * Twelve expression kinds reach defaultPExp. AAssignExp is here, but the AAssignOp case goes
     * to defaultPAssignOp, so an expression-level handler and an operator-level handler do not
     * overlap.
     */
    public void caseAAssignExp(AAssignExp node, Q question)
    {
        defaultPExp(node, question);
    }

    /**
     * AAssignOp reaches the same category hook as the compound operators. Override this case
     * method alone to single out the plain form while leaving the others on the shared path.
     */
    public void caseAAssignOp(AAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    /**
     * ABinaryExp goes to defaultPExp, while operator kinds such as AAddBinop go to defaultPBinop.
     * Overriding one hook never catches the other, so logic that needs both the expression and its
     * operator must hook both.
     */
    public void caseABinaryExp(ABinaryExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseABlock(ABlock node, Q question)
    {
        defaultPBlock(node, question);
    }

    public void caseABlockStm(ABlockStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseABody(ABody node, Q question)
    {
        defaultPBody(node, question);
    }

    /**
     * Six literal kinds share defaultPLiteral: boolean, character, floating-point, integer, null
     * and string. These A-literal nodes are distinct from the literal token kinds further down,
     * which go to defaultToken. ALiteralPrimary has its own path to defaultPPrimary.
     */
    public void caseABooleanLiteral(ABooleanLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    /**
     * Seventeen unary-operator kinds share defaultPUnop: the plus, minus, not and complement
     * operators, together with the conversion kinds such as boolean-to-string or int-to-long. A
     * defaultPUnop handler written only for the sign operators would also be reached by every
     * conversion kind.
     */
    public void caseABooleanToStringUnop(ABooleanToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseABooleanType(ABooleanType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * The two dimension kinds, bracket and ellipsis, share defaultPDim.
     */
    public void caseABracketDim(ABracketDim node, Q question)
    {
        defaultPDim(node, question);
    }

    public void caseABreakStm(ABreakStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAByteType(AByteType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * The case label and the default label share defaultPSwitchLabel. The switch statements
     * themselves go to defaultPStm.
     */
    public void caseACaseSwitchLabel(ACaseSwitchLabel node, Q question)
    {
        defaultPSwitchLabel(node, question);
    }

    public void caseACastExp(ACastExp node, Q question)
    {
        defaultPExp(node, question);
    }

    /**
     * Catch, finally and try clauses each have their own category hook: defaultPCatchClause,
     * defaultPFinallyClause and defaultPTryClause. ATryStm goes to defaultPStm, so a handler at
     * the statement level does not see its clauses.
     */
    public void caseACatchClause(ACatchClause node, Q question)
    {
        defaultPCatchClause(node, question);
    }

    public void caseACdataXmlContent(ACdataXmlContent node, Q question)
    {
        defaultPXmlContent(node, question);
    }

    public void caseACharToStringUnop(ACharToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseACharType(ACharType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseACharacterLiteral(ACharacterLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    public void caseAClassTypeDecl(AClassTypeDecl node, Q question)
    {
        defaultPTypeDecl(node, question);
    }

    /**
     * Compilation unit, package declaration and program each map one-to-one to a category default.
     * In this adapter those defaults receive only that single case, so overriding either the case
     * or its default has the same reach here.
     */
    public void caseACompilationUnit(ACompilationUnit node, Q question)
    {
        defaultPCompilationUnit(node, question);
    }

    public void caseAComplementUnop(AComplementUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseAConcatAssignOp(AConcatAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseAConcatBinop(AConcatBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAConditionalExp(AConditionalExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAConstructorDecl(AConstructorDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    public void caseAConstructorInvocationStm(AConstructorInvocationStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAContinueStm(AContinueStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseADataXmlContent(ADataXmlContent node, Q question)
    {
        defaultPXmlContent(node, question);
    }

    /**
     * ADecOp and AIncOp are the only cases in this adapter that reach defaultPOp. They are kept
     * apart from the unary and binary operator categories.
     */
    public void caseADecOp(ADecOp node, Q question)
    {
        defaultPOp(node, question);
    }

    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node, Q question)
    {
        defaultPSwitchLabel(node, question);
    }

    public void caseADivAssignOp(ADivAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseADivBinop(ADivBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseADoStm(ADoStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseADoubleToStringUnop(ADoubleToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseADoubleType(ADoubleType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAElementXmlContent(AElementXmlContent node, Q question)
    {
        defaultPXmlContent(node, question);
    }

    public void caseAEllipsisDim(AEllipsisDim node, Q question)
    {
        defaultPDim(node, question);
    }

    public void caseAEmptyStm(AEmptyStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAEmptyXmlElement(AEmptyXmlElement node, Q question)
    {
        defaultPXmlElement(node, question);
    }

    public void caseAEnhancedForStm(AEnhancedForStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * AEnumConstant alone reaches defaultPEnumConstant. The enclosing AEnumTypeDecl goes to
     * defaultPTypeDecl.
     */
    public void caseAEnumConstant(AEnumConstant node, Q question)
    {
        defaultPEnumConstant(node, question);
    }

    public void caseAEnumTypeDecl(AEnumTypeDecl node, Q question)
    {
        defaultPTypeDecl(node, question);
    }

    public void caseAEqBinop(AEqBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAExpStm(AExpStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * Three wildcard kinds share defaultPWildcard: extends, super and unbounded.
     * AWildcardTypeArgument, which is separate, goes to defaultPTypeArgument.
     */
    public void caseAExtendsWildcard(AExtendsWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    public void caseAFieldAccessPrimary(AFieldAccessPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseAFieldDecl(AFieldDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    public void caseAFinalModifier(AFinalModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    public void caseAFinallyClause(AFinallyClause node, Q question)
    {
        defaultPFinallyClause(node, question);
    }

    public void caseAFloatToDoubleUnop(AFloatToDoubleUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseAFloatToStringUnop(AFloatToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseAFloatType(AFloatType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAFloatingPointLiteral(AFloatingPointLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    public void caseAForStm(AForStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * AGenericIdentifier alone reaches defaultPGenericIdentifier.
     */
    public void caseAGenericIdentifier(AGenericIdentifier node, Q question)
    {
        defaultPGenericIdentifier(node, question);
    }

    public void caseAGtBinop(AGtBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAGtEqBinop(AGtEqBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAIdIfdefExp(AIdIfdefExp node, Q question)
    {
        defaultPIfdefExp(node, question);
    }

    public void caseAIfStm(AIfStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAIfdefStm(AIfdefStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAIncOp(AIncOp node, Q question)
    {
        defaultPOp(node, question);
    }

    public void caseAInitDecl(AInitDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    public void caseAInstanceofExp(AInstanceofExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAIntToDoubleUnop(AIntToDoubleUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseAIntToFloatUnop(AIntToFloatUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseAIntToLongUnop(AIntToLongUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseAIntToStringUnop(AIntToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseAIntType(AIntType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAIntegerLiteral(AIntegerLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node, Q question)
    {
        defaultPTypeDecl(node, question);
    }

    public void caseALabelStm(ALabelStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAListStm(AListStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseALiteralPrimary(ALiteralPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseALocalAccessPrimary(ALocalAccessPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    /**
     * ALocalDecl reaches defaultPLocalDecl, a hook of its own, and not defaultPDecl. A pass over
     * all declarations would miss locals if it overrode only defaultPDecl.
     */
    public void caseALocalDecl(ALocalDecl node, Q question)
    {
        defaultPLocalDecl(node, question);
    }

    public void caseALocalDeclStm(ALocalDeclStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseALongToDoubleUnop(ALongToDoubleUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseALongToFloatUnop(ALongToFloatUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseALongToStringUnop(ALongToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseALongType(ALongType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseALtBinop(ALtBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseALtEqBinop(ALtEqBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAMethodDecl(AMethodDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseAMinusUnop(AMinusUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseAModAssignOp(AModAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseAModBinop(AModBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAMultAssignOp(AMultAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseAMultBinop(AMultBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    /**
     * AName alone reaches defaultPName. ANamePrimary goes to defaultPPrimary instead, so the two
     * are handled at different hooks.
     */
    public void caseAName(AName node, Q question)
    {
        defaultPName(node, question);
    }

    public void caseANamePrimary(ANamePrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node, Q question)
    {
        defaultPXmlAttrValue(node, question);
    }

    public void caseANamedGapXmlContent(ANamedGapXmlContent node, Q question)
    {
        defaultPXmlContent(node, question);
    }

    public void caseANativeModifier(ANativeModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    public void caseANeqBinop(ANeqBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseANewArrayPrimary(ANewArrayPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseANewPrimary(ANewPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    /**
     * Empty and non-empty XML elements share defaultPXmlElement. AElementXmlContent goes to
     * defaultPXmlContent, so content and element hooks do not overlap.
     */
    public void caseANonEmptyXmlElement(ANonEmptyXmlElement node, Q question)
    {
        defaultPXmlElement(node, question);
    }

    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseANotIfdefExp(ANotIfdefExp node, Q question)
    {
        defaultPIfdefExp(node, question);
    }

    public void caseANotUnop(ANotUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseANullLiteral(ANullLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    public void caseANullType(ANullType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAObjectToStringUnop(AObjectToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseAOrAssignOp(AOrAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseAOrBinop(AOrBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAOrIfdefExp(AOrIfdefExp node, Q question)
    {
        defaultPIfdefExp(node, question);
    }

    public void caseAOrOrBinop(AOrOrBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAPackageDecl(APackageDecl node, Q question)
    {
        defaultPPackageDecl(node, question);
    }

    public void caseAParenthesePrimary(AParenthesePrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseAPlugAssignOp(APlugAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseAPlugBinop(APlugBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAPlusUnop(APlusUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    public void caseAPostExp(APostExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAPreExp(APreExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAPrimaryExp(APrimaryExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseAPrivateModifier(APrivateModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    public void caseAProgram(AProgram node, Q question)
    {
        defaultPProgram(node, question);
    }

    public void caseAProtectedModifier(AProtectedModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    public void caseAPublicModifier(APublicModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseAReferenceType(AReferenceType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Reference and wildcard type arguments share defaultPTypeArgument. The wildcard bound kinds
     * themselves go to defaultPWildcard.
     */
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question)
    {
        defaultPTypeArgument(node, question);
    }

    public void caseARelatedType(ARelatedType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAReturnStm(AReturnStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAShlAssignOp(AShlAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseAShlBinop(AShlBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAShortType(AShortType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Four import kinds share defaultPImportDecl: single static, single type, static on demand and
     * type on demand.
     */
    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    public void caseASshrAssignOp(ASshrAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseASshrBinop(ASshrBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAStaticInitDecl(AStaticInitDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    public void caseAStaticModifier(AStaticModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    public void caseAStrictfpModifier(AStrictfpModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    public void caseAStringLiteral(AStringLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    public void caseAStringXmlAttrValue(AStringXmlAttrValue node, Q question)
    {
        defaultPXmlAttrValue(node, question);
    }

    public void caseASubAssignOp(ASubAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseASubBinop(ASubBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseASuperPrimary(ASuperPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseASuperWildcard(ASuperWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    public void caseASwitchBlockStm(ASwitchBlockStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseASwitchStm(ASwitchStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseASynchronizedModifier(ASynchronizedModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    public void caseASynchronizedStm(ASynchronizedStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAThisPrimary(AThisPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseAThrowStm(AThrowStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseATransientModifier(ATransientModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    public void caseATryClause(ATryClause node, Q question)
    {
        defaultPTryClause(node, question);
    }

    public void caseATryStm(ATryStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseATypeDecl(ATypeDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    /**
     * ATypeParameter alone reaches defaultPTypeParameter.
     */
    public void caseATypeParameter(ATypeParameter node, Q question)
    {
        defaultPTypeParameter(node, question);
    }

    public void caseATypePrimary(ATypePrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseATypeStm(ATypeStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAUnaryExp(AUnaryExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAUnboundedWildcard(AUnboundedWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    public void caseAUshrAssignOp(AUshrAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseAUshrBinop(AUshrBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    public void caseAValuePairExp(AValuePairExp node, Q question)
    {
        defaultPExp(node, question);
    }

    public void caseAVoidType(AVoidType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseAVolatileModifier(AVolatileModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    public void caseAWhileStm(AWhileStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question)
    {
        defaultPTypeArgument(node, question);
    }

    /**
     * AXmlAttribute alone reaches defaultPXmlAttribute. Its value kinds go to
     * defaultPXmlAttrValue.
     */
    public void caseAXmlAttribute(AXmlAttribute node, Q question)
    {
        defaultPXmlAttribute(node, question);
    }

    public void caseAXmlPrimary(AXmlPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    public void caseAXorAssignOp(AXorAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    public void caseAXorBinop(AXorBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    /**
     * From here on, every case method is for a token kind and forwards to defaultToken. This
     * includes whitespace and the three comment kinds, so a defaultToken override handles layout
     * and comment tokens too whenever they are dispatched to it.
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
     * Keyword tokens each have their own case but all share defaultToken. Overriding a single
     * case, for example caseTAssert, isolates that keyword without affecting the rest.
     */
    public void caseTAssert(TAssert node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAbstract(TAbstract node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTBoolean(TBoolean node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTBreak(TBreak node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTByte(TByte node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTCase(TCase node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTCatch(TCatch node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTChar(TChar node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTClazz(TClazz node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTConst(TConst node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTContinue(TContinue node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDefault(TDefault node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDo(TDo node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDouble(TDouble node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTElse(TElse node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTEnum(TEnum node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTExtends(TExtends node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTFinal(TFinal node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTFinally(TFinally node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTFloat(TFloat node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTFor(TFor node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTGoto(TGoto node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTIf(TIf node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTImplements(TImplements node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTImport(TImport node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTInstanceof(TInstanceof node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTInt(TInt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTInterface(TInterface node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLong(TLong node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTNative(TNative node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTNew(TNew node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTPackage(TPackage node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTPrivate(TPrivate node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTProtected(TProtected node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTPublic(TPublic node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTReturn(TReturn node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTShort(TShort node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTStatic(TStatic node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTStrictfp(TStrictfp node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSuper(TSuper node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSwitch(TSwitch node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSynchronized(TSynchronized node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTThis(TThis node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTThrow(TThrow node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTThrows(TThrows node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTTransient(TTransient node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTTry(TTry node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTVoid(TVoid node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTVolatile(TVolatile node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTWhile(TWhile node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * The ifdef, elif, else and endif tokens follow the same token path as keywords. They do not
     * reach defaultPIfdefExp or defaultPStm.
     */
    public void caseTIfdef(TIfdef node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTElif(TElif node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTElsecc(TElsecc node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTEndif(TEndif node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * TBooleanLiteral and TNullLiteral are tokens and go to defaultToken. ABooleanLiteral and
     * ANullLiteral go to defaultPLiteral instead, so a literal handler must choose which layer it
     * hooks.
     */
    public void caseTBooleanLiteral(TBooleanLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTNullLiteral(TNullLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Bracket, brace, parenthesis and separator tokens all fall through to defaultToken. Override
     * the individual case when only one delimiter matters.
     */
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

    /**
     * Operator tokens such as TLt, TPlus or TShl are separate from the operator tree kinds above.
     * Those tree kinds reach defaultPBinop, defaultPUnop or defaultPAssignOp, while these tokens
     * reach defaultToken.
     */
    public void caseTLt(TLt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTGt(TGt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTNot(TNot node, Q question)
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

    public void caseTEllipsis(TEllipsis node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAt(TAt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTEq(TEq node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLtEq(TLtEq node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTGtEq(TGtEq node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTNeq(TNeq node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAndAnd(TAndAnd node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTOrOr(TOrOr node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTPlusPlus(TPlusPlus node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTMinusMinus(TMinusMinus node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTPlus(TPlus node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTMinus(TMinus node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTStar(TStar node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDiv(TDiv node, Q question)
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

    public void caseTMod(TMod node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTShl(TShl node, Q question)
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

    public void caseTPlug(TPlug node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTPlusAssign(TPlusAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTMinusAssign(TMinusAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTStarAssign(TStarAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDivAssign(TDivAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAndAssign(TAndAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTOrAssign(TOrAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTXorAssign(TXorAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTModAssign(TModAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTShlAssign(TShlAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSshrAssign(TSshrAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTUshrAssign(TUshrAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTClaf(TClaf node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLlBracket(TLlBracket node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTRrBracket(TRrBracket node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTPlugAssign(TPlugAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLtLBrace(TLtLBrace node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * The literal-value token kinds reach defaultToken like keywords. A handler that wants
     * literals as tree nodes should hook defaultPLiteral instead.
     */
    public void caseTFloatingPointLiteral(TFloatingPointLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTCharacterLiteral(TCharacterLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTStringLiteral(TStringLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTIntegerLiteral(TIntegerLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTIdentifier(TIdentifier node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * The XML token kinds share defaultToken with every other token. None of them reaches the XML
     * category hooks above.
     */
    public void caseTXmlName(TXmlName node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTXmlS(TXmlS node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTXmlString(TXmlString node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTBracketString(TBracketString node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLtBracketString(TLtBracketString node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLtSlash(TLtSlash node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSlashGt(TSlashGt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTContentData(TContentData node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTCdata(TCdata node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * EOF is routed like any other token. A defaultToken override will also be called for it
     * whenever it is dispatched, so guard for it where end of input must be treated differently.
     */
    public void caseEOF(EOF node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Category defaults start here. Each takes the abstract category type, so an override receives
     * any concrete kind routed to it and must test the runtime class when kinds need different
     * treatment.
     */
    public void defaultPAnnotation(PAnnotation node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPAssignOp(PAssignOp node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPBinop(PBinop node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPBlock(PBlock node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPBody(PBody node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPCatchClause(PCatchClause node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPCompilationUnit(PCompilationUnit node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Seven case methods forward to this hook. ALocalDecl and the five type-declaration kinds take
     * other paths.
     */
    public void defaultPDecl(PDecl node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPDim(PDim node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPEnumConstant(PEnumConstant node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Twelve expression kinds end up here. Operators, literals, primaries and ifdef expressions
     * each go to their own category hooks and bypass this one.
     */
    public void defaultPExp(PExp node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPFinallyClause(PFinallyClause node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPGenericIdentifier(PGenericIdentifier node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPIfdefExp(PIfdefExp node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPImportDecl(PImportDecl node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPLiteral(PLiteral node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPLocalDecl(PLocalDecl node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPModifier(PModifier node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPName(PName node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPOp(POp node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPPackageDecl(PPackageDecl node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPPrimary(PPrimary node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPProgram(PProgram node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * This hook covers the most cases of any category default except defaultToken: twenty-three
     * statement kinds.
     */
    public void defaultPStm(PStm node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPSwitchLabel(PSwitchLabel node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTryClause(PTryClause node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Thirteen type kinds end up here. Type arguments, type parameters and wildcards each have
     * separate defaults and are not routed through this one.
     */
    public void defaultPType(PType node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTypeArgument(PTypeArgument node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTypeDecl(PTypeDecl node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTypeParameter(PTypeParameter node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Seventeen unary kinds end up here, the conversion kinds included, so do not assume the node
     * is a sign or logical operator.
     */
    public void defaultPUnop(PUnop node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPWildcard(PWildcard node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPXmlAttrValue(PXmlAttrValue node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPXmlAttribute(PXmlAttribute node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPXmlContent(PXmlContent node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPXmlElement(PXmlElement node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * The token is passed on to defaultNode as a Node. An override of defaultNode therefore sees
     * tokens and tree nodes alike, unless defaultToken is overridden so the chain stops before it.
     */
    public void defaultToken(Token node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Terminal fallback for every chain in this adapter. It does nothing and returns, so any kind
     * not overridden elsewhere is skipped silently rather than rejected. The annotations only
     * silence unused-parameter warnings. Overriding this method catches every kind whose path
     * through the more specific hooks is left intact, which makes it one place to report or count
     * unhandled nodes.
     */
    public void defaultNode(@SuppressWarnings("unused") Node node, @SuppressWarnings("unused") Q question)
    {
        // do nothing
    }
}
