package dk.au.cs.java.compiler.phases.lowering;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABooleanToStringUnop;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACharToStringUnop;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.ADoubleToStringUnop;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFloatToDoubleUnop;
import dk.au.cs.java.compiler.node.AFloatToStringUnop;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIntToDoubleUnop;
import dk.au.cs.java.compiler.node.AIntToFloatUnop;
import dk.au.cs.java.compiler.node.AIntToLongUnop;
import dk.au.cs.java.compiler.node.AIntToStringUnop;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongToDoubleUnop;
import dk.au.cs.java.compiler.node.ALongToFloatUnop;
import dk.au.cs.java.compiler.node.ALongToStringUnop;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AObjectToStringUnop;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PUnop;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.util.Types;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Makes the conversions of the typed tree explicit, as the code generator reads them: widening
 * primitive conversions as the conversion operators (INT_TO_LONG ...), the operands of a string
 * concatenation as the to-string operators (INT_TO_STRING ... OBJECT_TO_STRING), boxing,
 * unboxing and the int conversion of a shift distance as casts, and the variable arguments of a
 * call as an array. An expression that has its target type already is left as it is, so the pass
 * adds nothing where the type checker made a conversion explicit.
 */
public class ConversionPass extends DepthFirstAdapter implements Main.Pass {
	public void apply(AProgram program, ACompilationUnit unit) {
		unit.apply(this);
	}

	private static PrimitiveType primitive(Type type) {
		return type instanceof PrimitiveType ? (PrimitiveType) type : null;
	}

	private static boolean isIntLike(PrimitiveType type) {
		return type == PrimitiveType.BYTE || type == PrimitiveType.SHORT || type == PrimitiveType.CHAR
				|| type == PrimitiveType.INT;
	}

	/**
	 * Converts the expression to the target type where its type differs.
	 */
	static void convert(PExp exp, Type target) {
		if (exp == null || target == null || typeOf(exp) == null)
			return;
		Type type = typeOf(exp);
		if (type.kindType() == TypeKind.UNKNOWN || target.kindType() == TypeKind.UNKNOWN
				|| target.kindType() == TypeKind.VOID || type.kindType() == TypeKind.VOID)
			return;
		PrimitiveType from = primitive(type);
		PrimitiveType to = primitive(target);
		if (to != null) {
			if (from == null) {
				if (Types.getUnboxedType(type) != null || type.kindType() == TypeKind.REFERENCE)
					cast(exp, to);
			} else if (from != to && !(isIntLike(from) && isIntLike(to))) {
				if (from.isWideningTo(to) && to != PrimitiveType.SHORT && to != PrimitiveType.CHAR)
					widen(exp, isIntLike(from) ? PrimitiveType.INT : from, to);
				else
					cast(exp, to);
			}
		} else if (from != null && target.kindType() == TypeKind.REFERENCE) {
			// A constant narrowed then boxed (Character c = 65) takes the target's box (JLS 5.2).
			PrimitiveType unboxed = Types.getUnboxedType(target);
			if (unboxed != null && unboxed != from && unboxed != PrimitiveType.BOOLEAN && from != PrimitiveType.BOOLEAN) {
				cast(exp, unboxed);
				from = unboxed;
				exp = (PExp) exp.parent();
			}
			cast(exp, from.getBoxingType());
		}
	}

	/**
	 * Returns the type of the expression's value: its promoted type (after instanceof) if set.
	 */
	private static Type typeOf(PExp exp) {
		return exp.getPromotedType() != null ? exp.getPromotedType() : exp.getType();
	}

