package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.ETypeDecl;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class, interface, enum or annotation type declaration, from the source (the environment phase
 * creates it, registers it with ClassEnvironment.addSourceType and fills in its type parameters,
 * supertypes and members) or from the running Java (ClassEnvironment loads it by reflection on demand;
 * its parts are read on first use). Names: getName() is the simple name (Entry), getBinaryName() the
 * JVM's internal form (java/util/Map$Entry), getQualifiedName() the source form (java.util.Map.Entry).
 */
public class TypeDeclaration {

	/**
	 * Internal form with slashes; also the key in ClassEnvironment.
	 */
	private final String binaryName;
	private final String name;
	private final ETypeDecl kind;
	private EnumSet<EModifier> modifiers;
	private final PTypeDecl node;
	/**
	 * Null exactly for source declarations; isSource() depends on it.
	 */
	private final Class<?> libraryClass;
	private TypeDeclaration outer = null;

	private List<TypeVariable> typeParameters = Collections.emptyList();
	private ClassOrInterface superClass = null;
	private List<ClassOrInterface> interfaces = Collections.emptyList();
	private final List<Field> fields = new ArrayList<Field>();
	private final List<Method> methods = new ArrayList<Method>();
	private final List<Constructor> constructors = new ArrayList<Constructor>();
	private final Map<String, TypeDeclaration> memberTypes = new LinkedHashMap<String, TypeDeclaration>();

	/**
	 * True from the start for source declarations, whose parts the environment phase sets; false
	 * for library ones until they are read.
	 */
	private boolean headerLoaded;
	private boolean membersLoaded;

	/**
	 * Cached, so repeated calls return the same object. selfType and wildcardType are dropped
	 * whenever the type parameters change.
	 */
	private ClassOrInterface unparameterizedType = null;
	private ClassOrInterface selfType = null;
	private ClassOrInterface wildcardType = null;
	private Set<TypeDeclaration> superTypeDeclarations = null;

	/**
	 * Creates a source declaration.
	 * 
	 * @param binaryName JVM internal binary name, e.g. p/Outer$Inner, p/Outer$1.
	 * @param name simple name (empty or the binary name's last part for anonymous classes).
	 * @param kind CLASS, INTERFACE, ENUM, ANNOTATION or ANONYMOUS (a class).
	 * @param modifiers the modifiers, implicit ones included.
	 * @param node the syntax tree node, may be null.
	 */
	public TypeDeclaration(String binaryName, String name, ETypeDecl kind, EnumSet<EModifier> modifiers, PTypeDecl node) {
		// Dotted names are accepted and turned into the slash form.
		this.binaryName = binaryName.replace('.', '/');
		this.name = name;
		this.kind = kind;
		// Copied, so later changes to the caller's set do not reach this declaration.
		this.modifiers = EnumSet.copyOf(modifiers);
		this.node = node;
		this.libraryClass = null;
		this.headerLoaded = true;
		this.membersLoaded = true;
	}

	/**
	 * Creates a library declaration for a class of the running Java; ClassEnvironment does this.
	 */
	TypeDeclaration(Class<?> libraryClass) {
		this.binaryName = libraryClass.getName().replace('.', '/');
		// Empty for anonymous classes; getQualifiedName relies on this to skip the dotted member
		// form.
		this.name = libraryClass.getSimpleName();
		// Reflection reports annotation types as interfaces too, so they are tested first; enums
		// are classes.
		this.kind = libraryClass.isAnnotation() ? ETypeDecl.ANNOTATION : libraryClass.isInterface() ? ETypeDecl.INTERFACE : libraryClass.isEnum() ? ETypeDecl.ENUM : ETypeDecl.CLASS;
		this.modifiers = LibraryLoader.getModifiers(libraryClass.getModifiers());
		this.node = null;
		this.libraryClass = libraryClass;
		this.headerLoaded = false;
		this.membersLoaded = false;
	}

	private void loadHeader() {
		if (!headerLoaded) {
			// The flag is set before loading, so a path back to this declaration during loading (a
			// bound or supertype naming this class) does not load it again.
			headerLoaded = true;
			LibraryLoader.loadHeader(this, libraryClass);
		}
	}

	private void loadMembers() {
		// Members refer to the type parameters, so the header comes first.
		loadHeader();
		if (!membersLoaded) {
			membersLoaded = true;
			LibraryLoader.loadMembers(this, libraryClass);
		}
	}

	/**
	 * Returns the simple name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the binary name in the JVM's internal form, e.g. java/util/Map$Entry.
	 */
	public String getBinaryName() {
		return binaryName;
	}

	/**
	 * Returns the source form of the name: java.util.Map.Entry (the binary name with dots for local
	 * and anonymous classes).
	 */
	public String getQualifiedName() {
		TypeDeclaration outer = getOuter();
		// Only a member class has the binary name Outer$Name. Local (Outer$1Local) and anonymous
		// (Outer$1) classes fail this test and keep their binary name with dots.
		if (outer != null && name.length() > 0 && binaryName.equals(outer.getBinaryName() + "$" + name)) {
			return outer.getQualifiedName() + "." + name;
		}
		return binaryName.replace('/', '.');
	}

