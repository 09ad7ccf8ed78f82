/*
 * Supplies the answers shared by reference types: each reports the REFERENCE kind, returns itself
 * as its reference type, has no constructors or member types, and is neither final nor abstract
 * unless a subclass overrides. Subtype conversion and printing delegate to shared helpers.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.util.ReferenceTypes;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The common base of the reference types. Gives the answers that most reference types share.
 */
public abstract class AbstractReferenceType implements ReferenceType {

	@Override
	public TypeKind kindType() {
		return TypeKind.REFERENCE;
	}

	@Override
	public boolean isReferenceType() {
		return true;
	}

	@Override
	public ReferenceType getReferenceType() {
		return this;
	}

	@Override
	public Collection<? extends Constructor> getConstructors() {
		return Collections.emptySet();
	}

	@Override
	public Map<String, ? extends TypeDeclaration> getMemberMap() {
		return Collections.emptyMap();
	}

	@Override
	public boolean isFinal() {
		return false;
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public Conversion getSubtypeConversion(Type other) {
		return ReferenceTypes.getSubtypeConversion(this, other);
	}

	/**
	 * The descriptor of the erasure (of the base of a recursive type).
	 */
	@Override
	public String getDescriptor() {
		ReferenceType erasure = getErasure();
		// Erasing a recursive type can give another recursive type, so the loop keeps erasing the
		// base until the result is not recursive, and only then asks for its descriptor.
		while (erasure instanceof RecursiveType) {
			erasure = ((RecursiveType)erasure).getBase().getErasure();
		}
		return erasure.getDescriptor();
	}

	@Override
	public String toString() {
		// Starts printing with an empty insertion-ordered map, which toString(Map) implementations
		// such as ClassOrInterface's pass down to nested types.
		return toString(new LinkedHashMap<Type, String>());
	}
}
