package dk.au.cs.java.compiler.phases.codegen;

import java.util.LinkedList;
import java.util.List;

import org.apache.bcel.generic.BranchInstruction;
import org.apache.bcel.generic.InstructionHandle;
import org.apache.bcel.generic.Select;

/**
 * A position in an instruction list that branches may target before it is placed. The label is
 * placed by InstructionListWrapper.appendLabel and takes the handle of the next instruction
 * appended after that; branches to it made earlier are retargeted then.
 */
public class Label {
	/** The instruction the label stands before, or null while it is not yet placed. */
	private InstructionHandle handle;

	/** The branches made to the label before it was placed. */
	private final List<BranchInstruction> branches = new LinkedList<BranchInstruction>();

	/** The switches with a case (its index) made to the label before it was placed. */
	private final List<Select> selects = new LinkedList<Select>();
	/**
	 * Kept in step with selects: entry i is the case index for switch i.
	 */
	private final List<Integer> selectIndices = new LinkedList<Integer>();

	/**
	 * Makes a label that is not yet placed; use InstructionListWrapper.createLabel.
	 */
	Label() {
	}

	/**
	 * Returns the handle of the instruction the label stands before, or null while it is not
	 * placed.
	 */
	public InstructionHandle getHandle() {
		return handle;
	}

	/**
	 * Returns true if some branch targets the label.
	 */
	public boolean isTargeted() {
		// A placed label keeps no branch list, so branches made after placement are seen only
		// through the handle's targeters.
		return !branches.isEmpty() || !selects.isEmpty() || (handle != null && handle.hasTargeters());
	}

	/**
	 * Lets the branch target the label: at once if it is placed, otherwise when it is.
	 */
	void addBranch(BranchInstruction branch) {
		if (handle != null)
			branch.setTarget(handle);
		else
			branches.add(branch);
	}

	/**
	 * Lets the case of the switch with the given index target the label: at once if it is
	 * placed, otherwise when it is.
	 */
	void addSelect(Select select, int index) {
		if (handle != null) {
			select.setTarget(index, handle);
		} else {
			selects.add(select);
			selectIndices.add(index);
		}
	}

	/**
	 * Places the label before the instruction of the given handle.
	 */
	void place(InstructionHandle handle) {
		// Branches made after this point target the handle directly, so the waiting lists are
		// emptied here and never refilled.
		this.handle = handle;
		for (BranchInstruction branch : branches)
			branch.setTarget(handle);
		branches.clear();
		// For example, a switch waiting with index 2 gets its third case pointed at the handle
		// here.
		for (int i = 0; i < selects.size(); i++)
			selects.get(i).setTarget(selectIndices.get(i), handle);
		selects.clear();
		selectIndices.clear();
	}
}
