package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An array type. Its supertypes are java.lang.Object, java.lang.Cloneable and java.io.Serializable,
 * and, for a reference base type B, the arrays of B's supertypes. Its members are the field length,
 * the method clone() returning this array type, and java.lang.Object's other methods.
 */
public class ArrayType extends AbstractReferenceType implements RawType {

	private final Type baseType;

	/**
	 * Creates the array type whose elements have the given type (int for int[], int[] for int[][]).
	 */
	public ArrayType(Type baseType) {
		this.baseType = baseType;
	}

	/**
	 * Returns the component type (one dimension less).
	 */
	public Type getBaseType() {
		return baseType;
	}

	/**
	 * Returns the innermost element type, which is not an array.
	 */
	public Type getElementType() {
		// Recurses through nested arrays, so int[][] and int[] both give int.
		return baseType instanceof ArrayType ? ((ArrayType)baseType).getElementType() : baseType;
	}

	/**
	 * Returns the number of dimensions.
	 */
	public int getDimensions() {
		// Counts one per nested ArrayType: int[][] gives 2, int[] gives 1.
		return baseType instanceof ArrayType ? ((ArrayType)baseType).getDimensions() + 1 : 1;
	}

	@Override
	public String getName() {
		// A primitive base type has no getName, so its toString is used. This gives "int[]".
		String name = baseType instanceof ReferenceType ? ((ReferenceType)baseType).getName() : baseType.toString();
		return name + "[]";
	}

	/**
	 * Returns the JVM's name of the array class, which is its descriptor, e.g. [Ljava/lang/String;.
	 */
	@Override
	public String getBinaryName() {
		return getDescriptor();
	}

	@Override
	public String getDescriptor() {
		// The base is erased first, so List<String>[] gives [Ljava/util/List; and int[][] gives
		// [[I.
		return "[" + baseType.getErasure().getDescriptor();
	}

	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return ClassEnvironment.getJavaLangObject().getTypeDeclaration();
	}

	@Override
	public ArrayType getErasure() {
		Type erasure = baseType.getErasure();
		// Returns this when erasing the base changes nothing, so no new array type is made.
		if (erasure == baseType) return this;
		return new ArrayType(erasure);
	}

	@Override
	public ArrayType getUnrawType() {
		Type unraw = baseType.getUnrawType();
		if (unraw == baseType) return this;
		return new ArrayType(unraw);
	}

	@Override
	public ArrayType getWildcardType() {
		return this;
	}

	@Override
	public boolean isRaw() {
		// PrimitiveType.isRaw is always true, so the reference check keeps int[] from counting as
		// raw.
		return baseType.isReferenceType() && baseType.isRaw();
	}

	@Override
	public ArrayType getRaw() {
		Type raw = baseType.getRaw();
		if (raw == baseType) return this;
		return new ArrayType(raw);
	}

	private static List<ClassOrInterface> getArraySuperInterfaces() {
		List<ClassOrInterface> result = new ArrayList<ClassOrInterface>();
		result.add(ClassEnvironment.getType("java/lang/Cloneable"));
		result.add(ClassEnvironment.getType("java/io/Serializable"));
		return result;
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		Set<RawType> result = CollectionUtil.newSet();
		// The set includes this array's own erasure.
		result.add(getErasure());
		result.add(ClassEnvironment.getJavaLangObject());
		result.addAll(getArraySuperInterfaces());
		// Array covariance: String[] also gets the arrays of String's erased supertypes, such as
		// Object[]. A primitive base adds none, so int[] is not a subtype of long[].
		if (baseType instanceof ReferenceType) {
			for (RawType superType : ((ReferenceType)baseType).getErasureSuperTypes()) {
				result.add(new ArrayType(superType));
			}
		}
		return result;
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		Set<TypeDeclaration> result = CollectionUtil.newSet();
		// Only Object, Cloneable and Serializable count here. The covariant array supertypes have
		// no type declaration.
		result.add(ClassEnvironment.getJavaLangObject().getTypeDeclaration());
		for (ClassOrInterface i : getArraySuperInterfaces()) {
			result.add(i.getTypeDeclaration());
		}
		return result;
	}

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration type) {
		if (type == ClassEnvironment.getJavaLangObject().getTypeDeclaration()) return ClassEnvironment.getJavaLangObject();
		for (ClassOrInterface i : getArraySuperInterfaces()) {
			if (i.getTypeDeclaration() == type) return i;
		}
		// Any declaration other than those three gives null.
		return null;
	}

	/**
	 * Only the field length (public final int, with no declarer).
	 */
	@Override
	public Collection<? extends Field> getFields(String fieldName) {
		if ("length".equals(fieldName)) {
			// A new Field is made on every call. It has a null declarer.
			return Collections.singleton(new Field(null, "length", PrimitiveType.INT, EnumSet.of(EModifier.PUBLIC, EModifier.FINAL)));
		}
		return Collections.emptySet();
	}

	/**
	 * clone() is public, throws nothing and returns this array type; its erasure returns Object as the
	 * JVM has it. The other methods are java.lang.Object's.
	 */
	@Override
	public Collection<? extends Method> getMethods(String methodName) {
		if ("clone".equals(methodName)) {
			Method objectClone = ClassEnvironment.getJavaLangObject().getMethod("clone", "()Ljava/lang/Object;");
			// Declared on Object's declaration but with this array as declarer, so the return type
			// can be this array type.
			Method clone = new Method(ClassEnvironment.getJavaLangObject().getTypeDeclaration(), "clone", EnumSet.of(EModifier.PUBLIC));
			clone.setReturnType(this);
			clone.setDeclarer(this);
			// Links to Object.clone, which is where the erased form returning Object comes from.
			clone.setDeclaration(objectClone);
			return Collections.singleton(clone);
		}
		return ClassEnvironment.getJavaLangObject().getMethods(methodName);
	}

	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		// With no type variables in the base, the same instance is returned.
		if (!baseType.involvesTypeVariables()) return this;
		return new ArrayType(baseType.getReplacement(context));
	}

	@Override
	public Type getCapture(Token token) {
		return this;
	}

	@Override
	public boolean involvesTypeVariables() {
		return baseType.involvesTypeVariables();
	}

	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		return baseType.involvesTypeVariable(tv);
	}

	@Override
	public boolean isReifiable() {
		return baseType.isReifiable();
	}

	@Override
	public boolean isArray() {
		return true;
	}

	@Override
	public boolean isWildcard() {
		return false;
	}

	@Override
	public boolean isClass() {
		return false;
	}

	@Override
	public boolean isInterface() {
		return false;
	}

	@Override
	public boolean isTypeVariable() {
		return false;
	}

	@Override
	public boolean isFinal() {
		return true;
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.ARRAY;
	}

	@Override
	public String toString(Map<Type, String> typeMap) {
		// A type variable base is printed by its name and does not go through typeMap.
		if (baseType instanceof TypeVariable) return ((TypeVariable)baseType).getName() + "[]";
		return baseType.toString(typeMap) + "[]";
	}

	@Override
	public boolean equals(Object other) {
		// Equality is structural, so two separately made int[] types are equal.
		return other instanceof ArrayType && ((ArrayType)other).baseType.equals(baseType);
	}

	@Override
	public int hashCode() {
		// Derived from the base type only, which keeps it consistent with equals.
		return baseType.hashCode() * 7 + 1;
	}

	@Override
	public boolean equalsRaw(Type other) {
		return other instanceof ArrayType && ((ArrayType)other).baseType.equalsRaw(baseType);
	}
}
