/*
 * Generates JVM bytecode for Java expressions by visiting the syntax tree and appending BCEL
 * instructions to the ExpressionContext's instruction list. The context's intent selects the
 * output: VALUE leaves the result on the operand stack, while EFFECT evaluates the expression only
 * for its side effects. Reads and writes of locals, fields and array elements combine five inner
 * visitors in a fixed order: prepare pushes address operands, split duplicates them, fetch loads
 * the old value, save copies the new value beneath the addresses, and write stores it. Conditions
 * go to ConditionGenerator with jump labels and concatenation operands to StringGenerator; nested
 * subexpressions all go through INSTANCE.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.phases.codegen.ExpressionContext.Intent;
import dk.au.cs.java.compiler.type.AbstractReferenceType;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.ACONST_NULL;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.ARRAYLENGTH;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.ConstantPoolGen;
import org.apache.bcel.generic.DNEG;
import org.apache.bcel.generic.DUP;
import org.apache.bcel.generic.DUP2;
import org.apache.bcel.generic.DUP2_X1;
import org.apache.bcel.generic.DUP2_X2;
import org.apache.bcel.generic.DUP_X1;
import org.apache.bcel.generic.DUP_X2;
import org.apache.bcel.generic.F2D;
import org.apache.bcel.generic.FNEG;
import org.apache.bcel.generic.GOTO;
import org.apache.bcel.generic.I2D;
import org.apache.bcel.generic.I2F;
import org.apache.bcel.generic.I2L;
import org.apache.bcel.generic.INEG;
import org.apache.bcel.generic.IXOR;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.L2D;
import org.apache.bcel.generic.L2F;
import org.apache.bcel.generic.LDC_W;
import org.apache.bcel.generic.LNEG;
import org.apache.bcel.generic.LXOR;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.POP;
import org.apache.bcel.generic.POP2;
import org.apache.bcel.generic.PUSH;
import org.apache.bcel.generic.ReferenceType;
import org.apache.bcel.generic.Type;

/**
 * Based on the intent, load the expression onto the stack.
 */
public class ExpressionGenerator extends QuestionAdapter<ExpressionContext>
{
    /**
     * The constructor is private, so this is the only instance; the helper visitors below are
     * per-instance fields, and every case recurses on its subexpressions through INSTANCE.
     */
    public static final ExpressionGenerator INSTANCE = new ExpressionGenerator();

    private ExpressionGenerator()
    {
    }

    /**
     * Any expression kind without its own case ends here, so an unhandled node stops code
     * generation with an internal error instead of silently emitting no instructions.
     */
    @Override
    public void defaultNode(Node node, ExpressionContext context)
    {
	throw new InternalCompilerError("ExpressionGenerator not implemented for " + node.getClass().getSimpleName());
    }

    /**
     * Pushes the address operands a target needs before its value can be read or written: nothing
     * for a local, the object reference for an instance field, the array reference and index for
     * an array element. Primary and parenthesis wrappers are looked through, so (a[i]) += 1 still
     * targets the element; any other node kind raises an internal error.
     */
    private Question<ExpressionContext> prepare = new QuestionAdapter<ExpressionContext>() {
	@Override
	public void defaultNode(Node node, ExpressionContext in)
	{
	    throw new InternalCompilerError("Prepare not implemented for " + node.getClass().getSimpleName());
	}

	@Override
	public void caseAPrimaryExp(APrimaryExp node, ExpressionContext in)
	{
	    node.getPrimary().apply(prepare, in);
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext in)
	{
	    node.getExp().apply(prepare, in);
	}

	// A local is addressed by the slot number inside its load or store instruction, so no operand
	// is pushed.
	@Override
	public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext in)
	{
	}

