package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collection;
import java.util.Set;

/**
 * A wildcard type argument: ? (Wildcard), ? extends B (WildcardExtends) or ? super B (WildcardSuper).
 * Wildcards occur only as type arguments; capture conversion (Capture) replaces them by fresh type
 * variables. Asked as a type, a wildcard answers through its upper bound.
 */
public abstract class AbstractWildcard extends AbstractReferenceType {

	/**
	 * Returns the upper bound: java.lang.Object for ? and ? super B, B for ? extends B.
	 */
	public abstract ReferenceType getUpperBound();

	/**
	 * Returns the lower bound: B for ? super B, the null type otherwise.
	 */
	public abstract ReferenceNullType getLowerBound();

	/**
	 * This and the member lookups below all go through the upper bound, so '? super B' answers as
	 * java.lang.Object, not as B.
	 */
	@Override
	public TypeDeclaration getPrimaryTypeDeclaration() {
		return getUpperBound().getPrimaryTypeDeclaration();
	}

	@Override
	public ReferenceType getErasure() {
		// Example: '? extends List<String>' erases as List<String> does, while '?' and '? super B'
		// erase as java.lang.Object does.
		return getUpperBound().getErasure();
	}

	@Override
	public ReferenceType getUnrawType() {
		return this;
	}

	@Override
	public ReferenceType getWildcardType() {
		return this;
	}

	/**
	 * A wildcard is never raw, so its raw and unraw forms are the wildcard itself.
	 */
	@Override
	public ReferenceType getRaw() {
		return this;
	}

	@Override
	public boolean isRaw() {
		return false;
	}

	@Override
	public Set<? extends RawType> getErasureSuperTypes() {
		return getUpperBound().getErasureSuperTypes();
	}

	@Override
	public Collection<? extends Field> getFields(String fieldName) {
		return getUpperBound().getFields(fieldName);
	}

	@Override
	public Collection<? extends Method> getMethods(String methodName) {
		return getUpperBound().getMethods(methodName);
	}

	@Override
	public Set<? extends TypeDeclaration> getSuperTypeDeclarations() {
		return getUpperBound().getSuperTypeDeclarations();
	}

	@Override
	public ClassOrInterface getSuperType(TypeDeclaration baseType) {
		return getUpperBound().getSuperType(baseType);
	}

	@Override
	public Type getCapture(Token token) {
		// Returns the wildcard itself. Replacing it by a fresh type variable happens in Capture,
		// not here.
		return this;
	}

	@Override
	public boolean isReifiable() {
		return false;
	}

	@Override
	public boolean isArray() {
		return false;
	}

	@Override
	public boolean isWildcard() {
		return true;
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
	public ReferenceTypeKind kindReferenceType() {
		return ReferenceTypeKind.WILDCARD;
	}

	@Override
	public String getBinaryName() {
		// The printed form is used as the binary name, since a wildcard names no class.
		return toString();
	}
}
