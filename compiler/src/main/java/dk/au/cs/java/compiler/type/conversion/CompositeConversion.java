package dk.au.cs.java.compiler.type.conversion;

import java.util.ArrayList;
import java.util.List;

/**
 * One conversion after another, e.g. boxing int to Integer and then widening Integer to Number, or
 * unboxing Integer to int and then widening int to long.
 */
public class CompositeConversion extends Conversion {

	private final Conversion first;
	private final Conversion second;

	public CompositeConversion(Conversion first, Conversion second) {
		// Spans from the first step's source to the second step's target. Nothing here checks that
		// the middle types match.
		super(first.getFrom(), second.getTo());
		this.first = first;
		this.second = second;
	}

	public Conversion getFirst() {
		return first;
	}

	public Conversion getSecond() {
		return second;
	}

	@Override
	public boolean isUnchecked() {
		// Unchecked if either step is unchecked.
		return first.isUnchecked() || second.isUnchecked();
	}

	@Override
	public List<Conversion> getSteps() {
		// Flattens nested composites, so the steps come out as single conversions in order: (a
		// then b) then c gives [a, b, c].
		List<Conversion> steps = new ArrayList<Conversion>(first.getSteps());
		steps.addAll(second.getSteps());
		return steps;
	}
}
