package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Capture;
import dk.au.cs.java.compiler.type.util.Types;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A class or interface type: a type declaration with type arguments. It is parameterized when it has
 * type arguments, raw when its declaration is generic and it has none, and plain otherwise. Members
 * are seen through the type arguments (List&lt;String&gt;.get returns String); the members of a raw type
 * are erased.
 */
public class ClassOrInterface extends AbstractReferenceType implements ObjectType, RawType, TypeDecl {

	private final TypeDeclaration declaration;
	private final List<ReferenceType> typeArguments;
	/**
	 * The type of the enclosing instance when the declaration is an inner class of a generic class
	 * (Outer&lt;String&gt;.Inner), null otherwise.
	 */
	private final ClassOrInterface enclosingType;

	/**
	 * Filled lazily by getContext on first use, then reused. The fields it is built from are
	 * final.
	 */
	private TypeArgumentContext context = null;

	/**
	 * The type of the declaration without type arguments (raw if the declaration is generic).
	 */
	public ClassOrInterface(TypeDeclaration declaration) {
		this(declaration, Collections.<ReferenceType>emptyList(), null);
	}

	public ClassOrInterface(TypeDeclaration declaration, List<? extends ReferenceType> typeArguments) {
		this(declaration, typeArguments, null);
	}

	public ClassOrInterface(TypeDeclaration declaration, List<? extends ReferenceType> typeArguments, ClassOrInterface enclosingType) {
		this.declaration = declaration;
		// Takes a copy, so later changes to the caller's list do not affect this type.
		this.typeArguments = Collections.unmodifiableList(new ArrayList<ReferenceType>(typeArguments));
		this.enclosingType = enclosingType;
	}

	public TypeDeclaration getTypeDeclaration() {
		return declaration;
	}

	/**
	 * Returns the type arguments; empty when the type is raw or not generic.
	 */
	public List<ReferenceType> getTypeArguments() {
		return typeArguments;
	}

	/**
	 * Returns the type of the enclosing instance for an inner class of a parameterized type, or null.
	 */
	public ClassOrInterface getEnclosingType() {
		return enclosingType;
	}

	/**
	 * Returns true if this type has type arguments (or its enclosing type has).
	 */
	public boolean isParameterized() {
		return !typeArguments.isEmpty() || (enclosingType != null && enclosingType.isParameterized());
	}

	/**
	 * Returns the context that maps the declaration's type variables (and those of the enclosing
	 * declarations) to this type's type arguments. Empty for raw and plain types.
	 */
	public TypeArgumentContext getContext() {
		if (context == null) {
			Map<TypeVariable, ReferenceType> map = new LinkedHashMap<TypeVariable, ReferenceType>();
			if (enclosingType != null) {
				// The enclosing type's mappings go in first, then this declaration's own
				// parameters.
				map.putAll(enclosingType.getContext().getMap());
			}
			List<TypeVariable> parameters = declaration.getTypeParameters();
			// A raw type has 0 arguments against n parameters, so none of its own variables are
			// mapped. For raw List, 1 parameter and 0 arguments adds nothing.
			if (parameters.size() == typeArguments.size()) {
				for (int i = 0; i < parameters.size(); i++) {
					map.put(parameters.get(i), typeArguments.get(i));
				}
			}
			context = new TypeArgumentContext(map);
		}
		return context;
	}

	@Override
	public String getName() {
		return declaration.getName();
	}

	/**
	 * Returns the binary name in the JVM's internal form, e.g. java/util/Map$Entry.
	 */
	@Override
	public String getBinaryName() {
		return declaration.getBinaryName();
	}

	@Override
	public String getDescriptor() {
		return "L" + getBinaryName() + ";";
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return declaration;
	}

	@Override
	public ClassOrInterface getErasure() {
		return declaration.getUnparameterizedType();
	}

	/**
	 * True when this is a raw type (JLS 4.8): the declaration (or an enclosing one) is generic and this
	 * type gives no type arguments.
	 */
	@Override
	public boolean isRaw() {
		// An inner type of a raw enclosing type is raw even when it has its own arguments.
		if (enclosingType != null && enclosingType.isRaw()) return true;
		return typeArguments.isEmpty() && declaration.isGeneric();
	}

