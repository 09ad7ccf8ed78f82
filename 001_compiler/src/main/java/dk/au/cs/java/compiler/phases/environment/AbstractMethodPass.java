package dk.au.cs.java.compiler.phases.environment;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Method;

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
				if (!isImplemented(seen, concrete)) {
					Report.error(node.getName() != null ? node.getName() : node.getToken(), declaration.getQualifiedName()
							+ " is not abstract and does not implement abstract method "
							+ MemberPass.signature(method.getName(), seen.getFormals()) + " of "
							+ superDeclaration.getQualifiedName());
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

	private static boolean isImplemented(Method method, List<Method> concrete) {
		for (Method candidate : concrete) {
			if (candidate.getName().equals(method.getName())
					&& (MemberPass.sameErasure(candidate.getFormals(), method.getFormals())
					|| MemberPass.sameErasure(candidate.getErasure().getFormals(), method.getErasure().getFormals()))) {
				return true;
			}
		}
		return false;
	}
}
