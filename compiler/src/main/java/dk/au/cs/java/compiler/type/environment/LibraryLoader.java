/*
 * Turns classes of the running Java, found by reflection, into the compiler's declarations and
 * types. loadHeader fills a TypeDeclaration's outer class, type parameters, superclass and
 * interfaces from its Class. loadMembers fills its member types, fields, methods and constructors,
 * and both map reflected types through convert. The typeVariables map is shared by all calls until
 * reset, so a reflected type variable met again maps to the same compiler variable. Where a
 * generic signature fails to convert, the erased types are used, and getConstantValue reads the
 * class file to tell real constant fields apart.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.brics.util.collection.CollectionUtil;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads the declarations of classes of the running Java by reflection, generic signatures included:
 * type parameters with their bounds, generic superclass and interfaces (the header, read on first use
 * of any of them), and fields, methods, constructors and member classes (the members, read on first
 * use of any member). Private and synthetic members and bridge methods are left out. Where a generic
 * signature can not be read, the erased one is used.
 */
class LibraryLoader {

	/**
	 * Keyed by the reflected variable, so the same variable met in a bound, a signature or a
	 * superclass gives one TypeVariable object; ClassEnvironment.reset clears it through reset.
	 */
	private static final Map<java.lang.reflect.TypeVariable<?>, TypeVariable> typeVariables = CollectionUtil.newMap();

	static void reset() {
		typeVariables.clear();
	}

	/**
	 * Maps reflection's modifier bits one by one to EModifier values; bits with no check here are
	 * dropped.
	 */
	static EnumSet<EModifier> getModifiers(int modifiers) {
		EnumSet<EModifier> result = EnumSet.noneOf(EModifier.class);
		if (Modifier.isPublic(modifiers)) result.add(EModifier.PUBLIC);
		if (Modifier.isProtected(modifiers)) result.add(EModifier.PROTECTED);
		if (Modifier.isPrivate(modifiers)) result.add(EModifier.PRIVATE);
		if (Modifier.isStatic(modifiers)) result.add(EModifier.STATIC);
		if (Modifier.isFinal(modifiers)) result.add(EModifier.FINAL);
		if (Modifier.isAbstract(modifiers)) result.add(EModifier.ABSTRACT);
		if (Modifier.isNative(modifiers)) result.add(EModifier.NATIVE);
		if (Modifier.isSynchronized(modifiers)) result.add(EModifier.SYNCHRONIZED);
		if (Modifier.isTransient(modifiers)) result.add(EModifier.TRANSIENT);
		if (Modifier.isVolatile(modifiers)) result.add(EModifier.VOLATILE);
		if (Modifier.isStrict(modifiers)) result.add(EModifier.STRICTFP);
		return result;
	}

	/**
	 * Works in two passes: every variable is registered in typeVariables before any bound is
	 * converted, so a bound naming a parameter of the same declaration, as in T extends
	 * Comparable<T>, converts to the registered variable instead of a fresh one.
	 */
	private static List<TypeVariable> declareTypeVariables(GenericDeclaration declaration) {
		List<TypeVariable> result = new ArrayList<TypeVariable>();
		java.lang.reflect.TypeVariable<?>[] parameters;
		try {
			parameters = declaration.getTypeParameters();
		} catch (RuntimeException e) {
			// If the parameters can't be read, the declaration is treated as not generic.
			return result;
		} catch (LinkageError e) {
			return result;
		}
		for (java.lang.reflect.TypeVariable<?> parameter : parameters) {
			TypeVariable typeVariable = new TypeVariable(parameter.getName());
			typeVariables.put(parameter, typeVariable);
			result.add(typeVariable);
		}
		for (java.lang.reflect.TypeVariable<?> parameter : parameters) {
			TypeVariable typeVariable = typeVariables.get(parameter);
			try {
				java.lang.reflect.Type[] bounds = parameter.getBounds();
				List<ReferenceType> converted = new ArrayList<ReferenceType>();
				for (java.lang.reflect.Type bound : bounds) {
					converted.add((ReferenceType)convert(bound));
				}
				// One bound is used as it is; several, as in T extends Number & Comparable<T>,
				// become an IntersectionType.
				typeVariable.setUpperBound(converted.size() == 1 ? converted.get(0) : new IntersectionType(converted));
			} catch (RuntimeException e) {
				// A bound that fails to convert leaves the parameter bounded by Object, so it
				// still has an upper bound.
				typeVariable.setUpperBound(ClassEnvironment.getJavaLangObject());
			} catch (LinkageError e) {
				typeVariable.setUpperBound(ClassEnvironment.getJavaLangObject());
			}
		}
		return result;
	}

