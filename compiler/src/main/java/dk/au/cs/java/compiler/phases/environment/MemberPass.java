/*
 * Visits each compilation unit depth-first and, on entering a type declaration node, builds Field,
 * Method and Constructor objects for its members and adds them to the TypeDeclaration that the
 * node already carries from earlier passes. Member types come from TypeLinker.link, with makeArray
 * adding the dimensions written after a name and known turning a failed link into the unknown type
 * so later checks can still run. The add helpers compare each new member only with those already
 * entered, so the first of two clashing declarations is kept and the later one is reported and
 * dropped. For fields, methods and constructors the computed modifiers and access kind are stored
 * back on the AST node before the member object is made.
 */
package dk.au.cs.java.compiler.phases.environment;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

/**
 * The third pass of the environment phase: enters the fields, methods and constructors of every
 * class into its TypeDeclaration, with their types linked: enum constants as fields, annotation
 * elements as methods, a default constructor where none is declared, and an enum's values() and
 * valueOf(String). Reports duplicate fields, methods and constructors.
 */
public class MemberPass extends DepthFirstAdapter implements Main.Pass {

	/**
	 * Called per compilation unit; the depth-first walk also reaches type declarations nested
	 * inside the unit, and each is handled as it is entered.
	 */
	public void apply(AProgram program, ACompilationUnit unit) {
		unit.apply(this);
	}

	/**
	 * Reached for every node that has no more specific in-method here; only type declarations are
	 * acted on, and because this runs on entry an outer type's members are entered before those of
	 * the types nested in it.
	 */
	@Override
	public void defaultIn(Node node) {
		if (node instanceof PTypeDecl) {
			enterMembers((PTypeDecl) node);
		}
	}

