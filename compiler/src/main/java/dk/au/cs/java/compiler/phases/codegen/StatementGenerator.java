/*
 * Turns statement nodes into BCEL instructions through a visitor whose question is a
 * MethodContext: each case appends to the context's instruction list, and conditions and
 * expressions are handed to ConditionGenerator and ExpressionGenerator. Loops, labelled
 * statements, switches, try statements and synchronized statements push frames on the context.
 * Break, continue and return walk those frames outward, emitting a finally copy or a monitor exit
 * for each frame they leave. They close and then reopen each frame's protected segments, so those
 * copies fall outside the handlers' ranges. Labels reach the frame of the statement they name
 * through the shared pendingLabels field, and slots are released back to a saved mark once a
 * statement or block ends.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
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
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PCatchClause;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.phases.codegen.ExpressionContext.Intent;
import dk.au.cs.java.compiler.phases.codegen.MethodContext.Frame;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.ARRAYLENGTH;
import org.apache.bcel.generic.ASTORE;
import org.apache.bcel.generic.ATHROW;
import org.apache.bcel.generic.DUP;
import org.apache.bcel.generic.GOTO;
import org.apache.bcel.generic.IF_ACMPEQ;
import org.apache.bcel.generic.IF_ICMPGE;
import org.apache.bcel.generic.IFEQ;
import org.apache.bcel.generic.IINC;
import org.apache.bcel.generic.ILOAD;
import org.apache.bcel.generic.ISTORE;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.LOOKUPSWITCH;
import org.apache.bcel.generic.MONITORENTER;
import org.apache.bcel.generic.MONITOREXIT;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.POP;
import org.apache.bcel.generic.ReferenceType;
import org.apache.bcel.generic.Type;

/**
 * Generates the code of statements. Finally blocks are copied to each way out of their try
 * statement (normal completion, break, continue, return) and to a handler that catches anything
 * and rethrows it; the copies are left out of the ranges the try statement protects.
 */
public class StatementGenerator extends QuestionAdapter<MethodContext> {
	/**
	 * The one instance the private constructor allows; its pendingLabels field carries state from
	 * a label statement to the statement it wraps.
	 */
	public static final StatementGenerator INSTANCE = new StatementGenerator();

	/** The labels of a labelled loop or switch, taken by the frame of the statement. */
	private Set<String> pendingLabels = null;

	private StatementGenerator() {
	}

	@Override
	public void defaultNode(Node node, MethodContext context) {
		// A node kind without a case of its own reaches here and stops compilation with an
		// internal error.
		throw new InternalCompilerError("StatementGenerator not implemented for " + node.getClass().getSimpleName());
	}

	/**
	 * Returns true unless the statement is known not to complete normally. Without reachability
	 * facts (an unreachable statement) it may complete.
	 */
	static boolean mayComplete(PStm stm) {
		// Only getCompletes false with getReachable true gives false, which lets callers leave out
		// a jump to the end that could never run.
		return stm.getCompletes() || !stm.getReachable();
	}

	/**
	 * Returns true unless the block is known not to complete normally.
	 */
	static boolean mayComplete(ABlock block) {
		// Same rule as for statements, used for try and catch blocks.
		return block.getCompletes() || !block.getReachable();
	}

	/**
	 * Hands the pending labels to exactly one statement and clears the field, so a nested
	 * statement does not also claim them; with none pending it gives an empty set.
	 */
	private Set<String> takeLabels() {
		Set<String> labels = pendingLabels;
		pendingLabels = null;
		return labels == null ? Collections.<String> emptySet() : labels;
	}

	/**
	 * An expression context with the EFFECT intent, used where the statement keeps no value of the
	 * expression.
	 */
	private static ExpressionContext effect(MethodContext context) {
		return new ExpressionContext(context.getExpressionContext(), Intent.EFFECT);
	}

	/**
	 * An expression context with the default intent, used where the value is needed on the stack
	 * for a store, return, throw, switch or call.
	 */
	private static ExpressionContext value(MethodContext context) {
		return new ExpressionContext(context.getExpressionContext());
	}

	/**
	 * Gives the local of the declaration a fresh slot and returns it.
	 */
	static int declare(ALocalDecl decl, MethodContext context) {
		// The slot is sized by the local's type info, and the index is recorded on the Local so
		// later loads and stores of it find the slot.
		Local local = decl.getLocal();
		int slot = context.allocate(BCELUtil.getTypeInfo(local.getType()).size);
		local.setIndex(slot);
		return slot;
	}

