package dk.au.cs.java.compiler.phases.environment;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.ETypeDecl;
import dk.au.cs.java.compiler.node.ITypeParamScope;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.au.cs.java.compiler.util.NameSet;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The first pass of the environment phase: makes a TypeDeclaration for every class, interface,
 * enum and annotation type of the program (member, local and anonymous ones included), registers
 * it in the ClassEnvironment and records the declarations on the tree: typeDeclaration,
 * eModifiers, access, the type environments of the program, units, classes and blocks, the type
 * variables of classes, methods and constructors, and the anonymous class counters.
 */
public class DeclarationPass extends DepthFirstAdapter implements Main.Pass {

	/**
	 * The program whose declarations the environment holds; a new program starts a new
	 * environment.
	 */
	private static AProgram current = null;

	/**
	 * The binary name prefix of the unit's package.
	 */
	private String packagePrefix;

	/**
	 * The enclosing type declaration nodes, the innermost first.
	 */
	private final LinkedList<PTypeDecl> enclosing = new LinkedList<PTypeDecl>();

	/**
	 * The numbers given to local classes, per enclosing class and name.
	 */
	private final Map<String, Integer> localNumbers = new HashMap<String, Integer>();

	private AProgram program;

	public void apply(AProgram program, ACompilationUnit unit) {
		// Passes run once per unit, so the environment is reset only when a new program arrives;
		// every unit of one program shares the class environment and the HierarchyPass and
		// TypeLinker state.
		if (current != program) {
			current = program;
			ClassEnvironment.reset();
			HierarchyPass.reset();
			TypeLinker.reset();
			program.setTypeEnv(new HashMap<String, TypeDeclaration>());
		}
		this.program = program;
		packagePrefix = TypeLinker.getPackagePrefix(unit);
		unit.setTypeEnv(new HashMap<String, TypeDeclaration>());
		unit.setNameSet(new NameSet());
		// Each unit starts at top level, so its top-level classes get no outer declaration.
		enclosing.clear();
		unit.apply(this);
	}

	/**
	 * Returns the modifiers of the list as a set (annotations left out).
	 */
	public static EnumSet<EModifier> getEModifiers(List<PModifier> modifiers) {
		// A declaration without modifiers still gets an empty, mutable set, because implicit
		// modifiers are added to it later.
		EnumSet<EModifier> result = EnumSet.noneOf(EModifier.class);
		for (PModifier modifier : modifiers) {
			if (modifier.kindPModifier() != EModifier.ANNOTATION) {
				result.add(modifier.kindPModifier());
			}
		}
		return result;
	}

	@Override
	public void caseAClassTypeDecl(AClassTypeDecl node) {
		declare(node, node.getName().getText(), node.getModifiers(), node.getTypeParameters());
	}

