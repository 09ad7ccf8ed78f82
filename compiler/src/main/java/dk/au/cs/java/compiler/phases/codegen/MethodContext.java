package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PTypeDecl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InstructionHandle;
import org.apache.bcel.generic.MethodGen;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.Type;

/**
 * The state of the statement generator in one method: the local slots in use, the statements
 * that a break, continue or return leaves (with their finally blocks and monitors) and the
 * exception handlers to add when the code is done.
 */
public class MethodContext {
	/**
	 * A statement that a jump may leave: a loop, switch or labelled statement (break and
	 * continue targets), a try statement (whose finally block runs on the way out) or a
	 * synchronized statement (whose monitor is released on the way out).
	 */
	public static class Frame {
		final Frame parent;
		final PStm statement;
		final Set<String> labels;
		Label breakLabel;
		Label continueLabel;
		AFinallyClause finallyClause;
		/**
		 * -1 means the frame holds no monitor, and a null finallyClause means no finally block; a
		 * null breakLabel or continueLabel makes the frame no target of break or continue.
		 */
		int monitorSlot = -1;
		/** The ranges of code the frame protects: pairs of a start label and an end handle. */
		final List<Object[]> segments = new ArrayList<Object[]>();
		/**
		 * The start of the range now open, or null while none is; a range is closed around each
		 * finally copy so the copies stay unprotected.
		 */
		Label segmentStart;

		Frame(Frame parent, PStm statement, Set<String> labels) {
			this.parent = parent;
			this.statement = statement;
			this.labels = labels;
		}
	}

	/** An exception handler to add when the code is done. */
	private static class Handler {
		final List<Object[]> segments;
		final Label handler;
		final ObjectType catchType;

		Handler(List<Object[]> segments, Label handler, ObjectType catchType) {
			this.segments = segments;
			this.handler = handler;
			this.catchType = catchType;
		}
	}

	private final PTypeDecl typeDecl;
	private final ExpressionContext expressionContext;
	private final MethodGen methodGen;
	private final Type returnType;
	private int nextSlot;
	private Frame frame;
	private final List<Handler> handlers = new ArrayList<Handler>();

	public MethodContext(PTypeDecl typeDecl, ClassGen classGen, InstructionFactory factory, MethodGen methodGen, Type returnType,
			int firstSlot) {
		this.typeDecl = typeDecl;
		this.expressionContext = new ExpressionContext(classGen, factory, new InstructionListWrapper());
		this.methodGen = methodGen;
		this.returnType = returnType;
		this.nextSlot = firstSlot;
	}

	/** The declaration of the class the method belongs to. */
	public PTypeDecl getTypeDecl() {
		return typeDecl;
	}

	/** The context for expressions of the method, with the value intent. */
	public ExpressionContext getExpressionContext() {
		return expressionContext;
	}

	public InstructionListWrapper getInstructionList() {
		return expressionContext.getInstructionList();
	}

	public InstructionFactory getFactory() {
		return expressionContext.getFactory();
	}

	public ClassGen getClassGen() {
		return expressionContext.getClassGen();
	}

	public MethodGen getMethodGen() {
		return methodGen;
	}

	/** The erased return type of the method. */
	public Type getReturnType() {
		return returnType;
	}

	/**
	 * Returns a fresh local slot for a value of the given size (2 for long and double).
	 */
	public int allocate(int size) {
		int slot = nextSlot;
		// Slots are handed out in order: with nextSlot 3, allocate(2) returns 3 and the next slot
		// is 5.
		nextSlot += size;
		return slot;
	}

	/** The next slot {@link #allocate} gives out. */
	public int getNextSlot() {
		return nextSlot;
	}

	/**
	 * Frees the slots from the given one on, for the locals of a scope that has ended (javac reuses them too).
	 */
	public void release(int slot) {
		nextSlot = slot;
	}

	public Frame getFrame() {
		return frame;
	}

	void setFrame(Frame frame) {
		this.frame = frame;
	}

	/**
	 * Pushes a frame for the statement, with the labels it carries.
	 */
	Frame push(PStm statement, Set<String> labels) {
		frame = new Frame(frame, statement, labels);
		return frame;
	}

	void pop() {
		frame = frame.parent;
	}

	/**
	 * Starts a range of code protected by the frame.
	 */
	void openSegment(Frame frame) {
		frame.segmentStart = getInstructionList().createLabel();
		getInstructionList().appendLabel(frame.segmentStart);
	}

	/**
	 * Ends the range of code protected by the frame at the last instruction appended.
	 */
	void closeSegment(Frame frame) {
		// A range is kept only if one was open; its end is the last instruction so far, which may
		// lie before the start label's instruction if nothing was appended.
		if (frame.segmentStart != null)
			frame.segments.add(new Object[] { frame.segmentStart, getInstructionList().getEnd() });
		frame.segmentStart = null;
	}

	/**
	 * Adds an exception handler at the label for the ranges; catchType null catches anything.
	 */
	void addHandler(List<Object[]> segments, Label handler, ObjectType catchType) {
		// The list is copied, so ranges the frame gets later do not join this handler.
		handlers.add(new Handler(new ArrayList<Object[]>(segments), handler, catchType));
	}

	/**
	 * Notes that the code appended next comes from the source line.
	 */
	void markLine(int line) {
		getInstructionList().markLine(line);
	}

	/**
	 * Finishes the code: sets the instruction list of the method and its exception handlers.
	 */
	public void finish() {
		methodGen.setInstructionList(getInstructionList().getInstructionList());
		// Byte positions are set here so the range checks below can compare them.
		methodGen.getInstructionList().setPositions();
		for (Handler handler : handlers) {
			for (Object[] segment : handler.segments) {
				InstructionHandle start = ((Label) segment[0]).getHandle();
				InstructionHandle end = (InstructionHandle) segment[1];
				// Empty ranges are skipped: the start label was never placed, nothing was appended
				// at all, or the start lies after the end.
				if (start == null || end == null || start.getPosition() > end.getPosition())
					continue;
				// Handlers are added in the order they were registered, which is the order the JVM
				// searches them.
				methodGen.addExceptionHandler(start, end, handler.handler.getHandle(), handler.catchType);
			}
		}
		List<Label> lineLabels = getInstructionList().lineLabels;
		for (int i = 0; i < lineLabels.size(); i++)
			// Of two lines starting at the same instruction, the later one holds (as javac's).
			if (lineLabels.get(i).getHandle() != null && (i + 1 == lineLabels.size()
					|| lineLabels.get(i + 1).getHandle() != lineLabels.get(i).getHandle()))
				methodGen.addLineNumber(lineLabels.get(i).getHandle(), getInstructionList().lines.get(i));
		methodGen.setMaxStack();
		methodGen.setMaxLocals();
		// setMaxLocals counts only the slots the parameters and instructions touch; the
		// allocator's mark keeps room for every slot still given out.
		if (methodGen.getMaxLocals() < nextSlot)
			methodGen.setMaxLocals(nextSlot);
	}
}