	/**
	 * The next label names the label that directly follows the generated condition, so the
	 * condition can fall through to it instead of jumping; every caller here appends that label
	 * right after.
	 */
	private void generateCondition(PExp condition, MethodContext context, Label onTrue, Label onFalse, Label next) {
		condition.apply(ConditionGenerator.INSTANCE, new ConditionContext(context.getExpressionContext(), onTrue,
				onFalse, next));
	}

	/**
	 * Generates the body of an if or a loop; a body that is no block gets its own line.
	 */
	private void generateBody(PStm body, MethodContext context) {
		// A block statement marks no line of its own, because each of its statements marks its own
		// line in generateStatement; a token with no line (zero or less) marks nothing.
		if (!(body instanceof ABlockStm) && body.getToken() != null && body.getToken().getLine() > 0)
			context.markLine(body.getToken().getLine());
		body.apply(this, context);
	}

	@Override
	public void caseABlock(ABlock node, MethodContext context) {
		// The slots of the block's locals, and of a statement's own locals and temporaries, are freed after them.
		int blockSlot = context.getNextSlot();
		// Iterates a copy of the statement list, so a change to the node's list during generation
		// does not disturb the loop.
		for (PStm stm : new ArrayList<PStm>(node.getStatements()))
			generateStatement(stm, context);
		context.release(blockSlot);
	}

	/**
	 * Generates a statement of a block or switch group on its line, and frees its slots unless it declares a local.
	 */
	private void generateStatement(PStm stm, MethodContext context) {
		// Mark taken before the statement; releasing to it frees temporaries such as a stored
		// return value or enhanced-for counters.
		int slot = context.getNextSlot();
		if (stm.getToken() != null && stm.getToken().getLine() > 0)
			context.markLine(stm.getToken().getLine());
		stm.apply(this, context);
		// A local declaration keeps its slot until the enclosing block releases it, because later
		// statements still read the local.
		if (!(stm instanceof ALocalDeclStm))
			context.release(slot);
	}

	@Override
	public void caseABlockStm(ABlockStm node, MethodContext context) {
		node.getBlock().apply(this, context);
	}

	@Override
	public void caseAEmptyStm(AEmptyStm node, MethodContext context) {
	}

	@Override
	public void caseATypeStm(ATypeStm node, MethodContext context) {
		// A local class is generated as a class of its own.
	}

	@Override
	public void caseAConstructorInvocationStm(AConstructorInvocationStm node, MethodContext context) {
		// Constructor invocation statements are generated by ClassGenerator.
		ClassGenerator.generateConstructorInvocation(node, context);
	}

	@Override
	public void caseAIfdefStm(AIfdefStm node, MethodContext context) {
		// The plain Java reading: the blocks of the branches, in order.
		node.getThenBody().apply(this, context);
		if (node.getElseBody() != null)
			node.getElseBody().apply(this, context);
	}

	@Override
	public void caseAExpStm(AExpStm node, MethodContext context) {
		node.getExp().apply(ExpressionGenerator.INSTANCE, effect(context));
	}

	@Override
	public void caseAListStm(AListStm node, MethodContext context) {
		for (PExp exp : node.getExps()) {
			// Each starts its line, as javac's statements do (a for update comes after the body's code).
			context.markLine(exp.getToken().getLine());
			exp.apply(ExpressionGenerator.INSTANCE, effect(context));
		}
	}

	@Override
	public void caseALocalDeclStm(ALocalDeclStm node, MethodContext context) {
		// The slot is taken even without an initializer, so the local has its index before any
		// later assignment to it.
		int slot = declare(node.getLocalDecl(), context);
		if (node.getInit() != null) {
			node.getInit().apply(ExpressionGenerator.INSTANCE, value(context));
			context.getInstructionList().appendInstr(
					InstructionFactory.createStore(BCELUtil.getType(node.getLocalDecl().getLocal().getType()), slot));
		}
	}

