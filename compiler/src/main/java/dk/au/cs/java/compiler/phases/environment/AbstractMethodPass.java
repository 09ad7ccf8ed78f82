package dk.au.cs.java.compiler.phases.environment;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Types;

import java.util.ArrayList;
import java.util.List;

/**
 * The last pass of the environment phase: a class that is not abstract must implement every
 * abstract method of its supertypes, with a method of the same name and formals (seen through the
 * type arguments of the supertypes) declared in it or inherited from a superclass.
 */
public class AbstractMethodPass extends DepthFirstAdapter implements Main.Pass {

	public void apply(AProgram program, ACompilationUnit unit) {
		// Every bound is linked now.
		TypeLinker.checkBounds();
		// After errors the supertypes and members may be incomplete.
		if (Report.getErrorCount() == 0) {
			// checkBounds runs before the error count is read, so any error it reports also stops
			// this walk.
			unit.apply(this);
		}
	}

	@Override
	public void defaultIn(Node node) {
		// defaultIn fires for every node, so nested and local type declarations are each checked
		// on their own as the walk reaches them.
		if (node instanceof PTypeDecl) {
			check((PTypeDecl) node);
		}
	}

	private void check(PTypeDecl node) {
		TypeDeclaration declaration = node.getTypeDeclaration();
		// Override errors do not stop the later checks. An inherited return type conflict does,
		// and the missing method check is then skipped for this type.
		checkOverrides(node, declaration);
		if (checkInheritedReturnTypes(node, declaration)) {
			return;
		}
		// An enum with constant bodies may leave its methods to them, if every constant has a body.
		AEnumConstant bodiless = null;
		if (declaration.isEnum() && !declaration.isFinal()) {
			for (AEnumConstant constant : ((AEnumTypeDecl) node).getConstants()) {
				// Only the first constant without a body is kept, and a later missing method is
				// reported at that constant's name.
				bodiless = bodiless == null && constant.getTypeDecl() == null ? constant : bodiless;
			}
		}
		// A non-final enum whose constants all have bodies returns here, leaving the methods to
		// those bodies.
		if (declaration.isAbstract() || declaration.isEnum() && !declaration.isFinal() && bodiless == null) {
			return;
		}
		ClassOrInterface self = declaration.getSelfType();
		// The methods the class has: its own and its superclasses', seen through the type arguments.
		List<Method> concrete = new ArrayList<Method>();
		// The class's own methods come before its superclasses' methods. findImplementation takes
		// the first match, so a redeclared method wins over an inherited one.
		for (ClassOrInterface type = self; type != null; type = superClass(type)) {
			for (Method method : type.getTypeDeclaration().getDeclaredMethods()) {
				if (!method.isAbstract()) {
					// The method is seen through the type arguments. For example, if B extends
					// A<String> and A declares m(T), the copy in the list has m(String).
					concrete.add(method.getReplacement(type.getContext()));
				}
			}
		}
		for (TypeDeclaration superDeclaration : declaration.getSuperTypeDeclarations()) {
			ClassOrInterface superType = self.getSuperType(superDeclaration);
			if (superType == null) {
				continue;
			}
			for (Method method : superDeclaration.getDeclaredMethods()) {
				// Concrete and static methods of a supertype never need an implementation here.
				if (!method.isAbstract() || method.isStatic()) {
					continue;
				}
				Method seen = method.getReplacement(superType.getContext());
				Method implementation = findImplementation(seen, concrete);
				if (implementation == null && bodiless != null) {
					Report.error(bodiless.getName(), declaration.getQualifiedName() + " is abstract; cannot be instantiated");
					return;
				} else if (implementation == null) {
					Report.error(node.getName() != null ? node.getName() : node.getToken(), declaration.getQualifiedName()
							+ " is not abstract and does not implement abstract method "
							+ MemberPass.signature(method.getName(), seen.getFormals()) + " of "
							+ superDeclaration.getQualifiedName());
					// Only the first missing method is reported for a type.
					return;
				}
				// An inherited implementation must be an instance method with no weaker access that
				// throws no other checked exceptions and has a return type that may stand for the method's.
				Type unthrown = implementation.getDeclaringType() == declaration ? null : unthrown(implementation, seen);
				boolean returns = method.isGeneric() || returnConverts(implementation, seen);
				// The ordinal comparison depends on AccessKind constants being declared from
				// widest to narrowest access. A larger ordinal means weaker access.
				if (implementation.getDeclaringType() != declaration && (implementation.isStatic()
						|| implementation.getAccess().ordinal() > method.getAccess().ordinal() || unthrown != null
						|| !returns)) {
					Report.error(node.getName() != null ? node.getName() : node.getToken(),
							MemberPass.signature(method.getName(), implementation.getFormals()) + " in "
							+ implementation.getDeclaringType().getQualifiedName() + " cannot implement "
							+ MemberPass.signature(method.getName(), seen.getFormals()) + " in "
							+ superDeclaration.getQualifiedName() + "; " + (implementation.isStatic()
							? "overriding method is static" : unthrown != null ? "overridden method does not throw "
							+ unthrown : !returns ? "return type " + implementation.getReturnType()
							+ " is not compatible with " + seen.getReturnType() : "attempting to assign weaker access privileges; was "
							+ method.getAccess().toString().toLowerCase()));
					return;
				}
			}
		}
	}

