package dk.au.cs.java.compiler.phases.environment;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.EImportDecl;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.ITypeParamScope;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Types;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Links the types written in the program to the type model. A simple type name is looked up in
 * the scopes around the node that names it, from the inside out: the type parameters of methods
 * and constructors, the local classes of blocks, the type parameters and the member types
 * (declared or inherited) of the enclosing classes, then the compilation unit's own types and
 * single-type imports, its package, its on-demand imports and java.lang. A qualified name is a
 * type followed by member types, or a package followed by a type.
 */
public class TypeLinker {

	/**
	 * The parameterized types linked whose type arguments are not checked against their bounds
	 * yet (the bounds may not be linked when a type is linked).
	 */
	private static final List<AReferenceType> unchecked = new ArrayList<AReferenceType>();

	/**
	 * Forgets the types linked for an earlier program.
	 */
	public static void reset() {
		unchecked.clear();
	}

	/**
	 * Checks that the type arguments of the parameterized types linked so far are within the
	 * bounds of their type parameters (wildcards and related types are not checked).
	 */
	public static void checkBounds() {
		for (AReferenceType node : unchecked) {
			// The type and each enclosing type are checked, so in Outer<A>.Inner<B> both A and B
			// are tested against their bounds.
			for (Type type = node.getType(); type instanceof ClassOrInterface;
					type = ((ClassOrInterface) type).getEnclosingType()) {
				List<TypeVariable> parameters = ((ClassOrInterface) type).getTypeDeclaration().getTypeParameters();
				List<? extends ReferenceType> arguments = ((ClassOrInterface) type).getTypeArguments();
				// A raw type (no arguments) is skipped; a wrong argument count was reported when
				// the type was linked.
				if (arguments.size() != parameters.size()) {
					continue;
				}
				// Bounds may mention the type parameters, so they are substituted first: for T
				// extends Comparable<T> with T = String, String is tested against
				// Comparable<String>.
				TypeArgumentContext context = new TypeArgumentContext(parameters, arguments);
				for (int i = 0; i < arguments.size(); i++) {
					ReferenceType argument = arguments.get(i);
					if (!argument.isWildcard() && !(argument instanceof RelatedType) && !Types.isSubtype(argument,
							parameters.get(i).getUpperBound().getReplacement(context))) {
						Report.error(node.getToken(), "Type argument " + argument
								+ " is not within bounds of type variable " + parameters.get(i).getName());
					}
				}
			}
		}
		// Cleared so a later call does not report the same types again.
		unchecked.clear();
	}

	/**
	 * Returns the binary name prefix of the package of the unit, e.g. "java/util/", or "" for the
	 * default package.
	 */
	public static String getPackagePrefix(ACompilationUnit unit) {
		if (unit == null || unit.getPackageDecl() == null) {
			return "";
		}
		return join(unit.getPackageDecl().getName().getIdentifiers(), 0,
				unit.getPackageDecl().getName().getIdentifiers().size(), "/") + "/";
	}

	/**
	 * Returns the declaration of package access (itself or a class it is a member of) that code in
	 * the unit may not name because it is in another package, or null if there is none.
	 */
	public static TypeDeclaration getInaccessible(TypeDeclaration declaration, ACompilationUnit unit) {
		// Without a unit, nothing is reported as inaccessible.
		if (unit == null) {
			return null;
		}
		String prefix = getPackagePrefix(unit);
		// "java/util/" becomes "java.util", the dotted form compared with below.
		String packageName = prefix.isEmpty() ? "" : prefix.substring(0, prefix.length() - 1).replace('/', '.');
		// The outer classes are checked too, so a public member of a package-access class in
		// another package is still not accessible.
		for (TypeDeclaration d = declaration; d != null; d = d.getOuter()) {
			if (d.getAccess() == AccessKind.PACKAGE && !d.getPackageName().equals(packageName)) {
				return d;
			}
		}
		return null;
	}

