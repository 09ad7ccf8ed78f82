package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeInfo;
import dk.au.cs.java.compiler.cfg.edge.EdgeInfos;
import dk.au.cs.java.compiler.cfg.edge.InvocationInfo;
import dk.au.cs.java.compiler.cfg.edge.MonitorEnter;
import dk.au.cs.java.compiler.cfg.edge.MonitorExit;
import dk.au.cs.java.compiler.cfg.point.DeadPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.MethodInvocation;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * The state of the graph being generated for one body: the point the next command follows, the
 * locals in scope, the configurations, the enclosing exception handlers and the targets of break
 * and continue. The contexts made from a context (condition and string contexts) share its state.
 */
public class Context implements PointContext {

	/**
	 * Code that runs when control leaves a region: a finally block or the release of a monitor.
	 */
	public interface Finalizer {
		void generate(Context context);
	}

	/**
	 * Where an exception raised in a region goes: the catch dispatch of a try statement, or the
	 * exception path of a finally block or synchronized statement (which also has a finalizer).
	 */
	static class Handler {
		final CommandBlock block;
		final Finalizer finalizer;

		Handler(CommandBlock block, Finalizer finalizer) {
			this.block = block;
			this.finalizer = finalizer;
		}
	}

	/**
	 * A statement that break or continue can leave: a loop, switch or labelled statement.
	 */
	static class JumpTarget {
		final Node statement;
		final String label;
		final CommandBlock breakBlock;
		final CommandBlock continueBlock;
		final int handlerDepth;

		JumpTarget(Node statement, String label, CommandBlock breakBlock, CommandBlock continueBlock,
				int handlerDepth) {
			this.statement = statement;
			this.label = label;
			this.breakBlock = breakBlock;
			this.continueBlock = continueBlock;
			this.handlerDepth = handlerDepth;
		}
	}

	private static class State {
		Point current;
		List<Local> locals = new ArrayList<Local>();
		IfDefVarSet varSet;
		Variable thisVariable;
		Variable returnVariable;
		CommandBlock exitBlock;
		LinkedList<Handler> handlers = new LinkedList<Handler>();
		LinkedList<JumpTarget> targets = new LinkedList<JumpTarget>();
		String pendingLabel;
	}

	/**
	 * Shared with every context made from this one, so a condition context that moves the current
	 * point moves it for its creator too.
	 */
	private final State state;

	/**
	 * A context for a body: the receiver variable (null in static code), the return variable (null
	 * when there is no value to return), the formals in scope and the configurations.
	 */
	public Context(Variable thisVariable, Variable returnVariable, Collection<? extends Local> formals,
			IfDefVarSet varSet) {
		this.state = new State();
		state.thisVariable = thisVariable;
		state.returnVariable = returnVariable;
		// The formals come first, so a mark from openScope is never below their count and
		// closeScope never removes them. With two formals, the first openScope returns 2.
		state.locals.addAll(formals);
		state.varSet = varSet;
	}

	/**
	 * A context that shares the state of the given one.
	 */
	protected Context(Context context) {
		this.state = context.state;
	}

	/**
	 * Starts the body: commands follow the entry point, and returns lead to the exit point.
	 */
	public void begin(EntryPoint entryPoint, ExitPoint exitPoint) {
		state.current = entryPoint;
		state.exitBlock = new CommandBlock(exitPoint);
	}

	public Collection<? extends Local> getLocalsInScope() {
		return Collections.unmodifiableList(state.locals);
	}

	public IfDefVarSet getVarSet() {
		return state.varSet;
	}

	public void setVarSet(IfDefVarSet varSet) {
		state.varSet = varSet;
	}

	public Variable getThisVariable() {
		return state.thisVariable;
	}

	public Variable getReturnVariable() {
		return state.returnVariable;
	}

	public CommandBlock getExitBlock() {
		return state.exitBlock;
	}

	/**
	 * Brings a local into scope; it stays until {@link #closeScope(int)} with an earlier mark.
	 */
	public void addLocal(Local local) {
		state.locals.add(local);
	}