	/**
	 * A method that overrides or hides a method of a supertype must agree with it on static, may
	 * not override a final method, may not have weaker access, and must have the same primitive
	 * return type or a reference return type that converts to its return type without boxing (the
	 * return types of generic methods are not checked) (JLS 8.4.8.3).
	 */
	private void checkOverrides(PTypeDecl node, TypeDeclaration declaration) {
		ClassOrInterface self = declaration.getSelfType();
		List<AMethodDecl> nodes = new ArrayList<AMethodDecl>();
		for (PDecl member : node.getMembers()) {
			if (member instanceof AMethodDecl) {
				nodes.add((AMethodDecl) member);
			}
		}
		for (int i = 0; i < nodes.size(); i++) {
			// This pairs the i-th method node with the i-th declared method. It holds only if
			// getDeclaredMethods keeps source order with exactly one entry for each AMethodDecl.
			checkOverride(nodes.get(i), declaration.getDeclaredMethods().get(i), declaration, self);
		}
	}

	/**
	 * Checks the method against the methods it overrides or hides; reports the first problem.
	 */
	private void checkOverride(AMethodDecl node, Method method, TypeDeclaration declaration, ClassOrInterface self) {
		for (TypeDeclaration superDeclaration : declaration.getSuperTypeDeclarations()) {
			ClassOrInterface superType = self.getSuperType(superDeclaration);
			// getSuperTypeDeclarations may include the declaration itself, which is skipped.
			if (superDeclaration == declaration || superType == null) {
				continue;
			}
			for (Method overridden : superDeclaration.getDeclaredMethods()) {
				Method seen = overridden.getReplacement(superType.getContext());
				// This catches a clash that only appears after erasure. For example, A<T> declares
				// m(T) and B extends A<String> declares m(Object). The formals String and Object
				// differ, but T and Object have the same erasure when T is unbounded.
				if (overridden.getName().equals(method.getName()) && overridden.getAccess() != AccessKind.PRIVATE
						&& (overridden.getAccess() != AccessKind.PACKAGE
						|| superDeclaration.getPackageName().equals(declaration.getPackageName()))
						&& !MemberPass.sameErasure(method.getFormals(), seen.getFormals())
						&& MemberPass.sameErasure(method.getFormals(), overridden.getFormals())) {
					Report.error(node.getName(), "Name clash: " + MemberPass.signature(method.getName(), method.getFormals())
							+ " in " + declaration.getQualifiedName() + " and " + MemberPass.signature(method.getName(),
							seen.getFormals()) + " in " + superDeclaration.getQualifiedName()
							+ " have the same erasure, yet neither overrides the other");
					return;
				}
				// Skipped here: methods with another name, methods not visible from this package,
				// static interface methods, and methods whose substituted formals differ.
				if (!overridden.getName().equals(method.getName()) || overridden.getAccess() == AccessKind.PRIVATE
						|| overridden.getAccess() == AccessKind.PACKAGE
						&& !superDeclaration.getPackageName().equals(declaration.getPackageName())
						|| overridden.isStatic() && superDeclaration.isInterface()
						|| !MemberPass.sameErasure(method.getFormals(), seen.getFormals())) {
					continue;
				}
				String problem = null;
				Type returnType = method.getReturnType(), overriddenReturnType = seen.getReturnType();
				// Only one problem is reported per pair, chosen in this order: static, final,
				// access, return type.
				if (method.isStatic() != overridden.isStatic()) {
					problem = (method.isStatic() ? "overriding" : "overridden") + " method is static";
				} else if (overridden.isFinal()) {
					problem = "overridden method is final";
				} else if (method.getAccess().ordinal() > overridden.getAccess().ordinal()) {
					problem = "attempting to assign weaker access privileges; was "
							+ overridden.getAccess().toString().toLowerCase();
				} else if (!method.isGeneric() && !overridden.isGeneric() && (returnType.isReferenceType()
						&& overriddenReturnType.isReferenceType() ? !Types.getMethodInvocationConversion(
						returnType, overriddenReturnType, false).isValid() : !returnType.equals(overriddenReturnType))) {
					problem = "return type " + returnType + " is not compatible with " + overriddenReturnType;
				}
				if (problem != null) {
					Report.error(node.getName(), MemberPass.signature(method.getName(), method.getFormals())
							+ " in " + declaration.getQualifiedName() + " cannot override "
							+ MemberPass.signature(method.getName(), seen.getFormals()) + " in "
							+ superDeclaration.getQualifiedName() + "; " + problem);
					return;
				}
			}
		}
	}