	/**
	 * Wraps the expression in a widening conversion operator from the int, long or float type.
	 */
	private static void widen(PExp exp, PrimitiveType from, PrimitiveType to) {
		Token token = exp.getToken();
		PUnop op;
		if (from == PrimitiveType.INT && to == PrimitiveType.LONG)
			op = new AIntToLongUnop(token.clone());
		else if (from == PrimitiveType.INT && to == PrimitiveType.FLOAT)
			op = new AIntToFloatUnop(token.clone());
		else if (from == PrimitiveType.INT && to == PrimitiveType.DOUBLE)
			op = new AIntToDoubleUnop(token.clone());
		else if (from == PrimitiveType.LONG && to == PrimitiveType.FLOAT)
			op = new ALongToFloatUnop(token.clone());
		else if (from == PrimitiveType.LONG && to == PrimitiveType.DOUBLE)
			op = new ALongToDoubleUnop(token.clone());
		else if (from == PrimitiveType.FLOAT && to == PrimitiveType.DOUBLE)
			op = new AFloatToDoubleUnop(token.clone());
		else {
			cast(exp, to);
			return;
		}
		wrap(exp, op, to);
	}

	private static void wrap(PExp exp, PUnop op, Type type) {
		AUnaryExp unary = new AUnaryExp();
		exp.replaceBy(unary);
		unary.setOp(op);
		unary.setExp(exp);
		unary.setType(type);
		unary.setPromotedType(type);
		unary.setConstant(NonConstant.INSTANCE);
		unary.setSynthetic(true);
	}

	/**
	 * Wraps the expression in a cast to the type.
	 */
	static void cast(PExp exp, Type type) {
		Token token = exp.getToken();
		ACastExp cast = new ACastExp();
		exp.replaceBy(cast);
		cast.setToken(new TLParen(token));
		cast.setCastType(makeType(token, type));
		cast.setExp(exp);
		cast.setType(type);
		cast.setPromotedType(type);
		cast.setConstant(NonConstant.INSTANCE);
		cast.setSynthetic(true);
	}

	private static PType makeType(Token token, Type type) {
		switch (type.kindType()) {
		case BOOLEAN: {
			ABooleanType node = new ABooleanType(new TBoolean(token));
			node.setType(type);
			return node;
		}
		case BYTE: {
			AByteType node = new AByteType(new TByte(token));
			node.setType(type);
			return node;
		}
		case SHORT: {
			AShortType node = new AShortType(new TShort(token));
			node.setType(type);
			return node;
		}
		case CHAR: {
			ACharType node = new ACharType(new TChar(token));
			node.setType(type);
			return node;
		}
		case INT: {
			AIntType node = new AIntType(new TInt(token));
			node.setType(type);
			return node;
		}
		case LONG: {
			ALongType node = new ALongType(new TLong(token));
			node.setType(type);
			return node;
		}
		case FLOAT: {
			AFloatType node = new AFloatType(new TFloat(token));
			node.setType(type);
			return node;
		}
		case DOUBLE: {
			ADoubleType node = new ADoubleType(new TDouble(token));
			node.setType(type);
			return node;
		}
		default: {
			AReferenceType node = new AReferenceType(new LinkedList<AGenericIdentifier>());
			node.setType(type);
			return node;
		}
		}
	}

	/**
	 * Wraps an operand of a string concatenation in the to-string operator of its type.
	 */
	private static void convertToString(PExp exp) {
		Type type = typeOf(exp);
		if (type == null || Types.isJavaLangString(type) || type.kindType() == TypeKind.UNKNOWN)
			return;
		Token token = exp.getToken();
		PUnop op;
		switch (type.kindType()) {
		case BOOLEAN:
			op = new ABooleanToStringUnop(token.clone());
			break;
		case CHAR:
			op = new ACharToStringUnop(token.clone());
			break;
		case BYTE:
		case SHORT:
		case INT:
			op = new AIntToStringUnop(token.clone());
			break;
		case LONG:
			op = new ALongToStringUnop(token.clone());
			break;
		case FLOAT:
			op = new AFloatToStringUnop(token.clone());
			break;
		case DOUBLE:
			op = new ADoubleToStringUnop(token.clone());
			break;
		default:
			op = new AObjectToStringUnop(token.clone());
		}
		wrap(exp, op, dk.au.cs.java.compiler.type.environment.ClassEnvironment.getJavaLangString());
	}