	/**
	 * Reports an error and returns false if code at the node may not name the declaration.
	 */
	public static boolean checkAccessible(TypeDeclaration declaration, Token token, Node context) {
		TypeDeclaration inaccessible = getInaccessible(declaration, context.getAncestor(ACompilationUnit.class));
		if (inaccessible != null) {
			Report.error(token, inaccessible.getName() + " is not public in " + (inaccessible.getOuter() == null
					? inaccessible.getPackageName() : inaccessible.getOuter().getQualifiedName())
					+ "; cannot be accessed from outside package");
			return false;
		}
		return true;
	}

	/**
	 * Joins the texts of ids[from..to) with the separator.
	 */
	public static String join(List<? extends Token> ids, int from, int to, String separator) {
		StringBuilder s = new StringBuilder();
		for (int i = from; i < to; i++) {
			if (i > from) {
				s.append(separator);
			}
			s.append(ids.get(i).getText());
		}
		return s.toString();
	}

	/**
	 * Returns the type variable or type declaration (class, interface, enum, annotation type) that
	 * the simple name means at the node, or null.
	 */
	public static Object lookupSimple(String name, Node context) {
		return lookupSimple(name, context, null);
	}

	/**
	 * Looks the simple name up as lookupSimple(name, context) does; if the token is not null, reports
	 * "Reference to X is ambiguous" at it when two on-demand imports, or two direct supertypes of a
	 * class, supply different types X.
	 */
	public static Object lookupSimple(String name, Node context, Token token) {
		Node previous = context;
		// previous is the child of node on the path from the context, which tells where in node
		// the name occurs.
		for (Node node = context.parent(); node != null; previous = node, node = node.parent()) {
			if (node instanceof ABlock) {
				// A local class is in scope from its declaration to the end of the block.
				Map<String, TypeDeclaration> env = ((ABlock) node).getTypeEnv();
				if (env != null && env.containsKey(name)) {
					List<PStm> statements = ((ABlock) node).getStatements();
					// The statement holding the local class is compared with the statement holding
					// the name. A class declared in statement 2 is found from statement 2 onwards;
					// a use in statement 1 goes on to the outer scopes instead.
					if (statements.indexOf(env.get(name).getNode().parent()) <= statements.indexOf(previous)) {
						return env.get(name);
					}
				}
			} else if (node instanceof AMethodDecl || node instanceof AConstructorDecl) {
				Map<String, TypeVariable> env = ((ITypeParamScope) node).getTypeParamEnv();
				if (env != null && env.containsKey(name)) {
					return env.get(name);
				}
			} else if (node instanceof PTypeDecl) {
				PTypeDecl typeDecl = (PTypeDecl) node;
				// Member types are in scope only in the body. In the header (extends, implements)
				// only the type parameters are, so a supertype's name is not looked up among the
				// class's own member types.
				boolean inBody = previous instanceof PDecl || previous instanceof AEnumConstant;
				if (typeDecl instanceof ITypeParamScope) {
					Map<String, TypeVariable> env = ((ITypeParamScope) typeDecl).getTypeParamEnv();
					if (env != null && env.containsKey(name)) {
						return env.get(name);
					}
				}
				if (inBody && typeDecl.getTypeDeclaration() != null) {
					TypeDeclaration member = findMemberType(typeDecl.getTypeDeclaration(), name);
					// The ambiguity check runs only for lookups that report, that is, when a token
					// is given.
					if (member != null && token != null) {
						checkInheritedOnce(typeDecl.getTypeDeclaration(), member, token);
					}
					if (member != null) {
						return member;
					}
				}
			} else if (node instanceof ACompilationUnit) {
				// The unit is the outermost scope; its answer ends the search, even when it is
				// null.
				return lookupInUnit(name, (ACompilationUnit) node, token);
			}
		}
		return null;
	}