	/**
	 * The type parameters are declared before the superclass and interfaces are converted, so that
	 * Foo<T> extends Bar<T> finds T in typeVariables.
	 */
	static void loadHeader(TypeDeclaration declaration, Class<?> c) {
		Class<?> outer = c.getEnclosingClass();
		if (outer != null) {
			declaration.setOuter(ClassEnvironment.getDeclaration(outer));
		}
		declaration.setTypeParameters(declareTypeVariables(c));
		if (!c.isInterface() && c.getSuperclass() != null) {
			ClassOrInterface superClass;
			try {
				superClass = (ClassOrInterface)convert(c.getGenericSuperclass());
			} catch (RuntimeException e) {
				superClass = (ClassOrInterface)convert(c.getSuperclass());
			} catch (LinkageError e) {
				superClass = (ClassOrInterface)convert(c.getSuperclass());
			}
			declaration.setSuperClass(superClass);
		}
		List<ClassOrInterface> interfaces = new ArrayList<ClassOrInterface>();
		try {
			for (java.lang.reflect.Type i : c.getGenericInterfaces()) {
				interfaces.add((ClassOrInterface)convert(i));
			}
		} catch (RuntimeException e) {
			// Conversion may fail partway, so the interfaces already added are dropped before the
			// erased ones are added.
			interfaces.clear();
			for (Class<?> i : c.getInterfaces()) {
				interfaces.add((ClassOrInterface)convert(i));
			}
		} catch (LinkageError e) {
			interfaces.clear();
			for (Class<?> i : c.getInterfaces()) {
				interfaces.add((ClassOrInterface)convert(i));
			}
		}
		declaration.setInterfaces(interfaces);
	}

