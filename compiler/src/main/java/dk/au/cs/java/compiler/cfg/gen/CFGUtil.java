package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.cfg.point.BinaryExpression;
import dk.au.cs.java.compiler.cfg.point.CastExpression;
import dk.au.cs.java.compiler.cfg.point.ConstantValue;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.New;
import dk.au.cs.java.compiler.cfg.point.NonstaticFieldAccess;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.EOp;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The expression generators' shared steps: assignments, increments, calls, object creation, casts
 * and conditional expressions.
 */
public class CFGUtil {

	private CFGUtil() {
	}

	/**
	 * The expression itself if it is a synthetic variable already; otherwise a new synthetic
	 * variable that a read of the expression sets.
	 */
	public static Variable toVariable(Context context, Token token, Expression expression) {
		// Only synthetic variables are reused as they are. Any other expression gets a Read into a
		// fresh one.
		if (expression instanceof SyntheticVariable) {
			return (Variable) expression;
		}
		Variable variable = new SyntheticVariable(token);
		context.addCommand(new Read(token, context, variable, expression));
		return variable;
	}

	/**
	 * The instance of the enclosing class that <code>C.this</code> names: this, or the outer-this
	 * fields (this$N, as the lowering names them) read outward from the class the expression is
	 * in until the class C.
	 */
	public static Variable outerThis(PPrimary node, TypeDeclaration type, Context context) {
		Token token = node.getToken();
		Variable variable = context.getThisVariable();
		PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
		int depth = 0;
		// depth counts the type declarations around the node, its own included; a top-level class
		// has depth 1.
		for (Node n = typeDecl; n != null; n = n.getAncestor(PTypeDecl.class)) {
			depth++;
		}
		// Walks outward one class per round until the class named by the expression.
		for (; typeDecl != null && !typeDecl.getTypeDeclaration().equals(type); depth--) {
			PTypeDecl outer = typeDecl.getAncestor(PTypeDecl.class);
			// The field is named by nesting depth. For A { B { C { A.this } } }, C has depth 3 and
			// reads this$1 of type B, then B has depth 2 and reads this$0 of type A.
			Field field = new Field(typeDecl.getTypeDeclaration(), "this$" + (depth - 2),
					outer.getTypeDeclaration().getSelfType(), EnumSet.of(EModifier.FINAL));
			// Each read starts from the previous variable, giving the chain this, this$1, this$0.
			variable = toVariable(context, token, new NonstaticFieldAccess(node, token, variable, field));
			typeDecl = outer;
		}
		return variable;
	}

	public static Expression createCast(Context context, ALocalAccessPrimary node, Token token, Type type, LValue lvalue) {
		return createCast(context, (Node) node, token, type, lvalue);
	}

	public static Expression createCast(Context context, AFieldAccessPrimary node, Token token, Type type, LValue lvalue) {
		return createCast(context, (Node) node, token, type, lvalue);
	}

	public static Expression createCast(Context context, AMethodInvocationPrimary node, Token token, Type type, Expression expression) {
		return createCast(context, (Node) node, token, type, expression);
	}

	private static Expression createCast(Context context, Node node, Token token, Type type, Expression expression) {
		return new CastExpression(node, token, type, toVariable(context, token, expression));
	}

	/**
	 * <code>l = r</code> writes the value of r to the location l; <code>l op= r</code> reads l,
	 * combines it with r and writes the result. The location's parts are evaluated once, before r.
	 * The value is that of the whole assignment.
	 */
	public static Expression handleAssignment(AAssignExp node, Context context) {
		Token token = node.getToken();
		// The location comes first, so its receiver and index are evaluated before the right-hand
		// side.
		LValue lvalue = node.getLhs().apply(LValueGenerator.INSTANCE, context);
		EAssignOp op = node.getOp().kindPAssignOp();
		Variable value;
		// The _unnamed_ kind takes the plain path: nothing is read from the location.
		if (op == EAssignOp._unnamed_) {
			value = node.getRhs().apply(VariableGenerator.INSTANCE, context);
		} else {
			// The old value is read before the right-hand side runs, so x += f() combines the x
			// from before the call.
			Variable old = toVariable(context, token, lvalue);
			Variable right = node.getRhs().apply(VariableGenerator.INSTANCE, context);
			value = toVariable(context, token, new BinaryExpression(node, token, Util.assignToBinop(op), old, right));
		}
		context.addCommand(new Write(token, context, lvalue, value));
		// The written variable is also the result, so a = b = c gives a the value written to b.
		return value;
	}