	@Override
	public void outABinaryExp(ABinaryExp node) {
		if (node.getConstant() != null && node.getConstant().isConstant()
				&& node.getConstant().getValue() instanceof String && node.parent() != null) {
			// A constant string expression is its (interned) value (JLS 15.28).
			replaceByLiteral(node, (String) node.getConstant().getValue());
			return;
		}
		convertOperands(node);
	}

	private static void replaceByLiteral(ABinaryExp node, String value) {
		Token token = node.getToken();
		dk.au.cs.java.compiler.type.constant.Constant constant = node.getConstant();
		dk.au.cs.java.compiler.node.AStringLiteral literal = new dk.au.cs.java.compiler.node.AStringLiteral(
				new dk.au.cs.java.compiler.node.TStringLiteral(Util.escape(value), token));
		literal.setConstant(constant);
		dk.au.cs.java.compiler.node.ALiteralPrimary primary = new dk.au.cs.java.compiler.node.ALiteralPrimary(literal);
		primary.setType(node.getType());
		primary.setPromotedType(node.getType());
		primary.setConstant(constant);
		dk.au.cs.java.compiler.node.APrimaryExp exp = new dk.au.cs.java.compiler.node.APrimaryExp();
		node.replaceBy(exp);
		exp.setPrimary(primary);
		exp.setType(node.getType());
		exp.setPromotedType(node.getType());
		exp.setConstant(constant);
		exp.setSynthetic(true);
	}

	private static void convertOperands(ABinaryExp node) {
		PExp a = node.getA();
		PExp b = node.getB();
		switch (node.getOp().kindPBinop()) {
		case CONCAT:
			convertToString(a);
			convertToString(b);
			break;
		case ADD:
		case SUB:
		case MULT:
		case DIV:
		case MOD:
		case AND:
		case OR:
		case XOR:
			convert(a, node.getType());
			convert(b, node.getType());
			break;
		case SHL:
		case SSHR:
		case USHR:
			convert(a, node.getType());
			if (primitive(typeOf(b)) == PrimitiveType.LONG)
				cast(b, PrimitiveType.INT);
			else
				convert(b, PrimitiveType.INT);
			break;
		case AND_AND:
		case OR_OR:
			convert(a, PrimitiveType.BOOLEAN);
			convert(b, PrimitiveType.BOOLEAN);
			break;
		case LT:
		case LT_EQ:
		case GT:
		case GT_EQ:
		case EQ:
		case NEQ:
			if (typeOf(a) == null || typeOf(b) == null)
				break;
			// <, <=, >, >= are numeric, so two boxes are unboxed too; == on two boxes compares references.
			boolean primitives = typeOf(a) instanceof PrimitiveType || typeOf(b) instanceof PrimitiveType
					|| (node.getOp().kindPBinop() != dk.au.cs.java.compiler.node.EBinop.EQ
							&& node.getOp().kindPBinop() != dk.au.cs.java.compiler.node.EBinop.NEQ);
			if (!primitives)
				break;
			PrimitiveType promoted = Types.binaryNumericPromotion(typeOf(a), typeOf(b));
			if (promoted == null && Types.isBoolean(typeOf(a)) && Types.isBoolean(typeOf(b)))
				promoted = PrimitiveType.BOOLEAN;
			if (promoted != null) {
				convert(a, promoted);
				convert(b, promoted);
			}
			break;
		default:
		}
	}

	@Override
	public void outAUnaryExp(AUnaryExp node) {
		switch (node.getOp().kindPUnop()) {
		case MINUS:
		case PLUS:
		case COMPLEMENT:
			convert(node.getExp(), node.getType());
			break;
		case NOT:
			convert(node.getExp(), PrimitiveType.BOOLEAN);
			break;
		default:
		}
	}

