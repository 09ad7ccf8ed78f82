/*
 * Adds bridge methods to a class being generated with BCEL. generate collects the class's declared
 * methods plus the concrete methods it inherits from superclasses, keyed by name and erased
 * descriptor so that the nearest declaration wins. For each method, it scans the supertype
 * declarations for a method with the same name and arity whose formals, seen through this class's
 * parameterization, erase to the same types. Where that method's erased descriptor differs,
 * addBridge emits one. The present set, seeded with the existing methods and extended by every
 * bridge, keeps each name and descriptor to a single method.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InstructionList;
import org.apache.bcel.generic.MethodGen;
import org.apache.bcel.generic.ReferenceType;
import org.apache.bcel.generic.Type;

/**
 * Generates the bridge methods a class needs where a method overrides one whose erasure has
 * another descriptor (compareTo(Foo) implementing Comparable&lt;Foo&gt;.compareTo(T), a covariant
 * return, also for an inherited method implementing a method of an interface of this class): the bridge has the
 * overridden method's descriptor and access and calls the overriding method.
 */
public class BridgeGenerator {
	/**
	 * Every bridge carries these flags; addBridge adds public or protected from the overriding
	 * method.
	 */
	private static final int FLAGS = Constants.ACC_BRIDGE | Constants.ACC_SYNTHETIC;

	private BridgeGenerator() {
	}

	/**
	 * Adds the bridge methods of the class declaration to the class.
	 */
	public static void generate(PTypeDecl typeDecl, ClassGen classGen, InstructionFactory factory) {
		TypeDeclaration declaration = typeDecl.getTypeDeclaration();
		if (declaration.isInterface())
			return;
		ClassOrInterface self = declaration.getSelfType();
		Set<String> present = new HashSet<String>();
		// BCEL's getSignature is the descriptor, so each key has the same form as the name plus
		// descriptor checked before adding a bridge.
		for (org.apache.bcel.classfile.Method method : classGen.getMethods())
			present.add(method.getName() + method.getSignature());
		List<Method> methods = new ArrayList<Method>(declaration.getDeclaredMethods());
		Set<String> overriders = new HashSet<String>();
		for (Method method : methods)
			overriders.add(method.getName() + method.getErasure().getDescriptor());
		// inherited methods implementing a method of an interface the superclass does not have
		for (ClassOrInterface c = declaration.getSuperClass(); c != null; c = c.getTypeDeclaration().getSuperClass())
			for (Method method : c.getTypeDeclaration().getDeclaredMethods())
				if (!method.isAbstract() && overriders.add(method.getName() + method.getErasure().getDescriptor()))
					methods.add(method);
		for (Method method : methods) {
			if (method.isStatic() || method.getAccess() == AccessKind.PRIVATE)
				continue;
			Method erasure = method.getErasure();
			TypeDeclaration owner = method.getDeclaringType();
			// For an inherited method, this is its form as seen from this class: class B extends
			// A<String> sees A<T>.m(T) as m(String).
			Method inherited = owner == declaration ? method : method.getReplacement(self.getSuperType(owner)
					.getContext());
			for (TypeDeclaration superDeclaration : declaration.getSuperTypeDeclarations()) {
				// Own methods are checked against every supertype. An inherited method is checked
				// only against interfaces its owner is not already a subtype of.
				if (superDeclaration == declaration || owner != declaration
						&& (!superDeclaration.isInterface() || owner.isSubDeclarationOf(superDeclaration)))
					continue;
				ClassOrInterface superType = self.getSuperType(superDeclaration);
				if (superType == null)
					continue;
				for (Method overridden : superDeclaration.getDeclaredMethods()) {
					if (!overridden.getName().equals(method.getName()) || overridden.isStatic()
							|| overridden.getAccess() == AccessKind.PRIVATE
							|| overridden.getFormals().size() != method.getFormals().size())
						continue;
					// The formals are compared after erasure. Comparable<Foo>.compareTo(T) is seen
					// here as compareTo(Foo), which matches Foo's compareTo(Foo).
					Method seen = overridden.getReplacement(superType.getContext());
					if (!sameErasures(seen.getFormals(), inherited.getFormals()))
						continue;
					Method target = overridden.getErasure();
					String descriptor = target.getDescriptor();
					// Equal descriptors need no bridge. A false add means a method or bridge with
					// this name and descriptor already exists.
					if (descriptor.equals(erasure.getDescriptor()) || !present.add(method.getName() + descriptor))
						continue;
					addBridge(classGen, factory, erasure, target, method.getAccess());
				}
			}
		}
	}

	private static boolean sameErasures(List<? extends dk.au.cs.java.compiler.type.Type> a,
			List<? extends dk.au.cs.java.compiler.type.Type> b) {
		// Relies on the caller having checked that both lists are the same size.
		for (int i = 0; i < a.size(); i++)
			if (!BCELUtil.getType(a.get(i)).equals(BCELUtil.getType(b.get(i))))
				return false;
		return true;
	}

	private static void addBridge(ClassGen classGen, InstructionFactory factory, Method method, Method target,
			AccessKind access) {
		Type[] formals = BCELUtil.getTypes(target.getFormals());
		Type[] methodFormals = BCELUtil.getTypes(method.getFormals());
		Type returnType = BCELUtil.getType(target.getReturnType());
		InstructionList il = new InstructionList();
		// Slot 0 holds the receiver, which is passed on as the target of the call.
		il.append(new ALOAD(0));
		// long and double take two slots: for formals (long, Object), the loads use slots 1 and 3.
		int slot = 1;
		for (int i = 0; i < formals.length; i++) {
			il.append(InstructionFactory.createLoad(formals[i], slot));
			// A bridge formal of Object, for example, is cast to Foo before the call to
			// compareTo(Foo).
			if (!formals[i].equals(methodFormals[i]) && methodFormals[i] instanceof ReferenceType)
				il.append(factory.createCheckCast((ReferenceType) methodFormals[i]));
			slot += formals[i].getSize();
		}
		// The call is invokevirtual with the overriding method's erased descriptor, so an override
		// in a subclass is still reached.
		il.append(factory.createInvoke(classGen.getClassName(), method.getName(), BCELUtil.getType(method
				.getReturnType()), methodFormals, Constants.INVOKEVIRTUAL));
		if (!returnType.equals(BCELUtil.getType(method.getReturnType())) && returnType instanceof ReferenceType)
			il.append(factory.createCheckCast((ReferenceType) returnType));
		il.append(InstructionFactory.createReturn(returnType));
		// A package-private method gets a bridge with neither public nor protected.
		int flags = FLAGS | (access == AccessKind.PUBLIC ? Constants.ACC_PUBLIC
				: access == AccessKind.PROTECTED ? Constants.ACC_PROTECTED : 0);
		MethodGen methodGen = new MethodGen(flags, returnType, formals, null, method.getName(), classGen
				.getClassName(), il, classGen.getConstantPool());
		// The maximum stack and local sizes are computed from the instruction list just built.
		methodGen.setMaxStack();
		methodGen.setMaxLocals();
		classGen.addMethod(methodGen.getMethod());
	}
}
