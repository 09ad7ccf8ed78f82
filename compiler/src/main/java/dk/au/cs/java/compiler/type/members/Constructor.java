package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.EnumSet;
import java.util.List;

/**
 * A constructor. Its name is the simple name of its class; its result type is void (the JVM's
 * &lt;init&gt;). The environment phase creates it like a Method (and adds the default constructor).
 */
public class Constructor extends MethodOrConstructor<Constructor> {

	public Constructor(TypeDeclaration declaringType, EnumSet<EModifier> modifiers) {
		// The name is the class's simple name, the same as for a method of that name;
		// getFullNameDescriptor prints <init> instead.
		super(declaringType, declaringType.getName(), modifiers);
	}

	public Constructor(TypeDeclaration declaringType, List<TypeVariable> typeParameters, List<? extends Type> formals, boolean varArgs,
			List<? extends ReferenceType> throwsList, EnumSet<EModifier> modifiers) {
		super(declaringType, declaringType.getName(), modifiers);
		setTypeParameters(typeParameters);
		setFormals(formals);
		setVarArgs(varArgs);
		setThrows(throwsList);
	}

	/**
	 * Returns the class whose instances the constructor makes.
	 */
	@Override
	public ClassOrInterface getDeclarer() {
		// The cast holds while the declarer is the self type or one set through setDeclarer with a
		// class or interface type.
		return (ClassOrInterface)super.getDeclarer();
	}

	@Override
	public Type getReturnType() {
		// Always void, whatever the copy; getErasure and getReplacement leave it unchanged.
		return SpecialType.VOID;
	}

	/**
	 * Left empty because a constructor stores no result type; getReturnType always answers void.
	 */
	@Override
	protected void setReturnTypeOfCopy(Type type) {
	}
}
