/*
 * Models a type variable in the compiler's type system, either a named variable or a capture
 * variable built from a counter. The upper bound is filled in lazily with java.lang.Object, and
 * the lower bound starts as NullType.INSTANCE. Member lookup, erasure and supertype queries all go
 * to the upper bound. Identity comes from canonicalTypeVariable, which clones share, so a copy
 * with substituted bounds from getReplacement still equals and hashes like the variable it was
 * cloned from. Two per-instance collections stop endless recursion through self-referring bounds
 * in getReplacement and involvesTypeVariable.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.Capture;
import dk.au.cs.java.compiler.type.util.ReferenceTypes;
import dk.au.cs.java.compiler.type.util.Types;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class TypeVariable extends AbstractReferenceType implements TypeDecl, ObjectType, Cloneable {
	/**
	 * Counts constructor calls only, so clones made through clone() are not counted; reset() sets
	 * it back to zero.
	 */
	public static int CLASS_COUNT = 0;
	private final String name;

	public static void reset() {
		CLASS_COUNT = 0;
    }

	private ReferenceType upperBound = null;
    private ReferenceNullType lowerBound = NullType.INSTANCE;
    private final boolean isSelfTypeVariable;
    private boolean typeImmutable = false;
    
    public TypeVariable(int count) {
    	// With count 3 the name is "capture#3-of ?"; it also serves as the binary name.
    	this.name = "capture#"+count+"-of ?";
    	isSelfTypeVariable = false;
    	// A new variable is its own canonical, so two separately built variables never compare
    	// equal, even with the same name.
    	canonicalTypeVariable = this;
    	CLASS_COUNT++;
    }
    
    public TypeVariable(String name) {
    	this(name, false);
    }
    
	public TypeVariable(String name, boolean isSelfTypeVariable) {
		this.name = name;
		this.isSelfTypeVariable = isSelfTypeVariable;
		canonicalTypeVariable = this;
		CLASS_COUNT++;
	}
	
	@Override
	public TypeVariable clone() {
		try {
			TypeVariable clone = (TypeVariable)super.clone();
			// The clone keeps the original's canonical reference, so the substituted copies built
			// in getReplacement stay equal to the original variable.
			clone.canonicalTypeVariable = canonicalTypeVariable;
			return clone;
        } catch (CloneNotSupportedException e) {
        	throw new RuntimeException(e);
        }
	}

	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return getUpperBound().getPrimaryTypeDeclaration();
	}	

	/**
	 * Runs before every read of the bound except in toString, which reads the field directly, so
	 * an unset bound is printed as no bound at all.
	 */
	private void ensureUpperBound() {
		if (upperBound == null) {
			upperBound = ClassEnvironment.getJavaLangObject();
		}
	}
	
	public void setUpperBound(ReferenceType bound) {
		this.upperBound = bound;
	}

	public ReferenceType getUpperBound() {
		ensureUpperBound();
		return upperBound;
	}
	
	public void setLowerBound(ReferenceNullType bound) {
		lowerBound = bound;
	}

	public ReferenceNullType getLowerBound() {
		return lowerBound;
	}

	@Override
	public TypeKind kindType() {
		return TypeKind.REFERENCE;
	}
	
	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.TYPE_VARIABLE;
	}
	
	@Override
	public ReferenceType getReferenceType() {
		return this;
	}
	
	public boolean isSelfTypeVariable() {
		return isSelfTypeVariable;
	}
	
	public void setTypeImmutable(boolean value) {
		this.typeImmutable = value;
	}
	
	public boolean isTypeImmutable() {
		// A self type variable counts as immutable whatever the flag says.
		if (typeImmutable || isSelfTypeVariable()) return true;
		return false;
	}
	
	@Override
	public Conversion getSubtypeConversion(Type other) {
		return ReferenceTypes.getSubtypeConversion(this, other);
	}
	
	@Override
	public boolean isReferenceType() {
		return true;
	}
	
	@Override
	public ReferenceType getErasure() {
		ensureUpperBound();
		return upperBound.getErasure();
	}
	
	@Override
	public String getBinaryName() {
		return name;
	}
	
	@Override
	public Collection<? extends Constructor> getConstructors() {
		return Collections.emptySet();
	}
	
	@Override
	public Collection<? extends Field> getFields(String fieldName) {
		ensureUpperBound();
		return upperBound.getFields(fieldName);
	}
	
	@Override
	public Collection<? extends Method> getMethods(String methodName) {
		ensureUpperBound();
		return upperBound.getMethods(methodName);
	}
	
	@Override
	public Map<String, ? extends TypeDeclaration> getMemberMap() {
		return Collections.emptyMap();
	}
	
	public ObjectType getEnclosingType() {
		return null;
	}
	
	@Override
    public String toString(Map<Type, String> typeMap) {
    	// The map also breaks cycles: the name is stored before the bounds are printed, so a later
    	// occurrence in a bound such as T extends Comparable<T> prints just "T". Self type
    	// variables are not stored and print only their name.
    	if (typeMap.containsKey(this)) return typeMap.get(this);
    	
        StringBuffer sb = new StringBuffer();
        if (isSelfTypeVariable()) {
        	sb.append(getName());
        }
        else {
	        typeMap.put(this, getName());
	        sb.append(getName());
	        // Both an unset bound and an Object bound print as the bare name.
	        if (upperBound != null && !Types.isJavaLangObject(upperBound)) {
	        	sb.append(" extends ");
	        	sb.append(upperBound.toString(typeMap));
	        }
			// The lower bound is shown only when it differs from the NullType default.
			if (lowerBound != null && lowerBound != NullType.INSTANCE) {
				sb.append(" super ");
				sb.append(lowerBound.toString(typeMap));
			}
        }
        return sb.toString();
    }
	
	@Override
	public String toString() {
		return toString(new LinkedHashMap<Type, String>());
	}
	
	@Override
	public boolean isArray() {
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
		return true;
	}
	
	@Override
	public boolean isWildcard() {
		return false;
	}
	
	@Override
	public boolean isFinal() {
		// Callers must check isTypeVariable() before asking whether a type is final or abstract,
		// because this method always throws.
		throw new InternalCompilerError("A type variable is neither final or not.");
	}
	
	@Override
	public boolean isAbstract() {
		throw new InternalCompilerError("A type variable is neither abstract or not.");
	}
	
	@Override
	public TypeVariable getCapture(Token token) {
		return Capture.applyCapture(token, this);
	}

	/**
	 * Holds a partly built copy for each context only while its bounds are being substituted; the
	 * entry is removed once the copy is done.
	 */
	private Map<TypeArgumentContext, TypeVariable> replacementMap = new LinkedHashMap<TypeArgumentContext, TypeVariable>();
	
	@Override
	public ReferenceType getReplacement(TypeArgumentContext context) {
		// An empty context or a variable whose bounds hold no type variables returns this. A
		// direct mapping in the context wins over everything else. Otherwise the variable is
		// cloned and the clone's bounds are substituted.
		if (!context.isEmpty()) {
			ReferenceType type = context.getContextType(this);
			if (type != null) return type;
			if (getUpperBound().involvesTypeVariables() || getLowerBound().involvesTypeVariables()) {
				// A recursive request for the same context while bounds are being substituted gets
				// the unfinished clone, so a bound that mentions the variable ends up pointing at
				// the copy.
				if (replacementMap.containsKey(context)) return replacementMap.get(context);
				TypeVariable typeVariable = clone();
				// Stop infinite recursion by remembering typeVariables already expanded
				replacementMap.put(context, typeVariable);
				typeVariable.setUpperBound(getUpperBound().getReplacement(context));
				typeVariable.setLowerBound(getLowerBound().getReplacement(context));
				// After removal, a later call with the same context builds a new copy rather than
				// reusing this one.
				replacementMap.remove(context);
				return typeVariable;
			}
		}
		return this;
	}	
	
	@Override
	public boolean involvesTypeVariables() {
		return true;
	}
		
	/**
	 * Holds the variables currently being searched for through this variable's bounds.
	 */
	private Set<TypeVariable> pendingInvolvesTypeVariable = CollectionUtil.newSet();
	
	@Override
	public boolean involvesTypeVariable(TypeVariable tv) {
		if (equals(tv)) return true;
		// A repeated search for the same tv through a cyclic bound such as T extends Comparable<T>
		// returns false here, so the outer call decides.
		if (pendingInvolvesTypeVariable.contains(tv)) return false;
		boolean result = false;
		pendingInvolvesTypeVariable.add(tv);
		if (getUpperBound().involvesTypeVariable(tv) || getLowerBound().involvesTypeVariable(tv)) {
			result = true;
		}
		pendingInvolvesTypeVariable.remove(tv);
		return result;		
	}
	
	@Override
	public boolean isReifiable() {
		return false;
	}
	
	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		return getUpperBound().getErasureSuperTypes(); 
	}
	
	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		return getUpperBound().getSuperTypeDeclarations();
	}
	
	@Override
	public ClassOrInterface getSuperType(TypeDeclaration baseType) {
		return getUpperBound().getSuperType(baseType);
	}
	
	private TypeVariable canonicalTypeVariable;

	/**
	 * Equality compares only canonical references; names and bounds are ignored.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof TypeVariable) {
			if (canonicalTypeVariable == ((TypeVariable)o).canonicalTypeVariable) return true;
			return false;
		}
		return false;
	}
	
	@Override
	public boolean equalsRaw(Type other) {
		return equals(other);
	}
	
	@Override
	public int hashCode() {
		// Matches equals: clones defer to their canonical's identity hash.
		if (canonicalTypeVariable == this) return super.hashCode();
		return canonicalTypeVariable.hashCode();
	}
	
	@Override
	public boolean isRaw() {
		return getUpperBound().isRaw();
	}
	
	@Override
	public ReferenceType getRaw() {
		isRaw();
		return this;
	}
	
	@Override
	public ReferenceType getUnrawType() {
		return this;
	}
	
	@Override
	public ReferenceType getWildcardType() {
		return new Wildcard();
	}

	public boolean isCapture() {
		return false;
	}
	
}