	/**
	 * Reports "Reference to X is ambiguous" at the token if the declaration inherits another member
	 * type of the member's name from a second direct supertype (and declares none itself).
	 */
	private static void checkInheritedOnce(TypeDeclaration declaration, TypeDeclaration member, Token token) {
		// A member type declared in the class hides inherited ones, so no ambiguity is possible.
		if (declaration.getMemberMap().containsKey(member.getName())) {
			return;
		}
		HierarchyPass.ensureLinked(declaration);
		List<ClassOrInterface> direct = new ArrayList<ClassOrInterface>(declaration.getInterfaces());
		if (declaration.getSuperClass() != null) {
			direct.add(declaration.getSuperClass());
		}
		for (ClassOrInterface superType : direct) {
			// The same member reached through two supertypes is not ambiguous; only a different
			// type of the same name is. Access is judged from the class doing the lookup.
			TypeDeclaration other = findMemberType(superType.getTypeDeclaration(), member.getName(), declaration,
					CollectionUtil.<TypeDeclaration>newSet());
			if (other != null && other != member) {
				Report.error(token, "Reference to " + member.getName() + " is ambiguous");
				return;
			}
		}
	}

	/**
	 * Looks the simple name up at the level of the compilation unit.
	 */
	public static TypeDeclaration lookupInUnit(String name, ACompilationUnit unit) {
		return lookupInUnit(name, unit, null);
	}

	private static TypeDeclaration lookupInUnit(String name, ACompilationUnit unit, Token token) {
		Map<String, TypeDeclaration> env = unit.getTypeEnv();
		if (env != null && env.containsKey(name)) {
			return env.get(name);
		}
		for (PImportDecl importDecl : unit.getImports()) {
			// A single static import naming a member type, as in import static p.C.M, supplies M.
			if (importDecl.kindPImportDecl() == EImportDecl.SINGLE_STATIC && importDecl.getTypeDeclaration() != null
					&& importDecl.getName().getIdentifiers().getLast().getText().equals(name)) {
				TypeDeclaration member = findMemberType(importDecl.getTypeDeclaration(), name);
				if (member != null) {
					return member;
				}
			}
		}
		// Types of the same package come before on-demand imports, so they shadow them.
		TypeDeclaration result = ClassEnvironment.lookup(getPackagePrefix(unit) + name);
		if (result != null) {
			return result;
		}
		TypeDeclaration found = null;
		for (PImportDecl importDecl : unit.getImports()) {
			result = null;
			switch (importDecl.kindPImportDecl()) {
			case TYPE_ON_DEMAND:
			case STATIC_ON_DEMAND:
				if (importDecl.getTypeDeclaration() != null) {
					result = findMemberType(importDecl.getTypeDeclaration(), name);
				} else if (importDecl.kindPImportDecl() == EImportDecl.TYPE_ON_DEMAND) {
					List<TIdentifier> ids = importDecl.getName().getIdentifiers();
					result = ClassEnvironment.lookup(join(ids, 0, ids.size(), "/") + "/" + name);
				}
				// Inaccessible types are ignored, so a class of package access in an imported
				// package neither matches nor makes a name ambiguous.
				if (result != null && getInaccessible(result, unit) == null) {
					// The same type supplied by two imports is not ambiguous.
					if (found != null && found != result && token != null) {
						Report.error(token, "Reference to " + name + " is ambiguous");
						// After an ambiguity the first type found is returned so linking can go
						// on.
						return found;
					}
					found = result;
				}
				break;
			default:
			}
		}
		if (found != null) {
			return found;
		}
		result = ClassEnvironment.lookup("java/lang/" + name);
		// java.lang comes last, so any other type of the name shadows it.
		return result != null && getInaccessible(result, unit) == null ? result : null;
	}

	/**
	 * Returns the member type of the declaration with the given name, declared in it or inherited
	 * from a supertype (not private, and of package access only in the same package), or null.
	 */
	public static TypeDeclaration findMemberType(TypeDeclaration declaration, String name) {
		return findMemberType(declaration, name, declaration, CollectionUtil.<TypeDeclaration>newSet());
	}