	@Override
	public void caseAIfStm(AIfStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		Label thenLabel = il.createLabel();
		Label elseLabel = il.createLabel();
		// The then label is passed as next, so a true condition falls through into the then body
		// and a false one jumps to elseLabel.
		generateCondition(node.getCondition(), context, thenLabel, elseLabel, thenLabel);
		il.appendLabel(thenLabel);
		generateBody(node.getThenBody(), context);
		if (node.getElseBody() != null) {
			Label endLabel = il.createLabel();
			// The jump over the else body is left out when the then body cannot complete, for
			// example when it ends in return.
			if (mayComplete(node.getThenBody()))
				il.appendBranch(new GOTO(null), endLabel);
			il.appendLabel(elseLabel);
			generateBody(node.getElseBody(), context);
			il.appendLabel(endLabel);
		} else {
			// Without an else, the false branch lands directly after the then body.
			il.appendLabel(elseLabel);
		}
	}

	/**
	 * Pushes a frame with the pending labels and fresh break and continue labels; each loop case
	 * places continueLabel where the next iteration starts.
	 */
	private Frame pushLoop(PStm node, MethodContext context) {
		Frame frame = context.push(node, takeLabels());
		frame.breakLabel = context.getInstructionList().createLabel();
		frame.continueLabel = context.getInstructionList().createLabel();
		return frame;
	}

	@Override
	public void caseAWhileStm(AWhileStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		Frame frame = pushLoop(node, context);
		Label bodyLabel = il.createLabel();
		// The condition sits at the continue label, so continue re-tests it; a false condition
		// jumps to breakLabel after the back jump.
		il.appendLabel(frame.continueLabel);
		generateCondition(node.getCondition(), context, bodyLabel, frame.breakLabel, bodyLabel);
		il.appendLabel(bodyLabel);
		generateBody(node.getBody(), context);
		il.appendBranch(new GOTO(null), frame.continueLabel);
		// The frame is popped before breakLabel is placed, so code after the loop is outside the
		// frame.
		context.pop();
		il.appendLabel(frame.breakLabel);
	}

	@Override
	public void caseADoStm(ADoStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		Frame frame = pushLoop(node, context);
		Label bodyLabel = il.createLabel();
		il.appendLabel(bodyLabel);
		generateBody(node.getBody(), context);
		// In a do loop, continue jumps to the test, not back to the start of the body.
		il.appendLabel(frame.continueLabel);
		context.markLine(node.getCondition().getToken().getLine());
		// breakLabel is passed as next: a false condition falls through to the label appended just
		// below, and a true one jumps back to the body.
		generateCondition(node.getCondition(), context, bodyLabel, frame.breakLabel, frame.breakLabel);
		context.pop();
		il.appendLabel(frame.breakLabel);
	}

	@Override
	public void caseAForStm(AForStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		// The labels are held back while the init statements run and restored just before the
		// frame is pushed, so only the loop's frame takes them and the init code stays outside it.
		Set<String> labels = takeLabels();
		for (PStm init : node.getInit())
			init.apply(this, context);
		pendingLabels = labels;
		Frame frame = pushLoop(node, context);
		Label conditionLabel = il.createLabel();
		Label bodyLabel = il.createLabel();
		il.appendLabel(conditionLabel);
		// With no condition the loop falls straight into the body and leaves only by break, return
		// or throw.
		if (node.getCondition() != null)
			generateCondition(node.getCondition(), context, bodyLabel, frame.breakLabel, bodyLabel);
		il.appendLabel(bodyLabel);
		generateBody(node.getBody(), context);
		// continue reaches the update, which is followed by the jump back to the condition.
		il.appendLabel(frame.continueLabel);
		if (node.getUpdate() != null)
			node.getUpdate().apply(this, context);
		il.appendBranch(new GOTO(null), conditionLabel);
		context.pop();
		il.appendLabel(frame.breakLabel);
	}

