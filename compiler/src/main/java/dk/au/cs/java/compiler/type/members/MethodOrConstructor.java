package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.type.AbstractReferenceType;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

/**
 * What methods and constructors share: declarer, modifiers, type parameters, formal parameter types,
 * varargs, thrown types. A member seen through a parameterized type (getReplacement) is a copy that
 * remembers the declared member (getDeclaration); equals and hashCode follow the declared member, so a
 * copy equals the member it was made from.
 */
public abstract class MethodOrConstructor<T extends MethodOrConstructor<T>> implements Cloneable {

	private final TypeDeclaration declaringType;
	private final String name;
	private EnumSet<EModifier> modifiers;
	/**
	 * Null means the member is seen as declared. Erasure sets the raw type, and an array's clone()
	 * keeps its array type.
	 */
	private AbstractReferenceType declarer = null;
	/**
	 * Empty lists by default, so a member with no type parameters, formals or throws never has
	 * null lists.
	 */
	private List<TypeVariable> typeParameters = Collections.emptyList();
	private List<Type> formals = Collections.emptyList();
	private boolean varArgs = false;
	private List<ReferenceType> throwsList = Collections.emptyList();
	/**
	 * Null means this is the declared member; every copy points at it directly.
	 */
	private T declaration = null;
	private T erasure = null;

	protected MethodOrConstructor(TypeDeclaration declaringType, String name, EnumSet<EModifier> modifiers) {
		this.declaringType = declaringType;
		this.name = name;
		// The modifiers are copied, so later changes to the caller's set do not reach the member.
		this.modifiers = EnumSet.copyOf(modifiers);
	}

	@SuppressWarnings("unchecked")
	private T self() {
		// The cast holds because each subclass passes itself as T, as Method extends
		// MethodOrConstructor<Method>.
		return (T)this;
	}

	/**
	 * Returns the declaration of the class or interface that declares this member.
	 */
	public TypeDeclaration getDeclaringType() {
		return declaringType;
	}

	/**
	 * Returns the type that declares this member, as the member is seen: the declaring type's self
	 * type, its erasure for an erased member, or the array type for an array's clone().
	 */
	public AbstractReferenceType getDeclarer() {
		if (declarer != null) return declarer;
		return declaringType.getSelfType();
	}

	public void setDeclarer(AbstractReferenceType declarer) {
		this.declarer = declarer;
	}

	public String getName() {
		return name;
	}

	public EnumSet<EModifier> getModifiers() {
		return modifiers;
	}

	public void setModifiers(EnumSet<EModifier> modifiers) {
		this.modifiers = EnumSet.copyOf(modifiers);
	}

	public AccessKind getAccess() {
		return ASTCreator.makeAccess(modifiers);
	}

	public boolean isStatic() {
		return modifiers.contains(EModifier.STATIC);
	}

	public boolean isAbstract() {
		return modifiers.contains(EModifier.ABSTRACT);
	}

	public boolean isFinal() {
		return modifiers.contains(EModifier.FINAL);
	}

	/**
	 * Returns the member's own type parameters (&lt;T&gt; void m(T t) has T).
	 */
	public List<TypeVariable> getTypeParameters() {
		return typeParameters;
	}

	public void setTypeParameters(List<TypeVariable> typeParameters) {
		// clone is shallow, so a member and its copies share these lists. Copying into an
		// unmodifiable list keeps one from changing the other's.
		this.typeParameters = Collections.unmodifiableList(new ArrayList<TypeVariable>(typeParameters));
	}

	public boolean isGeneric() {
		return !typeParameters.isEmpty();
	}

	/**
	 * Returns the types of the formal parameters; for varargs the last is an ArrayType.
	 */
	public List<? extends Type> getFormals() {
		return formals;
	}

	public void setFormals(List<? extends Type> formals) {
		this.formals = Collections.unmodifiableList(new ArrayList<Type>(formals));
	}

	/**
	 * Returns true if the last formal is a variable arity parameter (T... ts).
	 */
	public boolean isVarArgs() {
		return varArgs;
	}

	public void setVarArgs(boolean varArgs) {
		this.varArgs = varArgs;
	}

	/**
	 * Returns the types in the throws clause.
	 */
	public List<? extends ReferenceType> getThrows() {
		return throwsList;
	}

	public void setThrows(List<? extends ReferenceType> throwsList) {
		this.throwsList = Collections.unmodifiableList(new ArrayList<ReferenceType>(throwsList));
	}

	/**
	 * Returns the declared member this one was made from by substitution or erasure; itself for a
	 * declared member.
	 */
	public T getDeclaration() {
		return declaration == null ? self() : declaration;
	}

	public void setDeclaration(T declaration) {
		this.declaration = declaration;
	}

	/**
	 * Returns the result type; void for constructors.
	 */
	public abstract Type getReturnType();

	protected abstract void setReturnTypeOfCopy(Type type);

	/**
	 * Returns the JVM descriptor of the declared member's erasure, e.g. (Ljava/lang/Object;)Z for
	 * List.add.
	 */
	public String getDescriptor() {
		// Erasure goes through the declared member, so List<String>.add(String) still gives
		// (Ljava/lang/Object;)Z.
		T erased = getErasure();
		StringBuilder sb = new StringBuilder("(");
		for (Type formal : erased.getFormals()) {
			sb.append(formal.getDescriptor());
		}
		sb.append(")");
		sb.append(erased.getReturnType().getDescriptor());
		return sb.toString();
	}

