/*
 * Gives a fallback answer for every node and token kind of the syntax tree, so an analysis can
 * override only the cases it needs. Each caseX method passes its node and the unchanged question
 * to the defaultP method of the broader node kind it belongs to. Every such family default,
 * defaultToken included, then passes them to defaultNode, which returns null. Overriding one
 * defaultP method changes the answer for a whole family of kinds at once, and overriding
 * defaultNode changes the fallback for everything left alone. The class keeps no fields, so
 * instances share no state and the order of calls never changes a result.
 */
package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.*;

/**
 * Q is the extra argument handed to each case and A is the result type. Because the final fallback
 * is null, any case a subclass does not override yields null, and callers must expect that. No
 * method here visits the children of the node it receives, so a subclass that wants a walk over
 * the whole tree must make those calls itself; the adapter answers for one node only.
 */
public class QuestionAnswerAdapter<Q, A> implements QuestionAnswer<Q, A>
{
    /**
     * Start has no family default between it and the fallback, so it goes straight to defaultNode.
     * Overriding any defaultP method or defaultToken never changes the answer for the root; only
     * an override of this method or of defaultNode does.
     */
    public A caseStart(Start node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * All twelve modifier cases, from abstract through volatile, share defaultPModifier, and the
     * annotation modifier is one of them. A subclass that overrides defaultPModifier to collect
     * modifiers therefore also receives annotation modifiers and must check the concrete kind if
     * it wants to treat them apart.
     */
    public A caseAAbstractModifier(AAbstractModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    /**
     * The compound assignment operators and the plain AAssignOp all go to defaultPAssignOp. The
     * increment and decrement operators, ADecOp and AIncOp, do not; they go to defaultPOp instead,
     * so an override of defaultPAssignOp leaves them alone.
     */
    public A caseAAddAssignOp(AAddAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    /**
     * Trace for an addition operator: caseAAddBinop(n, q) calls defaultPBinop(n, q), which calls
     * defaultNode(n, q) and returns null. If a subclass overrides defaultPBinop to return some
     * value v, every binary operator case from add to xor returns v, while caseABinaryExp still
     * returns null because it goes to defaultPExp.
     */
    public A caseAAddBinop(AAddBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAAndAndBinop(AAndAndBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAAndAssignOp(AAndAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAAndBinop(AAndBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    /**
     * The preprocessor condition kinds, and, id, not and or, share defaultPIfdefExp. The statement
     * that holds such a condition, AIfdefStm, goes to defaultPStm instead, so the condition and
     * its statement land in different families.
     */
    public A caseAAndIfdefExp(AAndIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    /**
     * A standalone annotation goes to defaultPAnnotation, but the annotation expression case below
     * goes to defaultPExp and the annotation modifier to defaultPModifier; three separate
     * overrides are needed to cover all three.
     */
    public A caseAAnnotation(AAnnotation node, Q question)
    {
        return defaultPAnnotation(node, question);
    }

    /**
     * Declarations inside a type body, such as annotation members, constructors, fields, instance
     * and static initializers, methods and nested ATypeDecl, share defaultPDecl. The type
     * declarations themselves, class, interface, enum, annotation and anonymous, go to
     * defaultPTypeDecl.
     */
    public A caseAAnnotationDecl(AAnnotationDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    /**
     * This expression form is grouped with all other expressions under defaultPExp, not with
     * defaultPAnnotation.
     */
    public A caseAAnnotationExp(AAnnotationExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAAnnotationModifier(AAnnotationModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    /**
     * The five type declaration kinds, annotation type, anonymous, class, enum and interface,
     * share defaultPTypeDecl, which is distinct from defaultPDecl used by ATypeDecl.
     */
    public A caseAAnnotationTypeDecl(AAnnotationTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    /**
     * The attribute value kinds, anonymous gap, named gap and string, share defaultPXmlAttrValue.
     * The gap content kinds use defaultPXmlContent instead, so a gap inside an attribute and a gap
     * inside element content reach different defaults.
     */
    public A caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node, Q question)
    {
        return defaultPXmlAttrValue(node, question);
    }

    /**
     * The content kinds, anonymous gap, cdata, data, element and named gap, share
     * defaultPXmlContent. AElementXmlContent wraps element content here, while the elements
     * themselves go to defaultPXmlElement.
     */
    public A caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    /**
     * The anonymous type declaration is grouped with the named type declarations, so an override
     * of defaultPTypeDecl also sees it.
     */
    public A caseAAnonymousTypeDecl(AAnonymousTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    /**
     * Array access, array length, field access, literal, local access, method invocation, name,
     * new, new array, the three class-literal forms, parentheses, the qualified and plain this and
     * super forms, type and xml primaries all share defaultPPrimary.
     */
    public A caseAArrayAccessPrimary(AArrayAccessPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    /**
     * Expression kinds, among them annotation, array initializer, assign, binary, cast,
     * conditional, instanceof, post, pre, primary, unary and value pair, all share defaultPExp.
     * Operator nodes inside them go to their own families, not here.
     */
    public A caseAArrayInitializerExp(AArrayInitializerExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAArrayLengthPrimary(AArrayLengthPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    /**
     * Type kinds share defaultPType: array, boolean, byte, char, double, float, int, long, null,
     * reference, related, short and void. The null and void kinds count as types here as well.
     */
    public A caseAArrayType(AArrayType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * Statement kinds share defaultPStm, from assert to while, including block, list, local
     * declaration, switch, switch block, try, type and ifdef statements. Overriding defaultPStm
     * covers them all without touching the clauses and labels they contain.
     */
    public A caseAAssertStm(AAssertStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * The assignment expression goes to defaultPExp, while the operator it holds is visited, if at
     * all, through the defaultPAssignOp family.
     */
    public A caseAAssignExp(AAssignExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAAssignOp(AAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    /**
     * The binary expression is an expression and goes to defaultPExp; only its operator node goes
     * to defaultPBinop.
     */
    public A caseABinaryExp(ABinaryExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    /**
     * ABlock goes to defaultPBlock, while ABlockStm, which wraps a block as a statement, goes to
     * defaultPStm; a block can therefore be reached through either family.
     */
    public A caseABlock(ABlock node, Q question)
    {
        return defaultPBlock(node, question);
    }

    public A caseABlockStm(ABlockStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * The body case has its own default, defaultPBody, separate from both block and declaration
     * families.
     */
    public A caseABody(ABody node, Q question)
    {
        return defaultPBody(node, question);
    }

    /**
     * The literal node cases, boolean, character, floating point, integer, null and string, share
     * defaultPLiteral. Their matching token kinds go to defaultToken instead.
     */
    public A caseABooleanLiteral(ABooleanLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    /**
     * Unary operator kinds share defaultPUnop, and that includes the conversion kinds such as
     * boolean, char, double, float, int, long and object to string, and the widening kinds between
     * int, long, float and double, along with complement, minus, not and plus.
     */
    public A caseABooleanToStringUnop(ABooleanToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseABooleanType(ABooleanType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * The two dimension kinds, bracket and ellipsis, share defaultPDim.
     */
    public A caseABracketDim(ABracketDim node, Q question)
    {
        return defaultPDim(node, question);
    }

    public A caseABreakStm(ABreakStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAByteType(AByteType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * The case and default switch labels share defaultPSwitchLabel, apart from the switch
     * statements that hold them.
     */
    public A caseACaseSwitchLabel(ACaseSwitchLabel node, Q question)
    {
        return defaultPSwitchLabel(node, question);
    }

    public A caseACastExp(ACastExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    /**
     * The catch, finally and try clauses each have their own default, while the whole ATryStm is a
     * statement under defaultPStm.
     */
    public A caseACatchClause(ACatchClause node, Q question)
    {
        return defaultPCatchClause(node, question);
    }

    public A caseACdataXmlContent(ACdataXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    public A caseACharToStringUnop(ACharToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseACharType(ACharType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseACharacterLiteral(ACharacterLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseAClassTypeDecl(AClassTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    /**
     * The compilation unit, the program, the package declaration and the import declarations each
     * reach a different default; the four import kinds, single static, single type, static on
     * demand and type on demand, share defaultPImportDecl.
     */
    public A caseACompilationUnit(ACompilationUnit node, Q question)
    {
        return defaultPCompilationUnit(node, question);
    }

    public A caseAComplementUnop(AComplementUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAConcatAssignOp(AConcatAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAConcatBinop(AConcatBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAConditionalExp(AConditionalExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAConstructorDecl(AConstructorDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAConstructorInvocationStm(AConstructorInvocationStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAContinueStm(AContinueStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseADataXmlContent(ADataXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    /**
     * Decrement and increment go to defaultPOp, a family of its own, not to defaultPAssignOp or
     * defaultPUnop.
     */
    public A caseADecOp(ADecOp node, Q question)
    {
        return defaultPOp(node, question);
    }

    public A caseADefaultSwitchLabel(ADefaultSwitchLabel node, Q question)
    {
        return defaultPSwitchLabel(node, question);
    }

    public A caseADivAssignOp(ADivAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseADivBinop(ADivBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseADoStm(ADoStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseADoubleToStringUnop(ADoubleToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseADoubleType(ADoubleType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * Element content goes to defaultPXmlContent, while the element node inside it goes to
     * defaultPXmlElement.
     */
    public A caseAElementXmlContent(AElementXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    public A caseAEllipsisDim(AEllipsisDim node, Q question)
    {
        return defaultPDim(node, question);
    }

    public A caseAEmptyStm(AEmptyStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAEmptyXmlElement(AEmptyXmlElement node, Q question)
    {
        return defaultPXmlElement(node, question);
    }

    public A caseAEnhancedForStm(AEnhancedForStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * Enum constants have their own default, apart from the enum type declaration, which is under
     * defaultPTypeDecl.
     */
    public A caseAEnumConstant(AEnumConstant node, Q question)
    {
        return defaultPEnumConstant(node, question);
    }

    public A caseAEnumTypeDecl(AEnumTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    public A caseAEqBinop(AEqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAExpStm(AExpStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * The wildcard kinds, extends, super and unbounded, share defaultPWildcard. The type argument
     * that holds a wildcard goes to defaultPTypeArgument instead.
     */
    public A caseAExtendsWildcard(AExtendsWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    public A caseAFieldAccessPrimary(AFieldAccessPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAFieldDecl(AFieldDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAFinalModifier(AFinalModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAFinallyClause(AFinallyClause node, Q question)
    {
        return defaultPFinallyClause(node, question);
    }

    public A caseAFloatToDoubleUnop(AFloatToDoubleUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAFloatToStringUnop(AFloatToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAFloatType(AFloatType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAFloatingPointLiteral(AFloatingPointLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseAForStm(AForStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * Generic identifiers have their own default, distinct from names and type parameters.
     */
    public A caseAGenericIdentifier(AGenericIdentifier node, Q question)
    {
        return defaultPGenericIdentifier(node, question);
    }

    public A caseAGtBinop(AGtBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAGtEqBinop(AGtEqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAIdIfdefExp(AIdIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    public A caseAIfStm(AIfStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * The ifdef statement is grouped with the other statements, not with its condition under
     * defaultPIfdefExp.
     */
    public A caseAIfdefStm(AIfdefStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAIncOp(AIncOp node, Q question)
    {
        return defaultPOp(node, question);
    }

    public A caseAInitDecl(AInitDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAInstanceofExp(AInstanceofExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAIntToDoubleUnop(AIntToDoubleUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAIntToFloatUnop(AIntToFloatUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAIntToLongUnop(AIntToLongUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAIntToStringUnop(AIntToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAIntType(AIntType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAIntegerLiteral(AIntegerLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseAInterfaceTypeDecl(AInterfaceTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    public A caseALabelStm(ALabelStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAListStm(AListStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseALiteralPrimary(ALiteralPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseALocalAccessPrimary(ALocalAccessPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    /**
     * ALocalDecl goes to defaultPLocalDecl, while ALocalDeclStm, the statement form, goes to
     * defaultPStm.
     */
    public A caseALocalDecl(ALocalDecl node, Q question)
    {
        return defaultPLocalDecl(node, question);
    }

    public A caseALocalDeclStm(ALocalDeclStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseALongToDoubleUnop(ALongToDoubleUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseALongToFloatUnop(ALongToFloatUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseALongToStringUnop(ALongToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseALongType(ALongType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseALtBinop(ALtBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseALtEqBinop(ALtEqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAMethodDecl(AMethodDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAMinusUnop(AMinusUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAModAssignOp(AModAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAModBinop(AModBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAMultAssignOp(AMultAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAMultBinop(AMultBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    /**
     * AName goes to defaultPName, while ANamePrimary, which uses a name as a primary, goes to
     * defaultPPrimary.
     */
    public A caseAName(AName node, Q question)
    {
        return defaultPName(node, question);
    }

    public A caseANamePrimary(ANamePrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node, Q question)
    {
        return defaultPXmlAttrValue(node, question);
    }

    public A caseANamedGapXmlContent(ANamedGapXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    public A caseANativeModifier(ANativeModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseANeqBinop(ANeqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseANewArrayPrimary(ANewArrayPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseANewPrimary(ANewPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    /**
     * The empty and non-empty element kinds share defaultPXmlElement.
     */
    public A caseANonEmptyXmlElement(ANonEmptyXmlElement node, Q question)
    {
        return defaultPXmlElement(node, question);
    }

    public A caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseANotIfdefExp(ANotIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    public A caseANotUnop(ANotUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseANullLiteral(ANullLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseANullType(ANullType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAObjectToStringUnop(AObjectToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAOrAssignOp(AOrAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAOrBinop(AOrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAOrIfdefExp(AOrIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    public A caseAOrOrBinop(AOrOrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAPackageDecl(APackageDecl node, Q question)
    {
        return defaultPPackageDecl(node, question);
    }

    public A caseAParenthesePrimary(AParenthesePrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAPlugAssignOp(APlugAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAPlugBinop(APlugBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAPlusUnop(APlusUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAPostExp(APostExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAPreExp(APreExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAPrimaryExp(APrimaryExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAPrivateModifier(APrivateModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAProgram(AProgram node, Q question)
    {
        return defaultPProgram(node, question);
    }

    public A caseAProtectedModifier(AProtectedModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAPublicModifier(APublicModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAReferenceType(AReferenceType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * The reference and wildcard type argument kinds share defaultPTypeArgument.
     */
    public A caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question)
    {
        return defaultPTypeArgument(node, question);
    }

    public A caseARelatedType(ARelatedType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAReturnStm(AReturnStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAShlAssignOp(AShlAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAShlBinop(AShlBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAShortType(AShortType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseASingleStaticImportDecl(ASingleStaticImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    public A caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    public A caseASshrAssignOp(ASshrAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseASshrBinop(ASshrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAStaticInitDecl(AStaticInitDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAStaticModifier(AStaticModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    public A caseAStrictfpModifier(AStrictfpModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAStringLiteral(AStringLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseAStringXmlAttrValue(AStringXmlAttrValue node, Q question)
    {
        return defaultPXmlAttrValue(node, question);
    }

    public A caseASubAssignOp(ASubAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseASubBinop(ASubBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseASuperPrimary(ASuperPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseASuperWildcard(ASuperWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    public A caseASwitchBlockStm(ASwitchBlockStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseASwitchStm(ASwitchStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseASynchronizedModifier(ASynchronizedModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseASynchronizedStm(ASynchronizedStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAThisPrimary(AThisPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAThrowStm(AThrowStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseATransientModifier(ATransientModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseATryClause(ATryClause node, Q question)
    {
        return defaultPTryClause(node, question);
    }

    public A caseATryStm(ATryStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * ATypeDecl goes to defaultPDecl like other body declarations, not to defaultPTypeDecl where
     * the class and interface kinds go.
     */
    public A caseATypeDecl(ATypeDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    /**
     * Type parameters have their own default, distinct from type arguments.
     */
    public A caseATypeParameter(ATypeParameter node, Q question)
    {
        return defaultPTypeParameter(node, question);
    }

    public A caseATypePrimary(ATypePrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseATypeStm(ATypeStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAUnaryExp(AUnaryExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAUnboundedWildcard(AUnboundedWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    public A caseAUshrAssignOp(AUshrAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAUshrBinop(AUshrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAValuePairExp(AValuePairExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAVoidType(AVoidType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAVolatileModifier(AVolatileModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAWhileStm(AWhileStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question)
    {
        return defaultPTypeArgument(node, question);
    }

    /**
     * The attribute node goes to defaultPXmlAttribute, and its value goes to defaultPXmlAttrValue.
     */
    public A caseAXmlAttribute(AXmlAttribute node, Q question)
    {
        return defaultPXmlAttribute(node, question);
    }

    /**
     * The xml primary is a primary under defaultPPrimary, apart from the element and content
     * families it holds.
     */
    public A caseAXmlPrimary(AXmlPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAXorAssignOp(AXorAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAXorBinop(AXorBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    /**
     * From here on every case is a token: whitespace, the comment kinds, keywords, punctuation,
     * operators, literal text, XML lexemes and EOF all go to defaultToken. An override of
     * defaultToken therefore also sees whitespace and comment tokens whenever they are handed to
     * this visitor.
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
     * Each keyword token has its own case, and all of them reach defaultToken with the question
     * unchanged.
     */
    public A caseTAssert(TAssert node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAbstract(TAbstract node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTBoolean(TBoolean node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTBreak(TBreak node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTByte(TByte node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTCase(TCase node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTCatch(TCatch node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTChar(TChar node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTClazz(TClazz node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTConst(TConst node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTContinue(TContinue node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDefault(TDefault node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDo(TDo node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDouble(TDouble node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTElse(TElse node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEnum(TEnum node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTExtends(TExtends node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFinal(TFinal node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFinally(TFinally node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFloat(TFloat node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFor(TFor node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTGoto(TGoto node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTIf(TIf node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTImplements(TImplements node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTImport(TImport node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTInstanceof(TInstanceof node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTInt(TInt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTInterface(TInterface node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLong(TLong node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNative(TNative node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNew(TNew node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPackage(TPackage node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPrivate(TPrivate node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTProtected(TProtected node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPublic(TPublic node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTReturn(TReturn node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTShort(TShort node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStatic(TStatic node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStrictfp(TStrictfp node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSuper(TSuper node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSwitch(TSwitch node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSynchronized(TSynchronized node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTThis(TThis node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTThrow(TThrow node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTThrows(TThrows node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTTransient(TTransient node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTTry(TTry node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTVoid(TVoid node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTVolatile(TVolatile node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTWhile(TWhile node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The conditional compilation keywords ifdef, elif, elsecc and endif are tokens like any
     * keyword and go to defaultToken, unlike the ifdef condition and statement nodes.
     */
    public A caseTIfdef(TIfdef node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTElif(TElif node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTElsecc(TElsecc node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEndif(TEndif node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The boolean and null literal tokens go to defaultToken, while the ABooleanLiteral and
     * ANullLiteral nodes go to defaultPLiteral; handling both token and node needs two overrides.
     */
    public A caseTBooleanLiteral(TBooleanLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNullLiteral(TNullLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Punctuation tokens, such as parentheses, braces, brackets, semicolon, comma and dot, each
     * have a case that forwards to defaultToken.
     */
    public A caseTLParen(TLParen node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRParen(TRParen node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLBrace(TLBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRBrace(TRBrace node, Q question)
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

    public A caseTNot(TNot node, Q question)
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

    public A caseTEllipsis(TEllipsis node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAt(TAt node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The operator tokens follow; they are distinct from the operator nodes above, which go to
     * defaultPBinop, defaultPAssignOp, defaultPOp or defaultPUnop.
     */
    public A caseTEq(TEq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLtEq(TLtEq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTGtEq(TGtEq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNeq(TNeq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAndAnd(TAndAnd node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTOrOr(TOrOr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlusPlus(TPlusPlus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMinusMinus(TMinusMinus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlus(TPlus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMinus(TMinus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStar(TStar node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDiv(TDiv node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAnd(TAnd node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTOr(TOr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXor(TXor node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMod(TMod node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTShl(TShl node, Q question)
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

    public A caseTPlug(TPlug node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlusAssign(TPlusAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMinusAssign(TMinusAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStarAssign(TStarAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDivAssign(TDivAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAndAssign(TAndAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTOrAssign(TOrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXorAssign(TXorAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTModAssign(TModAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTShlAssign(TShlAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSshrAssign(TSshrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTUshrAssign(TUshrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * These bracket and brace tokens, together with claf and plug assign, are grouped with all
     * other tokens under defaultToken.
     */
    public A caseTClaf(TClaf node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLlBracket(TLlBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRrBracket(TRrBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlugAssign(TPlugAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLtLBrace(TLtLBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The literal text tokens for floating point, character, string and integer values, and the
     * identifier token, go to defaultToken, apart from the literal nodes under defaultPLiteral.
     */
    public A caseTFloatingPointLiteral(TFloatingPointLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTCharacterLiteral(TCharacterLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStringLiteral(TStringLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTIntegerLiteral(TIntegerLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTIdentifier(TIdentifier node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The XML lexeme tokens, including names, whitespace, strings, bracket strings, slash forms,
     * content data and cdata, also go to defaultToken.
     */
    public A caseTXmlName(TXmlName node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXmlS(TXmlS node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXmlString(TXmlString node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTBracketString(TBracketString node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLtBracketString(TLtBracketString node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLtSlash(TLtSlash node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSlashGt(TSlashGt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTContentData(TContentData node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTCdata(TCdata node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The end marker EOF is handled as a token as well, so an override of defaultToken that reads
     * token text also receives it.
     */
    public A caseEOF(EOF node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The family defaults begin here. Each takes the abstract type, so an override receives the
     * concrete node only as that type and must test or downcast it to tell kinds apart. Each
     * forwards to defaultNode, so leaving one alone keeps the null fallback for its whole family.
     */
    public A defaultPAnnotation(PAnnotation node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached only from the assignment operator cases; ADecOp and AIncOp bypass it.
     */
    public A defaultPAssignOp(PAssignOp node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached from the binary operator cases from add to xor; ABinaryExp bypasses it by going to
     * defaultPExp.
     */
    public A defaultPBinop(PBinop node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPBlock(PBlock node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPBody(PBody node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPCatchClause(PCatchClause node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPCompilationUnit(PCompilationUnit node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPDecl(PDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPDim(PDim node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPEnumConstant(PEnumConstant node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached from the expression cases only; primaries, literals and operators nested inside
     * expressions have their own defaults.
     */
    public A defaultPExp(PExp node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPFinallyClause(PFinallyClause node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPGenericIdentifier(PGenericIdentifier node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPIfdefExp(PIfdefExp node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPImportDecl(PImportDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPLiteral(PLiteral node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPLocalDecl(PLocalDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPModifier(PModifier node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPName(PName node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached only from the decrement and increment cases.
     */
    public A defaultPOp(POp node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPPackageDecl(PPackageDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached from every primary case, including the class-literal, this and super forms.
     */
    public A defaultPPrimary(PPrimary node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPProgram(PProgram node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached from the statement cases; the clauses, labels and blocks inside statements have
     * their own defaults.
     */
    public A defaultPStm(PStm node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPSwitchLabel(PSwitchLabel node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPTryClause(PTryClause node, Q question)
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

    public A defaultPTypeDecl(PTypeDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPTypeParameter(PTypeParameter node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached from every unary operator case, the conversion kinds included.
     */
    public A defaultPUnop(PUnop node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPWildcard(PWildcard node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPXmlAttrValue(PXmlAttrValue node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPXmlAttribute(PXmlAttribute node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPXmlContent(PXmlContent node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPXmlElement(PXmlElement node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * The token-level default sits between all token cases and defaultNode, so token handling can
     * be changed without affecting any node family.
     */
    public A defaultToken(Token node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Final fallback for every chain in this class; it returns null whatever the node and
     * question, including null arguments. The annotations mark both parameters as unread.
     * Overriding it changes the answer for every case whose chain no more specific override cuts
     * off, Start included.
     */
    public A defaultNode(@SuppressWarnings("unused") Node node, @SuppressWarnings("unused") Q question)
    {
        return null;
    }
}
