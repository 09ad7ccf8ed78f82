package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Capture conversion (JLS 5.1.10): each wildcard type argument of a parameterized type becomes a fresh
 * type variable (named capture#N-of ?): for ? its bound is the parameter's declared bound B, for
 * ? extends U the greatest lower bound of U and B, for ? super L the bound B and the lower bound L.
 * Other types are their own capture.
 */
public class Capture {

	/**
	 * One counter serves all captures. ++count comes before use, so after reset the first name is
	 * capture#1-of ?.
	 */
	private static int count = 0;

	/**
	 * Starts the numbering of captured variables again (ClassEnvironment.reset calls it).
	 */
	public static void reset() {
		count = 0;
	}

	public static SpecialType applyCapture(Token token, SpecialType type) {
		// A special type has no type arguments, so it is its own capture.
		return type;
	}

	/**
	 * A type variable is its own capture, but its members are those of its bound's capture (JLS 4.4,
	 * 4.5.2): if the bound has a wildcard argument (T extends Comparable&lt;? super T&gt;), returns a
	 * clone of the variable (equal to it) whose bound is captured, so T's compareTo takes a
	 * capture#N-of ? super T, to which T converts.
	 */
	public static TypeVariable applyCapture(Token token, TypeVariable type) {
		ReferenceType bound = type.getUpperBound();
		ReferenceType captured = captureBound(token, bound);
		// An unchanged bound returns the same variable, with no clone.
		if (captured == bound) return type;
		// Cloned so the declared variable keeps its own bound.
		TypeVariable variable = type.clone();
		variable.setUpperBound(captured);
		return variable;
	}

	private static ReferenceType captureBound(Token token, ReferenceType bound) {
		if (bound instanceof ClassOrInterface) return applyCapture(token, (ClassOrInterface)bound);
		if (bound instanceof TypeVariable) return applyCapture(token, (TypeVariable)bound);
		if (bound instanceof IntersectionType) {
			List<ReferenceType> types = new ArrayList<ReferenceType>();
			boolean changed = false;
			for (ReferenceType type : ((IntersectionType)bound).getTypes()) {
				ReferenceType captured = captureBound(token, type);
				// Identity comparison works because captureBound returns its input unchanged when
				// there is nothing to capture.
				changed |= captured != type;
				types.add(captured);
			}
			// A new intersection is built only if some member changed.
			return changed ? new IntersectionType(types) : bound;
		}
		return bound;
	}

	/**
	 * Returns the capture of any type.
	 */
	public static Type applyCapture(Token token, Type type) {
		if (type instanceof ClassOrInterface) return applyCapture(token, (ClassOrInterface)type);
		if (type instanceof TypeVariable) return applyCapture(token, (TypeVariable)type);
		return type;
	}

	/**
	 * Returns the capture of a class or interface type; the type itself if it has no wildcard argument.
	 */
	public static ClassOrInterface applyCapture(Token token, ClassOrInterface type) {
		// the enclosing type of an inner class is captured too: O<? extends Number>.In
		ClassOrInterface enclosing = type.getEnclosingType() == null ? null : applyCapture(token, type.getEnclosingType());
		List<ReferenceType> arguments = type.getTypeArguments();
		boolean hasWildcard = false;
		for (ReferenceType argument : arguments) {
			hasWildcard |= argument instanceof AbstractWildcard;
		}
		List<TypeVariable> parameters = type.getTypeDeclaration().getTypeParameters();
		// No wildcard, or argument and parameter counts differ (a raw type has no arguments): only
		// the enclosing type can change.
		if (!hasWildcard || parameters.size() != arguments.size()) {
			// The same object comes back when nothing changed; captureBound relies on that
			// identity.
			if (enclosing == type.getEnclosingType()) return type;
			return new ClassOrInterface(type.getTypeDeclaration(), arguments, enclosing);
		}
		List<ReferenceType> captured = new ArrayList<ReferenceType>();
		for (ReferenceType argument : arguments) {
			if (argument instanceof AbstractWildcard) {
				// Fresh variables are made before their bounds, since a bound may mention the
				// captured variables.
				captured.add(new TypeVariable(++count));
			} else {
				captured.add(argument);
			}
		}
		// Parameters map to their captures, merged with the enclosing type's context so bounds
		// naming outer parameters are replaced too.
		TypeArgumentContext context = enclosing == null
			? new TypeArgumentContext(parameters, captured)
			: enclosing.getContext().merge(new TypeArgumentContext(parameters, captured));
		for (int i = 0; i < arguments.size(); i++) {
			ReferenceType argument = arguments.get(i);
			if (!(argument instanceof AbstractWildcard)) continue;
			TypeVariable variable = (TypeVariable)captured.get(i);
			// For Enum<E extends Enum<E>>, Enum<?> gives capture#1 with bound Enum<capture#1>.
			ReferenceType bound = parameters.get(i).getUpperBound().getReplacement(context);
			if (argument instanceof WildcardExtends) {
				variable.setUpperBound(glb(((WildcardExtends)argument).getBound(), bound));
			} else {
				// ? and ? super L both take the declared bound B.
				variable.setUpperBound(bound);
				if (argument instanceof WildcardSuper) {
					variable.setLowerBound(((WildcardSuper)argument).getBound());
				}
			}
		}
		return new ClassOrInterface(type.getTypeDeclaration(), captured, enclosing);
	}

	private static ReferenceType glb(ReferenceType u, ReferenceType b) {
		// An Object bound adds nothing: ? extends Number for an unbounded parameter gives Number.
		if (Types.isJavaLangObject(b)) return u;
		if (Types.isSubtype(u, b)) return u;
		if (Types.isSubtype(b, u)) return b;
		// Neither is a subtype of the other, so both are kept as an intersection.
		return new IntersectionType(Arrays.asList(u, b));
	}
}