	@Override
	public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
		declare(node, node.getName().getText(), node.getModifiers(), node.getTypeParameters());
	}

	@Override
	public void caseAEnumTypeDecl(AEnumTypeDecl node) {
		declare(node, node.getName().getText(), node.getModifiers(), null);
	}

	@Override
	public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
		declare(node, node.getName().getText(), node.getModifiers(), null);
	}

	@Override
	public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
		declare(node, null, null, null);
	}

	@Override
	public void caseAMethodDecl(AMethodDecl node) {
		node.setTypeParamEnv(declareTypeParameters(node.getTypeParameters()));
		super.caseAMethodDecl(node);
	}

	@Override
	public void caseAConstructorDecl(AConstructorDecl node) {
		node.setTypeParamEnv(declareTypeParameters(node.getTypeParameters()));
		super.caseAConstructorDecl(node);
	}

	/**
	 * Makes the type variables of the type parameters (their bounds are set by the hierarchy and
	 * member passes).
	 */
	private static Map<String, TypeVariable> declareTypeParameters(List<ATypeParameter> parameters) {
		Map<String, TypeVariable> env = new HashMap<String, TypeVariable>();
		for (ATypeParameter parameter : parameters) {
			String name = parameter.getName().getText();
			TypeVariable variable = new TypeVariable(name);
			variable.setTypeImmutable(parameter.getImmutable() != null);
			parameter.setTypeVariable(variable);
			// The duplicate is reported, but the later variable replaces the earlier one in the
			// map; both parameters still get their own variable.
			if (env.containsKey(name)) {
				Report.error(parameter.getName(), "Duplicate type parameter " + name);
			}
			env.put(name, variable);
		}
		return env;
	}

	/**
	 * Makes, registers and records the declaration of the type node, then visits its body.
	 */
	private void declare(PTypeDecl node, String name, List<PModifier> modifierNodes,
			List<ATypeParameter> typeParameters) {
		// The innermost enclosing type; null only for a top-level type.
		PTypeDecl outer = enclosing.isEmpty() ? null : enclosing.getFirst();
		ETypeDecl kind = node.kindPTypeDecl();
		EnumSet<EModifier> modifiers = modifierNodes == null ? EnumSet.noneOf(EModifier.class)
				: getEModifiers(modifierNodes);
		// A type whose parent is not a type declaration is local or anonymous.
		boolean member = node.parent() instanceof ATypeDecl;
		// Implicit modifiers.
		if (kind == ETypeDecl.INTERFACE || kind == ETypeDecl.ANNOTATION) {
			modifiers.add(EModifier.ABSTRACT);
		}
		// Member interfaces, enums and annotation types are implicitly static; a member class is
		// static only if declared so, or if it sits in an interface.
		if (member && kind != ETypeDecl.CLASS) {
			modifiers.add(EModifier.STATIC);
		}
		if (member && outer.getTypeDeclaration() != null && outer.getTypeDeclaration().isInterface()) {
			modifiers.add(EModifier.PUBLIC);
			modifiers.add(EModifier.STATIC);
		}
		// This is checked after the implicit modifiers are added, so a final interface is also
		// reported.
		if (modifiers.contains(EModifier.ABSTRACT) && modifiers.contains(EModifier.FINAL)) {
			Report.error(node.getToken(), "Illegal combination of modifiers: abstract and final");
		}
		// An enum is implicitly final only when no constant has a body, since a constant body
		// subclasses the enum. This runs after the abstract/final check, so the implicit final is
		// never reported.
		if (kind == ETypeDecl.ENUM && !hasConstantBodies((AEnumTypeDecl) node)) {
			modifiers.add(EModifier.FINAL);
		}
		String binaryName;
		if (outer == null) {
			binaryName = packagePrefix + name;
		} else if (member) {
			binaryName = outer.getTypeDeclaration().getBinaryName() + "$" + name;
		} else {
			// Local and anonymous classes: Outer$1Local, Outer$1, numbered in the innermost
			// enclosing class.
			String prefix = outer.getTypeDeclaration().getBinaryName() + "$";
			if (name == null) {
				// Anonymous classes are numbered per innermost enclosing class: the first in Outer
				// is Outer$1, the second Outer$2.
				int number = outer.getAnonymousClassCounter() + 1;
				outer.setAnonymousClassCounter(number);
				binaryName = prefix + number;
			} else {
				// Local classes are numbered per enclosing class and name: two locals named L in
				// Outer become Outer$1L and Outer$2L, while a local M beside them is Outer$1M.
				Integer number = localNumbers.get(prefix + name);
				number = number == null ? 1 : number + 1;
				localNumbers.put(prefix + name, number);
				binaryName = prefix + number + name;
			}
		}
		// An anonymous class takes the part after the last '$' as its name, e.g. "1" for Outer$1.
		TypeDeclaration declaration = new TypeDeclaration(binaryName,
				name == null ? binaryName.substring(binaryName.lastIndexOf('$') + 1) : name, kind, modifiers, node);
		if (outer != null) {
			declaration.setOuter(outer.getTypeDeclaration());
		}
		// These are set before the body is visited, because nested declarations read the outer
		// declaration, its type environment and its anonymous counter.
		node.setTypeDeclaration(declaration);
		node.setTypeEnv(new HashMap<String, TypeDeclaration>());
		node.setAnonymousClassCounter(0);
		// Access is computed after the implicit modifiers, so a member of an interface counts as
		// public.
		AccessKind access = ASTCreator.makeAccess(modifiers);
		switch (kind) {
		case CLASS:
			((AClassTypeDecl) node).setEModifiers(modifiers);
			((AClassTypeDecl) node).setAccess(access);
			break;
		case INTERFACE:
			((AInterfaceTypeDecl) node).setEModifiers(modifiers);
			((AInterfaceTypeDecl) node).setAccess(access);
			break;
		case ENUM:
			((AEnumTypeDecl) node).setEModifiers(modifiers);
			((AEnumTypeDecl) node).setAccess(access);
			break;
		case ANNOTATION:
			((AAnnotationTypeDecl) node).setEModifiers(modifiers);
			((AAnnotationTypeDecl) node).setAccess(access);
			break;
		// Anonymous declarations have no modifier or access fields.
		default:
		}
		// Type parameters are null for enums, annotation types and anonymous classes. The
		// declaration keeps the variables in declaration order, duplicates included.
		if (typeParameters != null) {
			Map<String, TypeVariable> env = declareTypeParameters(typeParameters);
			((ITypeParamScope) node).setTypeParamEnv(env);
			List<TypeVariable> variables = new ArrayList<TypeVariable>();
			for (ATypeParameter parameter : typeParameters) {
				variables.add(parameter.getTypeVariable());
			}
			declaration.setTypeParameters(variables);
		}

		// Duplicates: a class of the same binary name, a member or local class of the same name
		// in the same scope.
		boolean duplicate = !ClassEnvironment.addSourceType(declaration);
		Map<String, TypeDeclaration> scope = null;
		if (outer == null) {
			ACompilationUnit unit = node.getAncestor(ACompilationUnit.class);
			scope = unit.getTypeEnv();
		} else if (member) {
			scope = outer.getTypeEnv();
			outer.getTypeDeclaration().addMemberType(declaration);
		} else if (name != null) {
			ABlock block = node.getAncestor(ABlock.class);
			if (block.getTypeEnv() == null) {
				block.setTypeEnv(new HashMap<String, TypeDeclaration>());
			}
			scope = block.getTypeEnv();
		}
		if (name != null && !duplicate) {
			duplicate = scope != null && scope.containsKey(name);
			// A class may not have the name of a class it is inside.
			for (PTypeDecl around : enclosing) {
				// The node itself is not in enclosing yet, so only the types around it are
				// compared.
				if (name.equals(around.getTypeDeclaration().getName())) {
					duplicate = true;
				}
			}
		}
		if (duplicate) {
			Report.error(node.getName(), "Duplicate class " + declaration.getQualifiedName());
		} else if (name != null && scope != null) {
			scope.put(name, declaration);
		}
		program.getTypeEnv().put(binaryName, declaration);

		// The node is pushed before its body is visited, so nested types see it as their outer
		// type; it is popped afterwards.
		enclosing.addFirst(node);
		// Constants are visited before the members, so anonymous constant bodies get the lower
		// numbers.
		if (node instanceof AEnumTypeDecl) {
			for (AEnumConstant constant : ((AEnumTypeDecl) node).getConstants()) {
				constant.apply(this);
			}
		}
		// The loop runs over a copy, so changes to the member list during the visit do not disturb
		// it.
		for (PDecl decl : new ArrayList<PDecl>(node.getMembers())) {
			decl.apply(this);
		}
		enclosing.removeFirst();
	}

	private static boolean hasConstantBodies(AEnumTypeDecl node) {
		for (AEnumConstant constant : node.getConstants()) {
			if (constant.getTypeDecl() != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Anonymous classes in the arguments of a qualified or plain new, and in the body of an
	 * anonymous class, are numbered in the order they appear, as javac does.
	 */
	@Override
	public void caseANewPrimary(ANewPrimary node) {
		// For new A(new B() {}) {}, the class in the argument becomes Outer$1 and A's body
		// Outer$2.
		if (node.getPrefix() != null) {
			node.getPrefix().apply(this);
		}
		for (PExp argument : new ArrayList<PExp>(node.getArguments())) {
			argument.apply(this);
		}
		if (node.getTypeDecl() != null) {
			node.getTypeDecl().apply(this);
		}
	}
}