	@Override
	public void caseAEnhancedForStm(AEnhancedForStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		Set<String> labels = takeLabels();
		// The promoted type: for (int v : o) after o instanceof int[] iterates the array.
		dk.au.cs.java.compiler.type.Type expType = node.getExp().getPromotedType() != null ? node.getExp()
				.getPromotedType() : node.getExp().getType();
		Local local = node.getLocalDecl().getLocal();
		Type localType = BCELUtil.getType(local.getType());
		// The array or iterable value is left on the stack for whichever path below consumes it.
		node.getExp().apply(ExpressionGenerator.INSTANCE, value(context));
		Label conditionLabel = il.createLabel();
		Label bodyLabel = il.createLabel();
		if (expType.getErasure() instanceof ArrayType) {
			dk.au.cs.java.compiler.type.Type baseType = ((ArrayType) expType.getErasure()).getBaseType();
			Type arrayType = BCELUtil.getType(expType);
			// Three one-slot temporaries hold the array, its length (read once before the loop)
			// and an index starting at 0; for a length of 3 the body runs with index 0, 1 and 2,
			// and IF_ICMPGE leaves at 3.
			int arraySlot = context.allocate(1);
			int lengthSlot = context.allocate(1);
			int indexSlot = context.allocate(1);
			// DUP keeps one copy of the array for ARRAYLENGTH after the other is stored.
			il.appendInstr(new DUP());
			il.appendInstr(new ASTORE(arraySlot));
			il.appendInstr(new ARRAYLENGTH());
			il.appendInstr(new ISTORE(lengthSlot));
			il.appendInstr(factory.createConstant(0));
			il.appendInstr(new ISTORE(indexSlot));
			// The labels are restored only now, so the setup code is outside the loop frame.
			pendingLabels = labels;
			Frame frame = pushLoop(node, context);
			il.appendLabel(conditionLabel);
			il.appendInstr(new ILOAD(indexSlot));
			il.appendInstr(new ILOAD(lengthSlot));
			il.appendBranch(new IF_ICMPGE(null), frame.breakLabel);
			il.appendInstr(new ALOAD(arraySlot));
			il.appendInstr(new ILOAD(indexSlot));
			il.appendInstr(InstructionFactory.createArrayLoad(BCELUtil.getType(baseType)));
			// The element is converted by CGUtil.createCast from the array's base type to the
			// declared type of the loop variable.
			CGUtil.createCast(value(context), baseType, local.getType());
			// The loop variable is declared after the temporaries, so its slot lies above theirs.
			int slot = declare(node.getLocalDecl(), context);
			il.appendInstr(InstructionFactory.createStore(localType, slot));
			generateBody(node.getBody(), context);
			il.appendLabel(frame.continueLabel);
			// continue lands on the index increment, which is followed by the jump back to the
			// bound test.
			il.appendInstr(new IINC(indexSlot, 1));
			il.appendBranch(new GOTO(null), conditionLabel);
			context.pop();
			il.appendLabel(frame.breakLabel);
			return;
		}
		// A value that is not an array is iterated through Iterable.iterator(), and the iterator
		// is kept in a slot across iterations.
		ObjectType iteratorType = new ObjectType("java.util.Iterator");
		il.appendInstr(factory.createInvoke("java.lang.Iterable", "iterator", iteratorType, CGUtil.noTypes,
				Constants.INVOKEINTERFACE));
		int iteratorSlot = context.allocate(1);
		il.appendInstr(new ASTORE(iteratorSlot));
		pendingLabels = labels;
		Frame frame = pushLoop(node, context);
		// continue and each new iteration restart at the hasNext test, and IFEQ leaves the loop
		// when it returns false.
		il.appendLabel(frame.continueLabel);
		il.appendInstr(new ALOAD(iteratorSlot));
		il.appendInstr(factory.createInvoke("java.util.Iterator", "hasNext", Type.BOOLEAN, CGUtil.noTypes,
				Constants.INVOKEINTERFACE));
		il.appendBranch(new IFEQ(null), frame.breakLabel);
		il.appendInstr(new ALOAD(iteratorSlot));
		il.appendInstr(factory.createInvoke("java.util.Iterator", "next", CGUtil.javaLangObjectType,
				CGUtil.noTypes, Constants.INVOKEINTERFACE));
		// next() returns Object, so a reference loop variable gets a checkcast unless its type is
		// Object, and a primitive one is unboxed by CGUtil.createUnboxing.
		if (localType instanceof ReferenceType) {
			if (!localType.equals(CGUtil.javaLangObjectType))
				il.appendInstr(factory.createCheckCast((ReferenceType) localType));
		} else {
			CGUtil.createUnboxing(value(context), local.getType());
		}
		int slot = declare(node.getLocalDecl(), context);
		il.appendInstr(InstructionFactory.createStore(localType, slot));
		generateBody(node.getBody(), context);
		il.appendBranch(new GOTO(null), frame.continueLabel);
		context.pop();
		il.appendLabel(frame.breakLabel);
	}

