package dk.au.cs.java.compiler.phases.environment;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.EImportDecl;
import dk.au.cs.java.compiler.node.ITypeParamScope;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The second pass of the environment phase: links the imports of every unit, then the header of
 * every class (the bounds of its type parameters, its superclass and interfaces), and reports
 * cyclic inheritance. A header is linked when it is first needed (a member type may be inherited
 * from a class whose header is not linked yet), so the order of the classes does not matter.
 */
public class HierarchyPass extends DepthFirstAdapter implements Main.Pass {

	/**
	 * A header with no state has not been started. LINKING marks a header being linked, so a
	 * re-entrant ensureLinked returns at once.
	 */
	private static final int LINKING = 1;

	private static final int LINKED = 2;

	/**
	 * The state of a header whose cycle was cut: its qualifiers no longer count.
	 */
	private static final int CUT = 3;

	/**
	 * The state of each source declaration's header.
	 */
	private static final Map<TypeDeclaration, Integer> states = CollectionUtil.newMap();

	/**
	 * The program whose imports are linked.
	 */
	private static AProgram importsLinked = null;

	/**
	 * Forgets the headers linked for an earlier program.
	 */
	public static void reset() {
		states.clear();
		importsLinked = null;
	}

	public void apply(AProgram program, ACompilationUnit unit) {
		// The imports of every unit are linked before any header. ensureLinked may link a class
		// from another unit, and that link needs the imports of its unit.
		if (importsLinked != program) {
			importsLinked = program;
			for (ACompilationUnit each : program.getCompilationUnits()) {
				linkImports(each);
			}
		}
		unit.apply(this);
	}

	@Override
	public void defaultIn(Node node) {
		if (node instanceof PTypeDecl) {
			TypeDeclaration declaration = ((PTypeDecl) node).getTypeDeclaration();
			// The header may already be linked because another class needed it earlier.
			ensureLinked(declaration);
			// A class may not be its own supertype: the first class of a cycle reports it, and the
			// cycle is cut there.
			if (reaches(declaration, declaration, CollectionUtil.<TypeDeclaration>newSet())) {
				Report.error(((PTypeDecl) node).getToken(), "Cyclic inheritance involving " + declaration.getQualifiedName());
				declaration.setSuperClass(declaration.isInterface() ? null : ClassEnvironment.getJavaLangObject());
				declaration.setInterfaces(Collections.<ClassOrInterface>emptyList());
				// CUT stops reaches from adding this node's qualifiers, because qualifiers count
				// only for LINKED headers.
				states.put(declaration, CUT);
			}
		}
	}

	/**
	 * Links the imports of the unit: sets the declaration of each imported type and enters the
	 * single-type imports in the unit's type environment.
	 */
	private static void linkImports(ACompilationUnit unit) {
		for (PImportDecl importDecl : unit.getImports()) {
			List<TIdentifier> ids = importDecl.getName().getIdentifiers();
			int count = ids.size();
			// The last identifier of a single static import names a member, so import static p.A.m
			// looks up p/A.
			if (importDecl.kindPImportDecl() == EImportDecl.SINGLE_STATIC) {
				count--;
			}
			TypeDeclaration declaration = ClassEnvironment.lookup(TypeLinker.join(ids, 0, count, "/"));
			importDecl.setTypeDeclaration(declaration);
			String name = TypeLinker.join(ids, 0, count, ".");
			if (importDecl.kindPImportDecl() == EImportDecl.TYPE_ON_DEMAND) {
				// An on-demand import may name either a type or a package.
				if (declaration == null && !ClassEnvironment.packageExists(name)) {
					Report.error(ids.get(0), "Unknown package " + name);
				}
			} else if (declaration == null) {
				Report.error(ids.get(0), "Unknown type " + name);
			} else if (!TypeLinker.checkAccessible(declaration, ids.get(0), importDecl)) {
				importDecl.setTypeDeclaration(null);
			} else if (importDecl.kindPImportDecl() == EImportDecl.SINGLE_TYPE) {
				String simpleName = ids.get(count - 1).getText();
				TypeDeclaration old = unit.getTypeEnv().get(simpleName);
				// Importing the same type twice is allowed. A different type with the same simple
				// name is a duplicate, whether it was imported earlier or declared top-level in
				// this unit.
				if (old != null && old != declaration) {
					Report.error(ids.get(0), "Duplicate class " + simpleName);
				} else {
					unit.getTypeEnv().put(simpleName, declaration);
				}
			}
		}
		// The name set gets the unit's top-level types and its single-type imports.
		for (String name : unit.getTypeEnv().keySet()) {
			unit.getNameSet().add(name);
		}
	}