	@Override
	public void outAAssignExp(AAssignExp node) {
		if (narrowCompound(node))
			return;
		EAssignOp op = node.getOp().kindPAssignOp();
		switch (op) {
		case _unnamed_:
			convert(node.getRhs(), node.getLhs().getType());
			break;
		case CONCAT:
			convertToString(node.getRhs());
			concatCompound(node);
			break;
		case SHL:
		case SSHR:
		case USHR:
			if (primitive(typeOf(node.getRhs())) == PrimitiveType.LONG)
				cast(node.getRhs(), PrimitiveType.INT);
			else
				convert(node.getRhs(), PrimitiveType.INT);
			break;
		default:
			if (node.getResultType() != null) {
				convert(node.getRhs(), node.getResultType());
				// The old value is converted by the generator only through boxing; a widened
				// left operand (long += int is fine, int += double is not supported).
			}
		}
	}

	/**
	 * Rewrites a compound assignment whose operation type is not the variable's, x op= y, as
	 * x = (T) (x op y) (JLS 15.26.2), which the generator computes; only for a local or a field
	 * of this class or a static field, whose address has no side effects to repeat.
	 */
	private static boolean narrowCompound(AAssignExp node) {
		Type lhsType = typeOf(node.getLhs());
		Type resultType = node.getResultType();
		if (node.getBoxingType() != null || !(lhsType instanceof PrimitiveType)
				|| !(resultType instanceof PrimitiveType) || lhsType == resultType || !isSimpleVariable(node.getLhs()))
			return false;
		Token token = node.getOp().getToken();
		dk.au.cs.java.compiler.node.PBinop binop;
		switch (node.getOp().kindPAssignOp()) {
		case ADD:
			binop = new dk.au.cs.java.compiler.node.AAddBinop(new dk.au.cs.java.compiler.node.TPlus(token));
			break;
		case SUB:
			binop = new dk.au.cs.java.compiler.node.ASubBinop(new dk.au.cs.java.compiler.node.TMinus(token));
			break;
		case MULT:
			binop = new dk.au.cs.java.compiler.node.AMultBinop(new dk.au.cs.java.compiler.node.TStar(token));
			break;
		case DIV:
			binop = new dk.au.cs.java.compiler.node.ADivBinop(new dk.au.cs.java.compiler.node.TDiv(token));
			break;
		case MOD:
			binop = new dk.au.cs.java.compiler.node.AModBinop(new dk.au.cs.java.compiler.node.TMod(token));
			break;
		case AND:
			binop = new dk.au.cs.java.compiler.node.AAndBinop(new dk.au.cs.java.compiler.node.TAnd(token));
			break;
		case OR:
			binop = new dk.au.cs.java.compiler.node.AOrBinop(new dk.au.cs.java.compiler.node.TOr(token));
			break;
		case XOR:
			binop = new dk.au.cs.java.compiler.node.AXorBinop(new dk.au.cs.java.compiler.node.TXor(token));
			break;
		case SHL:
			binop = new dk.au.cs.java.compiler.node.AShlBinop(new dk.au.cs.java.compiler.node.TShl(token));
			break;
		case SSHR:
			binop = new dk.au.cs.java.compiler.node.ASshrBinop(new dk.au.cs.java.compiler.node.TSshr(token));
			break;
		case USHR:
			binop = new dk.au.cs.java.compiler.node.AUshrBinop(new dk.au.cs.java.compiler.node.TUshr(token));
			break;
		default:
			return false;
		}
		PExp rhs = node.getRhs();
		PExp lhsCopy = (PExp) node.getLhs().clone();
		ABinaryExp binary = new ABinaryExp();
		rhs.replaceBy(binary);
		binary.setOp(binop);
		binary.setA(lhsCopy);
		binary.setB(rhs);
		binary.setType(resultType);
		binary.setPromotedType(resultType);
		binary.setConstant(NonConstant.INSTANCE);
		binary.setSynthetic(true);
		node.setOp(new dk.au.cs.java.compiler.node.AAssignOp(new dk.au.cs.java.compiler.node.TAssign(token)));
		node.setResultType(null);
		convertOperands(binary);
		cast(binary, lhsType);
		return true;
	}

