/*
 * Models a reference type that may refer to itself, built as a least upper bound ("lub") or
 * greatest lower bound ("glb") over a set of reference types. Until setProxy supplies a base type,
 * a few queries (supertype declarations, isArray, isClass, isInterface, involvesTypeVariable and
 * the names) are answered from the set and the kind, and most others throw InternalCompilerError
 * through ensureProxy. Once the base is set, nearly every query delegates to it. Recursion through
 * the base is cut off by per-instance state: getReplacement caches per context,
 * involvesTypeVariable tracks variables in progress, and getSupertypeConversion assumes success
 * for a type already being checked.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.ReferenceTypes;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class RecursiveType extends AbstractReferenceType implements ReferenceType {
	
	/**
	 * Delegate for most queries; null until setProxy is called, and null is the marker every
	 * method uses to tell an incomplete type apart.
	 */
	private ReferenceType base;

	/**
	 * Built lazily by getErasure, so repeated calls return the same instance.
	 */
	private RecursiveType erasure;
	
	private Set<ReferenceType> set; // upper or lower bound set
	
	public static void reset() {
	}
	
	private final Kind kind;

	/**
	 * Replacement per context; a key mapped to null means that context's replacement is still
	 * being computed further up the call stack.
	 */
	private Map<TypeArgumentContext, ReferenceType> _getReplacementMap = CollectionUtil.newMap();
	
	/**
	 * Cached answer of involvesTypeVariables once a base exists; null means not yet computed.
	 */
	private Boolean _involvesTypeVariables = null;

	/**
	 * Type variables whose check through the base is currently in progress, used to stop endless
	 * recursion.
	 */
	private Set<TypeVariable> _involvesTypeVariableSet = CollectionUtil.newSet();

	/**
	 * The base is left null, so the new instance answers only set-based queries until setProxy is
	 * called.
	 */
	public RecursiveType(Collection<? extends ReferenceType> set, Kind kind) {
		this.set = CollectionUtil.newSet(set);
		this.kind = kind;
	}
	
	public void setProxy(ReferenceType proxy) {
		this.base = proxy;
	}
	
	public ReferenceType getBase() {
		ensureProxy("getProxy()");
		return base;
	}

	private void ensureProxy(String method) {
		if (base == null) {
			throw new InternalCompilerError(method + " called on incomplete RecursiveType " + this);
		}
	}

	public TypeDeclaration getPrimaryTypeDeclaration() {
		ensureProxy("getPrimaryTypeDeclaration()");
		return base.getPrimaryTypeDeclaration();
	}

	/**
	 * The erasure keeps the same bound set and kind but takes the base's erasure as its base.
	 */
	public ReferenceType getErasure() {
		ensureProxy("getErasure()");
		if (erasure == null) {
			erasure = new RecursiveType(set, kind);
			erasure.setProxy(base.getErasure());
		}
		return erasure;
	}
	
	public ReferenceType getUnrawType() {
		ensureProxy("getUnrawType()");
		return base.getUnrawType();
	}

	public ReferenceType getWildcardType() {
		ensureProxy("getWildcardType()");
		return base.getWildcardType();
	}
	
	public Set<? extends RawType> getErasureSuperTypes() {
		ensureProxy("getErasureSuperTypes()");
		return base.getErasureSuperTypes();
	}

	public String getName() {
		ensureProxy("getName()");
		return base.getName();
	}

	public Collection<? extends Field> getFields(String fieldName) {
		ensureProxy("getFields(String)");
		return base.getFields(fieldName);
	}

	public Collection<? extends Method> getMethods(String methodName) {
		ensureProxy("getMethods(String)");
		return base.getMethods(methodName);
	}

	/**
	 * Always empty and never delegated, so it works even before a base is set.
	 */
	public Map<String, TypeDeclaration> getMemberMap() {
		return Collections.emptyMap();
	}

	/**
	 * Returns this unchanged unless the context involves this type's variables; otherwise the
	 * replacement is computed once per context and cached.
	 */
	public ReferenceType getReplacement(TypeArgumentContext context) {
		ensureProxy("getReplacement(" + context + ")");
		if (context.involvesTypeVariables(this)) {
			// ensure termination; return the already calculated answer 
			// if the same replacement context is visited a second time
			if (_getReplacementMap.containsKey(context)) {
				ReferenceType replacement = _getReplacementMap.get(context);
				if (replacement == null) {
					replacement = new RecursiveType(set, kind);
					_getReplacementMap.put(context, replacement);
				}
				return replacement;
			}
			// The null marker lets a nested call for the same context, reached through the base,
			// detect the cycle.
			_getReplacementMap.put(context, null);
			ReferenceType refType = base.getReplacement(context);
			// A nested visit may have swapped the marker for a placeholder RecursiveType; if so,
			// the placeholder's base is set to the computed type so the cycle closes through it,
			// and the placeholder is returned instead of the computed type.
			ReferenceType replacement = _getReplacementMap.get(context);
			if (replacement == null) {
				_getReplacementMap.put(context, refType);
				replacement = refType;
			} else {
				((RecursiveType)replacement).setProxy(refType);
			}
			return replacement;
		} else {
			return this;
		}
	}

	/**
	 * Without a base, lub intersects the members' supertype declarations and glb unions them; e.g.
	 * members with {A, I, Object} and {B, I, Object} give {I, Object} for lub. An empty set gives
	 * an empty result for both kinds.
	 */
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {

		if (base == null) {
			Set<TypeDeclaration> typeDeclarations = CollectionUtil.newSet();
			switch (kind) {
			case LEAST_UPPER_BOUND:
				// TODO: are extra bounds relevant for this computation?
				boolean first = true;
				for (ReferenceType type : set) {
					if (first) {
						typeDeclarations.addAll(type.getSuperTypeDeclarations());
						first = false;
					} else {
						typeDeclarations.retainAll(type.getSuperTypeDeclarations());
					}
				}
				break;
			case GREATEST_LOWER_BOUND:
				// TODO: are extra bounds relevant for this computation?
				for (ReferenceType type : set) {
					typeDeclarations.addAll(type.getSuperTypeDeclarations());
				}
				break;
			}
			return typeDeclarations;
		}
		ensureProxy("getInclusiveSuperTypeDeclarations()");
		
		return base.getSuperTypeDeclarations();
	}

	public ClassOrInterface getSuperType(TypeDeclaration baseType) {
		ensureProxy("getSuperType(" + baseType + ")");
		return base.getSuperType(baseType);
	}

	/**
	 * Without a base, lub is an array only if every member is (true for an empty set), and glb if
	 * any member is.
	 */
	public boolean isArray() {

		if (base == null) {
			switch (kind) {
			case LEAST_UPPER_BOUND:
				for (ReferenceType type : set) {
					if (!type.isArray()) return false;
				}
				return true;
			case GREATEST_LOWER_BOUND:
				for (ReferenceType type : set) {
					if (type.isArray()) return true;
				}
				return false;
			}
		}
		ensureProxy("isArray()");
		return base.isArray();

	}

	public boolean isWildcard() {
		ensureProxy("isWildcard()");
		return base.isWildcard();
	}

	/**
	 * Without a base, uses the same every-member rule for lub and any-member rule for glb as
	 * isArray.
	 */
	public boolean isClass() {
		if (base == null) {
			switch (kind) {
			case LEAST_UPPER_BOUND:
				for (ReferenceType type : set) {
					if (!type.isClass()) return false;
				}
				return true;
			case GREATEST_LOWER_BOUND:
				for (ReferenceType type : set) {
					if (type.isClass()) return true;
				}
				return false;
			}
		}
		ensureProxy("isClass()");
		return base.isClass();
	}

	/**
	 * Unlike isArray and isClass, both kinds require every member to be an interface when no base
	 * is set.
	 */
	public boolean isInterface() {
		if (base == null) {
			switch (kind) {
			case LEAST_UPPER_BOUND:
			case GREATEST_LOWER_BOUND:
				for (ReferenceType type : set) {
					if (!type.isInterface()) return false;
				}
				return true;
			}
		}
		ensureProxy("isInterface()");
		return base.isInterface();
	}

	public boolean isTypeVariable() {
		ensureProxy("isTypeVariable()");
		return base.isTypeVariable();
	}

	/**
	 * This type is entered as "X" before its parts are printed, so a reference back to it prints
	 * as X under the µX. binder; the entry stays in the map, so later occurrences sharing that map
	 * print just X.
	 */
	public String toString(Map<Type, String> typeMap) {
		if (typeMap.containsKey(this)) {
			return typeMap.get(this);
		} else {
			typeMap.put(this, "X");
			StringBuilder sb = new StringBuilder();
			sb.append("µX.");
			if (base == null) {
				sb.append(kind);
				sb.append("(");
				boolean first = true;
				for (ReferenceType type : set) {
					if (!first) sb.append(",");
					sb.append(type.toString(typeMap));
					first = false;
				}
				sb.append(")");
			} else {
				sb.append(base.toString(typeMap));
			}
			return sb.toString();
		}
	}

	/**
	 * Without a base, prints the kind followed by the members' binary names in parentheses, e.g.
	 * lub(A,B); with a base it returns the base's binary name.
	 */
	public String getBinaryName() {
		if (base == null) {
			StringBuilder sb = new StringBuilder();
			sb.append(kind);
			sb.append("(");
			boolean first = true;
			for (ReferenceType type : set) {
				if (!first) sb.append(",");
				sb.append(type.getBinaryName());
				first = false;
			}
			sb.append(")");
			return sb.toString();
		}
		return base.getBinaryName();
	}

	public Type getCapture(Token token) {
		ensureProxy("getCapture()");
		return base.getCapture(token);
	}

	/**
	 * An incomplete type reports true; otherwise the base's answer is computed once and cached.
	 */
	public boolean involvesTypeVariables() {
		if (base == null) {
			return true;
		}
		ensureProxy("involvesTypeVariables()");
		if (_involvesTypeVariables == null) {
			// Storing false before querying the base means a re-entrant call through the base sees
			// false instead of recursing again.
			_involvesTypeVariables = false;
			if (base.involvesTypeVariables()) {
				_involvesTypeVariables = true;
			}
		}
		return _involvesTypeVariables;
	}

	/**
	 * Without a base, true if any member involves the variable. With a base, a re-entrant call for
	 * the same variable returns false, and the variable is removed afterwards so later, separate
	 * queries recompute.
	 */
	public boolean involvesTypeVariable(TypeVariable tv) {
		if (base == null) {
			switch (kind) {
			case LEAST_UPPER_BOUND:
			case GREATEST_LOWER_BOUND:
				for (ReferenceType type : set) {
					if (type.involvesTypeVariable(tv)) return true;
				}
				return false;
			}
		}
		ensureProxy("involvesTypeVariable(" + tv + ")");
		// TODO: correct? or if already visited, return true?
		if (_involvesTypeVariableSet.contains(tv)) {
			return false;
		}
		_involvesTypeVariableSet.add(tv);
		boolean result = base.involvesTypeVariable(tv);
		_involvesTypeVariableSet.remove(tv);
		return result;
	}

	public boolean isReifiable() {
		ensureProxy("isReifiable()");
		return base.isReifiable();
	}

	/**
	 * Requires a base even though the helper receives this rather than the base.
	 */
	public Conversion getSubtypeConversion(Type other) {
		ensureProxy("getSubtypeConversion(" + other + ")");
		return ReferenceTypes.getSubtypeConversion(this, other);
	}

    /**
     * Candidate subtypes whose conversion to this type is currently being computed.
     */
    private Set<ReferenceType> proxyCalculatingSubtypes = CollectionUtil.newSet();

    /**
     * Finished conversions, keyed by the candidate subtype.
     */
    private Map<ReferenceType, Conversion> proxySubtypes = CollectionUtil.newMap();
	
	/**
	 * Finished answers come from the cache; a type met again while its own check is running gets
	 * an AssumedConversion, which lets the cycle succeed by assumption; otherwise the type is
	 * checked against the base and the result cached. The assumed answer itself is not cached.
	 */
	public Conversion getSupertypeConversion(ReferenceType type) {
		if (proxySubtypes.containsKey(type)) {
    		return proxySubtypes.get(type);
    	} else if (proxyCalculatingSubtypes.contains(type)) {
    		return new AssumedConversion(type, this);
    	} else {
    		proxyCalculatingSubtypes.add(type);
    		Conversion conversion = type.getSubtypeConversion(getBase());
    		proxyCalculatingSubtypes.remove(type);
    		proxySubtypes.put(type, conversion);
    		return conversion;
    	}
	}

	@Override
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.RECURSIVE;
	}

	
	/**
	 * The short names lub and glb appear in toString and getBinaryName output.
	 */
	public static enum Kind {
		LEAST_UPPER_BOUND("lub"),
		GREATEST_LOWER_BOUND("glb");
		
		@SuppressWarnings("hiding")
		private final String name;

		private Kind(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
		
		@Override
		public String toString() {
			return getName();
		}
	}
	
	@Override
	public ReferenceType getRaw() {
		ensureProxy("getRaw()");
		return base.getRaw();
	}

	@Override
	public boolean isRaw() {
		// Answers false without consulting the base, so it works on an incomplete type.
		return false;
	}
	
	@Override
	public boolean equalsRaw(Type other) {
		ensureProxy("equalsRaw(Type)");
		return base.equalsRaw(other);
	}
}