	private static TypeDeclaration findMemberType(TypeDeclaration declaration, String name, TypeDeclaration from,
			Set<TypeDeclaration> visited) {
		// The visited set stops the walk on a cyclic hierarchy and on an interface reached along
		// two paths.
		if (declaration == null || !visited.add(declaration)) {
			return null;
		}
		Map<String, ? extends TypeDeclaration> members = declaration.getMemberMap();
		if (members != null && members.containsKey(name)) {
			TypeDeclaration member = members.get(name);
			// Access is judged from the class the search started at. Its own members are found
			// whatever their access; a private member of a supertype is skipped, and the search
			// goes on to that supertype's supertypes.
			if (declaration == from || member.getAccess() == AccessKind.PUBLIC || member.getAccess() == AccessKind.PROTECTED
					|| member.getAccess() == AccessKind.PACKAGE && member.getPackageName().equals(from.getPackageName())) {
				return member;
			}
		}
		// The hierarchy of this class may not be linked yet when a name is looked up, so it is
		// linked on demand.
		HierarchyPass.ensureLinked(declaration);
		// The superclass is searched before the interfaces, and the first match wins.
		if (declaration.getSuperClass() != null) {
			TypeDeclaration result = findMemberType(declaration.getSuperClass().getTypeDeclaration(), name, from, visited);
			if (result != null) {
				return result;
			}
		}
		for (ClassOrInterface superInterface : declaration.getInterfaces()) {
			TypeDeclaration result = findMemberType(superInterface.getTypeDeclaration(), name, from, visited);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the type named by ids[0..count): a simple or qualified type name, or a package
	 * followed by a type and member types. Returns null if ids[0..count) names no type.
	 */
	public static TypeDeclaration lookupQualified(List<TIdentifier> ids, int count, Node context) {
		return lookupQualified(ids, count, context, false);
	}

	private static TypeDeclaration lookupQualified(List<TIdentifier> ids, int count, Node context, boolean report) {
		Object first = lookupSimple(ids.get(0).getText(), context, report ? ids.get(0) : null);
		TypeDeclaration result = null;
		int index = 1;
		// A type variable as the first name gives null, because a type variable has no member
		// types.
		if (first instanceof TypeDeclaration) {
			result = (TypeDeclaration) first;
		} else if (first == null) {
			// No type has that simple name, so the shortest prefix naming a class is taken as
			// package plus class. For java.util.Map.Entry, "java/util" fails and "java/util/Map"
			// is found; index ends at 3, the first id left for member types.
			for (index = 2; index <= count && result == null; index++) {
				result = ClassEnvironment.lookup(join(ids, 0, index, "/"));
			}
			index--;
		}
		if (result == null) {
			return null;
		}
		for (; index < count && result != null; index++) {
			result = findMemberType(result, ids.get(index).getText());
		}
		return result;
	}

	/**
	 * Looks up a type name as lookupQualified does, and reports "Unknown type" if it names none.
	 */
	public static TypeDeclaration linkTypeName(AName name) {
		List<TIdentifier> ids = name.getIdentifiers();
		TypeDeclaration result = lookupQualified(ids, ids.size(), name, true);
		if (result == null) {
			Report.error(ids.get(0), "Unknown type " + Util.getNameText(name));
		}
		// An inaccessible type is reported, and null is returned as for an unknown one.
		return result == null || checkAccessible(result, ids.get(0), name) ? result : null;
	}

	/**
	 * Links the type node, its parts and type arguments, sets their types and returns the type of
	 * the node. Returns null (after reporting the error) if it names an unknown type. A node
	 * whose type is set already is not linked again.
	 */
	public static Type link(PType type) {
		if (type == null) {
			return null;
		}
		// A node is linked once; later calls return the stored type, so a parameterized type is
		// not queued twice for checkBounds.
		if (type.getType() != null) {
			return type.getType();
		}
		Type result = null;
		switch (type.kindPType()) {
		case BOOLEAN:
			result = PrimitiveType.BOOLEAN;
			break;
		case BYTE:
			result = PrimitiveType.BYTE;
			break;
		case CHAR:
			result = PrimitiveType.CHAR;
			break;
		case DOUBLE:
			result = PrimitiveType.DOUBLE;
			break;
		case FLOAT:
			result = PrimitiveType.FLOAT;
			break;
		case INT:
			result = PrimitiveType.INT;
			break;
		case LONG:
			result = PrimitiveType.LONG;
			break;
		case SHORT:
			result = PrimitiveType.SHORT;
			break;
		case VOID:
			result = SpecialType.VOID;
			break;
		case NULL:
			result = NullType.INSTANCE;
			break;
		case ARRAY: {
			AArrayType array = (AArrayType) type;
			result = makeArray(link(array.getBaseType()), array.getDims().size());
			array.setType(result);
			return result;
		}
		case REFERENCE:
			result = linkReference((AReferenceType) type);
			// On failure the node's type stays unset; linkReference has reported the error.
			if (result == null) {
				return null;
			}
			break;
		case RELATED: {
			ARelatedType related = (ARelatedType) type;
			Type relatedType = link(related.getRelatedType());
			// A related type without a bound is bounded by Object.
			Type bound = related.getBound() == null ? ClassEnvironment.getJavaLangObject() : link(related.getBound());
			if (!(relatedType instanceof ReferenceType) || !(bound instanceof ReferenceType)) {
				return null;
			}
			result = new RelatedType((ReferenceType) relatedType, (ReferenceType) bound);
			break;
		}
		}
		setType(type, result);
		return result;
	}

	/**
	 * Returns the type with the given number of array dimensions added, or null if type is null.
	 */
	public static Type makeArray(Type type, int dims) {
		if (type == null) {
			return null;
		}
		// For example, int with 2 dimensions gives int[][], and 0 dimensions returns the type
		// itself.
		for (int i = 0; i < dims; i++) {
			type = new ArrayType(type);
		}
		return type;
	}

	private static void setType(PType node, Type type) {
		switch (node.kindPType()) {
		case BOOLEAN:
			((ABooleanType) node).setType(type);
			break;
		case BYTE:
			((AByteType) node).setType(type);
			break;
		case CHAR:
			((ACharType) node).setType(type);
			break;
		case DOUBLE:
			((ADoubleType) node).setType(type);
			break;
		case FLOAT:
			((AFloatType) node).setType(type);
			break;
		case INT:
			((AIntType) node).setType(type);
			break;
		case LONG:
			((ALongType) node).setType(type);
			break;
		case SHORT:
			((AShortType) node).setType(type);
			break;
		case VOID:
			((AVoidType) node).setType(type);
			break;
		case NULL:
			((ANullType) node).setType(type);
			break;
		case ARRAY:
			((AArrayType) node).setType(type);
			break;
		case REFERENCE:
			((AReferenceType) node).setType(type);
			break;
		case RELATED:
			((ARelatedType) node).setType(type);
			break;
		}
	}

	/**
	 * Links a class, interface or type variable type: the parts of its name in order, each with
	 * its type arguments.
	 */
	private static Type linkReference(AReferenceType type) {
		// ids and parts are parallel: parts.get(i) is the part holding ids.get(i).
		// java.util.Map<K,V>.Entry gives ids [java, util, Map, Entry] and parts [p0, p0, p0, p1];
		// a part's type arguments belong to its last identifier.
		List<TIdentifier> ids = new ArrayList<TIdentifier>();
		List<AGenericIdentifier> parts = new ArrayList<AGenericIdentifier>();
		for (AGenericIdentifier part : type.getIdentifiers()) {
			for (TIdentifier id : part.getName().getIdentifiers()) {
				ids.add(id);
				parts.add(part);
			}
		}
		String text = Util.getIdsText(ids);
		// Only a single identifier can name a type variable.
		if (ids.size() == 1) {
			Object simple = lookupSimple(ids.get(0).getText(), type);
			if (simple instanceof TypeVariable) {
				if (isStaticReference((TypeVariable) simple, type)) {
					Report.error(ids.get(0), "Non-static type variable " + text + " cannot be referenced from a static context");
					return null;
				}
				linkArguments(parts.get(0));
				type.setObjectType((TypeVariable) simple);
				return (TypeVariable) simple;
			}
		}
		// The longest prefix that names a type without member types, then the member types.
		Object first = lookupSimple(ids.get(0).getText(), type, ids.get(0));
		TypeDeclaration declaration = first instanceof TypeDeclaration ? (TypeDeclaration) first : null;
		int index = 1;
		if (first == null) {
			for (index = 2; index <= ids.size() && declaration == null; index++) {
				declaration = ClassEnvironment.lookup(join(ids, 0, index, "/"));
			}
			index--;
		}
		if (declaration == null) {
			Report.error(ids.get(0), "Unknown type " + text);
			return null;
		}
		// An inner class named by its simple name is a member of the enclosing class's type (Inner
		// means Outer<T>.Inner inside Outer<T>).
		ClassOrInterface current = null;
		// This applies only when the first name was found by simple lookup, not through a package
		// prefix.
		if (first == declaration && declaration.isInner()) {
			current = getEnclosingType(declaration, type);
		}
		for (;; index++) {
			AGenericIdentifier part = parts.get(index - 1);
			// Type arguments are linked only at the last identifier of a part; the earlier ones
			// are package or enclosing names that carry none.
			boolean lastOfPart = index == ids.size() || parts.get(index) != part;
			List<ReferenceType> arguments = lastOfPart ? linkArguments(part) : new ArrayList<ReferenceType>();
			if (arguments == null) {
				return null;
			}
			// No arguments means a raw type, which is allowed.
			if (!arguments.isEmpty() && arguments.size() != declaration.getTypeParameters().size()) {
				Report.error(part.getToken(), "Wrong number of type arguments for " + declaration.getQualifiedName()
						+ "; required " + declaration.getTypeParameters().size());
				return null;
			}
			// current carries the enclosing type into the next member type, so Outer<String>.Inner
			// keeps Outer<String>.
			current = makeType(declaration, arguments, current);
			if (index == ids.size()) {
				break;
			}
			declaration = findMemberType(declaration, ids.get(index).getText());
			if (declaration == null) {
				Report.error(ids.get(0), "Unknown type " + text);
				return null;
			}
		}
		// Access is checked once, for the final type and the classes it is nested in.
		if (!checkAccessible(declaration, ids.get(0), type)) {
			return null;
		}
		// Only parameterized types are queued for the bounds check.
		if (current.isParameterized()) {
			unchecked.add(type);
		}
		type.setObjectType(current);
		return current;
	}

	/**
	 * Returns the type that the inner class named by its simple name at the node is a member of:
	 * the supertype, seen from the innermost enclosing class, that declares the inner class
	 * (Outer&lt;T&gt; inside Outer&lt;T&gt;, Outer&lt;String&gt; inside Sub extends Outer&lt;String&gt;),
	 * or null (the raw member type) in a static context or outside such classes.
	 */
	private static ClassOrInterface getEnclosingType(TypeDeclaration inner, Node context) {
		Node previous = context;
		for (Node node = context.parent(); node != null; previous = node, node = node.parent()) {
			if (node instanceof AMethodDecl && isStatic(((AMethodDecl) node).getModifiers())
					|| node instanceof AFieldDecl && isStatic(((AFieldDecl) node).getModifiers())
					|| node instanceof AStaticInitDecl) {
				// In a static member or initializer no instance of the outer class exists, so the
				// member type is raw.
				return null;
			}
			if (node instanceof PTypeDecl && (previous instanceof PDecl || previous instanceof AEnumConstant)) {
				TypeDeclaration declaration = ((PTypeDecl) node).getTypeDeclaration();
				HierarchyPass.ensureLinked(declaration);
				// This is the supertype of the enclosing class that is the inner class's outer
				// class, with its type arguments. If the class lacks it and is itself inner, the
				// search goes on outward; a static or top-level class ends it.
				ClassOrInterface result = declaration.getSelfType().getSuperType(inner.getOuter());
				if (result != null || !declaration.isInner()) {
					return result;
				}
			}
		}
		return null;
	}

	/**
	 * Returns true if the type variable of a class is named at the node in a static member or a
	 * static member class of the class.
	 */
	private static boolean isStaticReference(TypeVariable variable, Node context) {
		Node previous = context;
		for (Node node = context.parent(); node != null; previous = node, node = node.parent()) {
			// Reaching the scope that declares the variable first means no static boundary lay on
			// the way.
			if (node instanceof ITypeParamScope && ((ITypeParamScope) node).getTypeParamEnv() != null
					&& ((ITypeParamScope) node).getTypeParamEnv().get(variable.getName()) == variable) {
				return false;
			}
			// A static nested class (it has an outer class but is not inner), entered through its
			// body, cuts off the outer class's type variables.
			if (node instanceof AMethodDecl && isStatic(((AMethodDecl) node).getModifiers())
					|| node instanceof AFieldDecl && isStatic(((AFieldDecl) node).getModifiers())
					|| node instanceof AStaticInitDecl
					|| node instanceof PTypeDecl && (previous instanceof PDecl || previous instanceof AEnumConstant)
					&& ((PTypeDecl) node).getTypeDeclaration().getOuter() != null
					&& !((PTypeDecl) node).getTypeDeclaration().isInner()) {
				return true;
			}
		}
		return false;
	}

	private static boolean isStatic(List<PModifier> modifiers) {
		return DeclarationPass.getEModifiers(modifiers).contains(EModifier.STATIC);
	}

	/**
	 * Returns the class or interface type of the declaration with the type arguments, inside the
	 * enclosing type if the enclosing type has type arguments.
	 */
	public static ClassOrInterface makeType(TypeDeclaration declaration, List<ReferenceType> arguments,
			ClassOrInterface enclosing) {
		// Outer<String>.Inner keeps its enclosing type, while Inner of a raw Outer is the plain
		// unparameterized type.
		if (arguments.isEmpty() && (enclosing == null || !enclosing.isParameterized())) {
			return declaration.getUnparameterizedType();
		}
		return new ClassOrInterface(declaration, arguments,
				enclosing != null && enclosing.isParameterized() ? enclosing : null);
	}

	/**
	 * Links the type arguments of the part of a type name; returns null if one names an unknown
	 * type.
	 */
	private static List<ReferenceType> linkArguments(AGenericIdentifier part) {
		List<ReferenceType> arguments = new ArrayList<ReferenceType>();
		for (PTypeArgument argument : part.getTypeArguments()) {
			ReferenceType linked = linkArgument(argument);
			if (linked == null) {
				return null;
			}
			arguments.add(linked);
		}
		return arguments;
	}

	/**
	 * Links a type argument (a reference type or a wildcard) and returns its type.
	 */
	public static ReferenceType linkArgument(PTypeArgument argument) {
		// Linked once; later calls return the stored type.
		if (argument.getType() != null) {
			return argument.getType();
		}
		ReferenceType result;
		if (argument instanceof AReferenceTypeArgument) {
			AReferenceTypeArgument reference = (AReferenceTypeArgument) argument;
			Type type = link(reference.getReferenceType());
			if (type == null) {
				return null;
			}
			// A primitive argument such as List<int> is an error.
			if (!(type instanceof ReferenceType)) {
				Report.error(reference.getToken(), "Type argument " + type + " is not a reference type");
				return null;
			}
			result = (ReferenceType) type;
			reference.setType(result);
		} else {
			AWildcardTypeArgument wildcardArgument = (AWildcardTypeArgument) argument;
			PWildcard wildcard = wildcardArgument.getWildcard();
			AbstractWildcard type;
			switch (wildcard.kindPWildcard()) {
			case EXTENDS: {
				Type bound = link(((AExtendsWildcard) wildcard).getBound());
				if (!(bound instanceof ReferenceType)) {
					return null;
				}
				type = new WildcardExtends((ReferenceType) bound);
				((AExtendsWildcard) wildcard).setType(type);
				break;
			}
			case SUPER: {
				Type bound = link(((ASuperWildcard) wildcard).getBound());
				if (!(bound instanceof ReferenceType)) {
					return null;
				}
				type = new WildcardSuper((ReferenceType) bound);
				((ASuperWildcard) wildcard).setType(type);
				break;
			}
			// An unbounded ? wildcard.
			default:
				type = new Wildcard();
				((AUnboundedWildcard) wildcard).setType(type);
			}
			result = type;
			wildcardArgument.setType(result);
		}
		return result;
	}
}