	/**
	 * Allocates the object and calls the constructor on it; the variable holds the new object.
	 */
	public static Variable handleNew(ANewPrimary node, Context context) {
		List<Variable> arguments = new LinkedList<Variable>();
		for (PExp argument : node.getArguments()) {
			// The arguments are evaluated left to right, all before the allocation in createNew.
			arguments.add(argument.apply(VariableGenerator.INSTANCE, context));
		}
		return createNew(node, node.getToken(), context, node.getConstructor(), (ClassOrInterface) node.getType(), arguments);
	}

	public static Variable createNew(Node node, Token token, Context context, Constructor constructor,
			ClassOrInterface type, List<Variable> arguments) {
		Variable variable = new SyntheticVariable(token);
		// The allocation is read into the variable first, so the constructor invocation runs on
		// that same object.
		context.addCommand(new Read(token, context, variable, new New(node, token, context, type)));
		context.addCommand(new ConstructorInvocation(token, context, variable, constructor, arguments));
		return variable;
	}

	/**
	 * A call, with the receiver (this when there is no prefix) and the arguments evaluated first,
	 * left to right. A static call has no receiver.
	 */
	public static Expression handleMethodInvocation(AMethodInvocationPrimary node, Context context) {
		Method method = node.getMethod();
		PPrimary prefix = node.getPrefix();
		Variable receiver = null;
		if (!method.isStatic()) {
			// The receiver is evaluated before the arguments. Without a prefix it is the this
			// variable.
			receiver = prefix != null ? prefix.apply(VariableGenerator.INSTANCE, context) : context.getThisVariable();
		}
		List<Variable> arguments = new LinkedList<Variable>();
		for (PExp argument : node.getArguments()) {
			arguments.add(argument.apply(VariableGenerator.INSTANCE, context));
		}
		if (method.isStatic()) {
			return new StaticInvocation(node, context, getDeclaration(method), arguments);
		}
		return new NonstaticInvocation(node, context, receiver, arguments);
	}

	private static TypeDeclaration getDeclaration(Method method) {
		// A method's declarer is taken to be a class or interface.
		return ((ClassOrInterface) method.getDeclarer()).getTypeDeclaration();
	}

	public static Expression handlePreExp(APreExp node, Context context) {
		return handleIncDec(node, node.getToken(), node.getExp(), node.getOp().kindPOp(), context, true);
	}

	public static Expression handlePostExp(APostExp node, Context context) {
		return handleIncDec(node, node.getToken(), node.getExp(), node.getOp().kindPOp(), context, false);
	}

	/**
	 * Reads the location, adds or subtracts one and writes the result back. The value is the new
	 * one for ++x and --x, the old one for x++ and x--.
	 */
	private static Expression handleIncDec(Node node, Token token, PExp exp, EOp op, Context context, boolean pre) {
		LValue lvalue = exp.apply(LValueGenerator.INSTANCE, context);
		Variable old = toVariable(context, token, lvalue);
		// The constant goes into a variable because the binary expression combines variables.
		Variable one = toVariable(context, token, new ConstantValue(token, new IntegerConstant(1)));
		// Any operator other than INC subtracts.
		EBinop binop = op == EOp.INC ? EBinop.ADD : EBinop.SUB;
		Variable result = toVariable(context, token, new BinaryExpression(node, token, binop, old, one));
		context.addCommand(new Write(token, context, lvalue, result));
		// With x = 5, ++x gives 6 and x++ gives 5; both write 6.
		return pre ? result : old;
	}

	/**
	 * c ? a : b branches on c; each branch sets one variable, which holds the value after the join.
	 */
	public static Expression handleConditionalExp(AConditionalExp node, Context context) {
		Token token = node.getToken();
		// One variable for both branches, so after the join it holds whichever branch ran.
		Variable variable = new SyntheticVariable(token);
		CommandBlock trueBlock = new CommandBlock(token, context);
		CommandBlock falseBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);
		// The condition jumps straight to the true or false block, so only one branch is
		// evaluated.
		node.getCondition().apply(ConditionGenerator.INSTANCE,
				new ConditionContext(context, new TrueFalseBlocks(trueBlock, falseBlock), false));

		context.startBlock(trueBlock);
		Expression trueValue = node.getTrue().apply(ExpressionGenerator.INSTANCE, context);
		context.addCommand(new Read(token, context, variable, trueValue));
		// Both branches end in the same block, which is where the join happens.
		context.gotoBlock(endBlock);

		context.startBlock(falseBlock);
		Expression falseValue = node.getFalse().apply(ExpressionGenerator.INSTANCE, context);
		context.addCommand(new Read(token, context, variable, falseValue));
		context.gotoBlock(endBlock);

		// Commands after the expression go into the end block.
		context.startBlock(endBlock);
		return variable;
	}
}