	@Override
	public void caseALabelStm(ALabelStm node, MethodContext context) {
		// Labels already pending from an enclosing label statement (as in a: b: while) are copied
		// and joined with this name.
		Set<String> labels = new HashSet<String>(takeLabels());
		labels.add(node.getName().getText());
		switch (node.getStm().kindPStm()) {
		case WHILE:
		case DO:
		case FOR:
		case ENHANCED_FOR:
		// A nested label statement passes the combined set on instead of pushing a frame of its
		// own.
		case LABEL:
			// The loop takes the labels, so continue with a label finds it.
			pendingLabels = labels;
			node.getStm().apply(this, context);
			break;
		default:
			// Any other statement gets a frame with only a break label; a plain break skips label
			// frames, so only a break naming the label stops here.
			Frame frame = context.push(node, labels);
			frame.breakLabel = context.getInstructionList().createLabel();
			node.getStm().apply(this, context);
			context.pop();
			context.getInstructionList().appendLabel(frame.breakLabel);
		}
	}

	@Override
	public void caseABreakStm(ABreakStm node, MethodContext context) {
		String label = node.getLabel() == null ? null : node.getLabel().getText();
		for (Frame frame = context.getFrame(); frame != null; frame = frame.parent) {
			// A plain break targets the innermost frame with a break label that is not a label
			// statement's frame; a labelled break targets the innermost frame whose labels hold
			// the name; frames without a break label are passed by.
			if (frame.breakLabel != null
					&& (label == null ? !(frame.statement instanceof ALabelStm) : frame.labels.contains(label))) {
				jumpOut(context, frame, frame.breakLabel);
				return;
			}
		}
		throw new InternalCompilerError("No target of break " + (label == null ? "" : label));
	}

	@Override
	public void caseAContinueStm(AContinueStm node, MethodContext context) {
		String label = node.getLabel() == null ? null : node.getLabel().getText();
		for (Frame frame = context.getFrame(); frame != null; frame = frame.parent) {
			// Only frames with a continue label match, and pushLoop sets one only for loops; a
			// named continue needs the loop whose frame took that label.
			if (frame.continueLabel != null && (label == null || frame.labels.contains(label))) {
				jumpOut(context, frame, frame.continueLabel);
				return;
			}
		}
		throw new InternalCompilerError("No target of continue " + (label == null ? "" : label));
	}

	/**
	 * Leaves the frames inside the target (running their finally blocks and releasing their
	 * monitors), then jumps to the label.
	 */
	private void jumpOut(MethodContext context, Frame target, Label label) {
		// Frames are left from the innermost outward, so inner finally blocks and monitor exits
		// come before outer ones.
		for (Frame frame = context.getFrame(); frame != target; frame = frame.parent)
			leave(context, frame);
		context.getInstructionList().appendBranch(new GOTO(null), label);
		// Code after the GOTO is still inside these frames, so their ranges are reopened for it.
		reopen(context, target);
	}

	/**
	 * Emits what leaving the frame needs: a copy of its finally block, or the release of its
	 * monitor. The copy is not protected by the frame, and jumps in it see the frames outside.
	 * The frame's range (also a try statement's without finally) stays closed until reopen, so the
	 * copies of the frames outside it are not protected by it either.
	 */
	private void leave(MethodContext context, Frame frame) {
		context.closeSegment(frame);
		if (frame.finallyClause == null && frame.monitorSlot < 0)
			return;
		Frame current = context.getFrame();
		// The finally block is generated with the parent as the current frame, so a break,
		// continue or return inside it unwinds only the frames outside and does not copy this
		// finally block again.
		context.setFrame(frame.parent);
		if (frame.finallyClause != null) {
			frame.finallyClause.getBlock().apply(this, context);
		} else {
			// A synchronized frame releases its monitor from the slot in which
			// caseASynchronizedStm stored the lock.
			context.getInstructionList().appendInstr(new ALOAD(frame.monitorSlot));
			context.getInstructionList().appendInstr(new MONITOREXIT());
		}
		context.setFrame(current);
	}

	/**
	 * Reopens the ranges that leave closed in the frames inside the target, for the code after
	 * the jump.
	 */
	private void reopen(MethodContext context, Frame target) {
		for (Frame frame = context.getFrame(); frame != target; frame = frame.parent)
			if (frame.statement instanceof ATryStm || frame.monitorSlot >= 0)
				context.openSegment(frame);
	}