	/**
	 * Returns the package name with dots, "" for the unnamed package.
	 */
	public String getPackageName() {
		int i = binaryName.lastIndexOf('/');
		// Example: java/util/Map$Entry gives java.util.
		return i < 0 ? "" : binaryName.substring(0, i).replace('/', '.');
	}

	public ETypeDecl getKind() {
		return kind;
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

	/**
	 * Returns the syntax tree node of a source declaration, null for library ones.
	 */
	public PTypeDecl getNode() {
		return node;
	}

	/**
	 * Returns true for declarations from the files being compiled.
	 */
	public boolean isSource() {
		return libraryClass == null;
	}

	/**
	 * Returns the class of the running Java a library declaration was loaded from, null for source.
	 */
	public Class<?> getLibraryClass() {
		return libraryClass;
	}

	/**
	 * True for interfaces and annotation types.
	 */
	public boolean isInterface() {
		return kind == ETypeDecl.INTERFACE || kind == ETypeDecl.ANNOTATION;
	}

	/**
	 * True for classes, enums and anonymous classes.
	 */
	public boolean isClass() {
		return !isInterface();
	}

	public boolean isEnum() {
		return kind == ETypeDecl.ENUM;
	}

	public boolean isAnnotation() {
		return kind == ETypeDecl.ANNOTATION;
	}

	public boolean isAbstract() {
		// Interfaces are abstract even without the modifier.
		return isInterface() || modifiers.contains(EModifier.ABSTRACT);
	}

	public boolean isFinal() {
		return modifiers.contains(EModifier.FINAL);
	}

	public boolean isStatic() {
		return modifiers.contains(EModifier.STATIC);
	}

	/**
	 * Returns the enclosing declaration of a member, local or anonymous class, else null.
	 */
	public TypeDeclaration getOuter() {
		loadHeader();
		return outer;
	}

	public void setOuter(TypeDeclaration outer) {
		this.outer = outer;
	}

	/**
	 * True for a non-static class inside another class (its instances have an enclosing instance).
	 */
	public boolean isInner() {
		// Static nested classes, interfaces, enums and classes nested in an interface have no
		// enclosing instance. The outer field read here was set by the header load in getOuter().
		return getOuter() != null && !isStatic() && !isInterface() && !isEnum() && !outer.isInterface();
	}

	public List<TypeVariable> getTypeParameters() {
		loadHeader();
		return typeParameters;
	}

	public void setTypeParameters(List<TypeVariable> typeParameters) {
		// Copied, so later changes to the given list do not show. The cached self and wildcard
		// types were built from the old list, so they are dropped.
		this.typeParameters = Collections.unmodifiableList(new ArrayList<TypeVariable>(typeParameters));
		selfType = null;
		wildcardType = null;
	}

	/**
	 * Returns true if the declaration has type parameters.
	 */
	public boolean isGeneric() {
		return !getTypeParameters().isEmpty();
	}

	/**
	 * Returns the superclass over this declaration's type variables (for ArrayList: AbstractList&lt;E&gt;);
	 * null for java.lang.Object and for interfaces.
	 */
	public ClassOrInterface getSuperClass() {
		loadHeader();
		return superClass;
	}

	public void setSuperClass(ClassOrInterface superClass) {
		this.superClass = superClass;
	}

	/**
	 * Returns the direct superinterfaces over this declaration's type variables.
	 */
	public List<ClassOrInterface> getInterfaces() {
		loadHeader();
		return interfaces;
	}

	public void setInterfaces(List<ClassOrInterface> interfaces) {
		// Copied, so later changes to the caller's list do not show.
		this.interfaces = Collections.unmodifiableList(new ArrayList<ClassOrInterface>(interfaces));
	}

	/**
	 * Returns this declaration and the declarations of all its supertypes (java.lang.Object included,
	 * also for interfaces). Kept once found for library declarations only, as the environment phase sets
	 * the supertypes of source declarations one after another.
	 */
	public Set<TypeDeclaration> getSuperTypeDeclarations() {
		// Only library declarations fill this cache.
		if (superTypeDeclarations != null) return superTypeDeclarations;
		Set<TypeDeclaration> result = CollectionUtil.newSet();
		collectSuperTypeDeclarations(result);
		// Added here because interfaces have no superclass chain that reaches Object.
		result.add(ClassEnvironment.getJavaLangObject().getTypeDeclaration());
		if (!isSource()) superTypeDeclarations = result;
		return result;
	}

	private void collectSuperTypeDeclarations(Set<TypeDeclaration> result) {
		// Stops at declarations already seen, so shared or cyclic supertypes are visited once.
		if (!result.add(this)) return;
		if (getSuperClass() != null) getSuperClass().getTypeDeclaration().collectSuperTypeDeclarations(result);
		for (ClassOrInterface i : getInterfaces()) {
			i.getTypeDeclaration().collectSuperTypeDeclarations(result);
		}
	}

	/**
	 * Returns true if other is this declaration or one of its supertypes.
	 */
	public boolean isSubDeclarationOf(TypeDeclaration other) {
		return getSuperTypeDeclarations().contains(other);
	}

	public void addField(Field field) {
		fields.add(field);
	}

	public void addMethod(Method method) {
		methods.add(method);
	}

	public void addConstructor(Constructor constructor) {
		constructors.add(constructor);
	}

	public void addMemberType(TypeDeclaration memberType) {
		// Keyed by simple name; a second member type of the same name replaces the first.
		memberTypes.put(memberType.getName(), memberType);
	}

	/**
	 * Returns the declared fields.
	 */
	public List<Field> getFields() {
		loadMembers();
		return Collections.unmodifiableList(fields);
	}

	public List<Field> getDeclaredFields() {
		return getFields();
	}

	/**
	 * Returns the declared methods.
	 */
	public List<Method> getMethods() {
		loadMembers();
		return Collections.unmodifiableList(methods);
	}

	public List<Method> getDeclaredMethods() {
		return getMethods();
	}

	/**
	 * Returns the declared constructors.
	 */
	public List<Constructor> getConstructors() {
		loadMembers();
		return Collections.unmodifiableList(constructors);
	}

	public List<Constructor> getDeclaredConstructors() {
		return getConstructors();
	}

	/**
	 * Returns the fields with the name, declared or inherited, over this declaration's type variables.
	 */
	public Collection<? extends Field> getFields(String fieldName) {
		return getSelfType().getFields(fieldName);
	}

	/**
	 * Returns the methods with the name, declared or inherited, over this declaration's type variables.
	 */
	public Collection<? extends Method> getMethods(String methodName) {
		return getSelfType().getMethods(methodName);
	}

	/**
	 * Returns the declared member types by simple name.
	 */
	public Map<String, TypeDeclaration> getMemberMap() {
		loadMembers();
		return Collections.unmodifiableMap(memberTypes);
	}

	/**
	 * Returns the member type with the simple name, declared here or inherited, or null.
	 */
	public TypeDeclaration getMemberType(String memberName) {
		// Search order: own member types, then the superclass, then the interfaces in order. The
		// first hit wins, and no ambiguity is reported.
		TypeDeclaration result = getMemberMap().get(memberName);
		if (result != null) return result;
		if (getSuperClass() != null) {
			result = getSuperClass().getTypeDeclaration().getMemberType(memberName);
			if (result != null) return result;
		}
		for (ClassOrInterface i : getInterfaces()) {
			result = i.getTypeDeclaration().getMemberType(memberName);
			if (result != null) return result;
		}
		return null;
	}

	/**
	 * Returns the type without type arguments: the raw type if the declaration is generic.
	 */
	public ClassOrInterface getUnparameterizedType() {
		if (unparameterizedType == null) {
			unparameterizedType = new ClassOrInterface(this);
		}
		return unparameterizedType;
	}

	/**
	 * Returns the type of this inside the declaration: its own type variables as type arguments
	 * (ArrayList&lt;E&gt;), and for an inner class of a generic class the enclosing self type.
	 */
	public ClassOrInterface getSelfType() {
		if (selfType == null) {
			ClassOrInterface enclosing = null;
			// An inner class of a generic class carries Outer<T> as its enclosing type, so its
			// members can use T.
			if (isInner() && getOuter().getSelfType().isParameterized()) {
				enclosing = getOuter().getSelfType();
			}
			selfType = new ClassOrInterface(this, getTypeParameters(), enclosing);
		}
		return selfType;
	}

	/**
	 * Returns the type with an unbounded wildcard for each type parameter (Map&lt;?,?&gt;).
	 */
	public ClassOrInterface getWildcardType() {
		if (wildcardType == null) {
			ClassOrInterface enclosing = null;
			// The enclosing type uses wildcards too, e.g. Outer<?>.Inner<?>.
			if (isInner() && getOuter().getSelfType().isParameterized()) {
				enclosing = getOuter().getWildcardType();
			}
			List<ReferenceType> arguments = new ArrayList<ReferenceType>();
			for (int i = 0; i < getTypeParameters().size(); i++) {
				// One fresh wildcard per type parameter, e.g. two for Map.
				arguments.add(new Wildcard());
			}
			wildcardType = new ClassOrInterface(this, arguments, enclosing);
		}
		return wildcardType;
	}

	/**
	 * Returns the parameterized type with the given type arguments (and enclosing type, may be null).
	 */
	public ClassOrInterface getType(List<? extends ReferenceType> typeArguments, ClassOrInterface outerType) {
		// Not cached; every call builds a new type.
		return new ClassOrInterface(this, typeArguments, outerType);
	}

	/**
	 * Returns the value of a library constant field by reflection, null for source declarations.
	 */
	public Object getLibraryConstantValue(Field field) {
		if (libraryClass == null) return null;
		return LibraryLoader.getConstantValue(libraryClass, field);
	}

	@Override
	public String toString() {
		return getQualifiedName();
	}
}