	@Override
	public void outAPreExp(dk.au.cs.java.compiler.node.APreExp node) {
		narrowIncrement(node, node.getExp(), node.getOp(), node.getBoxingType(), true);
	}

	@Override
	public void outAPostExp(dk.au.cs.java.compiler.node.APostExp node) {
		narrowIncrement(node, node.getExp(), node.getOp(), node.getBoxingType(), false);
	}

	/**
	 * Rewrites ++x or x-- on a byte, short or char variable as x = (T) (x + 1), which the
	 * generator narrows as it must; a post-increment only where its value is not used.
	 */
	private static void narrowIncrement(PExp node, PExp exp, dk.au.cs.java.compiler.node.POp op, Type boxingType,
			boolean pre) {
		Type type = typeOf(exp);
		if (boxingType != null || !isSimpleVariable(exp)
				|| (type != PrimitiveType.BYTE && type != PrimitiveType.SHORT && type != PrimitiveType.CHAR))
			return;
		if (!pre && !(node.parent() instanceof dk.au.cs.java.compiler.node.AExpStm)
				&& !(node.parent() instanceof dk.au.cs.java.compiler.node.AListStm))
			return;
		Token token = op.getToken();
		boolean increment = op.kindPOp() == dk.au.cs.java.compiler.node.EOp.INC;
		dk.au.cs.java.compiler.node.AIntegerLiteral literal = new dk.au.cs.java.compiler.node.AIntegerLiteral(
				new dk.au.cs.java.compiler.node.TIntegerLiteral("1", token));
		dk.au.cs.java.compiler.type.constant.IntegerConstant one = new dk.au.cs.java.compiler.type.constant.IntegerConstant(1);
		literal.setConstant(one);
		dk.au.cs.java.compiler.node.ALiteralPrimary primary = new dk.au.cs.java.compiler.node.ALiteralPrimary(literal);
		primary.setType(PrimitiveType.INT);
		primary.setPromotedType(PrimitiveType.INT);
		primary.setConstant(one);
		dk.au.cs.java.compiler.node.APrimaryExp oneExp = new dk.au.cs.java.compiler.node.APrimaryExp(primary);
		oneExp.setType(PrimitiveType.INT);
		oneExp.setPromotedType(PrimitiveType.INT);
		oneExp.setConstant(one);
		AAssignExp assign = new AAssignExp();
		node.replaceBy(assign);
		ABinaryExp binary = new ABinaryExp(increment ? new dk.au.cs.java.compiler.node.AAddBinop(
				new dk.au.cs.java.compiler.node.TPlus(token)) : new dk.au.cs.java.compiler.node.ASubBinop(
				new dk.au.cs.java.compiler.node.TMinus(token)), (PExp) exp.clone(), oneExp);
		binary.setType(PrimitiveType.INT);
		binary.setPromotedType(PrimitiveType.INT);
		binary.setConstant(NonConstant.INSTANCE);
		binary.setSynthetic(true);
		assign.setLhs(exp);
		assign.setOp(new dk.au.cs.java.compiler.node.AAssignOp(new dk.au.cs.java.compiler.node.TAssign(token)));
		assign.setRhs(binary);
		assign.setType(type);
		assign.setPromotedType(type);
		assign.setConstant(NonConstant.INSTANCE);
		assign.setSynthetic(true);
		cast(binary, type);
	}