	@Override
	public void caseAReturnStm(AReturnStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		Type returnType = context.getReturnType();
		// The value is computed first and, when unwinding, stored in a slot so that the finally
		// copies below can use the stack and locals without altering it.
		if (node.getExp() != null)
			node.getExp().apply(ExpressionGenerator.INSTANCE, value(context));
		boolean unwind = false;
		AFinallyClause innermost = null;
		// unwind records whether any enclosing frame has a finally block or a monitor, and
		// innermost ends as the finally clause of the innermost frame that has one.
		for (Frame frame = context.getFrame(); frame != null; frame = frame.parent) {
			unwind |= frame.finallyClause != null || frame.monitorSlot >= 0;
			if (innermost == null)
				innermost = frame.finallyClause;
		}
		if (unwind) {
			int slot = -1;
			if (node.getExp() != null) {
				// This slot is not released here; the release of the enclosing statement's slots
				// frees it.
				slot = context.allocate(returnType.getSize());
				if (innermost != null)
					innermost.setReturnIndex(slot);
				il.appendInstr(InstructionFactory.createStore(returnType, slot));
			}
			// Every frame up to the method is left, innermost first; for return 1 in Flow.unwind
			// the innermost try only closes its range, the middle copy increments finallies, and
			// the outer copy throws, so the return itself never runs.
			for (Frame frame = context.getFrame(); frame != null; frame = frame.parent)
				leave(context, frame);
			if (slot >= 0)
				il.appendInstr(InstructionFactory.createLoad(returnType, slot));
		}
		il.appendInstr(InstructionFactory.createReturn(returnType));
		// The code after the return still sits inside every frame, so all ranges reopen up to the
		// method level.
		if (unwind)
			reopen(context, null);
	}

	@Override
	public void caseAThrowStm(AThrowStm node, MethodContext context) {
		node.getExp().apply(ExpressionGenerator.INSTANCE, value(context));
		context.getInstructionList().appendInstr(new ATHROW());
	}

	@Override
	public void caseATryStm(ATryStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		Label endLabel = il.createLabel();
		// The try frame takes no labels, and its finallyClause is null when there is no finally.
		Frame frame = context.push(node, Collections.<String> emptySet());
		frame.finallyClause = (AFinallyClause) node.getFinallyClause();
		context.openSegment(frame);
		ABlock tryBlock = ((ATryClause) node.getTryClause()).getBlock();
		tryBlock.apply(this, context);
		context.closeSegment(frame);
		// A snapshot of the segments covering only the try block, with finally copies cut out by
		// leave, is what the catch clauses protect; frame.segments keeps growing as catch blocks
		// are added.
		List<Object[]> trySegments = new ArrayList<Object[]>(frame.segments);
		boolean anyCompletes = mayComplete(tryBlock);
		// A try block that can complete runs a finally copy and then jumps to the end over the
		// handlers.
		if (mayComplete(tryBlock)) {
			finallyCopy(context, frame);
			il.appendBranch(new GOTO(null), endLabel);
		}
		for (PCatchClause clause : node.getCatchClauses()) {
			ACatchClause catchClause = (ACatchClause) clause;
			Label handler = il.createLabel();
			il.appendLabel(handler);
			// The catch block's range joins frame.segments, so the catch-any handler for finally
			// covers it too, but trySegments does not, so a catch clause does not catch its own
			// exceptions.
			context.openSegment(frame);
			int catchSlot = context.getNextSlot();
			// The handler finds the exception on the stack and stores it in the parameter's fresh
			// slot, which is released after the catch block.
			int slot = declare(catchClause.getParameter(), context);
			il.appendInstr(new ASTORE(slot));
			catchClause.getBlock().apply(this, context);
			context.release(catchSlot);
			context.closeSegment(frame);
			if (mayComplete(catchClause.getBlock())) {
				anyCompletes = true;
				finallyCopy(context, frame);
				il.appendBranch(new GOTO(null), endLabel);
			}
			// Each catch clause protects the try block's segments, with the parameter's class as
			// the caught type.
			context.addHandler(trySegments, handler, (ObjectType) BCELUtil.getType(catchClause.getParameter()
					.getLocal().getType()));
		}
		// The frame is popped before the catch-any handler is generated, so that handler and its
		// finally block lie outside their own range.
		context.pop();
		if (frame.finallyClause != null) {
			Label handler = il.createLabel();
			il.appendLabel(handler);
			// The thrown value is stored in a fresh slot and rethrown after the finally block, and
			// the handler covers the try block and every catch block.
			int slot = context.allocate(1);
			frame.finallyClause.setCatchAnyIndex(slot);
			il.appendInstr(new ASTORE(slot));
			frame.finallyClause.getBlock().apply(this, context);
			il.appendInstr(new ALOAD(slot));
			il.appendInstr(new ATHROW());
			context.addHandler(frame.segments, handler, null);
		}
		// Only a completing block emits a GOTO to endLabel, so the label is placed only when one
		// might have been emitted.
		if (anyCompletes || !node.getReachable())
			il.appendLabel(endLabel);
	}