	/**
	 * The mark to give {@link #closeScope(int)} at the end of a scope.
	 */
	public int openScope() {
		return state.locals.size();
	}

	public void closeScope(int mark) {
		// Locals are removed from the end, so those added after the mark go first. A mark at or
		// above the size removes nothing.
		while (state.locals.size() > mark) {
			state.locals.remove(state.locals.size() - 1);
		}
	}

	/**
	 * The point the next command follows, or null where control cannot fall through (after a
	 * jump, return or throw).
	 */
	public Point getCurrentPoint() {
		return state.current;
	}

	public boolean isReachable() {
		return state.current != null;
	}

	/**
	 * Adds an edge from one point to another with the given informations. An edge leaving a
	 * monitor point is labelled with the lock or unlock, and one leaving a call (or a read of a
	 * call's value) with the called method or constructor.
	 */
	public static Edge link(Point source, Point target, EdgeInfo... infos) {
		Edge edge = source.createOutgoingEdge(target);
		// A read of a call's value wraps the call, so the edge leaving the read gets the call's
		// label.
		Object call = source instanceof Read ? ((Read) source).getExpression() : source;
		if (source instanceof dk.au.cs.java.compiler.cfg.point.MonitorEnter) {
			edge.addInfo(new MonitorEnter(((dk.au.cs.java.compiler.cfg.point.MonitorEnter) source).getMonitor()));
		} else if (source instanceof dk.au.cs.java.compiler.cfg.point.MonitorExit) {
			edge.addInfo(new MonitorExit(((dk.au.cs.java.compiler.cfg.point.MonitorExit) source).getMonitor()));
		} else if (call instanceof MethodInvocation) {
			edge.addInfo(new InvocationInfo(((MethodInvocation) call).getMethod()));
		}
		// Given informations are added after the monitor or call label.
		for (EdgeInfo info : infos) {
			edge.addInfo(info);
		}
		return edge;
	}

	/**
	 * Appends a point after the current one. In a try region a call (or a read of a call's value)
	 * also gets an exception edge to the handler. Where control cannot reach, the point follows a dead point of its own.
	 */
	public void addCommand(Point point) {
		// Code that cannot be reached still gets its points, behind a fresh dead point so the
		// point has an ingoing edge.
		if (state.current == null) {
			state.current = new DeadPoint(point.getToken(), this, false);
		}
		link(state.current, point);
		state.current = point;
		boolean call = point instanceof MethodInvocation
				|| point instanceof Read && ((Read) point).getExpression() instanceof MethodInvocation;
		// Only calls get exception edges. The edge leaves the new point itself and goes to the
		// innermost handler, the last one pushed.
		if (call && !state.handlers.isEmpty()) {
			link(point, state.handlers.getLast().block.getHead(), EdgeInfos.EXCEPTION);
		}
	}

	/**
	 * Continues in the given block; the current point, if any, falls through into it.
	 */
	public void startBlock(CommandBlock block) {
		// No edge when the block's head is already current, which would be a self loop.
		if (state.current != null && state.current != block.getHead()) {
			link(state.current, block.getHead());
		}
		state.current = block.getHead();
	}

	/**
	 * Jumps to the given block; the code after it is not reached by falling through.
	 */
	public void gotoBlock(CommandBlock block, EdgeInfo... infos) {
		if (state.current != null) {
			link(state.current, block.getHead(), infos);
		}
		state.current = null;
	}

	/**
	 * Ends the current block, whose point has its edges already.
	 */
	public void endBlock() {
		state.current = null;
	}

	// Exception handlers

	public void pushHandler(CommandBlock block, Finalizer finalizer) {
		state.handlers.addLast(new Handler(block, finalizer));
	}

	public void popHandler() {
		state.handlers.removeLast();
	}

	/**
	 * Sends an exception from the current point to the innermost handler, or to the exit point
	 * outside every handler.
	 */
	public void throwException() {
		// Outside every handler an exception leaves the body through the exit point.
		CommandBlock target = state.handlers.isEmpty() ? state.exitBlock : state.handlers.getLast().block;
		gotoBlock(target, EdgeInfos.EXCEPTION);
	}