	/**
	 * Rewrites s += x on a variable as s = s + x, which appends to a builder, so a null s gives
	 * "null..." as JLS 15.26.2 asks (String.concat would throw).
	 */
	private static void concatCompound(AAssignExp node) {
		if (!isSimpleVariable(node.getLhs()))
			return;
		Token token = node.getOp().getToken();
		PExp rhs = node.getRhs();
		ABinaryExp binary = new ABinaryExp();
		rhs.replaceBy(binary);
		binary.setOp(new dk.au.cs.java.compiler.node.AConcatBinop(new dk.au.cs.java.compiler.node.TPlus(token)));
		binary.setA((PExp) node.getLhs().clone());
		binary.setB(rhs);
		binary.setType(node.getType());
		binary.setPromotedType(node.getType());
		binary.setConstant(NonConstant.INSTANCE);
		binary.setSynthetic(true);
		node.setOp(new dk.au.cs.java.compiler.node.AAssignOp(new dk.au.cs.java.compiler.node.TAssign(token)));
		node.setResultType(null);
	}

	private static boolean isSimpleVariable(PExp exp) {
		if (!(exp instanceof dk.au.cs.java.compiler.node.APrimaryExp))
			return false;
		dk.au.cs.java.compiler.node.PPrimary primary = ((dk.au.cs.java.compiler.node.APrimaryExp) exp).getPrimary();
		if (primary instanceof dk.au.cs.java.compiler.node.ALocalAccessPrimary)
			return true;
		if (primary instanceof dk.au.cs.java.compiler.node.AFieldAccessPrimary) {
			dk.au.cs.java.compiler.node.PPrimary prefix = ((dk.au.cs.java.compiler.node.AFieldAccessPrimary) primary)
					.getPrefix();
			return prefix instanceof dk.au.cs.java.compiler.node.AThisPrimary
					|| prefix instanceof dk.au.cs.java.compiler.node.ATypePrimary
					|| prefix instanceof dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
		}
		return false;
	}

	@Override
	public void outALocalDeclStm(ALocalDeclStm node) {
		if (node.getLocalDecl().getLocal() != null)
			convert(node.getInit(), node.getLocalDecl().getLocal().getType());
	}

	@Override
	public void outAFieldDecl(AFieldDecl node) {
		convert(node.getInit(), node.getType() != null ? node.getType() : node.getFieldType().getType());
	}

	@Override
	public void outAReturnStm(AReturnStm node) {
		AMethodDecl method = node.getAncestor(AMethodDecl.class);
		if (method != null && node.getExp() != null
				&& method.getAncestor(dk.au.cs.java.compiler.node.PTypeDecl.class) == node
						.getAncestor(dk.au.cs.java.compiler.node.PTypeDecl.class)) {
			// The declared return type, with the dims after the parameters (int f()[]).
			Type type = method.getReturnType().getType();
			for (int i = 0; i < method.getDims().size(); i++)
				type = new ArrayType(type);
			convert(node.getExp(), type);
		}
	}

	@Override
	public void outAConditionalExp(AConditionalExp node) {
		convert(node.getCondition(), PrimitiveType.BOOLEAN);
		convert(node.getTrue(), node.getType());
		convert(node.getFalse(), node.getType());
	}

	@Override
	public void outAIfStm(AIfStm node) {
		convert(node.getCondition(), PrimitiveType.BOOLEAN);
	}

	@Override
	public void outAWhileStm(AWhileStm node) {
		convert(node.getCondition(), PrimitiveType.BOOLEAN);
	}

	@Override
	public void outADoStm(ADoStm node) {
		convert(node.getCondition(), PrimitiveType.BOOLEAN);
	}

	@Override
	public void outAForStm(AForStm node) {
		convert(node.getCondition(), PrimitiveType.BOOLEAN);
	}

	@Override
	public void outAAssertStm(AAssertStm node) {
		convert(node.getCondition(), PrimitiveType.BOOLEAN);
	}

	@Override
	public void outAArrayAccessPrimary(AArrayAccessPrimary node) {
		convert(node.getIndex(), PrimitiveType.INT);
	}

	@Override
	public void outANewArrayPrimary(ANewArrayPrimary node) {
		for (PExp dim : new ArrayList<PExp>(node.getDefinedDim()))
			convert(dim, PrimitiveType.INT);
	}