	/**
	 * Generates the finally block for normal completion of a try or catch block, with the parent
	 * as current frame as in leave; without a finally it emits nothing.
	 */
	private void finallyCopy(MethodContext context, Frame frame) {
		if (frame.finallyClause != null) {
			Frame current = context.getFrame();
			context.setFrame(frame.parent);
			frame.finallyClause.getBlock().apply(this, context);
			context.setFrame(current);
		}
	}

	@Override
	public void caseASynchronizedStm(ASynchronizedStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		node.getLock().apply(ExpressionGenerator.INSTANCE, value(context));
		// The lock is kept in a slot for both exits, and DUP leaves one copy for MONITORENTER.
		int slot = context.allocate(1);
		il.appendInstr(new DUP());
		il.appendInstr(new ASTORE(slot));
		il.appendInstr(new MONITORENTER());
		// The frame has no statement and no labels; its monitorSlot makes break, continue and
		// return emit a MONITOREXIT when they leave it.
		Frame frame = context.push(null, Collections.<String> emptySet());
		frame.monitorSlot = slot;
		context.openSegment(frame);
		node.getBody().apply(this, context);
		context.closeSegment(frame);
		context.pop();
		Label endLabel = il.createLabel();
		// Normal completion releases the monitor and jumps over the handler.
		il.appendInstr(new ALOAD(slot));
		il.appendInstr(new MONITOREXIT());
		il.appendBranch(new GOTO(null), endLabel);
		Label handler = il.createLabel();
		// The handler covers the body's segments minus the exits cut out by leave; it releases the
		// monitor and rethrows the exception left on the stack.
		il.appendLabel(handler);
		il.appendInstr(new ALOAD(slot));
		il.appendInstr(new MONITOREXIT());
		il.appendInstr(new ATHROW());
		context.addHandler(frame.segments, handler, null);
		il.appendLabel(endLabel);
	}

	@Override
	public void caseASwitchStm(ASwitchStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		Frame frame = context.push(node, takeLabels());
		frame.breakLabel = il.createLabel();
		List<ASwitchBlockStm> blocks = node.getBlocks();
		Label[] blockLabels = new Label[blocks.size()];
		// Without a default label the default target is breakLabel, so an unmatched value skips
		// every group.
		Label defaultLabel = frame.breakLabel;
		for (int i = 0; i < blockLabels.length; i++) {
			blockLabels[i] = il.createLabel();
			// A group that contains a default label becomes the default target.
			for (PSwitchLabel label : blocks.get(i).getLabels())
				if (!(label instanceof ACaseSwitchLabel))
					defaultLabel = blockLabels[i];
		}
		dk.au.cs.java.compiler.type.Type type = node.getExp().getPromotedType() != null ? node.getExp()
				.getPromotedType() : node.getExp().getType();
		node.getExp().apply(ExpressionGenerator.INSTANCE, value(context));
		// A reference type with no unboxed kind takes the enum path; a boxed type such as Integer
		// is unboxed and uses the lookupswitch.
		if (type.kindType() == TypeKind.REFERENCE
				&& CGUtil.getUnboxedKind(type.getErasure().getBinaryName()) == null) {
			// A switch on an enum compares the value with each case's constant.
			int slot = context.allocate(1);
			// getClass on the duplicate, with its result popped, makes a null switch value throw
			// NullPointerException before any comparison.
			il.appendInstr(new DUP());
			il.appendInstr(factory.createInvoke("java.lang.Object", "getClass", new ObjectType("java.lang.Class"),
					CGUtil.noTypes, Constants.INVOKEVIRTUAL));
			il.appendInstr(new POP());
			il.appendInstr(new ASTORE(slot));
			// Each case constant is loaded and compared by reference in source order, and a value
			// that matches none of them jumps to the default target.
			for (int i = 0; i < blockLabels.length; i++) {
				for (PSwitchLabel label : blocks.get(i).getLabels()) {
					if (label instanceof ACaseSwitchLabel) {
						il.appendInstr(new ALOAD(slot));
						((ACaseSwitchLabel) label).getExp().apply(ExpressionGenerator.INSTANCE, value(context));
						il.appendBranch(new IF_ACMPEQ(null), blockLabels[i]);
					}
				}
			}
			il.appendBranch(new GOTO(null), defaultLabel);
			// The slot is released at once, so the groups below can reuse it.
			context.release(slot);
		} else {
			if (type.kindType() == TypeKind.REFERENCE)
				CGUtil.createUnboxing(value(context), CGUtil.getUnboxedKind(type.getErasure().getBinaryName()));
			// A TreeMap sorts the case values, since LOOKUPSWITCH needs ascending keys; cases 3, 1
			// and 2 become keys 1, 2 and 3.
			TreeMap<Integer, Label> cases = new TreeMap<Integer, Label>();
			for (int i = 0; i < blockLabels.length; i++) {
				for (PSwitchLabel label : blocks.get(i).getLabels()) {
					if (label instanceof ACaseSwitchLabel) {
						Object value = ((ACaseSwitchLabel) label).getExp().getConstant().getValue();
						// A Character constant converts by its char code and any other constant by
						// intValue, so case 'A' becomes 65.
						int match = value instanceof Character ? (Character) value : ((Number) value).intValue();
						cases.put(match, blockLabels[i]);
					}
				}
			}
			int[] matches = new int[cases.size()];
			Label[] targets = new Label[cases.size()];
			int i = 0;
			for (Integer match : cases.keySet()) {
				matches[i] = match;
				targets[i++] = cases.get(match);
			}
			// The handle array is left empty; appendSwitch gets the targets as labels and resolves
			// them.
			il.appendSwitch(new LOOKUPSWITCH(matches, new org.apache.bcel.generic.InstructionHandle[matches.length],
					null), targets, defaultLabel);
		}
		// Groups are laid out in source order with no jumps between them, so a group that
		// completes falls through into the next one.
		for (int i = 0; i < blockLabels.length; i++) {
			il.appendLabel(blockLabels[i]);
			for (PStm stm : blocks.get(i).getStatements())
				generateStatement(stm, context);
		}
		context.pop();
		il.appendLabel(frame.breakLabel);
	}