	// Break, continue and return

	/**
	 * Sets the label of the labelled statement whose statement is generated next, so that a loop
	 * takes it for <code>continue label</code>.
	 */
	public void setPendingLabel(String label) {
		state.pendingLabel = label;
	}

	/**
	 * Enters a statement that break (and continue, if continueBlock is not null) can leave. A
	 * loop right inside a labelled statement takes the label too.
	 */
	public void pushTarget(Node statement, String label, CommandBlock breakBlock, CommandBlock continueBlock) {
		// Only a target with a continue block, that is a loop, takes the pending label. The label
		// is cleared either way, so it never reaches a later statement.
		if (label == null && continueBlock != null) {
			label = state.pendingLabel;
		}
		state.pendingLabel = null;
		// The handler count at entry is kept, so a jump out of this statement runs only the
		// finalizers of handlers pushed inside it.
		state.targets.addLast(new JumpTarget(statement, label, breakBlock, continueBlock, state.handlers.size()));
	}

	public void popTarget() {
		state.targets.removeLast();
	}

	/**
	 * Jumps to the end of the innermost breakable statement, or of the one with the label.
	 */
	public void breakTo(String label) {
		for (int i = state.targets.size() - 1; i >= 0; i--) {
			JumpTarget target = state.targets.get(i);
			// A labelled statement is left only by a break with its label.
			boolean labelStm = target.statement instanceof ALabelStm;
			// A break with no label passes over labelled statements. A labelled break stops at the
			// innermost target with that label, which is a loop that took it, if there is one.
			if (label == null ? !labelStm : label.equals(target.label)) {
				jump(target.breakBlock, target.handlerDepth);
				return;
			}
		}
		// With no matching target, control just stops here and no edge is added.
		endBlock();
	}

	/**
	 * Jumps to the next iteration of the innermost loop, or of the one with the label.
	 */
	public void continueTo(String label) {
		for (int i = state.targets.size() - 1; i >= 0; i--) {
			JumpTarget target = state.targets.get(i);
			if (target.continueBlock != null && (label == null || label.equals(target.label))) {
				jump(target.continueBlock, target.handlerDepth);
				return;
			}
		}
		endBlock();
	}

	/**
	 * Jumps to the exit point, through every enclosing finally block.
	 */
	public void returnToExit() {
		jump(state.exitBlock, 0);
	}

	/**
	 * Jumps to a block outside the handlers above the given depth, running their finalizers on the
	 * way, innermost first. An exception in a finalizer goes to the handlers outside it.
	 */
	public void jump(CommandBlock block, int handlerDepth) {
		// With three handlers and depth 1, the finalizers of handlers 2 and then 1 run. While
		// handler 2's finalizer runs, only handlers 0 and 1 remain. The loop stops once a
		// finalizer ends control with a jump, return or throw.
		LinkedList<Handler> saved = new LinkedList<Handler>(state.handlers);
		for (int i = saved.size() - 1; i >= handlerDepth && state.current != null; i--) {
			Handler handler = saved.get(i);
			while (state.handlers.size() > i) {
				state.handlers.removeLast();
			}
			if (handler.finalizer != null) {
				handler.finalizer.generate(this);
			}
		}
		// The full stack is restored for the code generated after the jump, which is still inside
		// every handler.
		state.handlers = saved;
		gotoBlock(block);
	}

	/**
	 * Runs the finalizer of the innermost handler for the exception path: with the handler's block
	 * as start, and the exception passed on to the handler outside it afterwards.
	 */
	public void generateExceptionPath(CommandBlock block, Finalizer finalizer) {
		// When nothing reaches the block, the method returns at once and the current point is left
		// as it was.
		if (!block.isTarget()) {
			return;
		}
		// Ending first keeps the current point from falling through into the exception block.
		endBlock();
		startBlock(block);
		finalizer.generate(this);
		// The caller has already popped the handler, so the exception goes to the one outside it.
		throwException();
	}
}
