package dk.au.cs.java.compiler.ifdef;

import java.util.BitSet;

/**
 * A set of ifdef configurations, as the statements' reachability and variability attributes hold
 * them: a set of the valid configurations of a {@link FeatureModel} (assignments of its features
 * that satisfy the model). The sets are immutable; the operations return new sets. Sets of
 * different models are not combined.
 */
public class IfDefVarSet {

	/**
	 * Sets are compared by model identity, so two sets are only combined or equal when they hold
	 * the very same model object.
	 */
	private final FeatureModel model;

	/**
	 * The indices of the configurations in the model's valid configurations.
	 */
	private final BitSet configurations;

	/**
	 * The bit set is stored as given, not copied. Callers must not change it afterwards, because
	 * every operation relies on it staying fixed.
	 */
	IfDefVarSet(FeatureModel model, BitSet configurations) {
		this.model = model;
		this.configurations = configurations;
	}

	/**
	 * The feature model whose configurations the set holds.
	 */
	public FeatureModel getModel() {
		return model;
	}

	/**
	 * Whether the set holds no configuration.
	 */
	public boolean isEmpty() {
		return configurations.isEmpty();
	}

	/**
	 * Whether the set holds every valid configuration of the model.
	 */
	public boolean isAll() {
		// Comparing counts is enough only while every set bit is an index of one of the model's
		// configurations. A stray bit beyond them would make the count wrong.
		return configurations.cardinality() == model.size();
	}

	/**
	 * Whether every configuration of the other set is in this one.
	 */
	public boolean containsAll(IfDefVarSet other) {
		check(other);
		// Cloned so that andNot leaves the other set's bits unchanged.
		BitSet rest = (BitSet) other.configurations.clone();
		rest.andNot(configurations);
		return rest.isEmpty();
	}

	/**
	 * The configurations in this set or the other.
	 */
	public IfDefVarSet union(IfDefVarSet other) {
		check(other);
		// Each operation clones first, so neither operand is ever modified.
		BitSet result = (BitSet) configurations.clone();
		result.or(other.configurations);
		return new IfDefVarSet(model, result);
	}

	/**
	 * The configurations in both this set and the other.
	 */
	public IfDefVarSet intersection(IfDefVarSet other) {
		check(other);
		BitSet result = (BitSet) configurations.clone();
		result.and(other.configurations);
		return new IfDefVarSet(model, result);
	}

	/**
	 * The configurations of this set that are not in the other.
	 */
	public IfDefVarSet difference(IfDefVarSet other) {
		check(other);
		BitSet result = (BitSet) configurations.clone();
		result.andNot(other.configurations);
		return new IfDefVarSet(model, result);
	}

	/**
	 * The valid configurations of the model that are not in this set.
	 */
	public IfDefVarSet complement() {
		return model.getAll().difference(this);
	}

	/**
	 * The set as a formula over the model's features that, together with the model, holds in
	 * exactly its configurations, e.g. "true", "false", "A", "(A & !B) | C".
	 */
	public String toFormula() {
		return model.toFormula(configurations);
	}

	private void check(IfDefVarSet other) {
		// This compares references, not equals, so two separately built but identical models still
		// count as different.
		if (other.model != model) {
			throw new IllegalArgumentException("Sets of different feature models");
		}
	}

	@Override
	public boolean equals(Object other) {
		// Model identity is part of equality, so equal bits over different models do not make the
		// sets equal.
		return other instanceof IfDefVarSet && ((IfDefVarSet) other).model == model
				&& ((IfDefVarSet) other).configurations.equals(configurations);
	}

	@Override
	public int hashCode() {
		// Hashing only the bits keeps the contract with equals: equal sets have equal bits, while
		// unequal sets of different models may collide.
		return configurations.hashCode();
	}

	@Override
	public String toString() {
		// The formula is built anew on every call, including when a set is logged.
		return toFormula();
	}
}