	@Override
	public ClassOrInterface getRaw() {
		return declaration.getUnparameterizedType();
	}

	/**
	 * For a raw type, the declaration's self type (its own type variables as arguments); else this.
	 */
	@Override
	public ClassOrInterface getUnrawType() {
		if (isRaw()) return declaration.getSelfType();
		return this;
	}

	@Override
	public ClassOrInterface getWildcardType() {
		return declaration.getWildcardType();
	}

	/**
	 * Returns the direct superclass seen through the type arguments; null for java.lang.Object and
	 * for interfaces. Erased for a raw type.
	 */
	public ClassOrInterface getSuperClass() {
		ClassOrInterface superClass = declaration.getSuperClass();
		if (superClass == null) return null;
		return see(superClass);
	}

	/**
	 * Returns the direct superinterfaces seen through the type arguments.
	 */
	public List<ClassOrInterface> getInterfaces() {
		List<ClassOrInterface> result = new ArrayList<ClassOrInterface>();
		for (ClassOrInterface i : declaration.getInterfaces()) {
			result.add(see(i));
		}
		return result;
	}

	/**
	 * Returns the direct supertypes: the superclass (java.lang.Object for an interface without
	 * superinterfaces) and the interfaces, seen through the type arguments.
	 */
	public List<ClassOrInterface> getDirectSuperTypes() {
		List<ClassOrInterface> result = new ArrayList<ClassOrInterface>();
		ClassOrInterface superClass = getSuperClass();
		if (superClass != null) result.add(superClass);
		result.addAll(getInterfaces());
		// An interface with no superinterfaces gets Object. Object itself gets nothing, which ends
		// the upward recursion.
		if (result.isEmpty() && !isJavaLangObject()) {
			result.add(ClassEnvironment.getJavaLangObject());
		}
		return result;
	}

	private boolean isJavaLangObject() {
		return "java/lang/Object".equals(getBinaryName());
	}

