package dk.au.cs.java.compiler.util;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanToStringUnop;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACharToStringUnop;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.ADoubleToStringUnop;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFloatToDoubleUnop;
import dk.au.cs.java.compiler.node.AFloatToStringUnop;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AIntToDoubleUnop;
import dk.au.cs.java.compiler.node.AIntToFloatUnop;
import dk.au.cs.java.compiler.node.AIntToLongUnop;
import dk.au.cs.java.compiler.node.AIntToStringUnop;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongToDoubleUnop;
import dk.au.cs.java.compiler.node.ALongToFloatUnop;
import dk.au.cs.java.compiler.node.ALongToStringUnop;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.ALtBinop;
import dk.au.cs.java.compiler.node.ALtEqBinop;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AMinusUnop;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.AObjectToStringUnop;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.EOp;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.PBinop;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.POp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PUnop;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.CharConstant;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.DoubleConstant;
import dk.au.cs.java.compiler.type.constant.FloatConstant;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.constant.LongConstant;
import dk.au.cs.java.compiler.type.constant.NullConstant;
import dk.au.cs.java.compiler.type.constant.StringConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Creates AST and adds type information.
 */
public class ASTCreator {
	
	/**
	 * Token for line and pos.
	 */
	private final Token token;
	
	/**
	 * Token line.
	 */
	private final int line;
	
	/**
	 * Token position.
	 */
	private final int pos;
	
	/**
	 * Whether created nodes should be marked synthetic.
	 */
	private final boolean synthetic;

	/**
	 * Create AST creator for given token. The token is used for this instruction.
	 * 
	 * @param token Instruction token.
	 * @param synthetic Whether generated AST nodes are synthetic.
	 */
	public ASTCreator(Token token, boolean synthetic) {
		// Line and position are captured once, so every node made here reports the same source
		// position.
		this.token = token;
		this.line = token.getLine();
		this.pos = token.getPos();
		this.synthetic = synthetic;
	}
	
	/**
	 * Create a "this.name" primary. The field is not resolved. 
	 * 
	 * @param name Name of field.
	 * 
	 * @return this.name primary.
	 */
	public APrimaryExp makeThisFieldPrimary(String name) {
		// The field is not resolved, so only the name is set and the type is not.
		AFieldAccessPrimary field = new AFieldAccessPrimary(new TDot(line, pos, synthetic),
															makeThisPrimary(), 
															makeIdentifier(name));
		field.setSynthetic(synthetic);
		return makePrimaryExp(field);
	}

