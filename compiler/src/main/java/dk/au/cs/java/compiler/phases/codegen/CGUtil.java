package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.util.BCELUtil;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.BranchInstruction;
import org.apache.bcel.generic.GOTO;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.ReferenceType;
import org.apache.bcel.generic.Type;

/**
 * Helpers of the code generator: branches for conditions, boxing, unboxing and casts.
 */
public class CGUtil {
	public static final ObjectType javaLangStringType = new ObjectType("java.lang.String");
	public static final ObjectType javaLangStringBuilderType = new ObjectType("java.lang.StringBuilder");
	public static final ObjectType javaLangObjectType = new ObjectType("java.lang.Object");
	public static final Type[] noTypes = Type.NO_ARGS;

	private CGUtil() {
	}

	/**
	 * Emits the branches of a test whose operands are on the stack. onTrueBranch jumps when the
	 * test holds, onFalseBranch when it does not; with swap the test is negated, so their roles
	 * change. No jump is emitted to the context's next label: the code falls through to it.
	 */
	public static void branch(ConditionContext context, BranchInstruction onTrueBranch,
			BranchInstruction onFalseBranch, boolean swap) {
		if (swap) {
			BranchInstruction tmp = onTrueBranch;
			onTrueBranch = onFalseBranch;
			onFalseBranch = tmp;
		}
		InstructionListWrapper il = context.getInstructionList();
		// When the true label comes next, only the jump taken on failure is emitted, and success
		// falls through.
		if (context.getNextLabel() == context.getOnTrue()) {
			il.appendBranch(onFalseBranch, context.getOnFalse());
		} else if (context.getNextLabel() == context.getOnFalse()) {
			il.appendBranch(onTrueBranch, context.getOnTrue());
		} else {
			// Neither label follows, so each outcome gets its own jump.
			il.appendBranch(onTrueBranch, context.getOnTrue());
			il.appendBranch(new GOTO(null), context.getOnFalse());
		}
	}

	/**
	 * Jumps to the target unless it is the next label, to which the code falls through.
	 */
	public static void jump(ConditionContext context, Label target, Label next) {
		if (target != next)
			context.getInstructionList().appendBranch(new GOTO(null), target);
	}

	/**
	 * Returns true if the constant is the boolean true.
	 */
	public static boolean isTrue(Constant constant) {
		// This is false for a null value or a non-boolean constant, not only for false.
		return Boolean.TRUE.equals(constant.getValue());
	}

	/**
	 * Returns the BCEL type an operator computes in for operands of the type: int for boolean (the
	 * JVM computes booleans as ints), else the type's own.
	 */
	public static Type getOperationType(dk.au.cs.java.compiler.type.Type type) {
		return type.kindType() == TypeKind.BOOLEAN ? Type.INT : BCELUtil.getType(type);
	}

	/**
	 * Returns the remainder instruction for operands of the type; BCEL's createBinaryOperation has
	 * none for float and double.
	 */
	public static org.apache.bcel.generic.Instruction createRemainder(dk.au.cs.java.compiler.type.Type type) {
		switch (type.kindType()) {
		case FLOAT:
			return org.apache.bcel.generic.InstructionConstants.FREM;
		case DOUBLE:
			return org.apache.bcel.generic.InstructionConstants.DREM;
		default:
			return InstructionFactory.createBinaryOperation("%", BCELUtil.getType(type));
		}
	}

	/**
	 * Returns the name of the class that boxes values of the primitive type kind.
	 */
	public static String getBoxingClassName(TypeKind kind) {
		switch (kind) {
		case BOOLEAN:
			return "java.lang.Boolean";
		case BYTE:
			return "java.lang.Byte";
		case SHORT:
			return "java.lang.Short";
		case CHAR:
			return "java.lang.Character";
		case INT:
			return "java.lang.Integer";
		case LONG:
			return "java.lang.Long";
		case FLOAT:
			return "java.lang.Float";
		case DOUBLE:
			return "java.lang.Double";
		default:
			throw new InternalCompilerError("No boxing class for " + kind);
		}
	}

	/**
	 * Returns the primitive type kind that the class of the binary name boxes, or null if it is
	 * no boxing class.
	 */
	public static TypeKind getUnboxedKind(String binaryName) {
		for (TypeKind kind : new TypeKind[] { TypeKind.BOOLEAN, TypeKind.BYTE, TypeKind.SHORT, TypeKind.CHAR,
				TypeKind.INT, TypeKind.LONG, TypeKind.FLOAT, TypeKind.DOUBLE })
			if (getBoxingClassName(kind).equals(binaryName.replace('/', '.')))
				return kind;
		return null;
	}

	/**
	 * Boxes the value of the primitive type on the stack, e.g. with Integer.valueOf(int).
	 */
	public static void createBoxing(ExpressionContext context, dk.au.cs.java.compiler.type.Type primitiveType) {
		String className = getBoxingClassName(primitiveType.kindType());
		context.getInstructionList().appendInstr(context.getFactory().createInvoke(className, "valueOf",
				new ObjectType(className), new Type[] { BCELUtil.getType(primitiveType) }, Constants.INVOKESTATIC));
	}

