package dk.au.cs.java.compiler.phases.lowering;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.ETypeDecl;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;

import java.util.EnumSet;

/**
 * The first pass of the lowering: gives every inner class (one whose instances have an
 * enclosing instance) its outer-this field, this$N with N the number of classes around it less
 * one (this$0 in a class of a top-level class). It runs over all units before LoweringPass,
 * which creates instances of classes of other units too.
 */
public class OuterThisPass implements Main.Pass {
	public void apply(AProgram program, ACompilationUnit unit) {
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				if (node instanceof PTypeDecl) {
					PTypeDecl typeDecl = (PTypeDecl) node;
					// Cleared first, so a class that is not inner never keeps an outer-this field
					// from an earlier run.
					typeDecl.setOuterThis(null);
					if (isInner(typeDecl)) {
						PTypeDecl outerDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
						Type outer = outerDecl.getTypeDeclaration().getSelfType();
						// A class declared in the arguments of this(...) or super(...) has no instance of
						// the class around it (JLS 8.1.3), only that class's enclosing instance, if any.
						if (inConstructorInvocation(typeDecl))
							outer = outerDecl.getOuterThis() == null ? null : outerDecl.getOuterThis().getType();
						if (outer != null)
							typeDecl.setOuterThis(new Field(typeDecl.getTypeDeclaration(), "this$"
									+ (depth(typeDecl) - 2), outer, EnumSet.of(EModifier.FINAL)));
					}
				}
			}
		});
	}

	private static int depth(PTypeDecl typeDecl) {
		int depth = 0;
		for (Node n = typeDecl; n != null; n = n.parent())
			if (n instanceof PTypeDecl)
				depth++;
		return depth;
	}

	/**
	 * Returns true if instances of the class have an enclosing instance: a member class that is
	 * not static, or a local or anonymous class in an instance method, constructor, instance
	 * initializer or instance field initializer.
	 */
	private static boolean isInner(PTypeDecl typeDecl) {
		// Interfaces, enums and annotation types never have an enclosing instance.
		if (typeDecl.kindPTypeDecl() != ETypeDecl.CLASS && typeDecl.kindPTypeDecl() != ETypeDecl.ANONYMOUS)
			return false;
		Node parent = typeDecl.parent();
		if (parent instanceof ATypeDecl) {
			PTypeDecl outer = parent.getAncestor(PTypeDecl.class);
			EnumSet<EModifier> modifiers = typeDecl.getTypeDeclaration().getModifiers();
			// A member of an interface or annotation type is implicitly static.
			return outer != null && outer.kindPTypeDecl() != ETypeDecl.INTERFACE
					&& outer.kindPTypeDecl() != ETypeDecl.ANNOTATION
					&& (modifiers == null || !modifiers.contains(EModifier.STATIC));
		}
		// For a local or anonymous class, the nearest method, field, initializer or enum constant
		// around it decides. An anonymous class in an enum constant body gets no enclosing
		// instance.
		for (Node n = parent; n != null && !(n instanceof PTypeDecl); n = n.parent()) {
			if (n instanceof AMethodDecl)
				return !isStatic(((AMethodDecl) n).getEModifiers());
			if (n instanceof AFieldDecl)
				return !isStatic(((AFieldDecl) n).getEModifiers());
			if (n instanceof AStaticInitDecl || n instanceof AEnumConstant)
				return false;
			if (n instanceof AConstructorDecl || n instanceof AInitDecl)
				return true;
		}
		// Reaching the surrounding class without any of these gives no enclosing instance.
		return false;
	}

	private static boolean inConstructorInvocation(PTypeDecl typeDecl) {
		for (Node n = typeDecl.parent(); n != null && !(n instanceof PTypeDecl); n = n.parent())
			if (n instanceof AConstructorInvocationStm)
				return true;
		return false;
	}

	private static boolean isStatic(EnumSet<EModifier> modifiers) {
		return modifiers != null && modifiers.contains(EModifier.STATIC);
	}

}