	/**
	 * Links the header of the source declaration if it is not linked or being linked.
	 */
	public static void ensureLinked(TypeDeclaration declaration) {
		// Only source declarations with a node are linked. A header in any state, including
		// LINKING, is skipped, which ends recursion through cyclic headers.
		if (declaration == null || !declaration.isSource() || declaration.getNode() == null
				|| states.containsKey(declaration)) {
			return;
		}
		// While linkHeader runs, a re-entrant call for this declaration returns at once and leaves
		// its superclass and interfaces unset.
		states.put(declaration, LINKING);
		linkHeader(declaration.getNode(), declaration);
		states.put(declaration, LINKED);
	}

	/**
	 * Returns true if the declaration depends on target (JLS 8.1.4): target is a supertype of it or a
	 * qualifier of a supertype's name in the extends or implements clause of it or of a supertype.
	 */
	private static boolean reaches(TypeDeclaration declaration, TypeDeclaration target, Set<TypeDeclaration> visited) {
		List<TypeDeclaration> supers = new ArrayList<TypeDeclaration>();
		if (declaration.getSuperClass() != null) {
			supers.add(declaration.getSuperClass().getTypeDeclaration());
		}
		for (ClassOrInterface type : declaration.getInterfaces()) {
			supers.add(type.getTypeDeclaration());
		}
		// Qualifiers count only for a fully linked header, not one that is LINKING or CUT.
		if (Integer.valueOf(LINKED).equals(states.get(declaration))) {
			addQualifiers(supers, declaration.getNode());
		}
		for (TypeDeclaration superDeclaration : supers) {
			if (superDeclaration == target) {
				return true;
			}
			// The visited set keeps a cycle that does not pass through target from looping.
			// Non-source supertypes are not followed.
			if (superDeclaration.isSource() && visited.add(superDeclaration)) {
				ensureLinked(superDeclaration);
				if (reaches(superDeclaration, target, visited)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Adds the types that qualify the names in the extends and implements clauses of the node (Q in
	 * extends Q.R).
	 */
	private static void addQualifiers(List<TypeDeclaration> list, PTypeDecl node) {
		List<AReferenceType> types = new ArrayList<AReferenceType>();
		if (node instanceof AClassTypeDecl) {
			if (((AClassTypeDecl) node).getSuperclass() != null) {
				types.add(((AClassTypeDecl) node).getSuperclass());
			}
			types.addAll(((AClassTypeDecl) node).getInterfaces());
		} else if (node instanceof AInterfaceTypeDecl) {
			types.addAll(((AInterfaceTypeDecl) node).getInterfaces());
		} else if (node instanceof AEnumTypeDecl) {
			types.addAll(((AEnumTypeDecl) node).getInterfaces());
		}
		for (AReferenceType type : types) {
			List<TIdentifier> ids = new ArrayList<TIdentifier>();
			for (AGenericIdentifier part : type.getIdentifiers()) {
				ids.addAll(part.getName().getIdentifiers());
			}
			// For extends p.Q.R, the prefixes p and p.Q are looked up; the full name is the
			// supertype itself and was already added. A prefix that is not a type is skipped.
			for (int count = 1; count < ids.size(); count++) {
				addIfLinked(list, TypeLinker.lookupQualified(ids, count, type));
			}
		}
	}

	/**
	 * Sets the bounds of the type parameters (class and interface), the superclass and the
	 * interfaces of the declaration.
	 */
	private static void linkHeader(PTypeDecl node, TypeDeclaration declaration) {
		if (node instanceof ITypeParamScope) {
			linkBounds(((ITypeParamScope) node).getTypeParameters());
		}
		ClassOrInterface superClass = null;
		List<ClassOrInterface> interfaces = new ArrayList<ClassOrInterface>();
		switch (node.kindPTypeDecl()) {
		case CLASS: {
			AClassTypeDecl classDecl = (AClassTypeDecl) node;
			if (classDecl.getSuperclass() != null) {
				superClass = linkSuperType(classDecl.getSuperclass(), false);
			}
			for (AReferenceType type : classDecl.getInterfaces()) {
				addInterface(interfaces, type);
			}
			break;
		}
		case INTERFACE:
			for (AReferenceType type : ((AInterfaceTypeDecl) node).getInterfaces()) {
				addInterface(interfaces, type);
			}
			break;
		case ENUM: {
			TypeDeclaration enumDeclaration = ClassEnvironment.lookup("java/lang/Enum");
			// An enum E gets the superclass Enum<E>.
			superClass = enumDeclaration.getType(
					Collections.singletonList(declaration.getUnparameterizedType()), null);
			for (AReferenceType type : ((AEnumTypeDecl) node).getInterfaces()) {
				addInterface(interfaces, type);
			}
			break;
		}
		case ANNOTATION:
			interfaces.add(ClassEnvironment.getType("java/lang/annotation/Annotation"));
			break;
		case ANONYMOUS: {
			ClassOrInterface type = null;
			// The body of an enum constant extends its enum.
			if (node.parent() instanceof AEnumConstant) {
				type = node.parent().getAncestor(PTypeDecl.class).getTypeDeclaration().getUnparameterizedType();
			} else if (node.parent() instanceof ANewPrimary && ((ANewPrimary) node.parent()).getPrefix() == null) {
				// (The class of a qualified new is a member of the prefix's type: the names phase links it.)
				Type linked = TypeLinker.link(((ANewPrimary) node.parent()).getReferenceType());
				if (linked instanceof ClassOrInterface) {
					type = (ClassOrInterface) linked;
				}
			}
			// An anonymous class of an interface type implements it; its superclass becomes Object
			// below.
			if (type != null && type.isInterface()) {
				interfaces.add(type);
			} else {
				// Enum constant bodies are not checked here, because their parent is not a new
				// expression.
				if (type != null && type.getTypeDeclaration().isFinal() && node.parent() instanceof ANewPrimary) {
					Report.error(((ANewPrimary) node.parent()).getReferenceType().getToken(),
							"Cannot inherit from final " + type);
				}
				superClass = type;
			}
			break;
		}
		}
		// Classes, enums and anonymous classes whose supertype failed to link fall back to Object;
		// interfaces keep a null superclass.
		if (superClass == null && !declaration.isInterface()) {
			superClass = ClassEnvironment.getJavaLangObject();
		}
		declaration.setSuperClass(superClass);
		declaration.setInterfaces(interfaces);
	}

	/**
	 * Links the type in an implements clause (or an interface's extends clause) and adds it to the
	 * interfaces; an interface may be named once.
	 */
	private static void addInterface(List<ClassOrInterface> interfaces, AReferenceType node) {
		ClassOrInterface type = linkSuperType(node, true);
		for (ClassOrInterface other : interfaces) {
			// Types are compared by declaration, so I<A> and I<B> count as the same interface
			// repeated.
			if (type != null && other.getTypeDeclaration() == type.getTypeDeclaration()) {
				Report.error(node.getToken(), "Repeated interface " + type.getTypeDeclaration().getQualifiedName());
				return;
			}
		}
		addIfLinked(interfaces, type);
	}

	private static <T> void addIfLinked(List<T> list, T type) {
		if (type != null) {
			list.add(type);
		}
	}

	/**
	 * Links a type in an extends or implements clause; it must be a class or, if isInterface, an
	 * interface.
	 */
	private static ClassOrInterface linkSuperType(AReferenceType node, boolean isInterface) {
		Type type = TypeLinker.link(node);
		if (type == null) {
			return null;
		}
		if (!(type instanceof ClassOrInterface) || ((ClassOrInterface) type).isInterface() != isInterface) {
			Report.error(node.getToken(), (isInterface ? "Interface expected: " : "Class expected: ") + type);
			return null;
		}
		TypeDeclaration declaration = ((ClassOrInterface) type).getTypeDeclaration();
		// Naming java/lang/Enum itself in an extends clause is reported as well.
		if (declaration.isEnum() || declaration.getBinaryName().equals("java/lang/Enum")) {
			Report.error(node.getToken(), "Enum types are not extensible: " + type);
		} else if (declaration.isFinal()) {
			Report.error(node.getToken(), "Cannot inherit from final " + type);
		}
		return (ClassOrInterface) type;
	}

	/**
	 * Links the bounds of the type parameters and sets the bounds of their type variables.
	 */
	public static void linkBounds(List<ATypeParameter> parameters) {
		for (ATypeParameter parameter : parameters) {
			List<ReferenceType> bounds = new ArrayList<ReferenceType>();
			for (PType bound : parameter.getBounds()) {
				Type type = TypeLinker.link(bound);
				if (type instanceof ReferenceType) {
					bounds.add((ReferenceType) type);
				}
			}
			TypeVariable variable = parameter.getTypeVariable();
			// A parameter with no bounds keeps whatever upper bound its variable already had.
			if (bounds.size() == 1) {
				variable.setUpperBound(bounds.get(0));
			} else if (bounds.size() > 1) {
				variable.setUpperBound(new IntersectionType(bounds));
			}
		}
		// A type variable may not be its own bound (T extends U, U extends T): the cycle is cut at
		// its first variable.
		List<TypeVariable> variables = new ArrayList<TypeVariable>();
		for (ATypeParameter parameter : parameters) {
			variables.add(parameter.getTypeVariable());
		}
		for (ATypeParameter parameter : parameters) {
			TypeVariable variable = parameter.getTypeVariable();
			ReferenceType bound = variable.getUpperBound();
			// The bound chain is followed at most once per parameter, and only while it stays
			// within these variables. This ends a cycle that does not return to variable, such as
			// T extends U, U extends V, V extends U.
			for (int i = 0; i < variables.size() && variables.contains(bound); i++) {
				// With T extends U and U extends T, T's walk reaches T and is cut to Object. U's
				// bound T then leads to Object, so only T is reported.
				if (bound.equals(variable)) {
					Report.error(parameter.getToken(), "Cyclic inheritance involving " + variable.getName());
					variable.setUpperBound(ClassEnvironment.getJavaLangObject());
					break;
				}
				bound = ((TypeVariable) bound).getUpperBound();
			}
		}
	}
}
