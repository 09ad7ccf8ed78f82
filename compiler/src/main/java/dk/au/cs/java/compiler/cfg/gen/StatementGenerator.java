/*
 * Walks statement nodes with a Context as the question and writes points, blocks and edges into
 * the context's graph as it goes. Control constructs create their CommandBlocks up front, then
 * start them in order with startBlock and join them with gotoBlock. Jump targets are pushed on the
 * context before a loop, label or switch body and popped after it. Handlers, with an optional
 * finalizer, are pushed around try and synchronized bodies. Nested statements usually pass through
 * generate, which sets the context's configuration set for the statement and restores it
 * afterwards.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.cfg.edge.ExceptionInfo;
import dk.au.cs.java.compiler.cfg.edge.IfDefVarSetInfo;
import dk.au.cs.java.compiler.cfg.edge.SwitchInfo;
import dk.au.cs.java.compiler.cfg.point.AbstractCommand;
import dk.au.cs.java.compiler.cfg.point.ArrayAccess;
import dk.au.cs.java.compiler.cfg.point.ArrayLength;
import dk.au.cs.java.compiler.cfg.point.BinaryExpression;
import dk.au.cs.java.compiler.cfg.point.Catch;
import dk.au.cs.java.compiler.cfg.point.Condition;
import dk.au.cs.java.compiler.cfg.point.ConstantValue;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.LocalDecl;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.MonitorEnter;
import dk.au.cs.java.compiler.cfg.point.MonitorExit;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Switch;
import dk.au.cs.java.compiler.cfg.point.Throw;
import dk.au.cs.java.compiler.cfg.point.ValueReturn;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.VoidReturn;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.PCatchClause;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Generates the commands and edges of statements into the context's graph. Loops and ifs branch
 * through the condition generator; break, continue and return leave through the finally blocks and
 * synchronized statements they cross; exceptions go to the innermost handler, or to the exit.
 */
public class StatementGenerator extends AbstractQuestionGenerator<Context> {
	/**
	 * The one shared instance; anonymous finalizers call back into it.
	 */
	public static final StatementGenerator INSTANCE = new StatementGenerator();

	private StatementGenerator() {
	}

	/**
	 * Generates a statement; its points get the statement's configurations.
	 */
	public void generate(PStm stm, Context context) {
		// A statement with its own set changes the context's set only for its own points; a
		// statement with a null set inherits the enclosing one.
		IfDefVarSet saved = context.getVarSet();
		if (stm.getVarSet() != null) {
			context.setVarSet(stm.getVarSet());
		}
		stm.apply(this, context);
		context.setVarSet(saved);
	}

	@Override
	public void caseABlock(ABlock node, Context context) {
		// The mark is passed back to closeScope at the end, pairing the two calls so that locals
		// added inside the block belong to its scope.
		int mark = context.openScope();
		for (PStm stm : node.getStatements()) {
			generate(stm, context);
		}
		context.closeScope(mark);
	}

	@Override
	public void caseABlockStm(ABlockStm node, Context context) {
		node.getBlock().apply(this, context);
	}

	@Override
	public void caseAEmptyStm(AEmptyStm node, Context context) {
	}

	/**
	 * A local class declaration; its methods have graphs of their own.
	 */
	@Override
	public void caseATypeStm(ATypeStm node, Context context) {
	}

	@Override
	public void caseALocalDeclStm(ALocalDeclStm node, Context context) {
		// The declaration point comes before the initializer's points, and the Write after them;
		// without an initializer only the declaration point is added.
		Local local = declare(node.getLocalDecl(), context);
		if (node.getInit() != null) {
			Token token = node.getToken();
			Variable value = node.getInit().apply(VariableGenerator.INSTANCE, context);
			context.addCommand(new Write(token, context, new LocalValue(token, local), value));
		}
	}