	@Override
	public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext in)
	{
	    // Pushes the object reference for an instance field. For a static field the prefix is
	    // still evaluated here, for its side effects only, so it leaves nothing.
	    node.getPrefix().apply(INSTANCE, new ExpressionContext(in,
		    node.getField().getErasure().isStatic() ? Intent.EFFECT : Intent.VALUE));
	}

	@Override
	public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext in)
	{
	    // Base before index gives the stack order arrayref, index that array load and store
	    // instructions consume, and keeps left-to-right evaluation.
	    node.getBase().apply(INSTANCE, in);
	    node.getIndex().apply(INSTANCE, in);
	}
    };

    /**
     * Duplicates the address operands pushed by prepare, so fetch can consume one copy to read the
     * old value while the other copy stays for write; compound assignments and pre- and
     * post-increment use it.
     */
    private Question<ExpressionContext> split = new QuestionAdapter<ExpressionContext>() {
	@Override
	public void defaultNode(Node node, ExpressionContext in)
	{
	    throw new InternalCompilerError("Split not implemented for " + node.getClass().getSimpleName());
	}

	@Override
	public void caseAPrimaryExp(APrimaryExp node, ExpressionContext in)
	{
	    node.getPrimary().apply(split, in);
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext in)
	{
	    node.getExp().apply(split, in);
	}

	// A local has no address operands, so nothing needs duplicating.
	@Override
	public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext in)
	{
	}

	@Override
	public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext in)
	{
	    Field field = node.getField().getErasure();
	    // A static field has no object reference, so nothing is duplicated; for an instance field
	    // the stack o becomes o, o.
	    if (!field.isStatic()) {
		// The object reference is always one stack slot, whatever the field's type.
		in.getInstructionList().appendInstr(new DUP());
	    }
	}

	@Override
	public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext in)
	{
	    InstructionListWrapper il = in.getInstructionList();
	    // The array reference and index are one slot each, so DUP2 copies the pair at once: a, i
	    // becomes a, i, a, i.
	    il.appendInstr(new DUP2());
	}
    };

    /**
     * Loads the current value of the target from the address operands that prepare pushed (a plain
     * read is prepare then fetch; compound assignments and increments split the address first).
     */
    private Question<ExpressionContext> fetch = new QuestionAdapter<ExpressionContext>() {
	@Override
	public void defaultNode(Node node, ExpressionContext in)
	{
	    throw new InternalCompilerError("Fetch not implemented for " + node.getClass().getSimpleName());
	}

	@Override
	public void caseAPrimaryExp(APrimaryExp node, ExpressionContext in)
	{
	    node.getPrimary().apply(fetch, in);
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext in)
	{
	    node.getExp().apply(fetch, in);
	}

	@Override
	public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext in)
	{
	    InstructionListWrapper il = in.getInstructionList();
	    Local local = node.getLocal();
	    // The load instruction is chosen from the local's declared type and its slot index; when
	    // analysis recorded a promoted type different from the node's type, a conversion from the
	    // node's type to the promoted one follows the load.
	    il.appendInstr(InstructionFactory.createLoad(BCELUtil.getType(local.getType()), local.getIndex()));
	    if (node.getPromotedType() != null && !node.getPromotedType().equals(node.getType())) {
		InstructionFactory factory = in.getFactory();
		il.appendInstr(factory.createCast(BCELUtil.getType(node.getType()), BCELUtil.getType(node
			.getPromotedType())));
	    }
	}

	@Override
	public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext in)
	{
	    Field field = node.getField();
	    Field erasureField = field.getErasure();
	    InstructionListWrapper il = in.getInstructionList();
	    InstructionFactory factory = in.getFactory();
	    // The owner class named in the instruction comes from the prefix expression's erased type,
	    // preferring its promoted type, so o.x with o of a subclass names that subclass rather
	    // than the declaring class.
	    String className = (node.getPrefix().getPromotedType() != null ? node.getPrefix().getPromotedType() : node
		    .getPrefix().getType()).getErasure().getBinaryName();

	    // The receiver of an instance field is on the stack already (prepare).
	    // A private field in another class is read through a static accessor. An instance accessor
	    // takes the object as its single argument.
	    if (node.getPrivateReadMethod() != null) {
		// With an accessor, the owner switches to the class chosen by accessOwner, and the call is
		// always INVOKESTATIC returning the erased field type.
		className = accessOwner(node, field.getDeclarer(), field.getAccess());
		il.appendInstr(factory.createInvoke(className, node.getPrivateReadMethod(), BCELUtil.getType(erasureField
			.getType()), field.isStatic() ? CGUtil.noTypes : new ObjectType[] { new ObjectType(
			className) }, Constants.INVOKESTATIC));
	    } else {
		// Without an accessor, GETSTATIC or GETFIELD is chosen from the erased field's static
		// flag, with the erased type in the descriptor.
		BCELUtil.TypeInfo fieldType = BCELUtil.getTypeInfo(erasureField.getType());
		short opcode = Constants.GETFIELD;
		if (erasureField.isStatic())
		    opcode = Constants.GETSTATIC;
		il.appendInstr(factory.createFieldAccess(className, erasureField.getName(), fieldType.type, opcode));
	    }

	    // A recorded promoted type wins; otherwise, when the field's type differs from its
	    // erasure, for example a field whose type is a type variable erased to its bound, the
	    // erased value is cast to the field's type so the stack holds what the expression expects.
	    if (node.getPromotedType() != null && !node.getPromotedType().equals(node.getType())) {
		il.appendInstr(factory.createCast(BCELUtil.getType(node.getType()), BCELUtil.getType(node
			.getPromotedType())));
	    } else if (!field.getType().equalsRaw(erasureField.getType())) {
		il.appendInstr(factory.createCast(BCELUtil.getType(erasureField.getType()), BCELUtil.getType(field
			.getType())));
	    }
	}

	@Override
	public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext in)
	{
	    InstructionListWrapper il = in.getInstructionList();
	    // The array reference and the index are on the stack already (prepare).
	    il.appendInstr(InstructionFactory.createArrayLoad(BCELUtil.getType(node.getType())));
	}
    };

    // Duplicates the value on top of the stack below any address operands
    // (object reference, or array reference and index), so that the value
    // remains on the stack as the expression's result after the write.
    private Question<ExpressionContext> save = new QuestionAdapter<ExpressionContext>() {
	@Override
	public void defaultNode(Node node, ExpressionContext in)
	{
	    throw new InternalCompilerError("Save not implemented for " + node.getClass().getSimpleName());
	}

	@Override
	public void caseAPrimaryExp(APrimaryExp node, ExpressionContext in)
	{
	    node.getPrimary().apply(save, in);
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext in)
	{
	    node.getExp().apply(save, in);
	}

	@Override
	public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext in)
	{
	    InstructionListWrapper il = in.getInstructionList();
	    // A local has no address operands beneath the value, so a plain DUP copies it, or DUP2
	    // when a long or double takes two slots.
	    switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
	    case LONG:
	    case DOUBLE:
		il.appendInstr(new DUP2());
		break;
	    default:
		il.appendInstr(new DUP());
		break;
	    }
	}

	@Override
	public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext in)
	{
	    Field field = node.getField().getErasure();
	    // A static field also has no address operand, so its value is copied just like a local's.
	    if (field.isStatic()) {
		InstructionListWrapper il = in.getInstructionList();
		switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
		case DOUBLE:
		case LONG:
		    il.appendInstr(new DUP2());
		    break;
		default:
		    il.appendInstr(new DUP());
		    break;
		}
	    } else {
		// For an instance field the object reference sits below the value, so DUP_X1 inserts the
		// copy under it: o, v becomes v, o, v; DUP2_X1 does the same for a two-slot long or
		// double.
		InstructionListWrapper il = in.getInstructionList();
		switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
		case DOUBLE:
		case LONG:
		    il.appendInstr(new DUP2_X1());
		    break;
		default:
		    il.appendInstr(new DUP_X1());
		    break;
		}
	    }
	}

	@Override
	public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext in)
	{
	    InstructionListWrapper il = in.getInstructionList();
	    // Below an array element's value lie the array reference and index, two slots, so DUP_X2
	    // turns a, i, v into v, a, i, v; DUP2_X2 handles a two-slot value.
	    switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
	    case DOUBLE:
	    case LONG:
		il.appendInstr(new DUP2_X2());
		break;
	    default:
		il.appendInstr(new DUP_X2());
		break;
	    }
	}
    };

    /**
     * Stores the value on top of the stack into the target, consuming it together with any address
     * operands from prepare; after write the stack holds only what save placed beneath them.
     */
    private Question<ExpressionContext> write = new QuestionAdapter<ExpressionContext>() {
	@Override
	public void defaultNode(Node node, ExpressionContext in)
	{
	    throw new InternalCompilerError("Write not implemented for " + node.getClass().getSimpleName());
	}

	@Override
	public void caseAPrimaryExp(APrimaryExp node, ExpressionContext in)
	{
	    node.getPrimary().apply(write, in);
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext in)
	{
	    node.getExp().apply(write, in);
	}

	@Override
	public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext in)
	{
	    InstructionListWrapper il = in.getInstructionList();
	    Local local = node.getLocal();
	    // The store instruction is chosen from the local's declared type and writes to its slot.
	    il.appendInstr(InstructionFactory.createStore(BCELUtil.getType(local.getType()), local.getIndex()));
	}

	@Override
	public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext in)
	{
	    Field field = node.getField().getErasure();
	    InstructionListWrapper il = in.getInstructionList();
	    InstructionFactory factory = in.getFactory();
	    // The owner of the write is the prefix type that fetch uses, not the declaring class of the
	    // erased field.
	    String className = (node.getPrefix().getPromotedType() != null ? node.getPrefix().getPromotedType() : node
		    .getPrefix().getType()).getErasure().getBinaryName();
	    // A private field in another class is written through a static accessor of the class from
	    // accessOwner, taking the object first for an instance field and then the new value, and
	    // returning void.
	    if (node.getPrivateWriteMethod() != null) {
		className = accessOwner(node, field.getDeclarer(), field.getAccess());
		List<Type> formals = new ArrayList<Type>();
		if (!field.isStatic())
		    formals.add(new ObjectType(className));
		formals.add(BCELUtil.getType(field.getType()));
		il.appendInstr(factory.createInvoke(className, node.getPrivateWriteMethod(), Type.VOID, formals
			.toArray(new Type[formals.size()]), Constants.INVOKESTATIC));
	    } else {
		// Otherwise PUTSTATIC or PUTFIELD, with the erased field's type in the descriptor.
		il.appendInstr(factory.createFieldAccess(className, field.getName(), BCELUtil.getType(field
			.getType()), field.isStatic() ? Constants.PUTSTATIC : Constants.PUTFIELD));
	    }

	}

	@Override
	public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext in)
	{
	    InstructionListWrapper il = in.getInstructionList();
	    // The element type of the node picks the store opcode, for example IASTORE for an int
	    // element or AASTORE for a reference.
	    il.appendInstr(InstructionFactory.createArrayStore(BCELUtil.getType(node.getType())));
	}
    };

    /**
     * The wrappers pass the same context on, so the intent reaches the inner primary or expression
     * unchanged.
     */
    @Override
    public void caseAPrimaryExp(APrimaryExp node, ExpressionContext in)
    {
	node.getPrimary().apply(INSTANCE, in);
    }

    @Override
    public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext in)
    {
	node.getExp().apply(INSTANCE, in);
    }

    /**
     * Returns the class declaration of the class's outer-this field's type.
     */
    private static PTypeDecl outerDecl(PTypeDecl declaring)
    {
	// The search starts at the parent, so declaring itself is never returned. Without an
	// outer-this field the nearest enclosing type declaration is returned; with one, enclosing
	// declarations are skipped until one whose erased self type equals that field's erased type.
	// Null results when no enclosing declaration is left.
	PTypeDecl outer = declaring.parent().getAncestor(PTypeDecl.class);
	while (outer != null && declaring.getOuterThis() != null
		&& !outer.getTypeDeclaration().getSelfType().getErasure().equals(declaring.getOuterThis().getType().getErasure()))
	    outer = outer.parent().getAncestor(PTypeDecl.class);
	return outer;
    }

    private void createThis(ExpressionContext in, Node node, PTypeDecl declaring, TypeDeclaration desired)
    {
	// Only VALUE emits code: a this reference has no side effects, so EFFECT leaves the stack
	// unchanged.
	switch (in.getIntent()) {
	case VALUE:
	    InstructionListWrapper il = in.getInstructionList();
	    InstructionFactory factory = in.getFactory();
	    // Inside the desired class itself, this is local slot 0.
	    if (declaring.getTypeDeclaration().equals(desired)) {
		il.appendInstr(new ALOAD(0));
		return;
	    }

	    // In a constructor whose first parameter holds the enclosing instance, that parameter is
	    // loaded instead of reading the outer-this field through slot 0, and the walk continues
	    // from the class outside declaring; otherwise the walk starts from this in slot 0.
	    AConstructorDecl constructor = node.getAncestor(AConstructorDecl.class, PTypeDecl.class);
	    if (constructor != null && constructor.getParameters().size() > 0
		    && ((ALocalDecl) constructor.getParameters().getFirst()).isEnclosingClassThis()) {
		il.appendInstr(new ALOAD(((ALocalDecl) constructor.getParameters().getFirst()).getLocal().getIndex()));
		declaring = outerDecl(declaring);
	    } else {
		il.appendInstr(new ALOAD(0));
	    }

	    // Each step loads the outer-this field of the current class and moves to the class of that
	    // field (the lexically enclosing type, or the one around it for a class declared in a
	    // this(...)/super(...) argument). The loop stops when the desired type is reached, or when
	    // there is no enclosing type left.
	    while (declaring != null && !declaring.getTypeDeclaration().equals(desired)) {
		// Example outside a constructor: code in C, nested in B nested in A, asking for A.this
		// emits ALOAD 0, GETFIELD on C's outer-this field to reach the B instance, then GETFIELD
		// on B's outer-this field to reach A, after which declaring is A and the loop ends.
		Field field = declaring.getOuterThis();
		il.appendInstr(factory.createFieldAccess(field.getDeclarer().getBinaryName(), field.getName(), BCELUtil
			.getType(field.getType()), Constants.GETFIELD));
		declaring = outerDecl(declaring);
	    }

	    break;
	}
    }

    /**
     * Returns the binary name of the class whose accessor reaches the member (LoweringPass).
     */
    private static String accessOwner(Node node, TypeDeclaration declarer, AccessKind access)
    {
	// Only the binary name of the accessor's class is needed, since it is the owner named in the
	// invoke instruction.
	return dk.au.cs.java.compiler.phases.lowering.LoweringPass.getOtherOwner(node, declarer, access)
		.getTypeDeclaration().getBinaryName();
    }

    /**
     * A type used as a prefix stands for no value, so nothing is pushed in either intent; static
     * accesses evaluate such a prefix with EFFECT.
     */
    @Override
    public void caseATypePrimary(ATypePrimary node, ExpressionContext in)
    {
	// No operation
    }

    @Override
    public void caseAThisPrimary(AThisPrimary node, ExpressionContext in)
    {
	// this refers to the innermost enclosing type declaration, so createThis emits ALOAD 0.
	PTypeDecl declaring = node.getAncestor(PTypeDecl.class);
	createThis(in, node, declaring, declaring.getTypeDeclaration());
    }

    @Override
    public void caseASuperPrimary(ASuperPrimary node, ExpressionContext in)
    {
	// super pushes the same reference as this; whether a call through it is a super call is
	// decided by the invocation kind chosen in caseAMethodInvocationPrimary.
	PTypeDecl declaring = node.getAncestor(PTypeDecl.class);
	createThis(in, node, declaring, declaring.getTypeDeclaration());
    }

    @Override
    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node, ExpressionContext in)
    {
	PTypeDecl declaring = node.getAncestor(PTypeDecl.class);
	// A qualified this names an enclosing class, so createThis starts from this and follows
	// outer-this fields until it reaches that class.
	createThis(in, node, declaring, node.getBaseType());

    }

    @Override
    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, ExpressionContext in)
    {
	PTypeDecl declaring = node.getAncestor(PTypeDecl.class);
	// A qualified super loads the instance of the named class the same way as a qualified this.
	createThis(in, node, declaring, node.getBaseType());
    }

    @Override
    public void caseALocalAccessPrimary(ALocalAccessPrimary node, ExpressionContext in)
    {
	// Reading a local has no side effect, so EFFECT emits nothing; VALUE is a fetch alone, since a
	// local has no address operands to prepare.
	switch (in.getIntent()) {
	case VALUE:
	    node.apply(fetch, in);
	    break;
	case EFFECT:
	}
    }

    @Override
    public void caseAFieldAccessPrimary(AFieldAccessPrimary node, ExpressionContext in)
    {
	switch (in.getIntent()) {
	case VALUE:
	    // A constant variable is its value: reading it does not initialize its class (JLS 13.1).
	    if (node.getConstant() != null && node.getConstant().isConstant()) {
		pushConstant(node.getConstant().getValue(), in);
		break;
	    }
	    // Through an expression (this.X, o.X) javac evaluates it, checks an instance's for null, and
	    // pushes the value too.
	    if (node.getField().getConstantValue() != null) {
		if (node.getField().isStatic()) {
		    node.getPrefix().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
		} else {
		    node.getPrefix().apply(INSTANCE, new ExpressionContext(in));
		    // Calling getClass and popping its result performs the null check, as invoking a
		    // method on a null reference throws NullPointerException before the constant is
		    // pushed.
		    in.getInstructionList().appendInstr(in.getFactory().createInvoke("java.lang.Object", "getClass",
			    new ObjectType("java.lang.Class"), CGUtil.noTypes, Constants.INVOKEVIRTUAL));
		    in.getInstructionList().appendInstr(new POP());
		}
		pushConstant(node.getField().getConstantValue(), in);
		break;
	    }
	    // Any other VALUE read pushes the receiver of an instance field (prepare) and then loads
	    // the field (fetch).
	    node.apply(prepare, in);
	    node.apply(fetch, in);
	    break;
	case EFFECT:
	    node.getPrefix().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
	    // no need to do fetch
	    break;
	}
    }

    @Override
    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node, ExpressionContext in)
    {
	Method method = node.getMethod();
	Method erasureMethod = method.getErasure();
	// For a static method, the prefix is still evaluated, but only for its side effects, so no
	// receiver is pushed.
	// The owner named is the receiver's static type (JLS 13.1), as the declarer may be a class the
	// caller cannot access (AbstractStringBuilder for StringBuilder.length()); Object's methods keep it.
	// A receiver whose erasure is not the declarer's subtype (T extends Number & Comparable<T>) is
	// cast to the declarer.
	dk.au.cs.java.compiler.type.Type qualifying = node.getPrefix().getPromotedType() != null ? node.getPrefix()
		.getPromotedType().getErasure() : node.getPrefix().getType() == null ? null : node.getPrefix().getType().getErasure();
	// qualified holds only when qualifying is a non-array reference type, no private accessor is
	// used and the declarer is not java/lang/Object; the binary name is compared in slash form so
	// either separator matches.
	boolean qualified = qualifying instanceof AbstractReferenceType && !(qualifying instanceof ArrayType) && node.getPrivateAccessMethod() == null
		&& !"java/lang/Object".equals(method.getDeclarer().getErasure().getBinaryName().replace('.', '/'));
	// Only an instance method has a receiver to cast; qualifying then becomes the declarer, which
	// is also the owner named in the call.
	boolean castReceiver = qualified && !erasureMethod.isStatic()
		&& !dk.au.cs.java.compiler.type.util.Types.isSubtype(qualifying, method.getDeclarer().getErasure());
	if (castReceiver)
	    qualifying = method.getDeclarer().getErasure();
	if (erasureMethod.isStatic())
	    node.getPrefix().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
	else
	    node.getPrefix().apply(INSTANCE, new ExpressionContext(in));
	// The cast goes right after the receiver and before any argument, since checkcast works on the
	// top of the stack.
	if (castReceiver)
	    in.getInstructionList().appendInstr(in.getFactory().createCheckCast((ReferenceType) BCELUtil.getType(qualifying)));

	// Arguments are pushed as values, left to right, above the receiver, in the order of the
	// method's formals.
	for (PExp exp : node.getArguments())
	    exp.apply(INSTANCE, new ExpressionContext(in));

	// We've loaded the parameters onto the stack
	InstructionListWrapper il = in.getInstructionList();
	InstructionFactory factory = in.getFactory();
	// The call is on the line of its name, as javac's (a stack trace shows that line).
	il.markLine(node.getName().getLine());
	// Owner selection: the qualifying type when qualified; for a private accessor reached through
	// a qualified super, the named base type; for other private accessors, the class from
	// accessOwner; otherwise the declarer.
	String className = method.getDeclarer().getBinaryName();
	if (qualified)
	    className = qualifying.getBinaryName();
	else if (node.getPrivateAccessMethod() != null && node.getPrefix() instanceof AQualifiedSuperPrimary)
	    className = ((AQualifiedSuperPrimary) node.getPrefix()).getBaseType().getBinaryName();
	else if (node.getPrivateAccessMethod() != null)
	    className = accessOwner(node, method.getDeclaringType(), method.getAccess());
	// The descriptor comes from the erased method, so a generic method is called with its erased
	// signature and its result is cast below when needed.
	Type returnType = BCELUtil.getType(erasureMethod.getReturnType());
	Type[] argTypes = BCELUtil.getTypes(erasureMethod.getFormals());
	// An accessor is called with INVOKESTATIC; for an instance method the receiver becomes its
	// first formal, typed as the owner class, followed by the method's own formals.
	if (node.getPrivateAccessMethod() != null) {
	    List<Type> formals = new ArrayList<Type>();
	    if (!method.isStatic())
		formals.add(new ObjectType(className));
	    for (Type argType : argTypes)
		formals.add(argType);
	    il.appendInstr(factory.createInvoke(className, node.getPrivateAccessMethod(), returnType, formals
		    .toArray(new Type[formals.size()]), Constants.INVOKESTATIC));
	} else {
	    // Later tests override earlier ones: a super prefix or a private method gives
	    // INVOKESPECIAL, an interface owner INVOKEINTERFACE, a static method INVOKESTATIC, and an
	    // array receiver forces INVOKEVIRTUAL with the array's descriptor as owner, so clone on an
	    // int[] names [I.
	    short kind = Constants.INVOKEVIRTUAL;
	    switch (node.getPrefix().kindPPrimary()) {
	    case QUALIFIED_SUPER:
	    case SUPER:
		kind = Constants.INVOKESPECIAL;
		break;
	    }
	    if (erasureMethod.getAccess() == AccessKind.PRIVATE)
		kind = Constants.INVOKESPECIAL;
	    // The interface test looks at qualifying when the owner came from it, otherwise at the
	    // erased method's declarer.
	    if (qualified ? ((AbstractReferenceType) qualifying).isInterface() : erasureMethod.getDeclarer().isInterface())
		kind = Constants.INVOKEINTERFACE;
	    if (erasureMethod.isStatic())
		kind = Constants.INVOKESTATIC;
	    if (qualifying instanceof ArrayType) {
		className = qualifying.getDescriptor();
		kind = Constants.INVOKEVIRTUAL;
	    }
	    il.appendInstr(factory.createInvoke(className, erasureMethod.getName(), returnType, argTypes, kind));
	}

	// Handle EFFECT
	switch (in.getIntent()) {
	case EFFECT:
	    // EFFECT discards the result by its size: nothing for void, POP2 for a two-slot long or
	    // double, POP otherwise.
	    switch (erasureMethod.getReturnType().kindType()) {
	    case VOID:
		break;
	    case LONG:
	    case DOUBLE:
		il.appendInstr(new POP2());
		break;
	    default:
		il.appendInstr(new POP());
		break;
	    }
	    break;
	case VALUE:
	    // When the method's return type erases differently from the erased method's, for example a
	    // List<String> get whose erased descriptor returns Object, a cast to the expected type
	    // follows the call.
	    if (!method.getReturnType().getErasure().equals(erasureMethod.getReturnType())) {
		// We need a cast
		il.appendInstr(factory.createCast(BCELUtil.getType(erasureMethod.getReturnType()), BCELUtil
			.getType(method.getReturnType())));
	    }
	    // no need to do fetch
	}
    }

    @Override
    public void caseAArrayLengthPrimary(AArrayLengthPrimary node, ExpressionContext in)
    {
	// EFFECT evaluates only the array expression; VALUE pushes the array and ARRAYLENGTH replaces
	// it with its int length.
	switch (in.getIntent()) {
	case EFFECT:
	    node.getPrefix().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
	    break;
	case VALUE:
	    InstructionListWrapper il = in.getInstructionList();
	    node.getPrefix().apply(INSTANCE, new ExpressionContext(in));
	    il.appendInstr(new ARRAYLENGTH());
	    break;
	}
    }

    @Override
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node, ExpressionContext in)
    {
	// EFFECT evaluates base then index for their side effects without loading the element; VALUE
	// pushes the array and index (prepare) and loads the element (fetch).
	switch (in.getIntent()) {
	case EFFECT:
	    node.getBase().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
	    node.getIndex().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
	    break;
	case VALUE:
	    node.apply(prepare, in);
	    node.apply(fetch, in);
	    break;
	}
    }

    @Override
    public void caseALiteralPrimary(ALiteralPrimary node, ExpressionContext in)
    {
	// A literal has no side effects, so EFFECT emits nothing.
	switch (in.getIntent()) {
	case EFFECT:
	    // No operation
	    break;
	case VALUE:
	    pushConstant(node.getConstant().getValue(), in);
	    break;
	}
    }

    /**
     * Pushes a constant value (a literal, or a constant variable read as its value, JLS 13.1).
     */
    private static void pushConstant(Object value, ExpressionContext in)
    {
	// PUSH picks a compact instruction for the value, adding a constant-pool entry when the value
	// has to be loaded from there, as a String is. Any value type not tested below raises an
	// internal error.
	InstructionListWrapper il = in.getInstructionList();
	ClassGen gen = in.getClassGen();
	ConstantPoolGen cp = gen.getConstantPool();
	// null is tested first, since every instanceof test below is false for null.
	if (value == null) {
	    il.appendInstr(new ACONST_NULL());
	} else if (value instanceof String) {
	    il.appendInstr(new PUSH(cp, (String) value).getInstruction());
	} else if (value instanceof Number) {
	    il.appendInstr(new PUSH(cp, (Number) value).getInstruction());
	} else if (value instanceof Boolean) {
	    il.appendInstr(new PUSH(cp, (Boolean) value).getInstruction());
	} else if (value instanceof Character) {
	    il.appendInstr(new PUSH(cp, (Character) value).getInstruction());
	} else {
	    throw new InternalCompilerError("Unexpected literal type: " + value.getClass());
	}
    }

    @Override
    public void caseAAssignExp(AAssignExp node, ExpressionContext in)
    {
	InstructionFactory factory = in.getFactory();
	InstructionListWrapper il = in.getInstructionList();
	PExp lhs = node.getLhs();
	PExp rhs = node.getRhs();
	// For a boxed target the variable type is the boxing type, so the arithmetic runs on a
	// primitive; numeric marks a primitive variable type with a primitive result type, the only
	// case where conversions between the two are emitted.
	dk.au.cs.java.compiler.type.Type variableType = node.getBoxingType() != null ? node.getBoxingType() : lhs
		.getType();
	boolean numeric = variableType instanceof PrimitiveType && node.getResultType() instanceof PrimitiveType;
	// prepare always runs first, so the target's address operands lie beneath everything pushed
	// afterwards.
	lhs.apply(prepare, new ExpressionContext(in));
	switch (node.getOp().kindPAssignOp()) {
	// The _unnamed_ kind reads no old value: only the right-hand side is pushed, and the operator
	// switch below emits nothing for it.
	case _unnamed_:
	    rhs.apply(INSTANCE, new ExpressionContext(in));
	    break;
	case ADD:
	case AND:
	case CONCAT:
	case DIV:
	case MOD:
	case MULT:
	case OR:
	case SHL:
	case SSHR:
	case SUB:
	case USHR:
	case XOR:
	default:
	    // A compound operator on a boxed target unboxes the old value before the arithmetic, then
	    // boxes the result again before the store. The old value is widened to the operation type
	    // (a[i] += 2.5 on an int array), and the result narrowed back below.
	    lhs.apply(split, new ExpressionContext(in));
	    // Trace of a[i] += 2.5 on an int array with VALUE: prepare gives a, i; split a, i, a, i;
	    // fetch IALOAD gives a, i, v; a cast to double; 2.5 pushed; DADD; a cast back to int; save
	    // DUP_X2 gives r, a, i, r; IASTORE leaves r.
	    lhs.apply(fetch, new ExpressionContext(in));
	    if (node.getBoxingType() != null)
		CGUtil.createUnboxing(in, node.getBoxingType());
	    // The old value is converted from the variable type to the result type only when both are
	    // primitive.
	    if (numeric)
		CGUtil.createCast(in, variableType, node.getResultType());
	    else if (node.getOp().kindPAssignOp() == EAssignOp.CONCAT)
		il.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
			new ObjectType[] { CGUtil.javaLangObjectType }, Constants.INVOKESTATIC));
	    rhs.apply(INSTANCE, new ExpressionContext(in));
	    break;
	}

	switch (node.getOp().kindPAssignOp()) {
	case ADD:
	    il.appendInstr(InstructionFactory.createBinaryOperation("+", BCELUtil.getType(node.getResultType())));
	    break;
	case AND:
	    il.appendInstr(InstructionFactory.createBinaryOperation("&", CGUtil.getOperationType(node.getResultType())));
	    break;
	case CONCAT:
	    // A CONCAT compound assignment calls String.concat on the old value, with the right-hand
	    // side as the argument; both went through String.valueOf, so null gives "null".
	    il.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
		    new ObjectType[] { CGUtil.javaLangObjectType }, Constants.INVOKESTATIC));
	    il.appendInstr(factory.createInvoke("java/lang/String", "concat", CGUtil.javaLangStringType,
		    new ObjectType[] { CGUtil.javaLangStringType }, Constants.INVOKEVIRTUAL));
	    break;
	case DIV:
	    il.appendInstr(InstructionFactory.createBinaryOperation("/", BCELUtil.getType(node.getResultType())));
	    break;
	case MOD:
	    il.appendInstr(CGUtil.createRemainder(node.getResultType()));
	    break;
	case MULT:
	    il.appendInstr(InstructionFactory.createBinaryOperation("*", BCELUtil.getType(node.getResultType())));
	    break;
	case OR:
	    il.appendInstr(InstructionFactory.createBinaryOperation("|", CGUtil.getOperationType(node.getResultType())));
	    break;
	// PLUG is not generated as an assignment operator and raises an internal error.
	case PLUG:
	    throw new InternalCompilerError("Unexpected assign op: " + node.getOp().kindPAssignOp());
	case SHL:
	    il.appendInstr(InstructionFactory.createBinaryOperation("<<", BCELUtil.getType(node.getResultType())));
	    break;
	case SSHR:
	    il.appendInstr(InstructionFactory.createBinaryOperation(">>", BCELUtil.getType(node.getResultType())));
	    break;
	case SUB:
	    il.appendInstr(InstructionFactory.createBinaryOperation("-", BCELUtil.getType(node.getResultType())));
	    break;
	case USHR:
	    il.appendInstr(InstructionFactory.createBinaryOperation(">>>", BCELUtil.getType(node.getResultType())));
	    break;
	case XOR:
	    il.appendInstr(InstructionFactory.createBinaryOperation("^", CGUtil.getOperationType(node.getResultType())));
	    break;
	case _unnamed_:
	default:
	    break;
	}
	// After the operator the result is converted back from the result type to the variable type
	// and then boxed for a boxed target, so the stored value has the target's type.
	if (numeric)
	    CGUtil.createCast(in, node.getResultType(), variableType);
	if (node.getBoxingType() != null)
	    CGUtil.createBoxing(in, node.getBoxingType());

	// save runs only for VALUE, putting a copy of the new value beneath the address operands so it
	// remains after write; with EFFECT nothing is left.
	switch (in.getIntent()) {
	case EFFECT:
	    break;
	case VALUE:
	    lhs.apply(save, new ExpressionContext(in));
	    // No need to do fetch here
	    break;
	}
	// write runs last in either intent, consuming the value and the address operands.
	lhs.apply(write, new ExpressionContext(in));
    }

    @Override
    public void caseABinaryExp(ABinaryExp node, ExpressionContext in)
    {
	InstructionFactory factory = in.getFactory();
	InstructionListWrapper il = in.getInstructionList();
	switch (in.getIntent()) {
	case VALUE:
	    EBinop binop = node.getOp().kindPBinop();
	    switch (binop) {
	    case ADD:
		// Each arithmetic or bitwise case pushes both operands as values, left to right, and then
		// emits one instruction typed by the expression's type that replaces them with the result.
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(InstructionFactory.createBinaryOperation("+", BCELUtil.getType(node.getType())));
		break;
	    case AND:
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(InstructionFactory.createBinaryOperation("&", CGUtil.getOperationType(node.getType())));
		break;
	    case AND_AND:
	    case OR_OR:
	    case EQ:
	    case GT:
	    case GT_EQ:
	    case LT:
	    case LT_EQ:
	    case NEQ: {
		// generate conditional expression
		Label trueLabel = il.createLabel();
		Label falseLabel = il.createLabel();
		Label endLabel = il.createLabel();
		// ConditionGenerator jumps to trueLabel or falseLabel; trueLabel is appended right after
		// the condition's code and is also passed as the context's last label. The true path
		// pushes true (int 1) and jumps over the false path, which pushes false (int 0).
		node.apply(ConditionGenerator.INSTANCE, new ConditionContext(in, trueLabel, falseLabel, trueLabel));
		il.appendLabel(trueLabel);
		il.appendInstr(factory.createConstant(true));
		il.appendBranch(new GOTO(null), endLabel);
		il.appendLabel(falseLabel);
		il.appendInstr(factory.createConstant(false));
		il.appendLabel(endLabel);
	    }
		break;
	    case CONCAT:
		// NEW and DUP leave two StringBuilder references; <init> consumes one and the other stays
		// on the stack while StringGenerator handles each operand, after which toString replaces
		// it with the resulting String.
		il.appendInstr(factory.createNew(CGUtil.javaLangStringBuilderType));
		il.appendInstr(new DUP());
		il.appendInstr(factory.createInvoke("java/lang/StringBuilder", Constants.CONSTRUCTOR_NAME, Type.VOID,
			Type.NO_ARGS, Constants.INVOKESPECIAL));
		node.getA().apply(StringGenerator.INSTANCE, new ExpressionContext(in));
		node.getB().apply(StringGenerator.INSTANCE, new ExpressionContext(in));
		il.appendInstr(factory.createInvoke("java/lang/StringBuilder", "toString", CGUtil.javaLangStringType,
			CGUtil.noTypes, Constants.INVOKEVIRTUAL));
		break;
	    case DIV:
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(InstructionFactory.createBinaryOperation("/", BCELUtil.getType(node.getType())));
		break;
	    case MOD:
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(CGUtil.createRemainder(node.getType()));
		break;
	    case MULT:
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(InstructionFactory.createBinaryOperation("*", BCELUtil.getType(node.getType())));
		break;
	    case OR:
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(InstructionFactory.createBinaryOperation("|", CGUtil.getOperationType(node.getType())));
		break;
	    case SHL:
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(InstructionFactory.createBinaryOperation("<<", BCELUtil.getType(node.getType())));
		break;
	    case SSHR:
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(InstructionFactory.createBinaryOperation(">>", BCELUtil.getType(node.getType())));
		break;
	    case SUB:
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(InstructionFactory.createBinaryOperation("-", BCELUtil.getType(node.getType())));
		break;
	    case USHR:
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(InstructionFactory.createBinaryOperation(">>>", BCELUtil.getType(node.getType())));
		break;
	    case XOR:
		node.getA().apply(INSTANCE, new ExpressionContext(in));
		node.getB().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(InstructionFactory.createBinaryOperation("^", CGUtil.getOperationType(node.getType())));
		break;
	    // Any other binop kind has no VALUE code here and raises an internal error.
	    default:
		throw new InternalCompilerError("Unsupported binop " + binop + " in "
			+ this.getClass().getSimpleName());

	    }

	    break;

	case EFFECT:
	    // EFFECT evaluates each operand with EFFECT, left to right, and emits no operator
	    // instruction.
	    node.getA().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
	    node.getB().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
	    break;
	}
    }

    @Override
    public void caseAUnaryExp(AUnaryExp node, ExpressionContext in)
    {
	InstructionFactory factory = in.getFactory();
	InstructionListWrapper il = in.getInstructionList();
	switch (in.getIntent()) {
	case VALUE:
	    EUnop unop = node.getOp().kindPUnop();
	    switch (unop) {
	    case DOUBLE_TO_STRING:
		// Each X_TO_STRING kind pushes the operand and calls the String.valueOf overload for its
		// type; OBJECT_TO_STRING uses the Object overload, which gives "null" for a null
		// reference.
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
			new BasicType[] { BasicType.DOUBLE }, Constants.INVOKESTATIC));
		break;
	    case FLOAT_TO_DOUBLE:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		// Widening kinds such as FLOAT_TO_DOUBLE emit one conversion instruction after the
		// operand.
		il.appendInstr(new F2D());
		break;
	    case LONG_TO_STRING:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
			new BasicType[] { BasicType.LONG }, Constants.INVOKESTATIC));
		break;
	    case INT_TO_DOUBLE:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(new I2D());
		break;
	    case MINUS:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		// The negation instruction is picked by the JVM kind of the result; a reference kind
		// raises an internal error.
		switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
		case INT:
		    il.appendInstr(new INEG());
		    break;
		case LONG:
		    il.appendInstr(new LNEG());
		    break;
		case FLOAT:
		    il.appendInstr(new FNEG());
		    break;
		case DOUBLE:
		    il.appendInstr(new DNEG());
		    break;
		case ADDRESS:
		default:
		    throw new InternalCompilerError("Unexpected type in unary minus " + node.getType());
		}
		break;
	    case BOOLEAN_TO_STRING:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
			new BasicType[] { BasicType.BOOLEAN }, Constants.INVOKESTATIC));
		break;
	    case FLOAT_TO_STRING:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
			new BasicType[] { BasicType.FLOAT }, Constants.INVOKESTATIC));
		break;
	    case INT_TO_FLOAT:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(new I2F());
		break;
	    case CHAR_TO_STRING:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
			new BasicType[] { BasicType.CHAR }, Constants.INVOKESTATIC));
		break;
	    case INT_TO_LONG:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(new I2L());
		break;
	    case LONG_TO_DOUBLE:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(new L2D());
		break;
	    case COMPLEMENT:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		// ~x is computed as x XOR -1, whose bits are all set: ~5 is 5 ^ -1 = -6. A long operand
		// uses a long -1 with LXOR, since both operands of the XOR must have the same width.
		switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
		case INT:
		    il.appendInstr(factory.createConstant(-1));
		    il.appendInstr(new IXOR());
		    break;
		case LONG:
		    il.appendInstr(factory.createConstant(-1L));
		    il.appendInstr(new LXOR());
		    break;
		default:
		    throw new InternalCompilerError("Unexpected type in unary complement " + node.getType());
		}
		break;
	    case INT_TO_STRING:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
			new BasicType[] { BasicType.INT }, Constants.INVOKESTATIC));
		break;
	    case OBJECT_TO_STRING:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
			new ObjectType[] { new ObjectType("java/lang/Object") }, Constants.INVOKESTATIC));
		break;
	    case LONG_TO_FLOAT:
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		il.appendInstr(new L2F());
		break;
	    case PLUS:
		// no op
		node.getExp().apply(INSTANCE, new ExpressionContext(in));
		break;
	    case NOT: {
		// jumps to the true label push false and vice versa
		Label trueLabel = il.createLabel();
		Label falseLabel = il.createLabel();
		Label endLabel = il.createLabel();
		// Same label layout as the relational operators in caseABinaryExp with the pushed
		// constants swapped, so !c yields false exactly when c holds.
		node.getExp().apply(ConditionGenerator.INSTANCE,
			new ConditionContext(in, trueLabel, falseLabel, trueLabel));
		il.appendLabel(trueLabel);
		il.appendInstr(factory.createConstant(false));
		il.appendBranch(new GOTO(null), endLabel);
		il.appendLabel(falseLabel);
		il.appendInstr(factory.createConstant(true));
		il.appendLabel(endLabel);
	    }
		break;
	    default:
		throw new InternalCompilerError("Unexpected expression unop: " + unop);
	    }
	    break;

	case EFFECT:
	    // EFFECT evaluates the operand alone; none of these operators has a side effect of its
	    // own.
	    node.getExp().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
	    break;
	}
    }

    @Override
    public void caseAConditionalExp(AConditionalExp node, ExpressionContext in)
    {
	InstructionListWrapper il = in.getInstructionList();
	// The condition's constant is expected to be present. For a compile-time constant only the
	// selected branch is generated, with the caller's context, so a condition that is constantly
	// true emits only the true branch.
	Constant constant = node.getCondition().getConstant();
	if (constant.isConstant()) {
	    if (CGUtil.isTrue(constant)) {
		node.getTrue().apply(INSTANCE, in);
	    } else {
		node.getFalse().apply(INSTANCE, in);
	    }
	} else {
	    // generate conditional expression
	    Label trueLabel = il.createLabel();
	    Label falseLabel = il.createLabel();
	    Label endLabel = il.createLabel();
	    // Otherwise the condition jumps to trueLabel or falseLabel; each branch receives the
	    // caller's context, so its intent carries through, and the true branch ends with a GOTO
	    // over the false branch.
	    node.getCondition().apply(ConditionGenerator.INSTANCE,
		    new ConditionContext(in, trueLabel, falseLabel, trueLabel));
	    il.appendLabel(trueLabel);
	    node.getTrue().apply(INSTANCE, in);
	    il.appendBranch(new GOTO(null), endLabel);
	    il.appendLabel(falseLabel);
	    node.getFalse().apply(INSTANCE, in);
	    il.appendLabel(endLabel);
	}
    }

    @Override
    public void caseACastExp(ACastExp node, ExpressionContext in)
    {
	// EFFECT evaluates the operand only; VALUE converts from the operand's static type to the
	// named cast type through CGUtil.createCast.
	switch (in.getIntent()) {
	case EFFECT:
	    node.getExp().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
	    break;
	case VALUE:
	    node.getExp().apply(INSTANCE, new ExpressionContext(in));
	    dk.au.cs.java.compiler.type.Type fromType = node.getExp().getType();
	    dk.au.cs.java.compiler.type.Type toType = node.getCastType().getType();
	    CGUtil.createCast(in, fromType, toType);
	    break;
	}
    }

    @Override
    public void caseAInstanceofExp(AInstanceofExp node, ExpressionContext in)
    {
	switch (in.getIntent()) {
	case EFFECT:
	    node.getInstance().apply(INSTANCE, new ExpressionContext(in, Intent.EFFECT));
	    break;
	case VALUE:
	    node.getInstance().apply(INSTANCE, new ExpressionContext(in));
	    // Now the instance is on the stack
	    InstructionFactory factory = in.getFactory();
	    InstructionListWrapper il = in.getInstructionList();
	    // INSTANCEOF replaces the reference on the stack with int 1 or 0, giving 0 for a null
	    // reference.
	    il.appendInstr(factory
		    .createInstanceOf((ReferenceType) BCELUtil.getType(node.getReferenceType().getType())));
	    break;
	}
    }

    @Override
    public void caseANewArrayPrimary(ANewArrayPrimary node, ExpressionContext in)
    {
	InstructionListWrapper il = in.getInstructionList();
	InstructionFactory factory = in.getFactory();
	if (node.getInitializer() == null) {
	    // We need dimensions in the stack
	    for (PExp dim : node.getDefinedDim()) {
		// One value per written dimension expression is pushed, left to right, as the sizes.
		dim.apply(INSTANCE, new ExpressionContext(in));
	    }
	    Type type;
	    // With getDims empty the type is the base type itself; otherwise it is an array of the
	    // base type with getDims().size() dimensions. Example: new int[5] has no getDims entries,
	    // so the type stays int and one defined dimension creates an int array.
	    if (node.getDims().isEmpty())
		type = BCELUtil.getType(node.getBaseType().getType());
	    else
		type = new org.apache.bcel.generic.ArrayType(BCELUtil.getType(node.getBaseType().getType()), node
			.getDims().size());
	    // A dimension count of 1 gives a single-dimension array of the element type, while a
	    // larger count gives a multi-dimension array, for which BCEL takes an array type as the
	    // whole array's type (new int[2][2][] is an int[][][]).
	    if (node.getDefinedDim().size() > 1 && type instanceof org.apache.bcel.generic.ArrayType)
		type = new org.apache.bcel.generic.ArrayType(type, node.getDefinedDim().size());
	    // The count of written dimensions is passed as the dimension count, and the new array
	    // reference is left on the stack.
	    il.appendInstr(factory.createNewArray(type, (short) node.getDefinedDim().size()));
	    switch (in.getIntent()) {
	    case EFFECT:
		// EFFECT pops the new array; VALUE keeps it as the result.
		il.appendInstr(new POP());
		break;
	    case VALUE:
	    }
	} else {
	    // With an initializer no dimension expression is generated; the initializer builds the
	    // array under the same context.
	    node.getInitializer().apply(INSTANCE, in);
	}
    }

    @Override
    public void caseAArrayInitializerExp(AArrayInitializerExp node, ExpressionContext in)
    {
	if (node.getType() instanceof ArrayType) {

	    InstructionListWrapper il = in.getInstructionList();
	    InstructionFactory factory = in.getFactory();
	    ArrayType type = (ArrayType) node.getType();

	    // Push the size
	    il.appendInstr(factory.createConstant(node.getValues().size()));
	    // Create the array
	    il.appendInstr(factory.createNewArray(BCELUtil.getType(type.getBaseType()), (short) 1));

	    Iterator<PExp> it = node.getValues().iterator();
	    boolean effect = in.getIntent() == Intent.EFFECT;

	    int index = 0;
	    while (it.hasNext()) {
		PExp exp = it.next();
		// Each element is stored through a copy of the array reference: DUP, index, value, then
		// the store consumes those three and leaves the array. With EFFECT the last element skips
		// the DUP, so its store consumes the final reference. Example: {7, 8} with VALUE ends with
		// the array on the stack; with EFFECT it ends empty.
		if (it.hasNext() || !effect)
		    il.appendInstr(new DUP());
		il.appendInstr(factory.createConstant(index));
		// Elements are evaluated as values in source order, each after its index has been pushed.
		exp.apply(INSTANCE, new ExpressionContext(in));
		// We've done the expression now do the store
		il.appendInstr(InstructionFactory.createArrayStore(BCELUtil.getType(type.getBaseType())));
		index++;
	    }
	} else {
	    // Only an array-typed initializer is generated; any other type raises an internal error.
	    throw new InternalCompilerError("Unexpected array initializer type: " + node.getType());
	}
    }

    @Override
    public void caseANewPrimary(ANewPrimary node, ExpressionContext in)
    {
	InstructionFactory factory = in.getFactory();
	InstructionListWrapper il = in.getInstructionList();
	// Without an accessor: NEW, then with VALUE a DUP, so after <init> consumes one reference the
	// other is the expression's value; with EFFECT the single reference is consumed by <init>.
	if (node.getPrivateAccessMethod() == null) {
	    il.appendInstr(factory.createNew((ObjectType) BCELUtil.getType(node.getType())));
	    switch (in.getIntent()) {
	    case VALUE:
		il.appendInstr(new DUP());
		break;
	    case EFFECT:
	    }
	}

	// The enclosing instance is pushed as a value before the explicit arguments. When it is not
	// synthetic it is duplicated and getClass is called on the copy and popped, so a null
	// enclosing instance throws NullPointerException before the constructor runs.
	if (node.getEnclosingThis() != null) {
	    node.getEnclosingThis().apply(INSTANCE, new ExpressionContext(in));
	    if (!node.getEnclosingThis().isSynthetic()) {
		il.appendInstr(new DUP());
		il.appendInstr(factory.createInvoke("java/lang/Object", "getClass", new ObjectType(
			"java/lang/Class"), CGUtil.noTypes, Constants.INVOKEVIRTUAL));
		il.appendInstr(new POP());
	    }
	}

	// The enclosing instance for the superclass is pushed and null-checked the same way, after the
	// enclosing this.
	if (node.getEnclosingSuper() != null) {
	    node.getEnclosingSuper().apply(INSTANCE, new ExpressionContext(in));
	    if (!node.getEnclosingSuper().isSynthetic()) {
		il.appendInstr(new DUP());
		il.appendInstr(factory.createInvoke("java/lang/Object", "getClass", new ObjectType(
			"java/lang/Class"), CGUtil.noTypes, Constants.INVOKEVIRTUAL));
		il.appendInstr(new POP());
	    }
	}

	for (PExp argument : node.getArguments()) {
	    argument.apply(INSTANCE, new ExpressionContext(in));
	}

	Constructor constructor = node.getConstructor().getErasure();

	// With an accessor no NEW is emitted; the static accessor in the declaring class takes the
	// pushed operands and returns the new object, typed as the declaring class.
	if (node.getPrivateAccessMethod() != null) {
	    il.appendInstr(factory.createInvoke(constructor.getDeclarer().getBinaryName(), node
		    .getPrivateAccessMethod(), new ObjectType(constructor.getDeclarer().getBinaryName()), BCELUtil
		    .getTypes(constructor.getFormals()), Constants.INVOKESTATIC));
	    // The accessor returns the new object, which the effect intent does not want.
	    if (in.getIntent() == Intent.EFFECT)
		il.appendInstr(new POP());
	} else {
	    // <init> returns void and consumes the reference and all arguments.
	    il.appendInstr(factory.createInvoke(constructor.getDeclarer().getBinaryName(), Constants.CONSTRUCTOR_NAME,
		    Type.VOID, BCELUtil.getTypes(constructor.getFormals()), Constants.INVOKESPECIAL));
	}
    }

    @Override
    public void caseAPreExp(APreExp node, ExpressionContext in)
    {
	InstructionListWrapper il = in.getInstructionList();
	InstructionFactory factory = in.getFactory();
	PExp exp = node.getExp();
	// prepare, split and fetch leave the old value above one copy of the address operands; a boxed
	// target is then unboxed and its boxing type is used for the arithmetic.
	exp.apply(prepare, new ExpressionContext(in));
	exp.apply(split, new ExpressionContext(in));
	exp.apply(fetch, new ExpressionContext(in));
	dk.au.cs.java.compiler.type.Type type = exp.getType();
	if (node.getBoxingType() != null) {
	    CGUtil.createUnboxing(in, node.getBoxingType());
	    type = node.getBoxingType();
	}
	// Push the constant 1 of the operand's type
	switch (JVMTypeKind.getJVMTypeKind(type)) {
	// The constant 1 must have the operand's JVM kind, since the add or subtract instruction needs
	// two operands of one type; a reference kind raises an internal error.
	case INT:
	    il.appendInstr(factory.createConstant(1));
	    break;
	case LONG:
	    il.appendInstr(factory.createConstant(1L));
	    break;
	case FLOAT:
	    il.appendInstr(factory.createConstant(1F));
	    break;
	case DOUBLE:
	    il.appendInstr(factory.createConstant(1.0D));
	    break;
	case ADDRESS:
	default:
	    throw new InternalCompilerError("Unsupported pre exp type kind " + type);
	}
	// Example ++b on a byte local holding 127: ILOAD gives 127, ICONST_1 and IADD give 128, and
	// the narrowing to byte below turns it into -128, which save and the store then use.
	switch (node.getOp().kindPOp()) {
	case DEC:
	    il.appendInstr(InstructionFactory.createBinaryOperation("-", BCELUtil.getType(type)));
	    break;
	case INC:
	    il.appendInstr(InstructionFactory.createBinaryOperation("+", BCELUtil.getType(type)));
	    break;
	}
	// A byte, short or char result is narrowed back (JLS 15.14.2).
	if (JVMTypeKind.getJVMTypeKind(type) == JVMTypeKind.INT)
	    CGUtil.createPrimitiveConversion(in, TypeKind.INT, type.kindType());
	if (node.getBoxingType() != null)
	    CGUtil.createBoxing(in, node.getBoxingType());
	// save comes after the arithmetic, so the expression's value is the new one: ++i on a local
	// holding 4 emits ILOAD, ICONST_1, IADD, DUP and ISTORE, leaving 5.
	if (in.getIntent() == Intent.VALUE)
	    exp.apply(save, new ExpressionContext(in));
	exp.apply(write, new ExpressionContext(in));
    }

    @Override
    public void caseAPostExp(APostExp node, ExpressionContext in)
    {
	InstructionListWrapper il = in.getInstructionList();
	InstructionFactory factory = in.getFactory();
	PExp exp = node.getExp();
	exp.apply(prepare, new ExpressionContext(in));
	exp.apply(split, new ExpressionContext(in));
	exp.apply(fetch, new ExpressionContext(in));
	// save runs right after fetch, before unboxing and the arithmetic, so the value kept is the
	// old one, still boxed for a boxed target. Trace i++ on instance field f with VALUE: prepare
	// o; split o, o; fetch o, v; save v, o, v; 1 and IADD give v, o, v+1; PUTFIELD leaves v.
	if (in.getIntent() == Intent.VALUE)
	    exp.apply(save, new ExpressionContext(in));
	dk.au.cs.java.compiler.type.Type type = exp.getType();
	if (node.getBoxingType() != null) {
	    CGUtil.createUnboxing(in, node.getBoxingType());
	    type = node.getBoxingType();
	}
	// Push the constant 1 of the operand's type
	switch (JVMTypeKind.getJVMTypeKind(type)) {
	case INT:
	    il.appendInstr(factory.createConstant(1));
	    break;
	case LONG:
	    il.appendInstr(factory.createConstant(1L));
	    break;
	case FLOAT:
	    il.appendInstr(factory.createConstant(1F));
	    break;
	case DOUBLE:
	    il.appendInstr(factory.createConstant(1.0D));
	    break;
	case ADDRESS:
	default:
	    throw new InternalCompilerError("Unsupported pre exp type kind " + type);
	}
	switch (node.getOp().kindPOp()) {
	case DEC:
	    il.appendInstr(InstructionFactory.createBinaryOperation("-", BCELUtil.getType(type)));
	    break;
	case INC:
	    il.appendInstr(InstructionFactory.createBinaryOperation("+", BCELUtil.getType(type)));
	    break;
	}
	// A byte, short or char result is narrowed back (JLS 15.14.2).
	if (JVMTypeKind.getJVMTypeKind(type) == JVMTypeKind.INT)
	    CGUtil.createPrimitiveConversion(in, TypeKind.INT, type.kindType());
	if (node.getBoxingType() != null)
	    CGUtil.createBoxing(in, node.getBoxingType());
	// write consumes the address operands and the new value, leaving only the saved old value with
	// VALUE, or nothing with EFFECT.
	exp.apply(write, new ExpressionContext(in));
    }

    @Override
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, ExpressionContext in)
    {
	// EFFECT emits nothing for a class literal.
	switch (in.getIntent()) {
	case VALUE:
	    ConstantPoolGen cp = in.getClassGen().getConstantPool();
	    InstructionListWrapper il = in.getInstructionList();
	    // The class is loaded from a constant-pool class entry with LDC_W; with dims, the entry is
	    // an array class with that many dimensions, so String[][].class names a two-dimension
	    // array of String.
	    ObjectType type = new ObjectType(node.getBaseType().getBinaryName());
	    if (node.getDims().isEmpty())
		il.appendInstr(new LDC_W(cp.addClass(type)));
	    else
		il.appendInstr(new LDC_W(cp.addArrayClass(new org.apache.bcel.generic.ArrayType(type, node.getDims()
			.size()))));

	    break;
	case EFFECT:

	}
    }

    @Override
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, ExpressionContext in)
    {
	switch (in.getIntent()) {
	case VALUE:
	    ConstantPoolGen cp = in.getClassGen().getConstantPool();
	    InstructionListWrapper il = in.getInstructionList();
	    InstructionFactory factory = in.getFactory();
	    dk.au.cs.java.compiler.type.Type type = node.getBaseType().getType();
	    if (type instanceof PrimitiveType) {
		// A primitive has no class entry, so int.class reads the static TYPE field of its boxing
		// class; an array of a primitive does have one, so int[].class is loaded with LDC_W.
		if (node.getDims().isEmpty()) {
		    // static final Class TYPE of the boxing class
		    PrimitiveType pType = (PrimitiveType) type;
		    il.appendInstr(factory.createFieldAccess(pType.getBoxingType().getBinaryName(), "TYPE",
			    new ObjectType("java/lang/Class"), Constants.GETSTATIC));
		} else {
		    // Non-zero number of dims
		    il.appendInstr(new LDC_W(cp.addArrayClass(new org.apache.bcel.generic.ArrayType(BCELUtil
			    .getType(type), node.getDims().size()))));
		}
	    } else {
		throw new InternalCompilerError("Unexpected type in primitive type class constant: " + type);
	    }
	    break;
	case EFFECT:
	}
    }

    @Override
    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, ExpressionContext in)
    {
	switch (in.getIntent()) {
	case VALUE:
	    InstructionListWrapper il = in.getInstructionList();
	    InstructionFactory factory = in.getFactory();
	    // void.class is read from the static Void.TYPE field, like a primitive class literal.
	    il.appendInstr(factory.createFieldAccess("java/lang/Void", "TYPE", new ObjectType("java/lang/Class"),
		    Constants.GETSTATIC));
	    break;
	case EFFECT:
	}
    }
}