	@Override
	public void caseAAssertStm(AAssertStm node, MethodContext context) {
		InstructionListWrapper il = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		Label endLabel = il.createLabel();
		Label failLabel = il.createLabel();
		// Assertions are checked when the top-level class has them enabled.
		String topLevel = context.getClassGen().getClassName();
		// For a nested class name such as Outer$Inner, the part before the first '$' is used.
		if (topLevel.indexOf('$') >= 0)
			topLevel = topLevel.substring(0, topLevel.indexOf('$'));
		// LDC_W of a class constant pushes the Class object of the top-level class.
		il.appendInstr(new org.apache.bcel.generic.LDC_W(context.getClassGen().getConstantPool().addClass(topLevel)));
		il.appendInstr(factory.createInvoke("java.lang.Class", "desiredAssertionStatus", Type.BOOLEAN,
				CGUtil.noTypes, Constants.INVOKEVIRTUAL));
		// When assertions are disabled, the condition is never evaluated.
		il.appendBranch(new IFEQ(null), endLabel);
		// failLabel is passed as next: a false condition falls through to the throwing code, and a
		// true one jumps to endLabel.
		generateCondition(node.getCondition(), context, endLabel, failLabel, failLabel);
		il.appendLabel(failLabel);
		ObjectType error = new ObjectType("java.lang.AssertionError");
		il.appendInstr(factory.createNew(error));
		il.appendInstr(new DUP());
		Type[] formals = CGUtil.noTypes;
		if (node.getMessage() != null) {
			node.getMessage().apply(ExpressionGenerator.INSTANCE, value(context));
			Type messageType = BCELUtil.getType(node.getMessage().getType());
			// The message selects an AssertionError constructor: references use the Object form,
			// and byte and short widen to int because no constructors for those types exist.
			if (messageType instanceof ReferenceType)
				messageType = CGUtil.javaLangObjectType;
			else if (messageType == Type.BYTE || messageType == Type.SHORT)
				messageType = Type.INT;
			formals = new Type[] { messageType };
		}
		il.appendInstr(factory.createInvoke("java.lang.AssertionError", Constants.CONSTRUCTOR_NAME, Type.VOID,
				formals, Constants.INVOKESPECIAL));
		il.appendInstr(new ATHROW());
		il.appendLabel(endLabel);
	}
}