	/**
	 * Each kind of member is read in its own try, so a LinkageError drops the rest of that kind
	 * but not the other kinds.
	 */
	static void loadMembers(TypeDeclaration declaration, Class<?> c) {
		try {
			for (Class<?> member : c.getDeclaredClasses()) {
				// Private and synthetic members are left out here and in the field, method and
				// constructor loops alike.
				if (!member.isSynthetic() && !Modifier.isPrivate(member.getModifiers())) {
					declaration.addMemberType(ClassEnvironment.getDeclaration(member));
				}
			}
		} catch (LinkageError e) {
			// member classes that can not be loaded are left out
		}
		try {
			for (java.lang.reflect.Field f : c.getDeclaredFields()) {
				if (f.isSynthetic() || Modifier.isPrivate(f.getModifiers())) continue;
				Type type;
				try {
					// Only a RuntimeException falls back to the erased type; a LinkageError ends
					// the whole field loop.
					type = convert(f.getGenericType());
				} catch (RuntimeException e) {
					type = convert(f.getType());
				}
				declaration.addField(new Field(declaration, f.getName(), type, getModifiers(f.getModifiers())));
			}
		} catch (LinkageError e) {
			// fields whose types can not be loaded are left out
		}
		try {
			for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
				// Bridge methods are skipped so a covariant override doesn't show up a second time
				// with the erased signature.
				if (m.isSynthetic() || m.isBridge() || Modifier.isPrivate(m.getModifiers())) continue;
				Method method = new Method(declaration, m.getName(), getModifiers(m.getModifiers()));
				// Type parameters are declared first, so the return and parameter types can refer
				// to them.
				method.setTypeParameters(declareTypeVariables(m));
				try {
					method.setReturnType(convert(m.getGenericReturnType()));
					setSignature(method, m.getGenericParameterTypes(), m.getGenericExceptionTypes());
				} catch (RuntimeException e) {
					// On failure the method is rebuilt without generics, overwriting a return type
					// that was set before the failure.
					method.setTypeParameters(new ArrayList<TypeVariable>());
					method.setReturnType(convert(m.getReturnType()));
					setSignature(method, m.getParameterTypes(), m.getExceptionTypes());
				}
				method.setVarArgs(m.isVarArgs());
				declaration.addMethod(method);
			}
		} catch (LinkageError e) {
			// methods whose types can not be loaded are left out
		}
		try {
			for (java.lang.reflect.Constructor<?> k : c.getDeclaredConstructors()) {
				if (k.isSynthetic() || Modifier.isPrivate(k.getModifiers())) continue;
				Constructor constructor = new Constructor(declaration, getModifiers(k.getModifiers()));
				constructor.setTypeParameters(declareTypeVariables(k));
				java.lang.reflect.Type[] parameters;
				try {
					parameters = k.getGenericParameterTypes();
				} catch (RuntimeException e) {
					parameters = k.getParameterTypes();
				}
				// without a generic signature, an inner class's constructor shows its outer instance
				if (declaration.isInner() && parameters.length == k.getParameterTypes().length && parameters.length > 0
						&& parameters[0] == c.getEnclosingClass()) {
					// Example: listed and erased parameters both (Outer, int), the first being the
					// enclosing class, give (int); when the generic list is already shorter, the
					// lengths differ and nothing is dropped.
					java.lang.reflect.Type[] rest = new java.lang.reflect.Type[parameters.length - 1];
					System.arraycopy(parameters, 1, rest, 0, rest.length);
					parameters = rest;
				}
				try {
					// Only the exception types switch to erased ones on failure; the parameter
					// array chosen above is used again.
					setSignature(constructor, parameters, k.getGenericExceptionTypes());
				} catch (RuntimeException e) {
					setSignature(constructor, parameters, k.getExceptionTypes());
				}
				constructor.setVarArgs(k.isVarArgs());
				declaration.addConstructor(constructor);
			}
		} catch (LinkageError e) {
			// constructors whose types can not be loaded are left out
		}
	}

	/**
	 * Converts all formals and thrown types before setting either, so a failed conversion leaves
	 * the member unchanged for the caller's erased retry.
	 */
	private static void setSignature(MethodOrConstructor<?> member, java.lang.reflect.Type[] parameters, java.lang.reflect.Type[] exceptions) {
		List<Type> formals = new ArrayList<Type>();
		for (java.lang.reflect.Type parameter : parameters) {
			formals.add(convert(parameter));
		}
		List<ReferenceType> thrown = new ArrayList<ReferenceType>();
		for (java.lang.reflect.Type exception : exceptions) {
			thrown.add((ReferenceType)convert(exception));
		}
		member.setFormals(formals);
		member.setThrows(thrown);
	}

	/**
	 * Converts a reflected type to the compiler's type.
	 */
	static Type convert(java.lang.reflect.Type type) {
		// A plain Class carries no type arguments, so a generic class here becomes its
		// unparameterized type.
		if (type instanceof Class) {
			Class<?> c = (Class<?>)type;
			if (c.isPrimitive()) {
				if (c == void.class) return SpecialType.VOID;
				if (c == boolean.class) return PrimitiveType.BOOLEAN;
				if (c == byte.class) return PrimitiveType.BYTE;
				if (c == short.class) return PrimitiveType.SHORT;
				if (c == char.class) return PrimitiveType.CHAR;
				if (c == int.class) return PrimitiveType.INT;
				if (c == long.class) return PrimitiveType.LONG;
				if (c == float.class) return PrimitiveType.FLOAT;
				// void and seven primitives are checked above, so the only primitive Class left is
				// double.
				return PrimitiveType.DOUBLE;
			}
			if (c.isArray()) return new ArrayType(convert(c.getComponentType()));
			return ClassEnvironment.getDeclaration(c).getUnparameterizedType();
		}
		if (type instanceof ParameterizedType) {
			ParameterizedType p = (ParameterizedType)type;
			Class<?> raw = (Class<?>)p.getRawType();
			TypeDeclaration declaration = ClassEnvironment.getDeclaration(raw);
			List<ReferenceType> arguments = new ArrayList<ReferenceType>();
			for (java.lang.reflect.Type argument : p.getActualTypeArguments()) {
				arguments.add((ReferenceType)convert(argument));
			}
			ClassOrInterface enclosing = null;
			// An owner is kept only for a non-static class whose owner is itself parameterized, as
			// in Outer<String>.Inner<Integer>; otherwise enclosing stays null.
			if (p.getOwnerType() instanceof ParameterizedType && !Modifier.isStatic(raw.getModifiers())) {
				enclosing = (ClassOrInterface)convert(p.getOwnerType());
			}
			return new ClassOrInterface(declaration, arguments, enclosing);
		}
		if (type instanceof GenericArrayType) {
			return new ArrayType(convert(((GenericArrayType)type).getGenericComponentType()));
		}
		if (type instanceof WildcardType) {
			WildcardType w = (WildcardType)type;
			// Only the first bound is used: ? super X gives WildcardSuper, ? and ? extends Object
			// give Wildcard, ? extends X gives WildcardExtends.
			if (w.getLowerBounds().length > 0) return new WildcardSuper((ReferenceType)convert(w.getLowerBounds()[0]));
			java.lang.reflect.Type[] upper = w.getUpperBounds();
			if (upper.length == 0 || upper[0] == Object.class) return new Wildcard();
			return new WildcardExtends((ReferenceType)convert(upper[0]));
		}
		if (type instanceof java.lang.reflect.TypeVariable) {
			java.lang.reflect.TypeVariable<?> v = (java.lang.reflect.TypeVariable<?>)type;
			TypeVariable result = typeVariables.get(v);
			// A class's variable not yet registered is found by asking its declaration for its
			// type parameters, which reads the header and declares them through
			// declareTypeVariables.
			if (result == null && v.getGenericDeclaration() instanceof Class) {
				ClassEnvironment.getDeclaration((Class<?>)v.getGenericDeclaration()).getTypeParameters();
				result = typeVariables.get(v);
			}
			if (result == null) {
				// Still unknown, a bare variable of that name is made and cached so later uses
				// share it.
				result = new TypeVariable(v.getName());
				typeVariables.put(v, result);
			}
			return result;
		}
		throw new IllegalArgumentException("Unknown reflected type " + type);
	}

	/**
	 * Returns the value of a constant field: a static final field of primitive or String type whose
	 * class file gives it a ConstantValue attribute (so File.separatorChar, set by the class
	 * initializer, is none), or null.
	 */
	static Object getConstantValue(Class<?> c, Field field) {
		if (!field.isStatic() || !field.isFinal()) return null;
		Set<String> constants = getConstantFieldNames(c);
		// A readable class file decides, so a field without a ConstantValue attribute is not
		// constant; if it can't be read (null), any static final primitive or String field is
		// taken.
		if (constants != null && !constants.contains(field.getName())) return null;
		try {
			java.lang.reflect.Field f = c.getDeclaredField(field.getName());
			Class<?> type = f.getType();
			if (!type.isPrimitive() && type != String.class) return null;
			if (!f.isAccessible()) f.setAccessible(true);
			return f.get(null);
		} catch (Exception e) {
			return null;
		} catch (LinkageError e) {
			return null;
		}
	}

	/**
	 * Cache keyed by class; a null value records a class file that couldn't be read.
	 */
	private static final Map<Class<?>, Set<String>> constantFieldNames = CollectionUtil.newMap();

	/**
	 * Returns the names of the fields that have a ConstantValue attribute in the class file of c, or
	 * null if the class file can not be read.
	 */
	private static Set<String> getConstantFieldNames(Class<?> c) {
		// containsKey, not get, so a cached null also keeps the class file from being read again.
		if (constantFieldNames.containsKey(c)) return constantFieldNames.get(c);
		Set<String> result = null;
		// Looks up the class file as a resource from the root: java.util.Map$Entry becomes
		// /java/util/Map$Entry.class.
		InputStream stream = c.getResourceAsStream("/" + c.getName().replace('.', '/') + ".class");
		if (stream != null) {
			try {
				result = readConstantFieldNames(new DataInputStream(new BufferedInputStream(stream)));
			} catch (IOException e) {
				result = null;
			} finally {
				try {
					stream.close();
				} catch (IOException e) {
					// nothing to do
				}
			}
		}
		constantFieldNames.put(c, result);
		return result;
	}

	/**
	 * Reads a class file (JVMS 4.1) up to its fields: the constant pool's UTF-8 entries give the
	 * field and attribute names.
	 */
	private static Set<String> readConstantFieldNames(DataInputStream in) throws IOException {
		// The file must start with this magic number; anything else counts as unreadable.
		if (in.readInt() != 0xCAFEBABE) throw new IOException("Not a class file");
		in.readUnsignedShort();
		in.readUnsignedShort();
		// Pool indices run from 1 to count - 1, and utf8 is indexed by pool index so name indices
		// look up directly; slots of other entries stay null.
		int count = in.readUnsignedShort();
		String[] utf8 = new String[count];
		for (int i = 1; i < count; i++) {
			// Only tag 1 entries are read; other known tags are skipped by their size, and an
			// unknown tag aborts, since the bytes after it can't be located.
			int tag = in.readUnsignedByte();
			switch (tag) {
			case 1: utf8[i] = in.readUTF(); break;
			case 7: case 8: case 16: case 19: case 20: in.skipBytes(2); break;
			case 15: in.skipBytes(3); break;
			case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.skipBytes(4); break;
			// a long or double takes two entries
			case 5: case 6: in.skipBytes(8); i++; break;
			default: throw new IOException("Unknown constant pool tag " + tag);
			}
		}
		// Skips access flags, this class and super class, two bytes each, then the interface
		// indices.
		in.skipBytes(6);
		in.skipBytes(2 * in.readUnsignedShort());
		Set<String> result = CollectionUtil.newSet();
		int fields = in.readUnsignedShort();
		for (int i = 0; i < fields; i++) {
			// Per field: flags skipped, name looked up, descriptor skipped, then each attribute's
			// name checked and its body skipped by its length.
			in.skipBytes(2);
			String name = utf8[in.readUnsignedShort()];
			in.skipBytes(2);
			int attributes = in.readUnsignedShort();
			for (int j = 0; j < attributes; j++) {
				if ("ConstantValue".equals(utf8[in.readUnsignedShort()])) result.add(name);
				in.skipBytes(in.readInt());
			}
		}
		return result;
	}
}