	/**
	 * Unboxes the reference on the stack to the primitive type, e.g. with Integer.intValue(). The
	 * reference is cast to the boxing class first, as its static type may be a supertype.
	 */
	public static void createUnboxing(ExpressionContext context, dk.au.cs.java.compiler.type.Type primitiveType) {
		createUnboxing(context, primitiveType.kindType());
	}

	/**
	 * Unboxes the reference on the stack to the primitive type of the kind.
	 */
	public static void createUnboxing(ExpressionContext context, TypeKind kind) {
		String className = getBoxingClassName(kind);
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper il = context.getInstructionList();
		il.appendInstr(factory.createCheckCast(new ObjectType(className)));
		BasicType type = getBasicType(kind);
		// The basic type prints as its keyword, so for INT this calls intValue.
		il.appendInstr(factory.createInvoke(className, type.toString() + "Value", type, noTypes,
				Constants.INVOKEVIRTUAL));
	}

	private static BasicType getBasicType(TypeKind kind) {
		switch (kind) {
		case BOOLEAN:
			return Type.BOOLEAN;
		case BYTE:
			return Type.BYTE;
		case SHORT:
			return Type.SHORT;
		case CHAR:
			return Type.CHAR;
		case INT:
			return Type.INT;
		case LONG:
			return Type.LONG;
		case FLOAT:
			return Type.FLOAT;
		case DOUBLE:
			return Type.DOUBLE;
		default:
			throw new InternalCompilerError("Not a primitive type kind: " + kind);
		}
	}

	private static boolean isPrimitive(TypeKind kind) {
		switch (kind) {
		case BOOLEAN:
		case BYTE:
		case SHORT:
		case CHAR:
		case INT:
		case LONG:
		case FLOAT:
		case DOUBLE:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Converts the value on the stack from the primitive kind to the other: widening or narrowing,
	 * through int for byte, short and char.
	 */
	public static void createPrimitiveConversion(ExpressionContext context, TypeKind from, TypeKind to) {
		// Boolean converts to no other primitive, so nothing is emitted for it.
		if (from == to || from == TypeKind.BOOLEAN || to == TypeKind.BOOLEAN)
			return;
		InstructionListWrapper il = context.getInstructionList();
		Type fromStack = getStackType(from);
		Type toStack = getStackType(to);
		// This first moves between the stack types int, long, float and double, for example l2i
		// when converting long to byte.
		if (!fromStack.equals(toStack))
			il.appendInstr(context.getFactory().createCast(fromStack, toStack));
		// The int is then narrowed to the target range, so long to byte becomes l2i followed by
		// i2b.
		switch (to) {
		case BYTE:
			il.appendInstr(context.getFactory().createCast(Type.INT, Type.BYTE));
			break;
		case SHORT:
			// A byte already fits in a short, so i2s is skipped. Char to short still needs it,
			// because char 65535 must become -1.
			if (from != TypeKind.BYTE)
				il.appendInstr(context.getFactory().createCast(Type.INT, Type.SHORT));
			break;
		case CHAR:
			il.appendInstr(context.getFactory().createCast(Type.INT, Type.CHAR));
			break;
		default:
		}
	}

	/**
	 * Boolean, byte, short and char are all held on the stack as int.
	 */
	private static Type getStackType(TypeKind kind) {
		switch (kind) {
		case LONG:
			return Type.LONG;
		case FLOAT:
			return Type.FLOAT;
		case DOUBLE:
			return Type.DOUBLE;
		default:
			return Type.INT;
		}
	}

	/**
	 * Converts the value on the stack from one type to the other, as a cast does: primitive
	 * conversions, boxing, unboxing, and a checkcast where the erased target type is not known to
	 * hold already.
	 */
	public static void createCast(ExpressionContext context, dk.au.cs.java.compiler.type.Type fromType,
			dk.au.cs.java.compiler.type.Type toType) {
		TypeKind from = fromType.kindType();
		TypeKind to = toType.kindType();
		if (isPrimitive(from) && isPrimitive(to)) {
			createPrimitiveConversion(context, from, to);
		} else if (isPrimitive(from)) {
			// Boxing uses the source's own box class, and no checkcast follows it.
			createBoxing(context, fromType);
		} else if (isPrimitive(to)) {
			TypeKind unboxed = getUnboxedKind(fromType.getErasure().getBinaryName());
			// When the source erasure is not a boxing class (for example Object), the value is
			// unboxed with the box of the target kind. The checkcast in createUnboxing tests this
			// at run time.
			if (unboxed == null)
				unboxed = to;
			createUnboxing(context, unboxed);
			// Integer to long becomes intValue followed by i2l.
			createPrimitiveConversion(context, unboxed, to);
		} else if (to == TypeKind.REFERENCE && from != TypeKind.NULL) {
			Type target = BCELUtil.getType(toType);
			// No checkcast is needed for Object or for a target whose erasure equals the source's.
			if (!target.equals(javaLangObjectType) && !target.equals(BCELUtil.getType(fromType)))
				context.getInstructionList().appendInstr(context.getFactory().createCheckCast((ReferenceType) target));
		}
	}
}