	/**
	 * Enum constants are added before the body, so a body field with a constant's name is the one
	 * reported as a duplicate. hasConstructor records whether any constructor member was seen,
	 * even one rejected as a duplicate or misnamed, so a default constructor is added only when
	 * the body declares none.
	 */
	private void enterMembers(PTypeDecl node) {
		TypeDeclaration declaration = node.getTypeDeclaration();
		boolean inInterface = declaration.isInterface();
		boolean hasConstructor = false;
		if (node instanceof AEnumTypeDecl) {
			// Each constant becomes a field of the enum's own unparameterized type, reported at
			// the constant's name token if it clashes.
			EnumSet<EModifier> modifiers = EnumSet.of(EModifier.PUBLIC, EModifier.STATIC, EModifier.FINAL);
			for (AEnumConstant constant : ((AEnumTypeDecl) node).getConstants()) {
				addField(declaration, new Field(declaration, constant.getName().getText(),
						declaration.getUnparameterizedType(), modifiers), constant.getName());
			}
		}
		for (PDecl member : node.getMembers()) {
			// Checked before the member's kind is handled, so a member reported here is still
			// entered below.
			if (declaration.isInner() && isStaticDeclaration(member)) {
				Report.error(member.getToken(), "Illegal static declaration in inner class " + declaration.getName());
			}
			switch (member.kindPDecl()) {
			case FIELD: {
				AFieldDecl field = (AFieldDecl) member;
				// Interface fields get public, static and final added whatever was written, e.g.
				// int X = 1; in an interface ends up with all three.
				EnumSet<EModifier> modifiers = DeclarationPass.getEModifiers(field.getModifiers());
				if (inInterface) {
					modifiers.addAll(EnumSet.of(EModifier.PUBLIC, EModifier.STATIC, EModifier.FINAL));
				}
				field.setEModifiers(modifiers);
				field.setAccess(ASTCreator.makeAccess(modifiers));
				// Dimensions after the name add to the declared type: int a[][] links int and
				// wraps it twice, giving int[][].
				Type type = known(TypeLinker.makeArray(TypeLinker.link(field.getFieldType()), field.getDims().size()));
				field.setType(type);
				addField(declaration, new Field(declaration, field.getName().getText(), type, modifiers), field.getName());
				break;
			}
			case METHOD: {
				AMethodDecl method = (AMethodDecl) member;
				EnumSet<EModifier> modifiers = DeclarationPass.getEModifiers(method.getModifiers());
				// With abstract added, checkMethodModifiers reports any body an interface method
				// has, and any static, final or similar modifier written on it.
				if (inInterface) {
					modifiers.addAll(EnumSet.of(EModifier.PUBLIC, EModifier.ABSTRACT));
				}
				method.setEModifiers(modifiers);
				method.setAccess(ASTCreator.makeAccess(modifiers));
				checkMethodModifiers(method, modifiers, inInterface);
				Method result = new Method(declaration, method.getName().getText(), modifiers);
				HierarchyPass.linkBounds(method.getTypeParameters());
				result.setTypeParameters(getVariables(method.getTypeParameters()));
				result.setReturnType(known(TypeLinker.makeArray(TypeLinker.link(method.getReturnType()), method.getDims().size())));
				setSignature(result, method.getParameters(), method.getThrows());
				// The duplicate check compares the formals, so setSignature must run before this
				// call.
				addMethod(declaration, result, method.getName());
				break;
			}
			case CONSTRUCTOR: {
				AConstructorDecl constructor = (AConstructorDecl) member;
				// Set before any check, so an invalid or duplicate constructor still prevents the
				// default one.
				hasConstructor = true;
				EnumSet<EModifier> modifiers = DeclarationPass.getEModifiers(constructor.getModifiers());
				constructor.setEModifiers(modifiers);
				constructor.setAccess(ASTCreator.makeAccess(modifiers));
				// An enum constructor may not be public or protected; when both are written, only
				// public is named in the message.
				if (declaration.isEnum() && (modifiers.contains(EModifier.PUBLIC) || modifiers.contains(EModifier.PROTECTED))) {
					Report.error(constructor.getName(), "Modifier " + (modifiers.contains(EModifier.PUBLIC) ? "public" : "protected")
							+ " not allowed here");
				}
				// A name that differs from the class is reported with the message for a missing
				// return type; the member is still entered as a constructor.
				if (!constructor.getName().getText().equals(declaration.getName())) {
					Report.error(constructor.getName(), "Invalid method declaration; return type required");
				}
				Constructor result = new Constructor(declaration, modifiers);
				HierarchyPass.linkBounds(constructor.getTypeParameters());
				result.setTypeParameters(getVariables(constructor.getTypeParameters()));
				setSignature(result, constructor.getParameters(), constructor.getThrows());
				addConstructor(declaration, result, constructor.getName());
				break;
			}
			case ANNOTATION: {
				AAnnotationDecl element = (AAnnotationDecl) member;
				EnumSet<EModifier> modifiers = DeclarationPass.getEModifiers(element.getModifiers());
				// Annotation elements always become public abstract methods; unlike other methods,
				// their modifiers are not stored on the node and checkMethodModifiers is not
				// applied.
				modifiers.addAll(EnumSet.of(EModifier.PUBLIC, EModifier.ABSTRACT));
				Method result = new Method(declaration, element.getName().getText(), modifiers);
				result.setReturnType(known(TypeLinker.link(element.getElementType())));
				addMethod(declaration, result, element.getName());
				break;
			}
			default:
			}
		}
		// Added directly to the declaration, not through addConstructor; for a class of package
		// access no branch below matches, so the set stays empty.
		if (!hasConstructor && !inInterface) {
			// The default constructor has the access of its class; an enum's is private.
			EnumSet<EModifier> modifiers = EnumSet.noneOf(EModifier.class);
			AccessKind access = declaration.getAccess();
			if (declaration.isEnum()) {
				modifiers.add(EModifier.PRIVATE);
			} else if (access == AccessKind.PUBLIC) {
				modifiers.add(EModifier.PUBLIC);
			} else if (access == AccessKind.PROTECTED) {
				modifiers.add(EModifier.PROTECTED);
			} else if (access == AccessKind.PRIVATE) {
				modifiers.add(EModifier.PRIVATE);
			}
			declaration.addConstructor(new Constructor(declaration, modifiers));
		}
		// These are added after the body's methods, so a declared method with the same name and
		// erased formals is kept and the generated one is reported as the duplicate at the enum's
		// name token.
		if (declaration.isEnum()) {
			EnumSet<EModifier> modifiers = EnumSet.of(EModifier.PUBLIC, EModifier.STATIC);
			Method values = new Method(declaration, "values", modifiers);
			values.setReturnType(new ArrayType(declaration.getUnparameterizedType()));
			addMethod(declaration, values, node.getName());
			Method valueOf = new Method(declaration, "valueOf", modifiers);
			valueOf.setReturnType(declaration.getUnparameterizedType());
			valueOf.setFormals(Collections.singletonList(ClassEnvironment.getJavaLangString()));
			addMethod(declaration, valueOf, node.getName());
		}
	}

