/*
 * Models an intersection of reference types as an immutable, ordered list of its elements.
 * Identity queries (binary name, primary declaration, erasure) take their answer from the first
 * element. Member and supertype queries combine the answers of every element, in list order.
 * Substitution builds a new intersection only when some element mentions a type variable, while
 * the capture, raw, unraw and wildcard forms are the object itself. Equality and hashing follow
 * the list, so A & B and B & A are not equal.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The intersection T1 &amp; ... &amp; Tn of reference types: the upper bound of a type variable declared
 * with several bounds, or of a captured variable whose wildcard and declared bounds differ. A subtype of
 * each Ti; its erasure is the erasure of T1; its members are those of all Ti.
 */
public class IntersectionType extends AbstractReferenceType {

	private final List<ReferenceType> types;

	public IntersectionType(List<? extends ReferenceType> types) {
		// The caller's list is copied and then wrapped, so later changes to that list cannot alter
		// this type, and getTypes can return the field directly. The list must not be empty,
		// because several methods read element 0.
		this.types = Collections.unmodifiableList(new ArrayList<ReferenceType>(types));
	}

	/**
	 * Returns T1 ... Tn in order.
	 */
	public Collection<ReferenceType> getTypes() {
		return types;
	}

	@Override
	public String getName() {
		StringBuilder sb = new StringBuilder();
		for (ReferenceType type : types) {
			// The separator goes only between names, so [Number, Runnable] prints as "Number &
			// Runnable".
			if (sb.length() > 0) sb.append(" & ");
			sb.append(type.getName());
		}
		return sb.toString();
	}

	@Override
	public String getBinaryName() {
		// Only T1 counts here. For Number & Runnable this is Number's binary name.
		return types.get(0).getBinaryName();
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return types.get(0).getPrimaryTypeDeclaration();
	}

	@Override
	public ReferenceType getErasure() {
		return types.get(0).getErasure();
	}

	@Override
	public ReferenceType getUnrawType() {
		return this;
	}

	@Override
	public ReferenceType getWildcardType() {
		return this;
	}

	@Override
	public ReferenceType getRaw() {
		return this;
	}

	@Override
	public boolean isRaw() {
		return false;
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		Set<RawType> result = CollectionUtil.newSet();
		for (ReferenceType type : types) {
			result.addAll(type.getErasureSuperTypes());
		}
		return result;
	}

	@Override
	public Collection<? extends Field> getFields(String fieldName) {
		List<Field> result = new ArrayList<Field>();
		for (ReferenceType type : types) {
			for (Field field : type.getFields(fieldName)) {
				// A field that two elements both reach is kept once (compared by equals), at the
				// place where it was first found.
				if (!result.contains(field)) result.add(field);
			}
		}
		return result;
	}

	/**
	 * The methods of all Ti; of methods with the same erased parameter types only one is kept (the
	 * first, or one with a more specific return type), so Enum&lt;E&gt; &amp; Comparable&lt;E&gt; has
	 * one compareTo(E), Enum's.
	 */
	@Override
	public Collection<? extends Method> getMethods(String methodName) {
		// The LinkedHashMap keeps the methods in the order the elements supply them.
		// ClassOrInterface.addMethod decides which method stays under each key.
		Map<String, Method> result = new LinkedHashMap<String, Method>();
		for (ReferenceType type : types) {
			for (Method method : type.getMethods(methodName)) {
				ClassOrInterface.addMethod(result, method);
			}
		}
		return result.values();
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		// When no element involves a variable, the same object is returned rather than an equal
		// copy.
		if (!involvesTypeVariables()) return this;
		List<ReferenceType> replaced = new ArrayList<ReferenceType>();
		for (ReferenceType type : types) {
			replaced.add(type.getReplacement(context));
		}
		return new IntersectionType(replaced);
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		Set<TypeDeclaration> result = CollectionUtil.newSet();
		for (ReferenceType type : types) {
			result.addAll(type.getSuperTypeDeclarations());
		}
		return result;
	}

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration baseType) {
		for (ReferenceType type : types) {
			ClassOrInterface result = type.getSuperType(baseType);
			// The first element in list order that has baseType as a supertype decides the result;
			// later elements are not asked.
			if (result != null) return result;
		}
		return null;
	}

	@Override
	public Type getCapture(Token token) {
		return this;
	}

	@Override
	public boolean involvesTypeVariables() {
		for (ReferenceType type : types) {
			if (type.involvesTypeVariables()) return true;
		}
		return false;
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		for (ReferenceType type : types) {
			if (type.involvesTypeVariable(tv)) return true;
		}
		return false;
	}

	@Override
	public boolean isReifiable() {
		return false;
	}

	@Override
	public boolean isArray() {
		return false;
	}

	@Override
	public boolean isWildcard() {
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
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.INTERSECTION;
	}

	@Override
	public String toString(Map<Type, String> typeMap) {
		StringBuilder sb = new StringBuilder();
		for (ReferenceType type : types) {
			if (sb.length() > 0) sb.append(" & ");
			// A type variable element is written by its plain name. Other elements go through
			// typeMap.
			sb.append(type instanceof TypeVariable ? ((TypeVariable)type).getName() : type.toString(typeMap));
		}
		return sb.toString();
	}

	@Override
	public boolean equals(Object other) {
		// The comparison is order-sensitive, because it relies on List.equals.
		return other instanceof IntersectionType && ((IntersectionType)other).types.equals(types);
	}

	@Override
	public int hashCode() {
		return types.hashCode();
	}

	@Override
	public boolean equalsRaw(Type other) {
		// Only the erasures of the first elements are compared. So Number & Runnable is raw-equal
		// to Number & Comparable<Number>.
		return other instanceof IntersectionType && getErasure().equalsRaw(((IntersectionType)other).getErasure());
	}
}
