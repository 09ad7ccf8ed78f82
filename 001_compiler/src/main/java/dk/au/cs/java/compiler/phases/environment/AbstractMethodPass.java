package dk.au.cs.java.compiler.phases.environment;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACompilationUnit;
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
			unit.apply(this);
		}
	}

	@Override
	public void defaultIn(Node node) {
		if (node instanceof PTypeDecl) {
			check((PTypeDecl) node);
		}
	}

	private void check(PTypeDecl node) {
		TypeDeclaration declaration = node.getTypeDeclaration();
		checkOverrides(node, declaration);
		// An enum with constant bodies may leave its methods to them.
		if (declaration.isAbstract() || declaration.isEnum() && !declaration.isFinal()) {
			return;
		}
		ClassOrInterface self = declaration.getSelfType();
		// The methods the class has: its own and its superclasses', seen through the type arguments.
		List<Method> concrete = new ArrayList<Method>();
		for (ClassOrInterface type = self; type != null; type = superClass(type)) {
			for (Method method : type.getTypeDeclaration().getDeclaredMethods()) {
				if (!method.isAbstract()) {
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
				if (!method.isAbstract() || method.isStatic()) {
					continue;
				}
				Method seen = method.getReplacement(superType.getContext());
				Method implementation = findImplementation(seen, concrete);
				if (implementation == null) {
					Report.error(node.getName() != null ? node.getName() : node.getToken(), declaration.getQualifiedName()
							+ " is not abstract and does not implement abstract method "
							+ MemberPass.signature(method.getName(), seen.getFormals()) + " of "
							+ superDeclaration.getQualifiedName());
					return;
				}
				// An inherited implementation must be an instance method with no weaker access that
				// throws no other checked exceptions.
				Type unthrown = implementation.getDeclaringType() == declaration ? null : unthrown(implementation, seen);
				if (implementation.getDeclaringType() != declaration && (implementation.isStatic()
						|| implementation.getAccess().ordinal() > method.getAccess().ordinal() || unthrown != null)) {
					Report.error(node.getName() != null ? node.getName() : node.getToken(),
							MemberPass.signature(method.getName(), implementation.getFormals()) + " in "
							+ implementation.getDeclaringType().getQualifiedName() + " cannot implement "
							+ MemberPass.signature(method.getName(), seen.getFormals()) + " in "
							+ superDeclaration.getQualifiedName() + "; " + (implementation.isStatic()
							? "overriding method is static" : unthrown != null ? "overridden method does not throw "
							+ unthrown : "attempting to assign weaker access privileges; was "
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
			checkOverride(nodes.get(i), declaration.getDeclaredMethods().get(i), declaration, self);
		}
	}

	/**
	 * Checks the method against the methods it overrides or hides; reports the first problem.
	 */
	private void checkOverride(AMethodDecl node, Method method, TypeDeclaration declaration, ClassOrInterface self) {
		for (TypeDeclaration superDeclaration : declaration.getSuperTypeDeclarations()) {
			ClassOrInterface superType = self.getSuperType(superDeclaration);
			if (superDeclaration == declaration || superType == null) {
				continue;
			}
			for (Method overridden : superDeclaration.getDeclaredMethods()) {
				Method seen = overridden.getReplacement(superType.getContext());
				if (!overridden.getName().equals(method.getName()) || overridden.getAccess() == AccessKind.PRIVATE
						|| overridden.getAccess() == AccessKind.PACKAGE
						&& !superDeclaration.getPackageName().equals(declaration.getPackageName())
						|| overridden.isStatic() && superDeclaration.isInterface()
						|| !MemberPass.sameErasure(method.getFormals(), seen.getFormals())) {
					continue;
				}
				String problem = null;
				Type returnType = method.getReturnType(), overriddenReturnType = seen.getReturnType();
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

	private static ClassOrInterface superClass(ClassOrInterface type) {
		TypeDeclaration declaration = type.getTypeDeclaration();
		if (declaration.getSuperClass() == null) {
			return null;
		}
		ClassOrInterface result = type.getSuperType(declaration.getSuperClass().getTypeDeclaration());
		return result == type ? null : result;
	}

	/**
	 * Returns a checked exception that the implementation throws and the method does not, or null.
	 */
	private static Type unthrown(Method implementation, Method method) {
		for (Type thrown : implementation.getThrows()) {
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