	/**
	 * Create a primary expression for the given primary.
	 * 
	 * @param primary Primary.
	 * 
	 * @return A synthetic primary expression wrapping the given primary.
	 */
	public APrimaryExp makePrimaryExp(PPrimary primary) {
		APrimaryExp node = new APrimaryExp(primary);
		// Type and constant are copied from the primary, so the primary must be resolved before it
		// is wrapped, or the expression stays untyped.
		node.setType(primary.getType());
		node.setConstant(primary.getConstant());
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create non-resolved non-qualified synthetic "this" primary. This primary may be
	 * qualified by resolving the "this" primary. 
	 * 
	 * @return This primary.
	 */
	public AThisPrimary makeThisPrimary() {
		return makeThisPrimary(null);
	}
	
	/**
	 * Create new this primary that is pre-resolved. This method may be used to create a qualified
	 * this primary e.g. creating "A.this" inside class B.
	 * 
	 * @param typeDeclaration Resolution of the this primary.
	 * 
	 * @return A new this primary.
	 */
	public AThisPrimary makeThisPrimary(TypeDeclaration typeDeclaration) {
		AThisPrimary node = new AThisPrimary(new TThis(line, pos, synthetic));
		// When no declaration is given, the node is left untyped, to be resolved later.
		if(typeDeclaration != null) {
			node.setType(typeDeclaration.getSelfType());
		}
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Create resolved qualified this primary e.g. creating "A.this" inside classs B. The 
	 * provided type is a reference to the class that is the qualifier of the this expression "A".
	 * 
	 * @param type Reference to qualifier of "this" expression.
	 * 
	 * @return New qualified this primary e.g. "A.this".
	 */
	public AQualifiedThisPrimary makeQualifiedThisPrimary(ClassOrInterface type) {
		AQualifiedThisPrimary node = new AQualifiedThisPrimary(new TThis(line, pos, synthetic),
																  makeName(type.getBinaryName()));
		// The base type is the declaration, while the node type is the given possibly
		// parameterized type.
		node.setBaseType(type.getTypeDeclaration());
		node.setType(type);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create a boolean literal primary with the given value.
	 * 
	 * @param value Value.
	 * 
	 * @return A boolean literal primary.
	 */
	public ALiteralPrimary makeBooleanPrimary(boolean value) {
		return makeConstantPrimary(new BooleanConstant(value));
	}
	
	/**
	 * Create a boolean literal with the given constant.
	 * 
	 * @param constant Constant.
	 * 
	 * @return Boolean literal.
	 */
	public ABooleanLiteral makeBooleanLiteral(BooleanConstant constant) {
		ABooleanLiteral literal = new ABooleanLiteral(new TBooleanLiteral(constant.getText(), token)); 
		literal.setConstant(constant);
		literal.setSynthetic(synthetic);
		return literal;
	}
	
	/**
	 * Create a character literal primary with the given value.
	 * 
	 * @param value Value.
	 * 
	 * @return A character literal primary.
	 */
	public ALiteralPrimary makeCharacterPrimary(char value) {
		return makeConstantPrimary(new CharConstant(value));
	}
	
	/**
	 * Create a character literal with the given value.
	 * 
	 * @param constant Constant.
	 * 
	 * @return A character literal primary.
	 */
	public ACharacterLiteral makeCharacterLiteral(CharConstant constant) {
		ACharacterLiteral literal = new ACharacterLiteral(new TCharacterLiteral(constant.getText(), token));
		literal.setConstant(constant);
		literal.setSynthetic(synthetic);
		return literal;
	}
	
	/**
	 * Create a float literal primary with the given value.
	 * 
	 * @param value Value.
	 * 
	 * @return A float literal primary.
	 */
	public ALiteralPrimary makeFloatPrimary(float value) {
		return makeConstantPrimary(new FloatConstant(value));
	}
	
	/**
	 * Creates a float literal.
	 * 
	 * @param constant Constant.
	 * 
	 * @return Float literal.
	 */
	public AFloatingPointLiteral makeFloatLiteral(FloatConstant constant) {
		AFloatingPointLiteral literal = new AFloatingPointLiteral(new TFloatingPointLiteral(constant.getText(), token));
		literal.setConstant(constant);
		literal.setSynthetic(synthetic);
		return literal;
	}
	
	/**
	 * Create a double literal primary with the given value.
	 * 
	 * @param value Value.
	 * 
	 * @return A double literal primary.
	 */
	public ALiteralPrimary makeDoublePrimary(double value) {
		return makeConstantPrimary(new DoubleConstant(value));
	}
	
	/**
	 * Creates a double literal.
	 * 
	 * @param constant Constant.
	 * 
	 * @return Double literal.
	 */
	public AFloatingPointLiteral makeDoubleLiteral(DoubleConstant constant) {
		AFloatingPointLiteral literal = new AFloatingPointLiteral(new TFloatingPointLiteral(constant.getText(), token));
		literal.setConstant(constant);
		literal.setSynthetic(synthetic);
		return literal;
	}
	
	/**
	 * Create an int literal primary with a given value.
	 * 
	 * @param value Value.
	 * 
	 * @return An int literal primary.
	 */
	public ALiteralPrimary makeIntegerPrimary(int value) {
		return makeConstantPrimary(new IntegerConstant(value));
	}
	
	/**
	 * Create an integer literal from the given constant.
	 * 
	 * @param constant Constant.
	 * 
	 * @return Integer literal.
	 */
	public AIntegerLiteral makeIntegerLiteral(IntegerConstant constant) {
		AIntegerLiteral literal = new AIntegerLiteral(new TIntegerLiteral(constant.getText(), token));
		literal.setConstant(constant);
		literal.setSynthetic(synthetic);
		return literal;
	}
	
	/**
	 * Create a long literal primary with a given value.
	 * 
	 * @param value Value.
	 * 
	 * @return A long literal primary.
	 */
	public ALiteralPrimary makeLongPrimary(long value) {
		return makeConstantPrimary(new LongConstant(value));
	}
	
	/**
	 * Create a long literal from the given constant.
	 * 
	 * @param constant Constant.
	 * 
	 * @return Long literal.
	 */
	public AIntegerLiteral makeLongLiteral(LongConstant constant) {
		AIntegerLiteral literal = new AIntegerLiteral(new TIntegerLiteral(constant.getText(), token));
		literal.setConstant(constant);
		literal.setSynthetic(synthetic);
		return literal;
	}
	
	/**
	 * Create a null literal.
	 * 
	 * @return Null literal.
	 */
	public ANullLiteral makeNullLiteral() {
		ANullLiteral literal = new ANullLiteral(new TNullLiteral(token));
		literal.setConstant(NullConstant.INSTANCE);
		literal.setSynthetic(synthetic);
		return literal;
	}
	
	/**
	 * Create a string literal from given constant.
	 * 
	 * @param constant Constant.
	 * 
	 * @return String literal.
	 */
	public AStringLiteral makeStringLiteral(StringConstant constant) {
		AStringLiteral literal = new AStringLiteral(new TStringLiteral(constant.getText(), token));
		literal.setConstant(constant);
		literal.setSynthetic(synthetic);
		return literal;
	}
	
	/**
	 * Try to convert a constant to a literal. If the constant can not be
	 * converted to a valid literal an internal compiler error is thrown.
	 * 
	 * @param constant Constant.
	 * 
	 * @return Literal.
	 */
	public PLiteral makeConstantLiteral(Constant constant) {
		// Dispatches on the kind of the constant's type. Each case casts to the matching constant
		// class, so a constant whose class disagrees with its type kind fails with a
		// ClassCastException.
		switch(constant.getType().kindType()) {
			case BOOLEAN:
				return makeBooleanLiteral((BooleanConstant)constant);
			case BYTE:
			// Byte, short and int constants are all expected to be IntegerConstant and are written
			// as integer literals.
			case INT:
			case SHORT:
				return makeIntegerLiteral((IntegerConstant)constant);
			case CHAR:
				return makeCharacterLiteral((CharConstant)constant);
			case DOUBLE:
				return makeDoubleLiteral((DoubleConstant)constant);
			case FLOAT:
				return makeFloatLiteral((FloatConstant)constant);
			case LONG:
				return makeLongLiteral((LongConstant)constant);
			case NULL:
				return makeNullLiteral();
			// The only reference-typed constant accepted is a string constant.
			case REFERENCE:
				return makeStringLiteral((StringConstant)constant);
			default:
				// Any other kind, such as void, has no literal form.
				throw new InternalCompilerError("Unexpected constant type " + constant.getType());
		}
	}
	
	/**
	 * Create a binary expression of two expressions with the given binary operator.
	 * 
	 * @param left Left side.
	 * @param binop Binary operator.
	 * @param right Right side.
	 * 
	 * @return binary expression.
	 */
	public ABinaryExp makeBinaryExp(PExp left, EBinop binop, PExp right) {
		ABinaryExp node = new ABinaryExp(makeBinop(binop), left, right);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a postfix expression from the given expression and operator.
	 * 
	 * @param exp Expression.
	 * @param op Operator.
	 * 
	 * @return Postfix expression.
	 */
	public APostExp makePostExp(PExp exp, EOp op) {
		APostExp node = new APostExp(makeIncDecOp(op), exp);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a cast expression of the given type with the given expression.
	 * 
	 * @param type Type.
	 * @param exp Expression.
	 * 
	 * @return Cast expression.
	 */
	public ACastExp makeCastExp(Type type, PExp exp) {
		ACastExp node = new ACastExp(new TLParen(token), makeType(type), exp);
		node.setType(type);
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Create a literal primary with the given constant. 
	 * 
	 * @param constant Constant.
	 * 
	 * @return An resolved literal primary.
	 */
	public ALiteralPrimary makeConstantPrimary(Constant constant) {
		// The literal and the primary both carry the constant, and the primary also gets its type.
		ALiteralPrimary primary = new ALiteralPrimary(makeConstantLiteral(constant));
		primary.setType(constant.getType());
		primary.setConstant(constant);
		primary.setSynthetic(synthetic);
		return primary;
	}
	
	/**
	 * Creates a constant expression of the given resolved literal.
	 * 
	 * @param constant Literal.
	 * 
	 * @return Resolved literal expression.
	 * 
	 * @see #makeConstantPrimary(Constant)
	 */
	public APrimaryExp makeConstantExp(Constant constant) {
		return makePrimaryExp(makeConstantPrimary(constant));
	}
	
	/**
	 * Create a boolean literal expression with the given value.
	 * 
	 * @param value Value.
	 * 
	 * @return Boolean literal expression.
	 */
	public APrimaryExp makeBooleanExp(boolean value) {
		return makePrimaryExp(makeBooleanPrimary(value));
	}

	/**
	 * Create a non-resolved local variable expression.
	 * 
	 * @param name Name of variable.
	 * 
	 * @return Expression with single name primary.
	 */
	public APrimaryExp makeLocalExp(String name) {
		return makePrimaryExp(makeLocalPrimary(name));
	}
	
	/**
	 * Create a non-resolved local variable expression.
	 * 
	 * @param id Idenfitifier.
	 * 
	 * @return Expression with single name primary.
	 */
	public APrimaryExp makeLocalExp(TIdentifier id) {
		return makePrimaryExp(makeLocalPrimary(id));
	}
	
	/**
	 * Create a non-resolved local variable primary.
	 * 
	 * @param name Name of variable.
	 * 
	 * @return Single name primary.
	 */
	public ANamePrimary makeLocalPrimary(String name) {
		ANamePrimary node = new ANamePrimary(makeName(name));
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create a non-resolved local variable primary.
	 * 
	 * @param id Identifier.
	 * 
	 * @return Single name primary.
	 */
	public ANamePrimary makeLocalPrimary(TIdentifier id) {
		ANamePrimary node = new ANamePrimary(makeName(id));
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create new array expression. The dimension of the expressions specify how many
	 * dimensions that are supplied explicitly.
	 * 
	 * @param baseType Base type for array dimensions.
	 * @param dimensions Dimensions.
	 * @return New array primary.
	 */
	public ANewArrayPrimary makeNewArrayPrimary(PType baseType, PExp... dimensions) {
		return makeNewArrayPrimary(baseType, Arrays.asList(dimensions));
	}
	
	/**
	 * Create new array expression. The dimension of the expressions specify how many
	 * dimensions that are supplied explicitly.
	 * 
	 * @param baseType Base type for array dimensions.
	 * @param dimensions Dimensions.
	 * @return New array primary.
	 */
	public ANewArrayPrimary makeNewArrayPrimary(PType baseType, List<? extends PExp> dimensions) {
		// The dimension list is stored as given. The varargs form wraps the array without copying
		// it.
		ANewArrayPrimary node = new ANewArrayPrimary(new TNew(token),
													 baseType,
													 dimensions,
													 Collections.emptyList(),
													 null);
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Create a local access primary for the the given local declaration. The
	 * generated primary expressions is resolved. This primary can be used to access
	 * local declarations in an AST.
	 * 
	 * @param localDecl Local decl.
	 * 
	 * @return Local access primary referring to the given local declaration.
	 */
	public ALocalAccessPrimary makeLocalAccessPrimary(ALocalDecl localDecl) {
		Local local = localDecl.getLocal();
		ALocalAccessPrimary node = new ALocalAccessPrimary(makeIdentifier(local.getName()));
		node.setLocal(local);
		node.setType(local.getType());
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Create a resolved local access primary. The identifier is copied.
	 * 
	 * @param id Identifier.
	 * @param localDecl Local declaration.
	 * 
	 * @return New local access primary that points to the given local decl.
	 * 
	 * @see #makeLocalAccessPrimary(ALocalDecl)
	 * @see #makeLocalAccessPrimary(TIdentifier, Local)
	 */
	public ALocalAccessPrimary makeLocalAccessPrimary(TIdentifier id, ALocalDecl localDecl) {
		return makeLocalAccessPrimary(id, localDecl.getLocal());
	}
	
	/**
	 * Create a local access primary for the given local. The
	 * generated primary expressions is resolved. This primary can be used to access
	 * local declarations in an AST.
	 * 
	 * @param local Local.
	 * 
	 * @return Local access primary referring to the given local.
	 */
	public ALocalAccessPrimary makeLocalAccessPrimary(Local local) {
		return makeLocalAccessPrimary(makeIdentifier(local.getName()), local);
	}
	
	/**
	 * Create a resolved local access primary. The identifier is copied, keeping its text.
	 * 
	 * @param id Identifier for primary.
	 * @param local Local meant by the primary.
	 * 
	 * @return New local access primary that points to the given local.
	 * 
	 * @see #makeLocalAccessPrimary(Local)
	 * @see #makeLocalAccessPrimary(TIdentifier, ALocalDecl)
	 */
	public ALocalAccessPrimary makeLocalAccessPrimary(TIdentifier id, Local local) {
		// A new token is built from the text and position of the given identifier, so the given
		// identifier is never moved into this node.
		ALocalAccessPrimary node = new ALocalAccessPrimary(new TIdentifier(id.getText(), id));
		node.setLocal(local);
		node.setType(local.getType());
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a list statement with the given expressions.
	 * 
	 * @param expList Expressions.
	 * 
	 * @return List statement.
	 */
	public AListStm makeListStm(PExp ... expList) {
		// Semicolon token is fake
		AListStm node = new AListStm(new TSemicolon(token), Arrays.asList(expList));
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Create a new primary with the given resolved type and constructor having the given
	 * list expressions as arguments. 
	 * 
	 * @param type Type.
	 * @param constructor Constructor being invoked.
	 * @param arguments Argument expressions.
	 * 
	 * @return A resolved synthetic new primary.
	 */
	public ANewPrimary makeNewPrimary(ClassOrInterface type, Constructor constructor, PExp ... arguments) {
		return makeNewPrimary(type, constructor, Arrays.asList(arguments));
	}
	
	/**
	 * Create a new primary with the given resolved type and constructor having the given
	 * list expressions as arguments. 
	 * 
	 * @param type Type.
	 * @param constructor Constructor being invoked.
	 * @param arguments Argument expressions.
	 * 
	 * @return A resolved synthetic new primary.
	 */
	public ANewPrimary makeNewPrimary(ClassOrInterface type, Constructor constructor, List<? extends PExp> arguments) {
		return makeNewPrimary(type,
							  constructor,
							  Collections.<ReferenceType>emptyList(),
							  arguments,
							  null,
							  null);
	}
	
	/**
	 * Create a resolved new primary with the given type, constructor and arguments.
	 * 
	 * @param type Type.
	 * @param constructor Constructor being invoked.
	 * @param typeArguments Explicit type arguments.
	 * @param arguments Original arguments.
	 * @param enclosingThis Specific enclosing "this" qualifier.
	 * @param enclosingSuper Specific enclosing "super" qualifier.
	 * @return A resolved synthetic new primary.
	 */
	public ANewPrimary makeNewPrimary(ClassOrInterface type, 
									  Constructor constructor, 
									  List<? extends ReferenceType> typeArguments,
									  List<? extends PExp> arguments,
									  PPrimary enclosingThis,
									  PPrimary enclosingSuper) {
		// Each semantic type argument is converted to syntax, including wildcards.
		List<PTypeArgument> typeArgumentList = new ArrayList<PTypeArgument>();
		for(ReferenceType typeArgument : typeArguments) {
			typeArgumentList.add(makeTypeArgument(typeArgument));
		}
		ANewPrimary node = new ANewPrimary(new TNew(token),
										   null,
										   typeArgumentList,
										   makeType(type),
										   arguments,
										   null,
										   enclosingThis,
										   enclosingSuper);
		// Both the constructor and the type are attached, so no later resolution is needed.
		node.setConstructor(constructor);
		node.setType(type);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create new primary with the given type and argument types.
	 * 
	 * @param type Type of new expression.
	 * @param arguments Expressions for constructor.
	 * 
	 * @return New primary expression.
	 */
	public ANewPrimary makeNewPrimary(AReferenceType type, List<? extends PExp> arguments) {
		return makeNewPrimary(type, arguments, null);
	}
	
	/**
	 * Create new primary with optional type declaration.
	 * 
	 * @param type Type of new expression.
	 * @param arguments Expressions for constructor.
	 * @param typeDecl Optional type declaration.
	 * 
	 * @return New primary expression.
	 */
	public ANewPrimary makeNewPrimary(AReferenceType type, List<? extends PExp> arguments, AAnonymousTypeDecl typeDecl) {
		ANewPrimary node = new ANewPrimary(new TNew(token), 
				   						   null, 
				   						   Collections.<PTypeArgument>emptyList(),
				   						   type, 
				   						   arguments,
				   						   typeDecl,
				   						   null,
				   						   null);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create a static method invocation resolved to the given type and method.
	 * 
	 * @param type Type.
	 * @param method Method being invoked.
	 * @param arguments Arguments.
	 * 
	 * @return A resolved synthetic static method invocation.
	 */
	public AMethodInvocationPrimary makeStaticMethodInvocation(ClassOrInterface type, Method method, PExp ... arguments) {
		AMethodInvocationPrimary node = new AMethodInvocationPrimary(makeTypePrimary(type),
																	 Collections.<PTypeArgument>emptyList(),
																	 makeIdentifier(method.getName()),
																	 Arrays.asList(arguments));
		// The node is resolved, and its type is the method's declared return type.
		node.setMethod(method);
		node.setType(method.getReturnType());
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create a method invocation with the given receiver, name and arguments.
	 * 
	 * @param receiver Receiver of method.
	 * @param name Name of method.
	 * @param arguments Arguments.
	 * 
	 * @return Method invocation. 
	 */
	public AMethodInvocationPrimary makeMethodInvocation(PPrimary receiver, String name, PExp ... arguments) {
		AMethodInvocationPrimary node = new AMethodInvocationPrimary(receiver,
				 													 Collections.<PTypeArgument>emptyList(),
																	 makeIdentifier(name),
																	 Arrays.asList(arguments));
		// Only the name is given, so both the method and the type stay unset.
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Create a method invocation with the given receiver, method and arguments.
	 * 
	 * @param receiver Receiver of method invocation (optional).
	 * @param method Method being invoked.
	 * @param arguments Arguments.
	 * 	
	 * @return Method invocation. 
	 */
	public AMethodInvocationPrimary makeMethodInvocation(PPrimary receiver, Method method, PExp ... arguments) {
		return makeMethodInvocation(receiver, method, Arrays.asList(arguments));
	}

	/**
	 * Create a method invocation with the given receiver, method and arguments list.
	 * 
	 * @param receiver Receiver of method invocation (optional).
	 * @param method Method being invoked.
	 * @param arguments Arguments list.
	 * 	
	 * @return Method invocation. 
	 */
	public AMethodInvocationPrimary makeMethodInvocation(PPrimary receiver, Method method, List<? extends PExp> arguments) {
		return makeMethodInvocation(receiver, method, Collections.<ReferenceType>emptyList(), arguments);
	}

	/**
	 * Create a method invocation with the given receiver, method and arguments list.
	 * 
	 * @param receiver Receiver of method invocation (optional).
	 * @param method Method being invoked.
	 * @param arguments Arguments list.
	 * 	
	 * @return Method invocation. 
	 */
	public AMethodInvocationPrimary makeMethodInvocation(PPrimary receiver, Method method, List<? extends ReferenceType> typeArguments, List<? extends PExp> arguments) {
		// Type arguments are converted in order.
		List<PTypeArgument> typeArgumentList = new ArrayList<PTypeArgument>();
		for(ReferenceType typeArgument : typeArguments) {
			typeArgumentList.add(makeTypeArgument(typeArgument));
		}
		AMethodInvocationPrimary node = new AMethodInvocationPrimary(receiver,
																	 typeArgumentList,
																	 makeIdentifier(method.getName()),
																	 arguments);
		node.setType(method.getReturnType());
		node.setMethod(method);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a type argument from the given type.
	 * 
	 * @param type Type argument.
	 * 
	 * @return Type argument node.
	 */
	public PTypeArgument makeTypeArgument(ReferenceType type) {
		// Wildcards need both a wildcard node and a wrapping type-argument node. Both carry the
		// wildcard type.
		if(type instanceof WildcardExtends) {
			WildcardExtends wildcardExtends = (WildcardExtends)type;
			AExtendsWildcard wildcard = new AExtendsWildcard(new TQuestion(token), makeType(wildcardExtends.getBound()));
			wildcard.setType(wildcardExtends);
			wildcard.setSynthetic(synthetic);
			AWildcardTypeArgument typeArgument = new AWildcardTypeArgument(wildcard);
			typeArgument.setType(type);
			typeArgument.setSynthetic(synthetic);
			return typeArgument;
		} else if(type instanceof WildcardSuper) {
			WildcardSuper wildcardSuper = (WildcardSuper)type;
			ASuperWildcard wildcard = new ASuperWildcard(new TQuestion(token), makeType(wildcardSuper.getBound()));
			wildcard.setType(wildcardSuper);
			wildcard.setSynthetic(synthetic);
			AWildcardTypeArgument typeArgument = new AWildcardTypeArgument(wildcard);
			typeArgument.setType(type);
			typeArgument.setSynthetic(synthetic);
			return typeArgument;
		} else {
			// Any non-wildcard reference type becomes a plain type argument.
			AReferenceTypeArgument typeArgument = new AReferenceTypeArgument(makeType(type));
			typeArgument.setType(type);
			typeArgument.setSynthetic(synthetic);
			return typeArgument;
		}
	}

	/**
	 * Create a parenthesized primary with the given expression. The expression is cloned before it
	 * is inserted in a synthetic parenthesized expression.
	 * 
	 * @param exp Expression.
	 * 
	 * @return Parenthesized expression.
	 */
	public AParenthesePrimary makeParenthesePrimary(PExp exp) {
		// The expression is cloned, so the original stays in its place in the tree and is not
		// moved under the new node. Type and constant are copied from the original.
		AParenthesePrimary node = new AParenthesePrimary(new TLParen(token), exp.clone());
		node.setType(exp.getType());
		node.setConstant(exp.getConstant());
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create a synthetic identifier token.
	 * 
	 * @param text String.
	 * 
	 * @return An identifier.
	 */
	public TIdentifier makeIdentifier(String text) {
		return new TIdentifier(text, line, pos, synthetic);
	}
	
	/**
	 * Create a synthetic name holding a single identifier. The text of the identifier
	 * is cloned from the provided identifier. This name can be used to search for a declaration
	 * in an environment.
	 * 
	 * @param id Identifier.
	 * 
	 * @return Name.
	 */
	public AName makeName(TIdentifier id) {
		// The identifier is copied in the same way, so the caller's token stays attached where it
		// is.
		AName name = new AName(Collections.<TIdentifier>singletonList(new TIdentifier(id.getText(), id)));
		name.setSynthetic(synthetic);
		return name;
	}
	
	/**
	 * Create a name from a dot-separated name, one identifier per part.
	 * 
	 * @param name Dot-separated name.
	 * 
	 * @return Name.
	 */
	public AName makeName(String name) {
		List<TIdentifier> ids = new LinkedList<TIdentifier>();
		// Empty parts are dropped by the tokenizer. For example, "a..b" gives two identifiers and
		// an empty string gives a name with no identifiers.
		StringTokenizer tokenizer = new StringTokenizer(name, ".");
		while(tokenizer.hasMoreElements()) {
			ids.add(makeIdentifier(tokenizer.nextToken()));
		}
		return new AName(ids, synthetic);
	}
	
	/**
	 * Create void return statement.
	 * 
	 * @return Return statement.
	 */
	public AReturnStm makeVoidReturnStm() {
		// A null expression makes a return without a value.
		return makeValueReturnStm(null);
	}
	
	/**
	 * Create return statement with a value.
	 * 
	 * @param exp Value to return from function.
	 * 
	 * @return Return statement.
	 */
	public AReturnStm makeValueReturnStm(PExp exp) {
		// The return token uses the creator's line and position with the synthetic flag.
		AReturnStm node = new AReturnStm(new TReturn(line, pos, synthetic), exp);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create a synthetic ifdef statement with no else branch.
	 * 
	 * @param varSet Set of ifdef variables.
	 * @param stm Statement.
	 * 
	 * @return Ifdef statement.
	 */
	public AIfdefStm makeIfdefStm(IfDefVarSet varSet, PStm stm) {
		// The condition is a placeholder identifier, and the set of variables is what carries the
		// meaning. The body is wrapped in a block that has no locals.
		AIfdefStm node = new AIfdefStm(new TIfdef(token), 
									   new AIdIfdefExp(makeIdentifier("<synthetic>"),
											   		   synthetic),
									   makeBlockStm(makeBlock(Collections.singletonList(stm), 
											   				  Collections.<ALocalDecl>emptyList())),
									   null);
		node.setVarSet(varSet);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create a synthetic ifdef statement with then and else branch.
	 * 
	 * @param varSet Set of ifdef variables.
	 * @param thenBody Then statement.
	 * @param elseBody Else statement.
	 * 
	 * @return Ifdef statement.
	 */
	public AIfdefStm makeIfdefStm(IfDefVarSet varSet, PStm thenBody, PStm elseBody) {
		AIfdefStm node = new AIfdefStm(new TIfdef(token), 
									   new AIdIfdefExp(makeIdentifier("<synthetic>"),
											   		   synthetic),
									   makeBlockStm(makeBlock(Collections.singletonList(thenBody), 
											   				  Collections.<ALocalDecl>emptyList())),
									   makeBlockStm(makeBlock(Collections.singletonList(elseBody), 
											   				  Collections.<ALocalDecl>emptyList())));
		node.setVarSet(varSet);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a name primary for the given name.
	 * 
	 * @param name Name.
	 * 
	 * @return Name primary.
	 */
	public ANamePrimary makeNamePrimary(String name) {
		ANamePrimary node = new ANamePrimary(makeName(name));
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a unary expression of the given unary operator.
	 * 
	 * @param unop Unary operator.
	 * @param exp Expression.
	 * 
	 * @return Unary expression.
	 */
	public AUnaryExp makeUnaryExp(EUnop unop, PExp exp) {
		PUnop op;
		switch (unop) {
			case DOUBLE_TO_STRING:
				// Conversion operators have no source symbol, so they reuse a clone of the creator
				// token. Cloning gives each node its own token instead of sharing one.
				op = new ADoubleToStringUnop(token.clone());
				break;
			case FLOAT_TO_DOUBLE:
				op = new AFloatToDoubleUnop(token.clone());
				break;
			case LONG_TO_STRING:
				op = new ALongToStringUnop(token.clone());
				break;
			case INT_TO_DOUBLE:
				op = new AIntToDoubleUnop(token.clone());
				break;
			case MINUS:
				// Operators that have a real symbol get a token of that kind, placed at the
				// creator token.
				op = new AMinusUnop(new TMinus(token));
				break;
			case BOOLEAN_TO_STRING:
				op = new ABooleanToStringUnop(token.clone());
				break;
			case FLOAT_TO_STRING:
				op = new AFloatToStringUnop(token.clone());
				break;
			case INT_TO_FLOAT:
				op = new AIntToFloatUnop(token.clone());
				break;
			case CHAR_TO_STRING:
				op = new ACharToStringUnop(token.clone());
				break;
			case INT_TO_LONG:
				op = new AIntToLongUnop(token.clone());
				break;
			case LONG_TO_DOUBLE:
				op = new ALongToDoubleUnop(token.clone());
				break;
			case COMPLEMENT:
				op = new AComplementUnop(new TComplement(token));
				break;
			case INT_TO_STRING:
				op = new AIntToStringUnop(token.clone());
				break;
			case OBJECT_TO_STRING:
				op = new AObjectToStringUnop(token.clone());
				break;
			case LONG_TO_FLOAT:
				op = new ALongToFloatUnop(token.clone());
				break;
			case PLUS:
				op = new APlusUnop(new TPlus(token));
				break;
			case NOT:
				op = new ANotUnop(new TNot(token));
				break;
			default:
				throw new InternalCompilerError("Unexpected unop " + unop);
		}
		AUnaryExp node = new AUnaryExp(op, exp);
		// This second switch fixes the result type for each operator kind, and it must cover every
		// kind the first switch accepts. The default branch is only a guard.
		switch (unop) {
			case DOUBLE_TO_STRING:
			case LONG_TO_STRING:
			case BOOLEAN_TO_STRING:
			case FLOAT_TO_STRING:
			case CHAR_TO_STRING:
			case INT_TO_STRING:
			case OBJECT_TO_STRING:
				// Every conversion to string types as java.lang.String, whatever the operand type
				// is.
				node.setType(ClassEnvironment.getJavaLangString());
				break;
			case FLOAT_TO_DOUBLE:
			case INT_TO_DOUBLE:
			case LONG_TO_DOUBLE:
				node.setType(PrimitiveType.DOUBLE);
				break;
			case MINUS:
			case COMPLEMENT:
			case PLUS:
			case NOT:
				// The sign, complement and not operators keep the operand's own type, so it must
				// already be set on the operand when this runs.
				node.setType(exp.getType());
				break;
			case INT_TO_FLOAT:
			case LONG_TO_FLOAT:
				node.setType(PrimitiveType.FLOAT);
				break;
			case INT_TO_LONG:
				node.setType(PrimitiveType.LONG);
				break;
			default:
				throw new InternalCompilerError("Unexpected unop " + unop);
		}
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create non-resolved synthetic constructor. The given statements are added to the body.
	 * 
	 * @param accessKind Access of constructor.
	 * @param name Name of constructor.
	 * @param statements Statements added to body of constructor.
	 * 
	 * @return Synthetic constructor declaration.
	 */
	public AConstructorDecl makeConstructorDecl(AccessKind accessKind, String name, PStm ... statements) {
		return makeConstructorDecl(accessKind, name, Arrays.asList(statements));
	}

	/**
	 * Create non-resolved synthetic constructor. The given statements are added to the body.
	 * 
	 * @param accessKind Access of constructor.
	 * @param name Name of constructor.
	 * @param statements Statements added to body of constructor.
	 * 
	 * @return Synthetic constructor declaration.
	 */
	public AConstructorDecl makeConstructorDecl(AccessKind accessKind, String name, List<? extends PStm> statements) {
		return makeConstructorDecl(accessKind, name, Collections.<ALocalDecl>emptyList(), statements);
	}
	
	/**
	 * Create non-resolved synthetic constructor. The given statements are added to the body.
	 * 
	 * @param accessKind Access of constructor.
	 * @param name Name of constructor.
	 * @param formals List of formal arguments.
	 * @param statements Statements added to body of constructor.
	 * 
	 * @return Synthetic constructor declaration.
	 */
	public AConstructorDecl makeConstructorDecl(AccessKind accessKind, String name, List<? extends ALocalDecl> formals, PStm ... statements) {
		return makeConstructorDecl(accessKind, name, formals, Arrays.asList(statements));
	}
	
	/**
	 * Create non-resolved synthetic constructor. The given statements are added to the body.
	 * 
	 * @param accessKind Access of constructor.
	 * @param name Name of constructor.
	 * @param formals List of formal arguments.
	 * @param statements Statements added to body of constructor.
	 * 
	 * @return Synthetic constructor declaration.
	 */
	public AConstructorDecl makeConstructorDecl(AccessKind accessKind, String name, List<? extends ALocalDecl> formals, List<? extends PStm> statements) {
		// The modifier set is derived from the access kind alone, so a constructor built here
		// never carries static, final or other modifiers.
		EnumSet<EModifier> modifiers = makeEModifiers(accessKind);
		AConstructorDecl node = new AConstructorDecl(makeModifiers(modifiers),
													 Collections.<ATypeParameter>emptyList(),
													 makeIdentifier(name),
													 formals,
													 Collections.<AReferenceType>emptyList(),
													 makeBody(statements, 
															  formals));
		node.setEModifiers(modifiers);
		node.setAccess(accessKind);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create constructor invoking super's default constructor.
	 * 
	 * @return Constructor invocation statement.
	 */
	public AConstructorInvocationStm makeConstructorSuperInvocationStm() {
		return makeConstructorSuperInvocationStm(Collections.<PExp>emptyList());
	}
	
	/**
	 * Create constructor invoking super's constructor with given arguments.
	 * 
	 * @param arguments Arguments for super constructor.
	 * 
	 * @return Constructor invocation statement.
	 */
	public AConstructorInvocationStm makeConstructorSuperInvocationStm(List<? extends PExp> arguments) {
		return makeConstructorSuperInvocationStm(Collections.<PTypeArgument>emptyList(), null, arguments);
	}
	
	/**
	 * Create constructor invoking super's constructor with given arguments.
	 * 
	 * @param typeArguments Type arguments.
	 * @param prefix Prefix.
	 * @param arguments Arguments for super constructor.
	 * 
	 * @return Constructor invocation statement.
	 */
	public AConstructorInvocationStm makeConstructorSuperInvocationStm(List<? extends PTypeArgument> typeArguments, PPrimary prefix, List<? extends PExp> arguments) {
		// The prefix is passed through and may be null for an unqualified super call.
		AConstructorInvocationStm node = new AConstructorInvocationStm(prefix, makeSuperPrimary(), typeArguments, arguments);
		// The node is always marked synthetic.
		node.setSynthetic(true);
		return node;
	}
	
	/**
	 * Creates constructor invoking other constructor with the given arguments.
	 * 
	 * @param arguments Arguments.
	 * 
	 * @return Constructor invocation statement.
	 */
	public AConstructorInvocationStm makeConstructorThisInvocationStm(PExp ... arguments) {
		return makeConstructorThisInvocationStm(Collections.<PTypeArgument>emptyList(), Arrays.asList(arguments));
	}

	/**
	 * Creates constructor invoking other constructor with the given arguments.
	 * 
	 * @param arguments Arguments.
	 * 
	 * @return Constructor invocation statement.
	 */
	public AConstructorInvocationStm makeConstructorThisInvocationStm(List<? extends PExp> arguments) {
		return makeConstructorThisInvocationStm(Collections.<PTypeArgument>emptyList(), arguments);
	}

	/**
	 * Creates constructor invoking other constructor with the given arguments.
	 * 
	 * @param typeArguments Type arguments.
	 * @param arguments Arguments.
	 * 
	 * @return Constructor invocation statement.
	 */
	public AConstructorInvocationStm makeConstructorThisInvocationStm(List<? extends PTypeArgument> typeArguments, List<? extends PExp> arguments) {
		// This-invocations never take a prefix.
		AConstructorInvocationStm node = new AConstructorInvocationStm(null, makeThisPrimary(), typeArguments, arguments);
		node.setSynthetic(true);
		return node;
	}
	
	/**
	 * Create synthetic generic super primary.
	 * 
	 * @return Super primary.
	 */
	public ASuperPrimary makeSuperPrimary() {
		return makeSuperPrimary(null);
	}
	
	/**
	 * Create super primary with the given resolution.
	 * 
	 * @param typeDeclaration Resolution of super.
	 * 
	 * @return Super primary.
	 */
	public ASuperPrimary makeSuperPrimary(TypeDeclaration typeDeclaration) {
		ASuperPrimary node = new ASuperPrimary(new TSuper(line, pos, synthetic));
		if(typeDeclaration != null) {
			node.setType(typeDeclaration.getSelfType());
		}
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create super constructor invocation with no arguments.
	 * 
	 * @return Super constructor invocation.
	 */
	public AConstructorInvocationStm makeSuperStm() {
		return makeSuperStm(Collections.<PExp>emptyList());
	}
	
	/**
	 * Create super constructor invocation with the given arguments.
	 * 
	 * @param arguments Arguments.
	 * 
	 * @return Super constructor invocation.
	 */
	public AConstructorInvocationStm makeSuperStm(List<? extends PExp> arguments) {
		return makeSuperStm(Collections.<PTypeArgument>emptyList(), arguments);
	}
	
	/**
	 * Create super constructor invocation with the given type and arguments arguments.
	 * 
	 * @param typeArguments Type arguments.
	 * @param arguments Arguments.
	 * 
	 * @return Super constructor invocation.
	 */
	public AConstructorInvocationStm makeSuperStm(List<? extends PTypeArgument> typeArguments, List<? extends PExp> arguments) {
		AConstructorInvocationStm node = new AConstructorInvocationStm(null, makeSuperPrimary(), typeArguments, arguments);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates an expression that access the class meant by the given name.
	 * 
	 * @param name Name.
	 * 
	 * @return A class constant expression.
	 */
	public APrimaryExp makeClassConstant(String name) {
		// The class literal node has no array dimensions.
		ANormalTypeClassPrimary node = new ANormalTypeClassPrimary(new TClazz(line, pos, synthetic),
																   makeName(name),
																   Collections.emptyList());
		node.setSynthetic(synthetic);
		return makePrimaryExp(node);
	}
	
	/**
	 * Creates an assignment from the given lhs to the rhs. The = operator is non-resolved.
	 * 
	 * @param lhs LHS of assignment
	 * @param rhs RHS of assignment
	 * 
	 * @return Assignment expression.
	 */
	public AAssignExp makeAssignment(PPrimary lhs, PPrimary rhs) {
		return makeAssignment(makePrimaryExp(lhs), makePrimaryExp(rhs));
	}

	/**
	 * Creates an assignment from the given lhs to the rhs. The = operator is non-resolved.
	 * 
	 * @param lhs LHS of assignment
	 * @param rhs RHS of assignment
	 * 
	 * @return Assignment expression.
	 */
	public AAssignExp makeAssignment(PExp lhs, PExp rhs) {
		AAssignExp node = new AAssignExp(lhs, 
										 new AAssignOp(new TAssign(line, pos, synthetic), synthetic),
										 rhs);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates expression statement of the given expression.
	 *
	 * @param exp Expression.
	 * 
	 * @return Expression statement.
	 */
	public AExpStm makeExpStm(PExp exp) {
		AExpStm node = new AExpStm(exp);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a one-dimensional array type with the given base type.
	 * 
	 * @param type Base type.
	 * 
	 * @return One-dimensional array type.
	 */
	public AArrayType makeArrayType(PType type) {
		// The node always has exactly one dimension. Deeper arrays come from nesting these nodes.
		return new AArrayType(type, Collections.singletonList(new ABracketDim(new TLBracket(line, pos, synthetic), synthetic)), synthetic);
	}
	
	/**
	 * Create a node for the given array type.
	 * 
	 * @param type Array type.
	 * 
	 * @return Node corresponding to array type.
	 */
	public PType makeType(ArrayType type) {
		// Builds one bracket per level, recursing on the base type. For example, int[][] becomes
		// an array of an array of int.
		return makeArrayType(makeType(type.getBaseType()));
	}
	
	/**
	 * Create a node for the given object type.
	 * 
	 * @param type Object type for which to create a syntactic type.
	 * 
	 * @return Node corresponding to given type.
	 */
	public AReferenceType makeType(ObjectType type) {
		// Only type variables and classes or interfaces can be written as a reference type node
		// here. Any other object type fails.
		if(type instanceof TypeVariable) {
			return makeType((TypeVariable)type);
		} else if(type instanceof ClassOrInterface) {
			return makeType((ClassOrInterface)type);
		} else {
			throw new InternalCompilerError("Unsupported type in makeType(Type): " + type);
		}
	}
	
	/**
	 * Create a node for the given type.
	 * 
	 * @param type Type for which to create a syntactic type.
	 * 
	 * @return Node corresponding to given type.
	 */
	public PType makeType(Type type) {
		// Checks run from primitive to object to array. Void and the null type are matched by
		// identity against their single instances.
		if(type instanceof PrimitiveType) {
			return makeType((PrimitiveType)type);
		} else if(type instanceof ObjectType) {
			return makeType((ObjectType)type);
		} else if(type instanceof ArrayType) {
			return makeType((ArrayType)type);
		} else if(type == SpecialType.VOID) {
			return new AVoidType(new TVoid(token), synthetic);
		} else if(type == NullType.INSTANCE) {
			return new ANullType(new TNullLiteral(token), synthetic);
		} else {
			throw new InternalCompilerError("Unsupported type in makeType(Type): " + type);
		}
	}
	
	/**
	 * Create a node for the given primitive type.
	 * 
	 * @param type Primitive type.
	 * 
	 * @return Node for corresponding primitive type.
	 */
	public PType makeType(PrimitiveType type) {
		switch(type) {
			case BOOLEAN:
				return new ABooleanType(new TBoolean(token), synthetic);
			case BYTE:
				return new AByteType(new TByte(token), synthetic);
			case CHAR:
				return new ACharType(new TChar(token), synthetic);
			case DOUBLE:
				return new ADoubleType(new TDouble(token), synthetic);
			case FLOAT:
				return new AFloatType(new TFloat(token), synthetic);
			case INT:
				return new AIntType(new TInt(token), synthetic);
			case LONG:
				return new ALongType(new TLong(token), synthetic);
			case SHORT:
				return new AShortType(new TShort(token), synthetic);
			default:
				throw new InternalCompilerError("Unexpected primitive type: " + type);
		}
	}
	
	/**
	 * Creates a name consisting of the given list of identifiers.
	 * 
	 * @param identifiers Identifiers.
	 * 
	 * @return A name node.
	 */
	public AName makeName(List<? extends TIdentifier> identifiers) {
		AName node = new AName(identifiers);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates generic identifier with no type arguments.
	 * 
	 * @param name Name.
	 * 
	 * @return Generic identifier node.
	 */
	public AGenericIdentifier makeGenericIdentifier(AName name) {
		AGenericIdentifier node = new AGenericIdentifier(name, Collections.<PTypeArgument>emptyList());
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Creates a new type of binary format. The binary format is 
	 * split by '$' and '/' and translated to generic identifiers e.g. java/util/Map$Entry 
	 * is translated to java.util.Map.Entry.
	 * 
	 * @param binaryName Binary name of type.
	 * @param link Whether the type should be linked to a resolution from the ClassEnvironment.
	 * 
	 * @return Type using text for non-synthetic identifiers as binary format.
	 */
	public AReferenceType makeReferenceType(String binaryName, boolean link) {
		List<AGenericIdentifier> genericIds = new ArrayList<AGenericIdentifier>();
		// Split by $ for inner classes
		StringTokenizer outerTokens = new StringTokenizer(binaryName, "$");
		while(outerTokens.hasMoreTokens()) {
			String outerToken = outerTokens.nextToken();
			// Split by / for package and qualified names
			StringTokenizer innerTokens = new StringTokenizer(outerToken, "/");
			List<TIdentifier> ids = new ArrayList<TIdentifier>();
			while(innerTokens.hasMoreTokens()) {
				ids.add(makeIdentifier(innerTokens.nextToken()));
			}
			genericIds.add(makeGenericIdentifier(makeName(ids)));
		}
		// The resulting node has one generic identifier per '$' part, none of which carries type
		// arguments.
		AReferenceType type = new AReferenceType(genericIds, null, synthetic);
		if(link) {
			// Looks up the declaration by the whole binary name, not by the split identifiers, so
			// "java/util/Map$Entry" resolves as one type. The creator token is passed along for
			// positions.
			TypeDeclaration genericType = ClassEnvironment.linkType(binaryName, token);
			// When the lookup finds no declaration, the node keeps no object type and is returned
			// unlinked rather than failing here.
			if(genericType != null) {
				// Links the raw, unparameterized form of the declaration, so the node carries no
				// type arguments even when the declaration is generic.
				type.setObjectType(genericType.getUnparameterizedType());
			}
		}
		return type;
	}

	/**
	 * Creates a node for the given type variable. A link to the original variable is
	 * added to the node.
	 * 
	 * @param type TypeVariable for which to create a syntactic reference. 
	 * 
	 * @return Reference to the given type variable.
	 */
	public AReferenceType makeType(TypeVariable type) {
		// Link is false because the object type is set to the given variable right after, so a
		// lookup by binary name is not needed.
		AReferenceType referenceType = makeReferenceType(type.getBinaryName(), false);
		referenceType.setObjectType(type);
		return referenceType;
	}

	/**
	 * Creates a node for the given class or interface.
	 * 
	 * @param type Type for which to create a syntactic type.
	 * 
	 * @return Node corresponding to given type.
	 */
	public AReferenceType makeType(ClassOrInterface type) {
		// The lookup is skipped because the exact given type, with whatever parameterization it
		// holds, is attached next.
		AReferenceType referenceType = makeReferenceType(type.getBinaryName(), false);
		referenceType.setObjectType(type);
		return referenceType;
	}
	
	/**
	 * Creates a local declaration that is a parameter or a local variable.
	 * No modifiers are applied to the local variable.
	 * 
	 * @param type Type of local.
	 * @param name Name of local.
	 * @param parameter True if local is a parameter.
	 * 
	 * @return Local declaration that is either a parameter or a local variable.
	 */
	public ALocalDecl makeLocalDecl(PType type, String name, boolean parameter) {
		ALocalDecl node = new ALocalDecl(Collections.<PModifier>emptyList(),
										 	type, 
											Collections.emptyList(),
											makeIdentifier(name));
		// The second boolean marks the local as a parameter. The Local is created without a type,
		// so the caller must set one later.
		Local localDecl = new Local(token, name, false, parameter);
		node.setLocal(localDecl);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a local declaration that is a parameter or a local variable.
	 * No modifiers are applied to the local variable.
	 * 
	 * @param type Type of local.
	 * @param name Name of local.
	 * @param parameter True if local is a parameter.
	 * 
	 * @return Local declaration that is either a parameter or a local variable.
	 */
	public ALocalDecl makeLocalDecl(Type type, String name, boolean parameter) {
		ALocalDecl node = new ALocalDecl(Collections.<PModifier>emptyList(),
										 	makeType(type), 
											Collections.emptyList(),
											makeIdentifier(name));
		Local localDecl = new Local(token, name, false, parameter);
		// This variant sets the type, because the semantic type is given directly.
		localDecl.setType(type);
		node.setLocal(localDecl);
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Creates a local declaration statement that creates a local with the given type and name.
	 * 
	 * @param localDecl Local declaration. 
	 * @param init Initialization of the new local.
	 * 
	 * @return Local declaration statement.
	 */
	public ALocalDeclStm makeLocalDeclStm(ALocalDecl localDecl, PExp init) {
		ALocalDeclStm stm = new ALocalDeclStm(localDecl, init);
		stm.setSynthetic(synthetic);
		return stm;
	}

	/**
	 * Creates a field with no initialization.
	 * 
	 * @param modifiers Modifiers.
	 * @param type Type.
	 * @param name Name.
	 * 
	 * @return A new field declaration.
	 */
	public AFieldDecl makeFieldDecl(EnumSet<EModifier> modifiers, Type type, String name) {
		AFieldDecl node = new AFieldDecl(makeModifiers(modifiers), 
										 makeType(type), 
										 makeIdentifier(name), 
										 Collections.emptyList(), 
										 null);
		node.setType(type);
		node.setEModifiers(modifiers);
		// The access kind is derived from the same modifier set, so the two always agree.
		node.setAccess(makeAccess(modifiers));
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create a field with no initialization.
	 * 
	 * @param modifiers Modifiers.
	 * @param type Type syntax.
	 * @param name Name.
	 * 
	 * @return A new field declaration.
	 */
	public AFieldDecl makeFieldDecl(EnumSet<EModifier> modifiers, PType type, String name) {
		AFieldDecl node = new AFieldDecl(makeModifiers(modifiers),
										 type,
										 makeIdentifier(name),
										 Collections.emptyList(), 
										 null);
		node.setEModifiers(modifiers);
		node.setAccess(makeAccess(modifiers));
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a method with the given body.
	 * 
	 * @param modifiers Modifiers.
	 * @param returnType Return type.
	 * @param formals Formal parameters.
	 * @param name Name.
	 * @param statements Statements.
	 * 
	 * @return A new method declaration.
	 */
	public AMethodDecl makeMethodDecl(EnumSet<EModifier> modifiers, 
								   PType returnType, 
								   List<? extends ALocalDecl> formals, 
								   String name, 
								   PStm ... statements) {
		return makeMethodDecl(modifiers, returnType, formals, name, Arrays.asList(statements));
	}
	
	/**
	 * Creates a method with no type parameters or exceptions and the given body.
	 * 
	 * @param modifiers Modifiers.
	 * @param returnType Return type.
	 * @param formals Formal parameters.
	 * @param name Name.
	 * @param statements Statements.
	 * 
	 * @return A new method declaration.
	 */
	public AMethodDecl makeMethodDecl(EnumSet<EModifier> modifiers,
								   PType returnType, 
								   List<? extends ALocalDecl> formals, 
								   String name, 
								   List<? extends PStm> statements) {
		return makeMethodDecl(modifiers, 
				   			  Collections.<TypeVariable>emptyList(), 
				   			  returnType,
				   			  formals, 
				   			  name,
				   			  Collections.<ObjectType>emptyList(), 
				   			  statements);
	}
	
	/**
	 * Creates a method with the given parameters.
	 * 
	 * @param modifiers Modifiers.
	 * @param typeVariables Formal type variables.
	 * @param returnType Return type.
	 * @param formals Formal parameters.
	 * @param name Name.
	 * @param exceptions Type of exceptions.
	 * @param statements Statements.
	 * 
	 * @return A new method declaration.
	 */
	public AMethodDecl makeMethodDecl(EnumSet<EModifier> modifiers,
			   					   List<? extends TypeVariable> typeVariables,
			   					   PType returnType, 
								   List<? extends ALocalDecl> formals, 
								   String name, 
								   Collection<? extends ObjectType> exceptions,
								   List<? extends PStm> statements) {
		List<ATypeParameter> typeParameters = new ArrayList<ATypeParameter>();
		for(TypeVariable typeVariable : typeVariables) {
			typeParameters.add(makeTypeParameter(typeVariable));
		}
		List<AReferenceType> exceptionTypes = new ArrayList<AReferenceType>();
		for(ObjectType exception : exceptions) {
			exceptionTypes.add(makeType(exception));
		}
		AMethodDecl node = new AMethodDecl(makeModifiers(modifiers), 
										   typeParameters,
										   returnType, 
										   Collections.emptyList(),
										   makeIdentifier(name),
										   formals, 
										   exceptionTypes,
										   makeBody(statements, formals));
		node.setEModifiers(modifiers);
		node.setAccess(makeAccess(modifiers));
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create an type parameter that links to the given type variable. Intersection bounds
	 * are split into one bound node per type.
	 * 
	 * @param typeVariable Variable linked to the parameter.
	 * 
	 * @return Type parameter linked to the given variable.
	 */
	public ATypeParameter makeTypeParameter(TypeVariable typeVariable) {
		List<PType> bounds = new ArrayList<PType>();
		// An intersection bound such as "A & B" becomes one bound node per member type. Any other
		// upper bound becomes a single bound node.
		if(typeVariable.getUpperBound() instanceof IntersectionType) {
			for(@SuppressWarnings("deprecation") ReferenceType bound : ((IntersectionType)typeVariable.getUpperBound()).getTypes()) {
				bounds.add(makeType(bound));
			}
		} else {
			bounds.add(makeType(typeVariable.getUpperBound()));
		}
		// The first argument is passed as null, and the parameter is linked to the variable right
		// after.
		ATypeParameter node = new ATypeParameter(null, makeIdentifier(typeVariable.getName()), bounds);
		node.setTypeVariable(typeVariable);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a synthetic body with the given statements.
	 * 
	 * @param statements Statements.
	 * @param localDecls Decls in the body.
	 * 
	 * @return Synthetic body with the given statements.
	 */
	public ABody makeBody(List<? extends PStm> statements, List<? extends ALocalDecl> localDecls) {
		return new ABody(makeBlock(statements, localDecls));
	}

	/**
	 * Creates a synthetic block statement with the given statements and local declarations.
	 * 
	 * @param statements Statements.
	 * @param localDecls Decls in the body.
	 * 
	 * @return Block statement with the given statements.
	 */
	public ABlock makeBlock(List<? extends PStm> statements, List<? extends ALocalDecl> localDecls) {
		ABlock block = new ABlock(new TLBrace(line, pos, synthetic), statements);
		block.setSynthetic(synthetic);
		for(ALocalDecl localDecl : localDecls) {
			// Each local is registered under its declared name, so a later local with the same
			// name replaces the earlier one in the block environment.
			block.getLocalEnv().put(localDecl.getName().getText(), localDecl.getLocal());
		}
		return block;
	}

	/**
	 * Creates a block statement with the given statement.
	 * 
	 * @param block Block to be made a statement.
	 * 
	 * @return Block statement with the given statements.
	 */
	public ABlockStm makeBlockStm(ABlock block) {
		ABlockStm node = new ABlockStm(block);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Create a synthetic label with the given statement.
	 * 
	 * @param label Name of label.
	 * @param stm Labeled statement.
	 * 
	 * @return Labeled statement.
	 */
	public ALabelStm makeLabelStm(String label, PStm stm) {
		// The label token takes its position from the creator token.
		ALabelStm node = new ALabelStm(new TColon(token), new TIdentifier(label, token), stm);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a for statement with the given expressions.
	 * 
	 * @param init Initialization statements. 
	 * @param cond Condition expression.
	 * @param update Update statements.
	 * @param body Body of for loop.
	 * @param locals Locals added to the local environment of this for loop.
	 * 
	 * @return For loop.
	 */
	public AForStm makeForStm(PStm init, PExp cond, AListStm update, PStm body, Local ... locals) {
		// The single init statement is wrapped as a one-element list.
		AForStm node = new AForStm(new TFor(token), Collections.singletonList(init), cond, update, body);
		for(Local local : locals) {
			// Locals are keyed by name in the loop's environment, and a duplicate name keeps only
			// the last one.
			node.getLocalEnv().put(local.getName(), local);
		}
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a non-valued return statement.
	 * 
	 * @return Return statement.
	 */
	public AReturnStm makeReturnStm() {
		AReturnStm node = new AReturnStm(new TReturn(token), null);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a return statement with the given primary.
	 * 
	 * @param primary Primary.
	 * 
	 * @return Return statement.
	 */
	public AReturnStm makeReturnStm(PPrimary primary) {
		AReturnStm node = new AReturnStm(new TReturn(token), makePrimaryExp(primary));
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Creates a return statement with the given expression.
	 * 
	 * @param exp Expression.
	 * 
	 * @return Return statement.
	 */
	public AReturnStm makeReturnStm(PExp exp) {
		AReturnStm node = new AReturnStm(new TReturn(token), exp);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a synthetic type primary for the declarer of the given field. A link to
	 * the declarer is added to the primary.
	 * 
	 * @param field Field.
	 * 
	 * @return Type primary.
	 */
	public ATypePrimary makeTypePrimary(final Field field) {
		// Uses only the simple name of the declarer, and the type is the declarer's wildcard type.
		ATypePrimary node = new ATypePrimary(new AName(Collections.<TIdentifier>singletonList(makeIdentifier(field.getDeclarer().getName()))));
		node.setGenericType(field.getDeclarer());
		node.setType(field.getDeclarer().getWildcardType());
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a synthetic type primary for the given type. A link to the type is
	 * added to the primary and a synthetic name is created from the name of 
	 * the type.
	 * 
	 * @param type Type.
	 * 
	 * @return Type primary.
	 */
	public ATypePrimary makeTypePrimary(ClassOrInterface type) {
		// The name is the simple type name, and resolution comes from the attached declaration
		// rather than from a name lookup.
		ATypePrimary node = new ATypePrimary(new AName(Collections.<TIdentifier>singletonList(makeIdentifier(type.getName()))));
		node.setGenericType(type.getTypeDeclaration());
		node.setType(type);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a synthetic type primary from the given name.
	 * 
	 * @param name Name.
	 * 
	 * @return Type primary.
	 */
	public ATypePrimary makeTypePrimary(AName name) {
		ATypePrimary node = new ATypePrimary(name);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates a synthetic static initializer with the given statements. 
	 * 
	 * @param statements Statements.
	 * 
	 * @return Static initializer.
	 */
	public AStaticInitDecl makeStaticInitDecl(List<? extends PStm> statements) {
		AStaticInitDecl node = new AStaticInitDecl(makeBlock(statements, 
															 Collections.<ALocalDecl>emptyList()));
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Creates a non-resolved static method invocation of the given receiver type's
	 * static method.
	 * 
	 * @param receiverType Type name.
	 * @param name Method name.
	 * @param arguments Arguments.
	 * 
	 * @return Static method invocation.
	 */
	public AMethodInvocationPrimary makeStaticMethodInvocationPrimary(ClassOrInterface receiverType, String name, List<? extends PExp> arguments) {
		// The receiver is resolved, but the method itself is not.
		AMethodInvocationPrimary node = new AMethodInvocationPrimary(makeTypePrimary(receiverType),
																	 Collections.<PTypeArgument>emptyList(),
																	 makeIdentifier(name),
																	 arguments);
		node.setSynthetic(synthetic);
		return node;
	}

	/**
	 * Create a field access that is not resolved to an actual field meaning.
	 * 
	 * @param receiver Left side expression of field access.
	 * @param name Non-qualified name of field e.g. "field".
	 * 
	 * @return Qualified or non-qualified field access node.
	 * 
	 * @see #makeFieldAccessPrimary(PPrimary, Field)
	 */
	public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, String name) {
		return makeFieldAccessPrimary(receiver, makeIdentifier(name));
	}
	
	/**
	 * Create a field access that is not resolved to an actual field meaning.
	 * 
	 * @param receiver Left side expression of field access.
	 * @param id Non-qualified name of field e.g. "field".
	 * 
	 * @return Qualified or non-qualified field access node.
	 * 
	 * @see #makeFieldAccessPrimary(PPrimary, Field)
	 */
	public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, TIdentifier id) {
		return makeFieldAccessPrimary(receiver, id, null);
	}
	
	/**
	 * Create a field access meaning the given field.
	 * 
	 * @param receiver Left side expression of field access.
	 * @param field Field resolution of this access.
	 * 
	 * @return Field access node.
	 */
	public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, Field field) {
		return makeFieldAccessPrimary(receiver, makeIdentifier(field.getName()), field);
	}

	/**
	 * Create a field access meaning the given field.
	 * 
	 * @param receiver Left side expression of field access.
	 * @param id Identifier for non-qualified name of field e.g. "field".
	 * @param field Field resolution of this access.
	 * 
	 * @return Field access node.
	 */
	public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, TIdentifier id, Field field) {
		// The dot takes its position from the identifier rather than from the creator token.
		AFieldAccessPrimary node = new AFieldAccessPrimary(new TDot(id.getLine(), id.getPos(), synthetic), receiver, id);
		node.setField(field);
		// An unresolved access leaves both the field and the type unset.
		node.setType(field != null ? field.getType() : null);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates an array access primary with the given base primary expression and index expression.
	 * 
	 * @param base Array base primary
	 * @param index Index.
	 * 
	 * @return Array access primary.
	 */
	public AArrayAccessPrimary makeArrayAccessPrimary(PPrimary base, PExp index) {
		AArrayAccessPrimary node = new AArrayAccessPrimary(new TLBracket(token), base, index);
		node.setSynthetic(synthetic);
		return node;
	}
	
	/**
	 * Creates an array length primary with the given receiver. The primary has type int.
	 * 
	 * @param receiver Receiver of array.
	 * 
	 * @return Array length primary.
	 */
	public AArrayLengthPrimary makeArrayLength(PPrimary receiver) {
		AArrayLengthPrimary node = new AArrayLengthPrimary(new TDot(token), receiver);
		node.setSynthetic(synthetic);
		// The type is always int.
		node.setType(PrimitiveType.INT);
		return node;
	}
	
	/**
	 * Creates a list of modifier nodes for the given set of modifiers.
	 * @param modifiers Modifiers.
	 * 
	 * @return List of modifier nodes.
	 */
	public List<PModifier> makeModifiers(EnumSet<EModifier> modifiers) {
		List<PModifier> mods = new LinkedList<PModifier>();
		// The nodes follow EnumSet iteration order, which is the declaration order of EModifier,
		// not the order the caller added them.
		for(EModifier modifier : modifiers) {
			mods.add(makeModifier(modifier));
		}
		return mods;
	}
	
	/**
	 * Creates a modifier node based on the given modifier. If annotation,
	 * then a syntax would be required and it is impossible to create such from the type.
	 * 
	 * @param modifier Modifier kind.
	 * 
	 * @return Modifier node based on kind.
	 */
	public PModifier makeModifier(EModifier modifier) {
		switch(modifier) {
			case ABSTRACT:
				return new AAbstractModifier(new TAbstract(line, pos, synthetic));
			case FINAL:
				return new AFinalModifier(new TFinal(line, pos, synthetic));
			case NATIVE:
				return new ANativeModifier(new TNative(line, pos, synthetic));
			case PRIVATE:
				return new APrivateModifier(new TPrivate(line, pos, synthetic));
			case PROTECTED:
				return new AProtectedModifier(new TProtected(line, pos, synthetic));
			case PUBLIC:
				return new APublicModifier(new TPublic(line, pos, synthetic));
			case STATIC:
				return new AStaticModifier(new TStatic(line, pos, synthetic));
			case STRICTFP:
				return new AStrictfpModifier(new TStrictfp(line, pos, synthetic));
			case SYNCHRONIZED:
				return new ASynchronizedModifier(new TSynchronized(line, pos, synthetic));
			case TRANSIENT:
				return new ATransientModifier(new TTransient(line, pos, synthetic));
			case VOLATILE:
				return new AVolatileModifier(new TVolatile(line, pos, synthetic));
			// An annotation needs its own syntax, which cannot be rebuilt from the modifier kind
			// alone.
			case ANNOTATION:
				throw new InternalCompilerError("Annotations can not be created from their type");
			default:
				throw new InternalCompilerError("Unexpected modifier kind " + modifier);
		}
	}

	/**
	 * Create a binary operator node from the given one.
	 * 
	 * @param binop Binary operator.
	 * 
	 * @return Operator node.
	 */
	public PBinop makeBinop(EBinop binop) {
		switch(binop) {
			case ADD:
				return new AAddBinop(new TPlus(line, pos, synthetic), synthetic);
			case AND:
				return new AAndBinop(new TAnd(line, pos, synthetic), synthetic);
			case AND_AND:
				return new AAndAndBinop(new TAndAnd(line, pos, synthetic), synthetic);
			case CONCAT:
				// Concatenation shares the '+' token with addition, and only the node class tells
				// them apart.
				return new AConcatBinop(new TPlus(line, pos, synthetic), synthetic);
			case DIV:
				return new ADivBinop(new TDiv(line, pos, synthetic), synthetic);
			case EQ:
				return new AEqBinop(new TEq(line, pos, synthetic), synthetic);
			case GT:
				return new AGtBinop(new TGt(line, pos, synthetic), synthetic);
			case GT_EQ:
				return new AGtEqBinop(new TGtEq(line, pos, synthetic), synthetic);
			case LT:
				return new ALtBinop(new TLt(line, pos, synthetic), synthetic);
			case LT_EQ:
				return new ALtEqBinop(new TLtEq(line, pos, synthetic), synthetic);
			case MOD:
				return new AModBinop(new TMod(line, pos, synthetic), synthetic);
			case MULT:
				return new AMultBinop(new TStar(line, pos, synthetic), synthetic);
			case NEQ:
				return new ANeqBinop(new TNeq(line, pos, synthetic), synthetic);
			case OR:
				return new AOrBinop(new TOr(line, pos, synthetic), synthetic);
			case OR_OR:
				return new AOrOrBinop(new TOrOr(line, pos, synthetic), synthetic);
			case PLUG:
				return new APlugBinop(new TPlug(line, pos, synthetic), synthetic);
			case SHL:
				return new AShlBinop(new TShl(line, pos, synthetic), synthetic);
			case SSHR:
				return new ASshrBinop(new TSshr(line, pos, synthetic), synthetic);
			case SUB:
				// Subtraction uses the minus token, the same one the unary minus uses.
				return new ASubBinop(new TMinus(line, pos, synthetic), synthetic);
			case USHR:
				return new AUshrBinop(new TUshr(line, pos, synthetic), synthetic);
			case XOR:
				return new AXorBinop(new TXor(line, pos, synthetic), synthetic);
			default:
				throw new InternalCompilerError("Unexpected binop " + binop);
		}
	}
	
	/**
	 * Create an increment or decrement operator based on the given operator.
	 * 
	 * @param op Operator.
	 * 
	 * @return Increment or decrement operator.
	 */
	public POp makeIncDecOp(EOp op) {
		switch(op) {
			case INC:
				return new AIncOp(new TPlusPlus(line, pos, synthetic), synthetic);
			case DEC:
				return new ADecOp(new TMinusMinus(line, pos, synthetic), synthetic);
			default:
				throw new InternalCompilerError("Unexpected inc/dec op " + op);
		}
	}
	
	/**
	 * Find access kind for the given modifiers.
	 * 
	 * @param modifiers Modifiers.
	 * 
	 * @return Access kind of modifiers.
	 */
	public static AccessKind makeAccess(EnumSet<EModifier> modifiers) {
		// Precedence is public, then protected, then private, so a set holding more than one
		// access modifier reports the first of these it holds. An empty set means package access.
		if(modifiers.contains(EModifier.PUBLIC)) {
			return AccessKind.PUBLIC;
		} else if(modifiers.contains(EModifier.PROTECTED)) {
			return AccessKind.PROTECTED;
		} else if(modifiers.contains(EModifier.PRIVATE)) {
			return AccessKind.PRIVATE;
		} else {
			return AccessKind.PACKAGE;
		}
	}

	/**
	 * Create the modifiers for this access kind.
	 * 
	 * @param accessKind Access kind.
	 * 
	 * @return Modifiers.
	 */
	public static EnumSet<EModifier> makeEModifiers(AccessKind accessKind) {
		switch(accessKind) {
			case PRIVATE:
				return EnumSet.of(EModifier.PRIVATE);
			case PROTECTED:
				return EnumSet.of(EModifier.PROTECTED);
			case PUBLIC:
				return EnumSet.of(EModifier.PUBLIC);
			// Package access, and any other kind, maps to an empty modifier set.
			default:
				return EnumSet.noneOf(EModifier.class);
		}
	}
}
