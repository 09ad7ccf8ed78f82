package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.EnumSet;
import java.util.List;

/**
 * A method of a class or interface. The environment phase creates it with its declaring type, name and
 * modifiers and sets the rest (type parameters, formals, varargs, result type, throws) when it has
 * linked the types; then adds it with TypeDeclaration.addMethod.
 */
public class Method extends MethodOrConstructor<Method> {

	/**
	 * Void until the environment phase sets the result, so a method made with the short
	 * constructor reports void.
	 */
	private Type returnType = SpecialType.VOID;

	public Method(TypeDeclaration declaringType, String name, EnumSet<EModifier> modifiers) {
		super(declaringType, name, modifiers);
	}

	public Method(TypeDeclaration declaringType, String name, List<TypeVariable> typeParameters, Type returnType, List<? extends Type> formals,
			boolean varArgs, List<? extends ReferenceType> throwsList, EnumSet<EModifier> modifiers) {
		super(declaringType, name, modifiers);
		setTypeParameters(typeParameters);
		// The result is stored directly; a constructor has no such field, so this stays in Method.
		this.returnType = returnType;
		setFormals(formals);
		setVarArgs(varArgs);
		setThrows(throwsList);
	}

	@Override
	public Type getReturnType() {
		return returnType;
	}

	public void setReturnType(Type returnType) {
		this.returnType = returnType;
	}

	@Override
	protected void setReturnTypeOfCopy(Type type) {
		// The shared erasure and replacement code in MethodOrConstructor stores the erased or
		// substituted result here.
		this.returnType = type;
	}
}