	@Override
	public void outAArrayInitializerExp(AArrayInitializerExp node) {
		if (node.getType() instanceof ArrayType)
			for (PExp value : new ArrayList<PExp>(node.getValues()))
				convert(value, ((ArrayType) node.getType()).getBaseType());
	}

	@Override
	public void outAMethodInvocationPrimary(AMethodInvocationPrimary node) {
		convertArguments(new PPrimaryOrStm(node), node.getArguments(), node.getMethod());
	}

	@Override
	public void outANewPrimary(ANewPrimary node) {
		convertArguments(new PPrimaryOrStm(node), node.getArguments(), node.getConstructor());
	}

	@Override
	public void outAConstructorInvocationStm(AConstructorInvocationStm node) {
		convertArguments(new PPrimaryOrStm(node), node.getArguments(), node.getConstructor());
	}

	/**
	 * Converts the arguments of a call to the formals; the arguments of a variable arity call in
	 * its variable part become an array.
	 */
	private static void convertArguments(PPrimaryOrStm owner, LinkedList<PExp> arguments, MethodOrConstructor<?> member) {
		if (member == null)
			return;
		List<? extends Type> formals = member.getFormals();
		int n = formals.size();
		if (member.isVarArgs() && n > 0 && formals.get(n - 1) instanceof ArrayType) {
			boolean packed = arguments.size() == n && isArrayArgument(arguments.getLast());
			if (!packed && arguments.size() >= n - 1) {
				ArrayType arrayType = (ArrayType) formals.get(n - 1);
				List<PExp> kept = new ArrayList<PExp>(arguments.subList(0, n - 1));
				List<PExp> rest = new ArrayList<PExp>(arguments.subList(n - 1, arguments.size()));
				Token token = rest.isEmpty() ? owner.getToken() : rest.get(0).getToken();
				AArrayInitializerExp array = new AArrayInitializerExp(new dk.au.cs.java.compiler.node.TLBrace(token),
						new ArrayList<PExp>());
				array.setType(arrayType);
				array.setPromotedType(arrayType);
				array.setConstant(NonConstant.INSTANCE);
				array.setSynthetic(true);
				kept.add(array);
				// Setting the owner's arguments releases the rest, so the array can take them.
				setArguments(owner, kept);
				array.setValues(rest);
				for (PExp value : rest)
					convert(value, arrayType.getBaseType());
				for (int i = 0; i < n - 1; i++)
					convert(arguments.get(i), formals.get(i));
				return;
			}
		}
		for (int i = 0; i < arguments.size() && i < n; i++)
			convert(arguments.get(i), formals.get(i));
	}

	/**
	 * A call: a method invocation, new expression or constructor invocation.
	 */
	private static class PPrimaryOrStm {
		private final dk.au.cs.java.compiler.node.Node node;

		PPrimaryOrStm(dk.au.cs.java.compiler.node.Node node) {
			this.node = node;
		}

		Token getToken() {
			if (node instanceof AMethodInvocationPrimary)
				return ((AMethodInvocationPrimary) node).getToken();
			if (node instanceof ANewPrimary)
				return ((ANewPrimary) node).getToken();
			return ((AConstructorInvocationStm) node).getToken();
		}
	}

	private static void setArguments(PPrimaryOrStm owner, List<PExp> arguments) {
		if (owner.node instanceof AMethodInvocationPrimary)
			((AMethodInvocationPrimary) owner.node).setArguments(arguments);
		else if (owner.node instanceof ANewPrimary)
			((ANewPrimary) owner.node).setArguments(arguments);
		else
			((AConstructorInvocationStm) owner.node).setArguments(arguments);
	}

	private static boolean isArrayArgument(PExp exp) {
		Type type = typeOf(exp);
		return type == null || type.kindType() == TypeKind.NULL || type.getErasure() instanceof ArrayType;
	}
}