	private ClassOrInterface see(ClassOrInterface superType) {
		// A raw type sees erased supertypes: raw ArrayList has raw AbstractList as its superclass.
		if (isRaw()) return superType.getErasure();
		TypeArgumentContext c = getContext();
		// With no mappings, the declared supertype is used unchanged.
		if (c.isEmpty()) return superType;
		return (ClassOrInterface)superType.getReplacement(c);
	}

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration baseType) {
		if (baseType == declaration) return this;
		// Pruning: only supertype chains that can reach baseType are searched. The superclass is
		// tried before the interfaces.
		if (!declaration.getSuperTypeDeclarations().contains(baseType)) return null;
		for (ClassOrInterface superType : getDirectSuperTypes()) {
			ClassOrInterface result = superType.getSuperType(baseType);
			if (result != null) return result;
		}
		return null;
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		return declaration.getSuperTypeDeclarations();
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		Set<RawType> result = CollectionUtil.newSet();
		for (TypeDeclaration d : declaration.getSuperTypeDeclarations()) {
			result.add(d.getUnparameterizedType());
		}
		return result;
	}

	/**
	 * Fields of the declaration, or if it declares none by the name, those of the supertypes (private
	 * ones not inherited), seen through this type.
	 */
	@Override
	public Collection<? extends Field> getFields(String fieldName) {
		List<Field> result = new ArrayList<Field>();
		for (Field field : declaration.getFields()) {
			if (field.getName().equals(fieldName)) result.add(seeField(field));
		}
		// Fields declared here hide every inherited field of that name; supertypes are not
		// consulted.
		if (!result.isEmpty()) return result;
		for (ClassOrInterface superType : getDirectSuperTypes()) {
			for (Field field : superType.getFields(fieldName)) {
				// contains skips a field reached twice, as through two interfaces.
				if (field.getAccess() != AccessKind.PRIVATE && !result.contains(field)) result.add(field);
			}
		}
		return result;
	}

	private Field seeField(Field field) {
		// Static fields of a raw type keep their declared types.
		if (isRaw() && !field.isStatic()) return field.getErasure();
		return field.getReplacement(getContext());
	}

	/**
	 * Methods with the name declared here and inherited (private ones and the static methods of
	 * interfaces are not inherited, JLS 8.4.8; a method is left out when one with the same erased
	 * parameter types was found first, i.e. in a subclass, and has no less specific return type). Interfaces also have java.lang.Object's
	 * public methods.
	 */
	@Override
	public Collection<? extends Method> getMethods(String methodName) {
		Map<String, Method> result = new LinkedHashMap<String, Method>();
		// own is true only for this declaration, so its own private methods and interface static
		// methods are included. Supertypes' ones are not.
		collectMethods(methodName, result, true);
		if (declaration.isInterface()) {
			// Added last and public only, so Object's protected clone and finalize are not members
			// of an interface. An interface method with the same parameters stays unless Object's
			// return type is more specific.
			for (Method m : ClassEnvironment.getJavaLangObject().getMethods(methodName)) {
				if (m.getAccess() == AccessKind.PUBLIC) addMethod(result, m);
			}
		}
		return result.values();
	}

	private void collectMethods(String methodName, Map<String, Method> result, boolean own) {
		for (Method method : declaration.getMethods()) {
			if (method.getName().equals(methodName) && (own || method.getAccess() != AccessKind.PRIVATE
					&& !(declaration.isInterface() && method.isStatic()))) {
				addMethod(result, seeMethod(method));
			}
		}
		for (ClassOrInterface superType : getDirectSuperTypes()) {
			// Object is skipped here; getMethods adds its public methods for interfaces.
			if (declaration.isInterface() && superType.getTypeDeclaration() == ClassEnvironment.getJavaLangObject().getTypeDeclaration()) continue;
			superType.collectMethods(methodName, result, false);
		}
	}

	/**
	 * Adds the method unless one with the same erased parameter types is there (IntersectionType uses
	 * it too); of two such methods the one with the more specific reference return type is kept
	 * (JLS 15.12.2.5: String get() of B over Object get() of A for a type that inherits both).
	 */
	static void addMethod(Map<String, Method> result, Method method) {
		// The key holds only the erased parameter descriptors. foo(List<String>, int) gives
		// "(Ljava/util/List;I)", and the return type and name are not part of it.
		StringBuilder key = new StringBuilder("(");
		for (Type formal : method.getFormals()) {
			key.append(formal.getErasure().getDescriptor());
		}
		key.append(")");
		Method found = result.get(key.toString());
		// The first method found stays unless a later one has a strictly more specific return.
		// Subclass methods are collected first.
		if (found == null || isMoreSpecificReturn(method, found)) result.put(key.toString(), method);
	}

	private static boolean isMoreSpecificReturn(Method method, Method other) {
		Type type = method.getReturnType();
		Type otherType = other.getReturnType();
		// Primitive or void returns never replace, and neither do equal return types, so the
		// earlier method stays.
		return type instanceof ReferenceType && otherType instanceof ReferenceType && !type.equals(otherType)
			&& Types.isSubtype(type, otherType);
	}

	/**
	 * A raw type erases its instance members only (JLS 4.8); static ones keep their declared types.
	 */
	private Method seeMethod(Method method) {
		if (isRaw() && !method.isStatic()) return method.getErasure();
		TypeArgumentContext c = getContext();
		if (c.isEmpty()) return method;
		return method.getReplacement(c);
	}

	@Override
	public Collection<? extends Constructor> getConstructors() {
		List<Constructor> result = new ArrayList<Constructor>();
		for (Constructor constructor : declaration.getConstructors()) {
			// A raw type erases all its constructors, not only some.
			if (isRaw()) {
				result.add(constructor.getErasure());
			} else {
				result.add(constructor.getReplacement(getContext()));
			}
		}
		return result;
	}

	/**
	 * Returns the constructor with the given JVM descriptor, e.g. "()V", or null.
	 */
	public Constructor getConstructor(String descriptor) {
		for (Constructor constructor : getConstructors()) {
			if (constructor.getDescriptor().equals(descriptor)) return constructor;
		}
		return null;
	}

	/**
	 * Returns the method with the given name and JVM descriptor (of its erasure), e.g.
	 * getMethod("valueOf", "(I)Ljava/lang/String;"), or null.
	 */
	public Method getMethod(String name, String descriptor) {
		for (Method method : getMethods(name)) {
			if (method.getDescriptor().equals(descriptor)) return method;
		}
		return null;
	}

	@Override
	public Map<String, ? extends TypeDeclaration> getMemberMap() {
		return declaration.getMemberMap();
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		// Returns this when there is nothing to substitute.
		if (context.isEmpty() || !involvesTypeVariables()) return this;
		List<ReferenceType> arguments = new ArrayList<ReferenceType>();
		for (ReferenceType argument : typeArguments) {
			arguments.add(argument.getReplacement(context));
		}
		ClassOrInterface enclosing = enclosingType == null ? null : (ClassOrInterface)enclosingType.getReplacement(context);
		return new ClassOrInterface(declaration, arguments, enclosing);
	}

	@Override
	public Type getCapture(Token token) {
		return Capture.applyCapture(token, this);
	}

	@Override
	public boolean involvesTypeVariables() {
		for (ReferenceType argument : typeArguments) {
			if (argument.involvesTypeVariables()) return true;
		}
		return enclosingType != null && enclosingType.involvesTypeVariables();
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		for (ReferenceType argument : typeArguments) {
			if (argument.involvesTypeVariable(tv)) return true;
		}
		return enclosingType != null && enclosingType.involvesTypeVariable(tv);
	}

	/**
	 * Reifiable (JLS 4.7) when it has no type arguments or only unbounded wildcards.
	 */
	@Override
	public boolean isReifiable() {
		for (ReferenceType argument : typeArguments) {
			if (!(argument instanceof Wildcard)) return false;
		}
		return enclosingType == null || enclosingType.isReifiable();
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
		return !declaration.isInterface();
	}

	@Override
	public boolean isInterface() {
		return declaration.isInterface();
	}

	@Override
	public boolean isTypeVariable() {
		return false;
	}

	@Override
	public boolean isFinal() {
		return declaration.isFinal();
	}

	@Override
	public boolean isAbstract() {
		return declaration.isAbstract();
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.CLASS_OR_INTERFACE;
	}

	/**
	 * Printed as the qualified source name with its type arguments, e.g.
	 * java.util.List&lt;java.lang.String&gt;.
	 */
	@Override
	public String toString(Map<Type, String> typeMap) {
		StringBuilder sb = new StringBuilder();
		if (enclosingType != null) {
			sb.append(enclosingType.toString(typeMap)).append('.').append(declaration.getName());
		} else {
			sb.append(declaration.getQualifiedName());
		}
		if (!typeArguments.isEmpty()) {
			sb.append('<');
			boolean first = true;
			for (ReferenceType argument : typeArguments) {
				if (!first) sb.append(',');
				first = false;
				// Type variable arguments print by name and bypass typeMap.
				if (argument instanceof TypeVariable) {
					sb.append(((TypeVariable)argument).getName());
				} else {
					sb.append(argument.toString(typeMap));
				}
			}
			sb.append('>');
		}
		return sb.toString();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ClassOrInterface)) return false;
		ClassOrInterface type = (ClassOrInterface)other;
		// Declarations are compared by identity; type arguments are compared by equals, in order.
		if (type.declaration != declaration || !type.typeArguments.equals(typeArguments)) return false;
		if (enclosingType == null) return type.enclosingType == null;
		return enclosingType.equals(type.enclosingType);
	}

	@Override
	public int hashCode() {
		// The enclosing type is left out of the hash. This is consistent with equals, since equal
		// types have equal enclosing types.
		return declaration.hashCode() * 31 + typeArguments.hashCode();
	}

	@Override
	public boolean equalsRaw(Type other) {
		// Ignores type arguments and the enclosing type: List<String> equalsRaw List<Integer>.
		return other instanceof ClassOrInterface && ((ClassOrInterface)other).declaration == declaration;
	}
}