	/**
	 * Brings a local into scope with its declaration point.
	 */
	private Local declare(ALocalDecl localDecl, Context context) {
		Local local = localDecl.getLocal();
		// The local is added before the LocalDecl is built, so the declaration point is built
		// while the local is among the context's locals.
		context.addLocal(local);
		context.addCommand(new LocalDecl(localDecl, localDecl.getToken(), context, local));
		return local;
	}

	/**
	 * An expression whose value is dropped; a call whose value is dropped is a point of its own.
	 */
	@Override
	public void caseAExpStm(AExpStm node, Context context) {
		generateDropped(node.getExp(), context);
	}

	private void generateDropped(PExp exp, Context context) {
		// Only a result that is an AbstractCommand is added here; any other expression whose value
		// is unused gets no point of its own.
		Expression expression = exp.apply(ExpressionGenerator.INSTANCE, context);
		if (expression instanceof AbstractCommand) {
			context.addCommand((Point) expression);
		}
	}

	@Override
	public void caseAListStm(AListStm node, Context context) {
		// Each expression is dropped in turn, in source order, e.g. both parts of an update such
		// as i++, j--.
		for (PExp exp : node.getExps()) {
			generateDropped(exp, context);
		}
	}

	@Override
	public void caseAIfStm(AIfStm node, Context context) {
		Token token = node.getToken();
		CommandBlock thenBlock = new CommandBlock(token, context);
		CommandBlock elseBlock = new CommandBlock(token, context);
		// Without an else the condition's false edge leads straight to the block after the if, so
		// elseBlock also serves as endBlock.
		CommandBlock endBlock = node.getElseBody() != null ? new CommandBlock(token, context) : elseBlock;
		node.getCondition().apply(ConditionGenerator.INSTANCE,
				new ConditionContext(context, new TrueFalseBlocks(thenBlock, elseBlock), false));
		context.startBlock(thenBlock);
		generate(node.getThenBody(), context);
		// The then branch joins the end block; with no else, this is the same block as the false
		// target.
		context.gotoBlock(endBlock);
		if (node.getElseBody() != null) {
			context.startBlock(elseBlock);
			generate(node.getElseBody(), context);
			context.gotoBlock(endBlock);
		}
		context.startBlock(endBlock);
	}

	/**
	 * With <code>-ifdef</code> the graph forks: the edge into each branch carries the branch's
	 * configurations. Without, the branches' blocks follow each other, as plain Java reads them.
	 */
	@Override
	public void caseAIfdefStm(AIfdefStm node, Context context) {
		// Without the flag both bodies are generated one after the other in the current block,
		// with no fork.
		if (!Main.FLAGS.contains(Flags.IFDEF)) {
			generate(node.getThenBody(), context);
			if (node.getElseBody() != null) {
				generate(node.getElseBody(), context);
			}
			return;
		}
		Token token = node.getToken();
		IfDefVarSet thenSet = node.getThenBody().getVarSet();
		// An implicit else gets the statement's set minus the then set when both are known, else
		// null; e.g. a statement set {A, B} with then set {A} gives the else edge {B}.
		IfDefVarSet elseSet = node.getElseBody() != null ? node.getElseBody().getVarSet()
				: node.getVarSet() != null && thenSet != null ? node.getVarSet().difference(thenSet) : null;
		CommandBlock endBlock = new CommandBlock(token, context);
		// Built through newBlock so each head point carries its branch's configurations rather
		// than the enclosing ones.
		CommandBlock thenBlock = newBlock(token, thenSet, context);
		CommandBlock elseBlock = node.getElseBody() != null ? newBlock(token, elseSet, context) : endBlock;
		Point fork = context.getCurrentPoint();
		// With no current point there is nothing to fork from, and the branches get no incoming
		// edges here.
		if (fork != null) {
			Context.link(fork, thenBlock.getHead(), infos(thenSet));
			Context.link(fork, elseBlock.getHead(), infos(elseSet));
		}
		// The fork's edges were linked by hand above, so the current block is ended instead of
		// being continued into the then block.
		context.endBlock();
		context.startBlock(thenBlock);
		generate(node.getThenBody(), context);
		context.gotoBlock(endBlock);
		if (node.getElseBody() != null) {
			context.startBlock(elseBlock);
			generate(node.getElseBody(), context);
			context.gotoBlock(endBlock);
		}
		context.startBlock(endBlock);
	}

