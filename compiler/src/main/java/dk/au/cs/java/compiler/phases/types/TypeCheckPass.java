package dk.au.cs.java.compiler.phases.types;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AProgram;

/**
 * The type checking phase: types every expression, resolves the members that invocations,
 * instance creations and field accesses name, checks every statement, records the promoted types
 * after instanceof tests, folds constants and checks the definite assignment of locals. Joined to Main as
 * <code>runPhase("types", program, new TypeCheckPass())</code>.
 */
public class TypeCheckPass implements Main.Pass {

	/** How often the constant fields of all units are evaluated, for chains of constants in any order. */
	private static final int CONSTANT_ROUNDS = 3;

	private boolean constantsDone;

	public TypeCheckPass() {
		LocalConstants.reset();
	}

	@Override
	public void apply(AProgram program, ACompilationUnit unit) {
		// Runs once per pass object, on the first unit applied, so the constant fields of every
		// unit are set before any unit is fully checked.
		if (!constantsDone) {
			// First the constant fields of the whole program, so that a use folds wherever it is.
			constantsDone = true;
			// A use of a constant that is set later in the same round folds only in a following
			// round.
			for (int round = 0; round < CONSTANT_ROUNDS; round++)
				for (ACompilationUnit u : program.getCompilationUnits())
					u.apply(new TypeChecker(true));
		}
		unit.apply(new TypeChecker(false));
		new DefiniteAssignment().run(unit);
	}
}
