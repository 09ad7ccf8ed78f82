/*
 * Wraps a reference type together with a bound, standing for a type known only to be more specific
 * than that bound. Member lookup, erasure, supertypes and the primary declaration come from the
 * bound, while the name, equality, hashing and type-variable queries come from the related type
 * alone. Raw, unraw, wildcard and replacement forms rebuild both parts into a new RelatedType.
 * Subtyping is limited to java.lang.Object and other related types.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.WideningReferenceConversion;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.RelatedTypes;
import dk.au.cs.java.compiler.type.util.Types;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A related type is more specific than its bound.
 */
public class RelatedType extends AbstractReferenceType implements ReferenceType {

	private final ReferenceType relatedType;
	private final ReferenceType bound;
	
	/**
	 * Both arguments are checked, so wrappers never nest; a transformation such as getRaw throws
	 * InternalCompilerError if it turns either component into a RelatedType.
	 */
	public RelatedType(ReferenceType relatedType, ReferenceType bound) {
		if (relatedType instanceof RelatedType) {
			throw new InternalCompilerError("Related types can not themselves be related");
		}
		this.relatedType = relatedType;
		if (bound instanceof RelatedType) {
			throw new InternalCompilerError("Related type bounds can not be related");
		}
		this.bound = bound;
	}
	
	public ReferenceType getRelatedType() {
		return relatedType;
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return bound.getPrimaryTypeDeclaration();
	}

	public ReferenceType getBound() {
		return bound;
	}
	
	@Override
	public ReferenceType getErasure() {
		return getBound().getErasure();
	}

	@Override
	public ReferenceType getUnrawType() {
		return new RelatedType(relatedType.getUnrawType(), bound.getUnrawType());
	}

	@Override
	public ReferenceType getWildcardType() {
		return new RelatedType(relatedType.getWildcardType(), bound.getWildcardType());
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		return getBound().getErasureSuperTypes();
	}

	@Override
	public Collection<? extends Field> getFields(String fieldName) {
		return getBound().getFields(fieldName);
	}

	@Override
	public Map<String, ? extends TypeDeclaration> getMemberMap() {
		return getBound().getMemberMap();
	}

	@Override
	public Collection<? extends Method> getMethods(String methodName) {
		return getBound().getMethods(methodName);
	}

	@Override
	public String getName() {
		// Only the related type is named, e.g. "~T"; the bound is left out, unlike toString.
		return "~" + relatedType.getName();
	}

	@Override
	public ReferenceType getRaw() {
		return new RelatedType(relatedType.getRaw(), bound.getRaw());
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		return new RelatedType(relatedType.getReplacement(context), bound.getReplacement(context));
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		return getBound().getSuperTypeDeclarations();
	}

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration baseType) {
		return getBound().getSuperType(baseType);
	}

	@Override
	public boolean isArray() {
		// The five is* kind queries return false whatever the components are.
		return false;
	}

	@Override
	public boolean isClass() {
		return false;
	}

	@Override
	public boolean isInterface() {
		return false;
	}

	@Override
	public boolean isTypeVariable() {
		return false;
	}

	@Override
	public boolean isWildcard() {
		return false;
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.RELATED;
	}

	@Override
	public String toString(Map<Type, String> typeMap) {
		// Shows both parts, e.g. "~T<:Number" for related type T and bound Number.
		return "~" + relatedType.toString(typeMap) + "<:"  + bound.toString(typeMap);
	}

	@Override
	public String getBinaryName() {
		return "~" + relatedType.getBinaryName() + "<:"  + bound.getBinaryName();
	}

	@Override
	public Type getCapture(Token token) {
		// Capture leaves the type unchanged, components included.
		return this;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		return relatedType.involvesTypeVariable(tv);
	}

	@Override
	public boolean involvesTypeVariables() {
		return relatedType.involvesTypeVariables();
	}

	@Override
	public boolean isRaw() {
		return relatedType.isRaw();
	}

	@Override
	public boolean isReferenceType() {
		return relatedType.isReferenceType();
	}

	@Override
	public boolean isReifiable() {
		// Never reifiable, whatever the components.
		return false;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Conversion getSubtypeConversion(Type other) {
		// Widening to java.lang.Object always succeeds; between two related types only the related
		// types are compared and the bounds are ignored; every other target is a ConversionError.
		if (Types.isJavaLangObject(other)) {
			return new WideningReferenceConversion(this, (ReferenceType)other);
		} else if (other instanceof RelatedType) {
			return RelatedTypes.getRelatedSubtyping(getRelatedType(), (((RelatedType)other).getRelatedType()));
		} else {
			return new ConversionError(this, other, this + " is not a subtype of " + other);
		}
	}

	@Override
	public int hashCode() {
		// Hashes only relatedType, matching equals, which also ignores the bound: two wrappers
		// with the same related type but different bounds are equal.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((relatedType == null) ? 0 : relatedType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RelatedType other = (RelatedType) obj;
		if (relatedType == null) {
			if (other.relatedType != null)
				return false;
		} else if (!relatedType.equals(other.relatedType))
			return false;
		return true;
	}

	@Override
	public boolean equalsRaw(Type other) {
		// Compares the related types raw; anything that is not a RelatedType is unequal.
		if (other instanceof RelatedType) {
			return relatedType.equalsRaw(((RelatedType)other).getRelatedType());
		} else {
			return false;
		}
	}
}