	/**
	 * Whether the member is one that an inner class may not declare (JLS 8.1.3): a static method,
	 * initializer or member type, or a static field that is not final with an initializer.
	 */
	private static boolean isStaticDeclaration(PDecl member) {
		// A static final field with an initializer is allowed, e.g. static final int N = 3; gives
		// false while static int N = 3; gives true.
		switch (member.kindPDecl()) {
		case FIELD:
			EnumSet<EModifier> modifiers = DeclarationPass.getEModifiers(((AFieldDecl) member).getModifiers());
			return modifiers.contains(EModifier.STATIC)
					&& !(modifiers.contains(EModifier.FINAL) && ((AFieldDecl) member).getInit() != null);
		case METHOD:
			return DeclarationPass.getEModifiers(((AMethodDecl) member).getModifiers()).contains(EModifier.STATIC);
		case STATIC_INIT:
			return true;
		case TYPE:
			// Relies on the member type's TypeDeclaration being set, so its static flag decides
			// the case.
			return ((ATypeDecl) member).getTypeDecl().getTypeDeclaration().isStatic();
		default:
			return false;
		}
	}

	/**
	 * Collects the type variable already attached to each parameter node, keeping declaration
	 * order.
	 */
	private static List<TypeVariable> getVariables(List<ATypeParameter> parameters) {
		List<TypeVariable> result = new ArrayList<TypeVariable>();
		for (ATypeParameter parameter : parameters) {
			result.add(parameter.getTypeVariable());
		}
		return result;
	}

	/**
	 * Sets the formals (a variable arity parameter ends with an ellipsis dimension), the thrown
	 * types and the modifiers of the parameters of a method or constructor.
	 */
	private static void setSignature(MethodOrConstructor<?> member, List<ALocalDecl> parameters,
			List<AReferenceType> throwsList) {
		List<Type> formals = new ArrayList<Type>();
		for (ALocalDecl parameter : parameters) {
			// An ellipsis counts as a dimension, so String... s links to String[] and also marks
			// the member as variable arity.
			formals.add(known(TypeLinker.makeArray(TypeLinker.link(parameter.getLocalType()), parameter.getDims().size())));
			if (!parameter.getDims().isEmpty() && parameter.getDims().getLast() instanceof AEllipsisDim) {
				member.setVarArgs(true);
			}
		}
		member.setFormals(formals);
		List<ReferenceType> thrown = new ArrayList<ReferenceType>();
		// A thrown type that fails to link, or links to a non-reference type, is left out, so the
		// list can be shorter than written.
		for (AReferenceType type : throwsList) {
			Type linked = TypeLinker.link(type);
			if (linked instanceof ReferenceType) {
				thrown.add((ReferenceType) linked);
			}
		}
		member.setThrows(thrown);
	}

	/**
	 * Returns the type, or the unknown type for a type that could not be linked (its error is
	 * reported).
	 */
	private static Type known(Type type) {
		return type == null ? SpecialType.UNKNOWN : type;
	}

