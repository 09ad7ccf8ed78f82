package dk.au.cs.java.compiler.phases.lowering;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;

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
		// With a missing type or target there is nothing to convert.
		if (exp == null || target == null || typeOf(exp) == null)
			return;
		Type type = typeOf(exp);
		// An unknown type comes from an earlier error and a void one has no value, so neither is
		// converted.
		if (type.kindType() == TypeKind.UNKNOWN || target.kindType() == TypeKind.UNKNOWN
				|| target.kindType() == TypeKind.VOID || type.kindType() == TypeKind.VOID)
			return;
		PrimitiveType from = primitive(type);
		PrimitiveType to = primitive(target);
		if (to != null) {
			if (from == null) {
				// A box or other reference becomes a cast to the primitive, which the generator
				// performs as unboxing.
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
			// Only a numeric box of another primitive gets the extra narrowing cast, e.g. int 65
			// into Character becomes (Character) (char) 65; boolean has no numeric cast to or from
			// it.
			if (unboxed != null && unboxed != from && unboxed != PrimitiveType.BOOLEAN && from != PrimitiveType.BOOLEAN) {
				cast(exp, unboxed);
				from = unboxed;
				// The narrowing cast now sits in the expression's place, so the boxing cast below
				// wraps it rather than the bare operand.
				exp = (PExp) exp.parent();
			}
			cast(exp, from.getBoxingType());
		}
	}

	/**
	 * Returns the type of the expression's value: its promoted type (after instanceof) if set.
	 */
	private static Type typeOf(PExp exp) {
		// After instanceof the promoted type, not the declared one, is the value's type.
		return exp.getPromotedType() != null ? exp.getPromotedType() : exp.getType();
	}

	/**
	 * Wraps the expression in a widening conversion operator from the int, long or float type.
	 */
	private static void widen(PExp exp, PrimitiveType from, PrimitiveType to) {
		EUnop op;
		if (from == PrimitiveType.INT && to == PrimitiveType.LONG)
			op = EUnop.INT_TO_LONG;
		else if (from == PrimitiveType.INT && to == PrimitiveType.FLOAT)
			op = EUnop.INT_TO_FLOAT;
		else if (from == PrimitiveType.INT && to == PrimitiveType.DOUBLE)
			op = EUnop.INT_TO_DOUBLE;
		else if (from == PrimitiveType.LONG && to == PrimitiveType.FLOAT)
			op = EUnop.LONG_TO_FLOAT;
		else if (from == PrimitiveType.LONG && to == PrimitiveType.DOUBLE)
			op = EUnop.LONG_TO_DOUBLE;
		else if (from == PrimitiveType.FLOAT && to == PrimitiveType.DOUBLE)
			op = EUnop.FLOAT_TO_DOUBLE;
		else {
			cast(exp, to);
			return;
		}
		wrap(exp, op);
	}

	/**
	 * Wraps the expression in the conversion operator, typed with the operator's result type.
	 */
	private static void wrap(PExp exp, EUnop op) {
		AUnaryExp unary = new ASTCreator(exp.getToken(), true).makeUnaryExp(op, null);
		// The expression must still be attached when it is replaced; setting it as the child first
		// would detach it and leave nothing to replace.
		exp.replaceBy(unary);
		unary.setExp(exp);
		// The promoted type is what typeOf reads, so later conversions of this node see the
		// operator's result type.
		unary.setPromotedType(unary.getType());
		// Marking the new node non-constant keeps it from being folded into a literal in
		// outABinaryExp.
		unary.setConstant(NonConstant.INSTANCE);
	}

	/**
	 * Wraps the expression in a cast to the type.
	 */
	static void cast(PExp exp, Type type) {
		ACastExp cast = new ASTCreator(exp.getToken(), true).makeCastExp(type, null);
		exp.replaceBy(cast);
		cast.setExp(exp);
		setType(cast.getCastType(), type);
		cast.setPromotedType(type);
		cast.setConstant(NonConstant.INSTANCE);
	}

	/**
	 * Sets the type of a primitive or reference type node, which the generators read.
	 */
	private static void setType(PType node, Type type) {
		if (node instanceof ABooleanType)
			((ABooleanType) node).setType(type);
		else if (node instanceof AByteType)
			((AByteType) node).setType(type);
		else if (node instanceof AShortType)
			((AShortType) node).setType(type);
		else if (node instanceof ACharType)
			((ACharType) node).setType(type);
		else if (node instanceof AIntType)
			((AIntType) node).setType(type);
		else if (node instanceof ALongType)
			((ALongType) node).setType(type);
		else if (node instanceof AFloatType)
			((AFloatType) node).setType(type);
		else if (node instanceof ADoubleType)
			((ADoubleType) node).setType(type);
		else
			((AReferenceType) node).setType(type);
	}

	/**
	 * Wraps an operand of a string concatenation in the to-string operator of its type.
	 */
	private static void convertToString(PExp exp) {
		Type type = typeOf(exp);
		// A String operand needs no conversion.
		if (type == null || Types.isJavaLangString(type) || type.kindType() == TypeKind.UNKNOWN)
			return;
		EUnop op;
		switch (type.kindType()) {
		case BOOLEAN:
			op = EUnop.BOOLEAN_TO_STRING;
			break;
		case CHAR:
			op = EUnop.CHAR_TO_STRING;
			break;
		// Byte and short print as numbers like int; char has its own operator because it prints as
		// a character.
		case BYTE:
		case SHORT:
		case INT:
			op = EUnop.INT_TO_STRING;
			break;
		case LONG:
			op = EUnop.LONG_TO_STRING;
			break;
		case FLOAT:
			op = EUnop.FLOAT_TO_STRING;
			break;
		case DOUBLE:
			op = EUnop.DOUBLE_TO_STRING;
			break;
		default:
			op = EUnop.OBJECT_TO_STRING;
		}
		wrap(exp, op);
	}

	@Override
	public void outABinaryExp(ABinaryExp node) {
		// Only an attached node is replaced, since replaceBy needs a parent.
		if (node.getConstant() != null && node.getConstant().isConstant()
				&& node.getConstant().getValue() instanceof String && node.parent() != null) {
			// A constant string expression is its (interned) value (JLS 15.28).
			replaceByLiteral(node);
			return;
		}
		convertOperands(node);
	}

	private static void replaceByLiteral(ABinaryExp node) {
		PExp exp = node.getConstant().createExp(node.getToken());
		// The literal keeps the expression's type so later conversions still see a String.
		exp.setPromotedType(node.getType());
		node.replaceBy(exp);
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
		// A shift distance is converted on its own to int (JLS 15.19), while the left operand
		// keeps the shift's type; e.g. 1L << 2 leaves 2 as int.
		case SHL:
		case SSHR:
		case USHR:
			convert(a, node.getType());
			// A long distance is narrowed by an explicit cast.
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
			// Two booleans, or a box and a boolean, have no numeric promotion and are compared as
			// boolean.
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
		// A compound assignment needing a narrowing is rewritten whole, so none of the cases below
		// apply to it.
		if (narrowCompound(node))
			return;
		EAssignOp op = node.getOp().kindPAssignOp();
		switch (op) {
		case _unnamed_:
			// A plain assignment converts the value to the variable's type.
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
			// Without a result type the right side is left as it is.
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
		EAssignOp kind = node.getOp().kindPAssignOp();
		// These kinds are left to the other cases in outAAssignExp.
		if (kind == EAssignOp._unnamed_ || kind == EAssignOp.CONCAT || kind == EAssignOp.PLUG)
			return false;
		Token token = node.getOp().getToken();
		PExp rhs = node.getRhs();
		// The left side is read twice; isSimpleVariable ensures the clone repeats no side effects.
		ABinaryExp binary = new ASTCreator(token, true).makeBinaryExp((PExp) node.getLhs().clone(),
				Util.assignToBinop(kind), null);
		rhs.replaceBy(binary);
		binary.setB(rhs);
		binary.setType(resultType);
		binary.setPromotedType(resultType);
		binary.setConstant(NonConstant.INSTANCE);
		// A plain assignment with no result type keeps the generator from treating it as compound
		// again.
		node.setOp(new dk.au.cs.java.compiler.node.AAssignOp(new dk.au.cs.java.compiler.node.TAssign(token)));
		node.setResultType(null);
		// The new binary node is created after its children were visited, so its operands are
		// converted here; e.g. short s; s *= 2.5 becomes s = (short) (s * 2.5) with s widened to
		// double.
		convertOperands(binary);
		// The cast comes last because it replaces the binary node, which must already be in the
		// tree.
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
		// After the rewrite the expression yields the new value, so a post-increment is only
		// rewritten where the value is discarded.
		if (!pre && !(node.parent() instanceof dk.au.cs.java.compiler.node.AExpStm)
				&& !(node.parent() instanceof dk.au.cs.java.compiler.node.AListStm))
			return;
		Token token = op.getToken();
		boolean increment = op.kindPOp() == dk.au.cs.java.compiler.node.EOp.INC;
		PExp oneExp = new IntegerConstant(1).createExp(token);
		oneExp.setPromotedType(PrimitiveType.INT);
		ASTCreator creator = new ASTCreator(token, true);
		ABinaryExp binary = creator.makeBinaryExp((PExp) exp.clone(), increment ? EBinop.ADD : EBinop.SUB, oneExp);
		binary.setType(PrimitiveType.INT);
		binary.setPromotedType(PrimitiveType.INT);
		binary.setConstant(NonConstant.INSTANCE);
		// The original variable moves into the assignment and the clone is read in the sum.
		AAssignExp assign = creator.makeAssignment(exp, binary);
		node.replaceBy(assign);
		assign.setType(type);
		assign.setPromotedType(type);
		assign.setConstant(NonConstant.INSTANCE);
		// The cast is applied after the assignment is in place, since it replaces the binary node
		// within its parent.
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
		ABinaryExp binary = new ASTCreator(token, true).makeBinaryExp((PExp) node.getLhs().clone(), EBinop.CONCAT,
				null);
		// The right side is replaced before it is set as the second operand, as in wrap.
		rhs.replaceBy(binary);
		binary.setB(rhs);
		binary.setType(node.getType());
		binary.setPromotedType(node.getType());
		binary.setConstant(NonConstant.INSTANCE);
		// The assignment becomes plain, so the generator no longer sees a compound concatenation.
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
			// Only this, a type or a qualified this as prefix, which has no side effects when
			// evaluated again.
			return prefix instanceof dk.au.cs.java.compiler.node.AThisPrimary
					|| prefix instanceof dk.au.cs.java.compiler.node.ATypePrimary
					|| prefix instanceof dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
		}
		return false;
	}

	@Override
	public void outALocalDeclStm(ALocalDeclStm node) {
		// A declaration without a resolved local is skipped.
		if (node.getLocalDecl().getLocal() != null)
			convert(node.getInit(), node.getLocalDecl().getLocal().getType());
	}

	@Override
	public void outAFieldDecl(AFieldDecl node) {
		// The node's own type is used where set, the declared field type otherwise.
		convert(node.getInit(), node.getType() != null ? node.getType() : node.getFieldType().getType());
	}

	@Override
	public void outAReturnStm(AReturnStm node) {
		AMethodDecl method = node.getAncestor(AMethodDecl.class);
		// Skips a return whose nearest method lies outside its nearest type, as in an initializer
		// of a class declared in the method body.
		if (method != null && node.getExp() != null
				&& method.getAncestor(dk.au.cs.java.compiler.node.PTypeDecl.class) == node
						.getAncestor(dk.au.cs.java.compiler.node.PTypeDecl.class)) {
			// The declared return type, with the dims after the parameters (int f()[]).
			Type type = method.getReturnType().getType();
			// For int f()[] the return type int gets one dimension and becomes int[].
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
		// The list is copied because convert replaces elements of the live list while it is being
		// iterated.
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
			// Exactly n arguments with an array or null last are passed as the array itself; e.g.
			// for f(int... xs), f(1, 2) becomes f({1, 2}) and f() becomes f({}).
			boolean packed = arguments.size() == n && isArrayArgument(arguments.getLast());
			if (!packed && arguments.size() >= n - 1) {
				ArrayType arrayType = (ArrayType) formals.get(n - 1);
				List<PExp> kept = new ArrayList<PExp>(arguments.subList(0, n - 1));
				List<PExp> rest = new ArrayList<PExp>(arguments.subList(n - 1, arguments.size()));
				// With no variable arguments the empty array takes the call's token.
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
				// The values are attached only after the owner's list has released them, as a node
				// has one parent.
				array.setValues(rest);
				for (PExp value : rest)
					convert(value, arrayType.getBaseType());
				for (int i = 0; i < n - 1; i++)
					convert(arguments.get(i), formals.get(i));
				return;
			}
		}
		// Both bounds are checked, so a count mismatch converts only the paired arguments.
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
			// Any other call is a constructor invocation statement.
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
		// A null literal, or an unknown type, counts as an array, so it is passed as the array
		// rather than packed; erasure covers generic arrays such as T[].
		return type == null || type.kindType() == TypeKind.NULL || type.getErasure() instanceof ArrayType;
	}
}
