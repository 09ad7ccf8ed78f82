package dk.au.cs.java.compiler.phases.codegen;

import java.util.ArrayList;
import java.util.List;

import org.apache.bcel.generic.BranchInstruction;
import org.apache.bcel.generic.Instruction;
import org.apache.bcel.generic.InstructionHandle;
import org.apache.bcel.generic.InstructionList;
import org.apache.bcel.generic.NOP;
import org.apache.bcel.generic.Select;

/**
 * An instruction list with labels: a branch may name a label that is placed later, and a label is
 * placed before the next instruction appended.
 */
public class InstructionListWrapper {
	private final InstructionList instructionList = new InstructionList();

	/** Labels appended since the last instruction; they stand before the next one. */
	private final List<Label> pending = new ArrayList<Label>();

	/** The labels where the code of a source line starts, and those lines (the LineNumberTable). */
	final List<Label> lineLabels = new ArrayList<Label>();
	final List<Integer> lines = new ArrayList<Integer>();

	/**
	 * Returns a new label, not yet placed.
	 */
	public Label createLabel() {
		return new Label();
	}

	/**
	 * Places the label before the next instruction appended.
	 */
	public void appendLabel(Label label) {
		pending.add(label);
	}

	/**
	 * Notes that the code appended next comes from the source line, unless the code before does.
	 */
	public void markLine(int line) {
		// Unknown lines (zero or below) are skipped, as is a repeat of the last line noted, so a
		// run of code from one line gets a single entry.
		if (line <= 0 || !lines.isEmpty() && lines.get(lines.size() - 1) == line)
			return;
		Label label = createLabel();
		appendLabel(label);
		lineLabels.add(label);
		lines.add(line);
	}

	/**
	 * Appends the instruction and places the pending labels before it.
	 */
	public InstructionHandle appendInstr(Instruction instruction) {
		InstructionHandle handle;
		// A branch goes through the BranchInstruction overload so it gets a branch handle whose
		// target can be set later.
		if (instruction instanceof BranchInstruction)
			handle = instructionList.append((BranchInstruction) instruction);
		else
			handle = instructionList.append(instruction);
		for (Label label : pending)
			label.place(handle);
		pending.clear();
		return handle;
	}

	/**
	 * Appends the branch instruction with the label as its target.
	 */
	public InstructionHandle appendBranch(BranchInstruction branch, Label target) {
		// Appending first places pending labels before the branch itself; a target already placed
		// is set at once, a later one when it is placed.
		InstructionHandle handle = appendInstr(branch);
		target.addBranch(branch);
		return handle;
	}

	/**
	 * Appends the switch instruction; its cases go to the given labels and its default to the
	 * default label.
	 */
	public InstructionHandle appendSwitch(Select select, Label[] targets, Label defaultTarget) {
		InstructionHandle handle = appendInstr(select);
		for (int i = 0; i < targets.length; i++)
			targets[i].addSelect(select, i);
		defaultTarget.addBranch(select);
		return handle;
	}

	/**
	 * Returns the handle of the last instruction appended, or null if there is none.
	 */
	public InstructionHandle getEnd() {
		return instructionList.getEnd();
	}

	/**
	 * Returns true if no instruction has been appended.
	 */
	public boolean isEmpty() {
		return instructionList.isEmpty();
	}

	/**
	 * Returns the instruction list. A label still pending that a branch targets is placed before
	 * a NOP at the end, so every branch has a target.
	 */
	public InstructionList getInstructionList() {
		boolean targeted = false;
		for (Label label : pending)
			targeted |= label.isTargeted();
		// Pending labels that no branch targets, such as a line mark after the last instruction,
		// are dropped and stay unplaced; the NOP only gives targeted ones a handle.
		if (targeted)
			appendInstr(new NOP());
		pending.clear();
		return instructionList;
	}
}