	/**
	 * Returns the name printed in reports: the declaring class's binary name with dots, the member
	 * name and the erased formal types in source form, e.g. java.io.PrintStream.println(java.lang.String),
	 * java.util.Map$Entry.getKey(), java.lang.StringBuilder.&lt;init&gt;(java.lang.String),
	 * java.util.Arrays.sort(int[]).
	 */
	public String getFullNameDescriptor() {
		StringBuilder sb = new StringBuilder();
		sb.append(declaringType.getBinaryName().replace('/', '.'));
		sb.append('.');
		// The stored name of a constructor is the class's simple name; reports print <init>.
		sb.append(this instanceof Constructor ? "<init>" : name);
		sb.append('(');
		boolean first = true;
		// The erased formals are printed, so <T> void m(T t) with T unbounded prints
		// m(java.lang.Object).
		for (Type formal : getDeclaration().getErasure().getFormals()) {
			// Formals are separated by a comma and no space, as in the examples above.
			if (!first) sb.append(',');
			first = false;
			sb.append(sourceName(formal));
		}
		sb.append(')');
		return sb.toString();
	}

	static String sourceName(Type type) {
		// Arrays recurse on the base type and add [], so int[] prints as int[] and String[] as
		// java.lang.String[].
		if (type instanceof ArrayType) return sourceName(((ArrayType)type).getBaseType()) + "[]";
		// The binary name keeps $ for nested types, e.g. java.util.Map$Entry.
		if (type instanceof ReferenceType) return type.getBinaryName().replace('/', '.');
		return type.toString();
	}

	/**
	 * Returns the erasure of the declared member: erased formals, result and thrown types, no type
	 * parameters, declarer the raw declaring type. Code generation uses it for descriptors.
	 */
	public T getErasure() {
		MethodOrConstructor<T> d = getDeclaration();
		// Copies delegate, so one erasure per declared member is built and cached.
		if (d != this) return d.getErasure();
		if (erasure == null) {
			T copy = copy();
			List<Type> erasedFormals = new ArrayList<Type>();
			for (Type formal : formals) {
				erasedFormals.add(formal.getErasure());
			}
			List<ReferenceType> erasedThrows = new ArrayList<ReferenceType>();
			for (ReferenceType thrown : throwsList) {
				erasedThrows.add(thrown.getErasure());
			}
			copy.setFormals(erasedFormals);
			copy.setThrows(erasedThrows);
			// An erased signature has no type parameters of its own.
			copy.setTypeParameters(Collections.<TypeVariable>emptyList());
			copy.setReturnTypeOfCopy(getReturnType().getErasure());
			// An array's clone() keeps its array declarer; every other erasure is declared by the
			// raw declaring type.
			if (declarer == null || !(declarer instanceof ArrayType)) copy.setDeclarer(declaringType.getUnparameterizedType());
			erasure = copy;
		}
		return erasure;
	}

	/**
	 * Returns this member with the context's type variables replaced in its formals, result, thrown
	 * types and type parameter bounds (List&lt;String&gt;.get returns String); itself if nothing changes.
	 * A generic method is instantiated by a context over its own type parameters.
	 */
	public T getReplacement(TypeArgumentContext context) {
		// An empty context changes nothing, so no copy is made.
		if (context.isEmpty()) return self();
		// The check runs first so that a member unaffected by the context is shared; a copy would
		// equal it anyway.
		boolean changed = context.involvesTypeVariables(getReturnType());
		for (Type formal : formals) {
			changed |= context.involvesTypeVariables(formal);
		}
		for (ReferenceType thrown : throwsList) {
			changed |= context.involvesTypeVariables(thrown);
		}
		for (TypeVariable typeParameter : typeParameters) {
			// Bounds count too: <U extends T> needs a copy when the context replaces T.
			changed |= context.involvesTypeVariables(typeParameter.getUpperBound());
		}
		if (!changed) return self();
		T copy = copy();
		List<Type> replacedFormals = new ArrayList<Type>();
		for (Type formal : formals) {
			replacedFormals.add(formal.getReplacement(context));
		}
		List<ReferenceType> replacedThrows = new ArrayList<ReferenceType>();
		for (ReferenceType thrown : throwsList) {
			replacedThrows.add(thrown.getReplacement(context));
		}
		List<TypeVariable> replacedParameters = new ArrayList<TypeVariable>();
		for (TypeVariable typeParameter : typeParameters) {
			// Parameters the context binds are instantiated and leave the list, so an instantiated
			// generic method is no longer generic.
			if (context.getContextType(typeParameter) != null) continue;
			ReferenceType replaced = typeParameter.getReplacement(context);
			// Only replacements that are still type variables stay as type parameters.
			if (replaced instanceof TypeVariable) replacedParameters.add((TypeVariable)replaced);
		}
		copy.setFormals(replacedFormals);
		copy.setThrows(replacedThrows);
		copy.setTypeParameters(replacedParameters);
		copy.setReturnTypeOfCopy(getReturnType().getReplacement(context));
		if (declarer != null) copy.setDeclarer((AbstractReferenceType)declarer.getReplacement(context));
		return copy;
	}

	@SuppressWarnings("unchecked")
	private T copy() {
		try {
			MethodOrConstructor<T> copy = (MethodOrConstructor<T>)super.clone();
			// getDeclaration, not this: copies of copies point straight at the declared member.
			copy.declaration = getDeclaration();
			// The shallow clone would carry the cached erasure; a copy delegates getErasure
			// anyway.
			copy.erasure = null;
			return (T)copy;
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Members are equal when they were made from the same declared member.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MethodOrConstructor)) return false;
		// Declared members are compared by identity, so List<String>.get, List<Integer>.get and
		// the declared get are all equal.
		return ((MethodOrConstructor<?>)other).getDeclaration() == getDeclaration();
	}

	@Override
	public int hashCode() {
		// The identity hash of the declared member agrees with equals.
		return System.identityHashCode(getDeclaration());
	}

	@Override
	public String toString() {
		return getFullNameDescriptor();
	}
}