	private static void addField(TypeDeclaration declaration, Field field, Token token) {
		// Only fields declared in this type are compared, so hiding an inherited field is not a
		// duplicate.
		for (Field other : declaration.getDeclaredFields()) {
			if (other.getName().equals(field.getName())) {
				Report.error(token, "Duplicate field " + field.getName());
				return;
			}
		}
		declaration.addField(field);
	}

	private static void addMethod(TypeDeclaration declaration, Method method, Token token) {
		for (Method other : declaration.getDeclaredMethods()) {
			// Same name and same erased formals clash regardless of return type, e.g.
			// m(List<String>) and m(List<Integer>) both erase to m(List).
			if (other.getName().equals(method.getName()) && sameErasure(other.getFormals(), method.getFormals())) {
				Report.error(token, "Duplicate method " + signature(method.getName(), method.getFormals()));
				return;
			}
		}
		declaration.addMethod(method);
	}

	private static void addConstructor(TypeDeclaration declaration, Constructor constructor, Token token) {
		for (Constructor other : declaration.getDeclaredConstructors()) {
			// Constructors clash on erased formals alone, since they all share the class's name.
			if (sameErasure(other.getFormals(), constructor.getFormals())) {
				Report.error(token, "Duplicate constructor " + signature(constructor.getName(), constructor.getFormals()));
				return;
			}
		}
		declaration.addConstructor(constructor);
	}

	/**
	 * Returns true if the formals have the same erasures (an unknown type counts as different).
	 */
	static boolean sameErasure(List<? extends Type> a, List<? extends Type> b) {
		// Lists of different length never match; an unknown formal in the first list also breaks
		// the match, so a parameter that failed to link does not add a duplicate error of its own.
		if (a.size() != b.size()) {
			return false;
		}
		for (int i = 0; i < a.size(); i++) {
			if (a.get(i) == null || b.get(i) == null || a.get(i).kindType() == TypeKind.UNKNOWN
					|| !a.get(i).getErasure().equals(b.get(i).getErasure())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * A method has a body unless it is abstract or native; an abstract one is not private, static,
	 * final, native, synchronized or strictfp, and an interface method has no body.
	 */
	private static void checkMethodModifiers(AMethodDecl method, EnumSet<EModifier> modifiers, boolean inInterface) {
		// A body counts only when both the body node and its block are present.
		boolean hasBody = method.getBody() != null && method.getBody().getBlock() != null;
		// The branches are exclusive, so at most one error is reported per method, and only the
		// first modifier that conflicts with abstract, in EnumSet order, is named.
		if (!hasBody && !modifiers.contains(EModifier.ABSTRACT) && !modifiers.contains(EModifier.NATIVE)) {
			Report.error(method.getName(), "Missing method body, or declare abstract");
		} else if (hasBody && modifiers.contains(EModifier.ABSTRACT)) {
			Report.error(method.getName(), (inInterface ? "Interface" : "Abstract") + " methods cannot have a body");
		} else if (modifiers.contains(EModifier.ABSTRACT)) {
			for (EModifier other : EnumSet.of(EModifier.PRIVATE, EModifier.STATIC, EModifier.FINAL, EModifier.NATIVE,
					EModifier.SYNCHRONIZED, EModifier.STRICTFP)) {
				if (modifiers.contains(other)) {
					Report.error(method.getName(), "Illegal combination of modifiers: abstract and "
							+ other.toString().toLowerCase());
					return;
				}
			}
		}
	}

	/**
	 * Returns name(T1,T2) for messages.
	 */
	static String signature(String name, List<? extends Type> formals) {
		// E.g. name "m" with formals int and String gives m(int,String), each formal written with
		// its toString.
		StringBuilder s = new StringBuilder(name).append('(');
		for (int i = 0; i < formals.size(); i++) {
			s.append(i > 0 ? "," : "").append(formals.get(i));
		}
		return s.append(')').toString();
	}
}
