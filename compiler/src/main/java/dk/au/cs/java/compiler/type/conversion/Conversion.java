package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

import java.util.Collections;
import java.util.List;

/**
 * A conversion of a value from one type to another (JLS 5.1), or the reason why there is none
 * (ConversionError, isValid() false). The subclasses are the kinds: IdentityConversion,
 * WideningPrimitiveConversion, NarrowingPrimitiveConversion, WideningReferenceConversion,
 * NarrowingReferenceConversion, BoxingConversion, UnboxingConversion, UncheckedConversion,
 * AssumedConversion, CompositeConversion (one kind after another) and ConversionError.
 */
public abstract class Conversion {

	private final Type from;
	private final Type to;

	protected Conversion(Type from, Type to) {
		this.from = from;
		this.to = to;
	}

	/**
	 * Returns the type converted from.
	 */
	public Type getFrom() {
		return from;
	}

	/**
	 * Returns the type converted to.
	 */
	public Type getTo() {
		return to;
	}

	/**
	 * Returns true unless this is a ConversionError.
	 */
	public boolean isValid() {
		return true;
	}

	/**
	 * Returns true if the conversion is unchecked (raw to parameterized): allowed, with a warning.
	 */
	public boolean isUnchecked() {
		return false;
	}

	/**
	 * Returns the error message of a ConversionError, null for a valid conversion.
	 */
	public String getMessage() {
		return null;
	}

	/**
	 * Returns the single conversions this one is made of, in order (itself unless composite).
	 */
	public List<Conversion> getSteps() {
		// An immutable one-element list, so callers must copy it before adding, as
		// CompositeConversion does.
		return Collections.singletonList(this);
	}

	/**
	 * Returns this conversion followed by the next one: an error if either is one, else a composite
	 * (identities are left out).
	 */
	public Conversion then(Conversion next) {
		// Order matters: an error in this conversion wins over one in next, so the first failure's
		// message is the one kept.
		if (!isValid()) return this;
		if (!next.isValid()) return next;
		// Identities are dropped only after both validity checks, so chains built with then hold
		// no identity steps. An identity followed by an identity gives the second one.
		if (this instanceof IdentityConversion) return next;
		if (next instanceof IdentityConversion) return this;
		return new CompositeConversion(this, next);
	}

	@Override
	public String toString() {
		// ConversionError overrides this to show its message alone.
		return getClass().getSimpleName() + "(" + from + " -> " + to + ")";
	}
}
