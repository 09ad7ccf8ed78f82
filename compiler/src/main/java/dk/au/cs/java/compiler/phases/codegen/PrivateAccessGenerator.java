/*
 * Generates synthetic static accessor methods for private method calls, private field reads and
 * writes, and private constructor calls; the four maps of the class declaration name each accessor
 * by the entry's value, and a null map is skipped. For each entry the code builds the formal list,
 * with the receiver first for instance members, lets loadAll push those formals from slot 0,
 * appends the invoke or field access and a return, and hands the list to add to make the method.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.DUP;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InstructionList;
import org.apache.bcel.generic.MethodGen;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.Type;

/**
 * Generates the static accessor methods through which nested classes reach the private members
 * of a class (the lowering names them in the class declaration's private* maps).
 */
public class PrivateAccessGenerator {
	/**
	 * Static means an instance member's receiver comes in as an explicit first parameter; with no
	 * access flag, the accessor has package access.
	 */
	private static final int FLAGS = Constants.ACC_STATIC | Constants.ACC_SYNTHETIC;

	private PrivateAccessGenerator() {
	}

	/**
	 * Adds the accessors that the class declaration names to the class.
	 */
	public static void generate(PTypeDecl typeDecl, ClassGen classGen, InstructionFactory factory) {
		String className = classGen.getClassName();
		ObjectType self = new ObjectType(className);
		Map<Method, String> methods = typeDecl.getPrivateMethodAccess();
		if (methods != null) {
			for (Map.Entry<Method, String> entry : methods.entrySet()) {
				Method method = entry.getKey().getErasure();
				List<Type> formals = new ArrayList<Type>();
				// An instance method's receiver takes slot 0; e.g. m(long, int) gives formals
				// [self, long, int], loaded from slots 0, 1 and 3.
				if (!method.isStatic())
					formals.add(self);
				for (Type type : BCELUtil.getTypes(method.getFormals()))
					formals.add(type);
				Type returnType = BCELUtil.getType(method.getReturnType());
				InstructionList il = loadAll(formals);
				// A private method of this class and X.super.m() (a method of a superclass) are called
				// non-virtually; a protected method inherited from another package virtually.
				boolean special = method.getAccess() == AccessKind.PRIVATE || entry.getValue().endsWith("$super");
				// A static target is always INVOKESTATIC, even when special; a special call names
				// the declarer as owner, any other names this class.
				il.append(factory.createInvoke(special ? method.getDeclarer().getBinaryName() : className, method
						.getName(), returnType, BCELUtil.getTypes(method.getFormals()), method.isStatic()
						? Constants.INVOKESTATIC : special ? Constants.INVOKESPECIAL : Constants.INVOKEVIRTUAL));
				il.append(InstructionFactory.createReturn(returnType));
				add(classGen, entry.getValue(), returnType, formals, il);
			}
		}
		Map<Field, String> reads = typeDecl.getPrivateFieldRead();
		if (reads != null) {
			for (Map.Entry<Field, String> entry : reads.entrySet()) {
				Field field = entry.getKey().getErasure();
				Type type = BCELUtil.getType(field.getType());
				List<Type> formals = new ArrayList<Type>();
				if (!field.isStatic())
					formals.add(self);
				InstructionList il = loadAll(formals);
				// The field is reached through this class's name, whatever class declares it.
				il.append(factory.createFieldAccess(className, field.getName(), type, field.isStatic()
						? Constants.GETSTATIC : Constants.GETFIELD));
				il.append(InstructionFactory.createReturn(type));
				add(classGen, entry.getValue(), type, formals, il);
			}
		}
		Map<Field, String> writes = typeDecl.getPrivateFieldWrite();
		if (writes != null) {
			for (Map.Entry<Field, String> entry : writes.entrySet()) {
				Field field = entry.getKey().getErasure();
				Type type = BCELUtil.getType(field.getType());
				List<Type> formals = new ArrayList<Type>();
				if (!field.isStatic())
					formals.add(self);
				// The new value comes after the receiver; e.g. an instance long field gives
				// formals [self, long] in slots 0 and 1.
				formals.add(type);
				InstructionList il = loadAll(formals);
				il.append(factory.createFieldAccess(className, field.getName(), type, field.isStatic()
						? Constants.PUTSTATIC : Constants.PUTFIELD));
				// The write accessor returns nothing, so the stored value is not handed back to
				// the caller.
				il.append(InstructionFactory.createReturn(Type.VOID));
				add(classGen, entry.getValue(), Type.VOID, formals, il);
			}
		}
		Map<Constructor, String> constructors = typeDecl.getPrivateConstructorAccess();
		if (constructors != null) {
			for (Map.Entry<Constructor, String> entry : constructors.entrySet()) {
				Constructor constructor = entry.getKey().getErasure();
				List<Type> formals = new ArrayList<Type>();
				for (Type type : BCELUtil.getTypes(constructor.getFormals()))
					formals.add(type);
				// A constructor accessor has no receiver parameter, so its arguments load from
				// slot 0.
				InstructionList il = new InstructionList();
				il.append(factory.createNew(self));
				// The reference is duplicated because <init> consumes one copy and the other is
				// returned.
				il.append(new DUP());
				il.append(loadAll(formals));
				il.append(factory.createInvoke(className, Constants.CONSTRUCTOR_NAME, Type.VOID, BCELUtil
						.getTypes(constructor.getFormals()), Constants.INVOKESPECIAL));
				il.append(InstructionFactory.createReturn(self));
				add(classGen, entry.getValue(), self, formals, il);
			}
		}
	}

	/**
	 * Returns code that loads the parameters of the given types from slot 0 on.
	 */
	private static InstructionList loadAll(List<Type> formals) {
		InstructionList il = new InstructionList();
		int slot = 0;
		for (Type type : formals) {
			// Object and array types load with ALOAD; primitives go through createLoad, and the
			// slot grows by the type's size (2 for long and double).
			il.append(type instanceof ObjectType || type instanceof org.apache.bcel.generic.ArrayType ? new ALOAD(slot)
					: InstructionFactory.createLoad(type, slot));
			slot += type.getSize();
		}
		return il;
	}

	private static void add(ClassGen classGen, String name, Type returnType, List<Type> formals, InstructionList il) {
		// Parameter names are null; the stack and local limits are computed from the finished
		// instruction list before the method is built.
		MethodGen methodGen = new MethodGen(FLAGS, returnType, formals.toArray(new Type[formals.size()]), null, name,
				classGen.getClassName(), il, classGen.getConstantPool());
		methodGen.setMaxStack();
		methodGen.setMaxLocals();
		classGen.addMethod(methodGen.getMethod());
	}
}