	/**
	 * Two abstract methods with the same signature inherited from different supertypes, and not
	 * overridden in the declaration, must have related return types (JLS 8.4.8.4). Returns true
	 * after an error.
	 */
	private boolean checkInheritedReturnTypes(PTypeDecl node, TypeDeclaration declaration) {
		ClassOrInterface self = declaration.getSelfType();
		List<Method> inherited = new ArrayList<Method>();
		List<TypeDeclaration> superDeclarations = new ArrayList<TypeDeclaration>();
		// The list includes the declaration itself, which the loop skips.
		collectSuperTypeDeclarations(declaration, superDeclarations);
		for (TypeDeclaration superDeclaration : superDeclarations) {
			ClassOrInterface superType = self.getSuperType(superDeclaration);
			if (superDeclaration == declaration || superType == null) {
				continue;
			}
			for (Method method : superDeclaration.getDeclaredMethods()) {
				// Only abstract, non-generic methods that the declaration does not implement
				// itself can conflict.
				if (method.isAbstract() && !method.isGeneric() && findImplementation(method.getReplacement(
						superType.getContext()), declaration.getDeclaredMethods()) == null) {
					inherited.add(method.getReplacement(superType.getContext()));
				}
			}
		}
		// Every pair is compared, and the first conflicting pair ends the check.
		for (int i = 0; i < inherited.size(); i++) {
			for (int j = i + 1; j < inherited.size(); j++) {
				Method a = inherited.get(i), b = inherited.get(j);
				if (a.getName().equals(b.getName()) && MemberPass.sameErasure(a.getFormals(), b.getFormals())
						&& !returnConverts(a, b) && !returnConverts(b, a)) {
					Report.error(node.getName() != null ? node.getName() : node.getToken(), "types "
							+ b.getDeclaringType().getQualifiedName() + " and " + a.getDeclaringType().getQualifiedName()
							+ " are incompatible; both define " + MemberPass.signature(a.getName(), a.getFormals())
							+ ", but with unrelated return types");
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Adds the declaration and its supertypes in source order: superclasses, then interfaces.
	 */
	private static void collectSuperTypeDeclarations(TypeDeclaration declaration, List<TypeDeclaration> result) {
		// This guard stops revisits through shared interfaces and stops recursion on a cyclic
		// hierarchy.
		if (result.contains(declaration)) {
			return;
		}
		result.add(declaration);
		if (declaration.getSuperClass() != null) {
			collectSuperTypeDeclarations(declaration.getSuperClass().getTypeDeclaration(), result);
		}
		for (ClassOrInterface type : declaration.getInterfaces()) {
			collectSuperTypeDeclarations(type.getTypeDeclaration(), result);
		}
	}

	/**
	 * Returns true if the return type of a may stand for that of b (JLS 8.4.5).
	 */
	private static boolean returnConverts(Method a, Method b) {
		Type returnType = a.getReturnType(), other = b.getReturnType();
		// When either return type is primitive or void, the types must be equal, so int cannot
		// stand for long.
		return returnType.isReferenceType() && other.isReferenceType()
				? Types.getMethodInvocationConversion(returnType, other, false).isValid() : returnType.equals(other);
	}

	private static ClassOrInterface superClass(ClassOrInterface type) {
		TypeDeclaration declaration = type.getTypeDeclaration();
		if (declaration.getSuperClass() == null) {
			return null;
		}
		ClassOrInterface result = type.getSuperType(declaration.getSuperClass().getTypeDeclaration());
		// A supertype that resolves to the type itself ends the walk, so the loop in check cannot
		// go on forever.
		return result == type ? null : result;
	}

	/**
	 * Returns a checked exception that the implementation throws and the method does not, or null.
	 */
	private static Type unthrown(Method implementation, Method method) {
		for (Type thrown : implementation.getThrows()) {
			// Unchecked exceptions are always allowed. A checked exception is allowed if it is a
			// subtype of some declared throw. For example, FileNotFoundException is allowed
			// against IOException.
			boolean allowed = !Types.isCheckedException(thrown);
			for (Type allowedType : method.getThrows()) {
				allowed |= Types.isSubtype(thrown, allowedType);
			}
			if (!allowed) {
				return thrown;
			}
		}
		return null;
	}

	/**
	 * The first match by name and erased formals wins, so the order of the list decides which
	 * method is returned.
	 */
	private static Method findImplementation(Method method, List<Method> concrete) {
		for (Method candidate : concrete) {
			if (candidate.getName().equals(method.getName())
					&& MemberPass.sameErasure(candidate.getFormals(), method.getFormals())) {
				return candidate;
			}
		}
		return null;
	}
}