	/**
	 * A block whose head has the configurations of the branch it starts.
	 */
	private static CommandBlock newBlock(Token token, IfDefVarSet varSet, Context context) {
		IfDefVarSet saved = context.getVarSet();
		if (varSet != null) {
			context.setVarSet(varSet);
		}
		CommandBlock block = new CommandBlock(token, context);
		context.setVarSet(saved);
		return block;
	}

	private static IfDefVarSetInfo[] infos(IfDefVarSet varSet) {
		// A null set gives an edge with no configuration info at all, not one with an empty set.
		return varSet != null ? new IfDefVarSetInfo[] { new IfDefVarSetInfo(varSet) } : new IfDefVarSetInfo[0];
	}

	@Override
	public void caseAWhileStm(AWhileStm node, Context context) {
		Token token = node.getToken();
		CommandBlock conditionBlock = new CommandBlock(token, context);
		CommandBlock bodyBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);
		// The condition's true edge goes to the body and its false edge to the end.
		context.startBlock(conditionBlock);
		node.getCondition().apply(ConditionGenerator.INSTANCE,
				new ConditionContext(context, new TrueFalseBlocks(bodyBlock, endBlock), false));
		context.startBlock(bodyBlock);
		// No label here; break goes to endBlock and continue goes back to the condition block.
		context.pushTarget(node, null, endBlock, conditionBlock);
		generate(node.getBody(), context);
		context.popTarget();
		// The back edge from the body's end to the test.
		context.gotoBlock(conditionBlock);
		context.startBlock(endBlock);
	}

	@Override
	public void caseADoStm(ADoStm node, Context context) {
		Token token = node.getToken();
		CommandBlock bodyBlock = new CommandBlock(token, context);
		CommandBlock conditionBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);
		// The body comes first, so it runs once before any test; the true edge of the condition
		// below loops back to it.
		context.startBlock(bodyBlock);
		// Continue goes to the condition block, so the test still runs after a continue.
		context.pushTarget(node, null, endBlock, conditionBlock);
		generate(node.getBody(), context);
		context.popTarget();
		context.startBlock(conditionBlock);
		node.getCondition().apply(ConditionGenerator.INSTANCE,
				new ConditionContext(context, new TrueFalseBlocks(bodyBlock, endBlock), false));
		context.startBlock(endBlock);
	}

	@Override
	public void caseAForStm(AForStm node, Context context) {
		Token token = node.getToken();
		// The scope opens before the init statements, so their locals stay visible through the
		// condition, body and update and are closed only after the end block starts.
		int mark = context.openScope();
		for (PStm init : node.getInit()) {
			generate(init, context);
		}
		CommandBlock conditionBlock = new CommandBlock(token, context);
		CommandBlock bodyBlock = new CommandBlock(token, context);
		CommandBlock updateBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);
		context.startBlock(conditionBlock);
		// A for without a condition generates no test here, so nothing in this method links
		// conditionBlock to endBlock.
		if (node.getCondition() != null) {
			node.getCondition().apply(ConditionGenerator.INSTANCE,
					new ConditionContext(context, new TrueFalseBlocks(bodyBlock, endBlock), false));
		}
		context.startBlock(bodyBlock);
		// Continue targets the update block, so a continue still runs the update before the next
		// test.
		context.pushTarget(node, null, endBlock, updateBlock);
		generate(node.getBody(), context);
		context.popTarget();
		context.startBlock(updateBlock);
		if (node.getUpdate() != null) {
			generate(node.getUpdate(), context);
		}
		context.gotoBlock(conditionBlock);
		context.startBlock(endBlock);
		context.closeScope(mark);
	}

	/**
	 * Over an array: an index runs from 0 to the length. Over an Iterable: its iterator's hasNext
	 * and next. Each round sets the loop variable before the body.
	 */
	@Override
	public void caseAEnhancedForStm(AEnhancedForStm node, Context context) {
		Token token = node.getToken();
		int mark = context.openScope();
		// The collection is evaluated once, before the loop, and every round reuses this variable.
		Variable collection = node.getExp().apply(VariableGenerator.INSTANCE, context);
		boolean array = node.getExp().getType() instanceof ArrayType;
		Variable index = null;
		Variable iterator = null;
		if (array) {
			// The hidden index starts as the constant 0 held in a variable.
			index = CFGUtil.toVariable(context, token, new ConstantValue(token, new IntegerConstant(0)));
		} else {
			iterator = CFGUtil.toVariable(context, token, new NonstaticInvocation(token, context, collection,
					getMethod("java.lang.Iterable", "iterator", "()Ljava/util/Iterator;", token),
					Collections.<Variable>emptyList()));
		}
		CommandBlock conditionBlock = new CommandBlock(token, context);
		CommandBlock bodyBlock = new CommandBlock(token, context);
		CommandBlock updateBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);

		context.startBlock(conditionBlock);
		Variable condition;
		if (array) {
			Variable length = CFGUtil.toVariable(context, token, new ArrayLength(node, token, collection));
			// The test is index < length, with the length read again from the collection variable
			// on each round.
			condition = CFGUtil.toVariable(context, token, new BinaryExpression(node, token, EBinop.LT, index, length));
		} else {
			condition = CFGUtil.toVariable(context, token, new NonstaticInvocation(token, context, iterator,
					getMethod("java.util.Iterator", "hasNext", "()Z", token), Collections.<Variable>emptyList()));
		}
		// The test value is already a variable, so the Condition point and its true and false
		// edges are added directly; this ConditionContext is given no blocks of its own and is
		// used only for addTrueFalseEdges.
		context.addCommand(new Condition(token, context, condition));
		new ConditionContext(context, null, false).addTrueFalseEdges(condition, new TrueFalseBlocks(bodyBlock, endBlock));
		// The edges above are this block's exits, so it is ended rather than continued into the
		// body.
		context.endBlock();

		context.startBlock(bodyBlock);
		Variable element;
		if (array) {
			element = CFGUtil.toVariable(context, token, new ArrayAccess(node, token, collection, index));
		} else {
			// The element comes from next() by its Object-returning descriptor.
			element = CFGUtil.toVariable(context, token, new NonstaticInvocation(token, context, iterator,
					getMethod("java.util.Iterator", "next", "()Ljava/lang/Object;", token), Collections.<Variable>emptyList()));
		}
		// The loop variable is declared in the body block on each round, after the element is
		// computed and just before it is written.
		Local local = declare(node.getLocalDecl(), context);
		context.addCommand(new Write(token, context, new LocalValue(token, local), element));
		// Continue goes to the update block, so an array index is still incremented.
		context.pushTarget(node, null, endBlock, updateBlock);
		generate(node.getBody(), context);
		context.popTarget();

		context.startBlock(updateBlock);
		if (array) {
			Variable one = CFGUtil.toVariable(context, token, new ConstantValue(token, new IntegerConstant(1)));
			// Index becomes index + 1; for an array of length 2 the tests run 0<2, 1<2, 2<2, so
			// the body runs twice and the third test leaves.
			context.addCommand(new Read(token, context, index, new BinaryExpression(node, token, EBinop.ADD, index, one)));
		}
		context.gotoBlock(conditionBlock);
		context.startBlock(endBlock);
		context.closeScope(mark);
	}

	private static Method getMethod(String className, String name, String descriptor, Token token) {
		// The library type is linked by name and the method is chosen by name and descriptor.
		return ClassEnvironment.linkType(className, token).getUnparameterizedType().getMethod(name, descriptor);
	}

	@Override
	public void caseALabelStm(ALabelStm node, Context context) {
		Token token = node.getToken();
		CommandBlock endBlock = new CommandBlock(token, context);
		String label = node.getName().getText();
		// A label's break target is the end of the labelled statement; it has no continue target
		// of its own.
		context.pushTarget(node, label, endBlock, null);
		PStm stm = node.getStm();
		if (stm instanceof AWhileStm || stm instanceof ADoStm || stm instanceof AForStm || stm instanceof AEnhancedForStm) {
			// Only a labelled loop sets a pending label; a labelled block or other statement has
			// just the break target pushed above.
			context.setPendingLabel(label);
		}
		generate(stm, context);
		context.popTarget();
		context.startBlock(endBlock);
	}

	@Override
	public void caseABreakStm(ABreakStm node, Context context) {
		// A null label stands for an unlabelled break; the context picks the target from the
		// pushed targets.
		context.breakTo(node.getLabel() != null ? node.getLabel().getText() : null);
	}

	@Override
	public void caseAContinueStm(AContinueStm node, Context context) {
		context.continueTo(node.getLabel() != null ? node.getLabel().getText() : null);
	}

	/**
	 * A switch point with an edge to each block per label (and to the end when there is no
	 * default); a block falls through into the next.
	 */
	@Override
	public void caseASwitchStm(ASwitchStm node, Context context) {
		Token token = node.getToken();
		Variable value = node.getExp().apply(VariableGenerator.INSTANCE, context);
		// The switch value is evaluated once, before the Switch point that branches on it.
		context.addCommand(new Switch(token, context, value));
		Point switchPoint = context.getCurrentPoint();
		// The Switch point is kept for the edges and its block is ended, so the only ways out of
		// it are the labelled edges added below.
		context.endBlock();
		CommandBlock endBlock = new CommandBlock(token, context);
		boolean hasDefault = false;
		context.pushTarget(node, null, endBlock, null);
		for (ASwitchBlockStm block : node.getBlocks()) {
			// One block per group of statements; each label of the group adds its own edge to this
			// head, so case 1: case 2: gives two edges.
			CommandBlock commandBlock = new CommandBlock(block.getToken(), context);
			for (PSwitchLabel label : block.getLabels()) {
				String text;
				if (label instanceof ACaseSwitchLabel) {
					PExp exp = ((ACaseSwitchLabel) label).getExp();
					// a label that is no constant expression names a constant of the enum switched on
					text = "case " + (exp.getConstant().isConstant() ? exp.getConstant().getText()
							: ((AFieldAccessPrimary) ((APrimaryExp) exp).getPrimary()).getName().getText());
				} else {
					// A default label also keeps the extra default edge to the end from being
					// added.
					text = "default";
					hasDefault = true;
				}
				Context.link(switchPoint, commandBlock.getHead(), new SwitchInfo(text));
			}
			context.startBlock(commandBlock);
			// Each group's locals are scoped to that group alone.
			int mark = context.openScope();
			for (PStm stm : block.getStatements()) {
				generate(stm, context);
			}
			context.closeScope(mark);
		}
		context.popTarget();
		if (!hasDefault) {
			// Without a default, a value no case matches skips every group and goes straight to
			// the end.
			Context.link(switchPoint, endBlock.getHead(), new SwitchInfo("default"));
		}
		context.startBlock(endBlock);
	}

	@Override
	public void caseAReturnStm(AReturnStm node, Context context) {
		Token token = node.getToken();
		if (node.getExp() != null) {
			// The value is read into the method's return variable before the return point, which
			// then refers to that variable.
			Variable returnVariable = context.getReturnVariable();
			Expression value = node.getExp().apply(ExpressionGenerator.INSTANCE, context);
			context.addCommand(new Read(token, context, returnVariable, value));
			context.addCommand(new ValueReturn(node, context, returnVariable));
		} else {
			context.addCommand(new VoidReturn(node, context));
		}
		// Leaves toward the exit after the return points are added.
		context.returnToExit();
	}

	@Override
	public void caseAThrowStm(AThrowStm node, Context context) {
		Variable value = node.getExp().apply(VariableGenerator.INSTANCE, context);
		// The thrown value is evaluated first, then the Throw point, then the exception edge to
		// the handler.
		context.addCommand(new Throw(node, context, value));
		context.throwException();
	}

	/**
	 * When the condition fails, the message is evaluated and an AssertionError thrown.
	 */
	@Override
	public void caseAAssertStm(AAssertStm node, Context context) {
		Token token = node.getToken();
		CommandBlock failBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);
		// The true edge skips the failure code; only the false edge reaches failBlock.
		node.getCondition().apply(ConditionGenerator.INSTANCE,
				new ConditionContext(context, new TrueFalseBlocks(endBlock, failBlock), false));
		context.startBlock(failBlock);
		List<Variable> arguments = new LinkedList<Variable>();
		String descriptor = "()V";
		// The message is evaluated only on the failing path, and its presence selects
		// AssertionError(Object) over AssertionError().
		if (node.getMessage() != null) {
			arguments.add(node.getMessage().apply(VariableGenerator.INSTANCE, context));
			descriptor = "(Ljava/lang/Object;)V";
		}
		ClassOrInterface assertionError = ClassEnvironment.linkType("java.lang.AssertionError", token).getUnparameterizedType();
		Constructor constructor = assertionError.getConstructor(descriptor);
		Variable error = CFGUtil.createNew(node, token, context, constructor, assertionError, arguments);
		context.addCommand(new Throw(node, token, context, error));
		context.throwException();
		// The end block is reached only through the condition's true edge.
		context.startBlock(endBlock);
	}

	@Override
	public void caseAConstructorInvocationStm(AConstructorInvocationStm node, Context context) {
		List<Variable> arguments = new LinkedList<Variable>();
		for (PExp argument : node.getArguments()) {
			// Arguments are evaluated in source order before the invocation point, whose receiver
			// is the this variable.
			arguments.add(argument.apply(VariableGenerator.INSTANCE, context));
		}
		context.addCommand(new ConstructorInvocation(node.getToken(), context, context.getThisVariable(),
				node.getConstructor(), arguments));
	}

	/**
	 * The monitor is entered, the body runs, and the monitor is exited on every way out of it: at
	 * its end, on break, continue and return, and on an exception, which is then passed on.
	 */
	@Override
	public void caseASynchronizedStm(final ASynchronizedStm node, Context context) {
		Token token = node.getToken();
		// The lock is evaluated once and captured by the finalizer, so each MonitorExit refers to
		// this same variable.
		final Variable monitor = node.getLock().apply(VariableGenerator.INSTANCE, context);
		context.addCommand(new MonitorEnter(node, context, monitor));
		Context.Finalizer finalizer = new Context.Finalizer() {
			public void generate(Context context) {
				context.addCommand(new MonitorExit(node, context, monitor));
			}
		};
		CommandBlock exceptionBlock = new CommandBlock(token, context);
		// While the handler is pushed, exceptions in the body go to exceptionBlock, and jumps that
		// leave the body run the finalizer on their way.
		context.pushHandler(exceptionBlock, finalizer);
		node.getBody().apply(this, context);
		context.popHandler();
		// The normal exit gets its MonitorExit only when the end of the body can be reached.
		if (context.isReachable()) {
			finalizer.generate(context);
		}
		CommandBlock endBlock = new CommandBlock(token, context);
		context.gotoBlock(endBlock);
		// The exception path is generated after the normal path, off the main flow, then the end
		// block starts.
		context.generateExceptionPath(exceptionBlock, finalizer);
		context.startBlock(endBlock);
	}

	/**
	 * Exceptions in the try block go to the catch clauses, one edge per clause with its type, and
	 * on to the outer handler for the types none catches. The finally block is generated once for
	 * the normal way out, once for each break, continue or return that crosses it, and once for the
	 * exception path, which passes the exception on afterwards.
	 */
	@Override
	public void caseATryStm(ATryStm node, Context context) {
		Token token = node.getToken();
		final AFinallyClause finallyClause = (AFinallyClause) node.getFinallyClause();
		CommandBlock finallyExceptionBlock = new CommandBlock(token, context);
		Context.Finalizer finalizer = null;
		if (finallyClause != null) {
			finalizer = new Context.Finalizer() {
				public void generate(Context context) {
					finallyClause.getBlock().apply(StatementGenerator.this, context);
				}
			};
			// The finally handler is pushed first, outside the catch dispatch, so exceptions
			// thrown inside a catch clause go to the finally path and not to this try's own
			// catches.
			context.pushHandler(finallyExceptionBlock, finalizer);
		}
		CommandBlock afterCatchesBlock = new CommandBlock(token, context);
		if (!node.getCatchClauses().isEmpty()) {
			CommandBlock dispatchBlock = new CommandBlock(token, context);
			// Exceptions from the try block gather at dispatchBlock, from which one edge per
			// clause leads on.
			context.pushHandler(dispatchBlock, null);
			((ATryClause) node.getTryClause()).getBlock().apply(this, context);
			context.popHandler();
			context.gotoBlock(afterCatchesBlock);
			// When nothing in the try block can throw to it, the catch clauses generate no code at
			// all.
			if (dispatchBlock.isTarget()) {
				Point dispatch = dispatchBlock.getHead();
				for (PCatchClause clause : node.getCatchClauses()) {
					ACatchClause catchClause = (ACatchClause) clause;
					ALocalDecl parameter = catchClause.getParameter();
					Local local = parameter.getLocal();
					CommandBlock clauseBlock = new CommandBlock(catchClause.getToken(), context);
					// Clauses are linked in source order, each edge labelled with the name of the
					// type it catches.
					Context.link(dispatch, clauseBlock.getHead(), new ExceptionInfo(Util.getTypeName(parameter.getLocalType())));
					context.startBlock(clauseBlock);
					int mark = context.openScope();
					// The catch parameter is scoped to its clause and is set by the Catch point
					// before the clause body.
					context.addLocal(local);
					context.addCommand(new Catch(catchClause, catchClause.getToken(), context, new LocalValue(parameter.getToken(), local)));
					catchClause.getBlock().apply(this, context);
					context.closeScope(mark);
					context.gotoBlock(afterCatchesBlock);
				}
				// Exceptions of the types no clause catches go on to the outer handler.
				context.startBlock(dispatchBlock);
				// After the clause edges, the dispatch point also passes exceptions on to the
				// enclosing handler.
				context.throwException();
			}
		} else {
			((ATryClause) node.getTryClause()).getBlock().apply(this, context);
			context.gotoBlock(afterCatchesBlock);
		}
		context.startBlock(afterCatchesBlock);
		if (finallyClause != null) {
			// The finally handler is popped before the normal-path finally is generated, so
			// exceptions inside that copy go to the outer handler.
			context.popHandler();
			// The normal-path finally is generated only when the code after the try and catches
			// can be reached; otherwise the block is just ended.
			if (context.isReachable() && afterCatchesBlock.isTarget()) {
				finalizer.generate(context);
			} else {
				context.endBlock();
			}
			CommandBlock endBlock = new CommandBlock(token, context);
			context.gotoBlock(endBlock);
			// The exception path for finally is generated last, then the end block starts the code
			// after the statement.
			context.generateExceptionPath(finallyExceptionBlock, finalizer);
			context.startBlock(endBlock);
		}
	}
}
