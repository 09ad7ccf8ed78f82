package dk.au.cs.java.compiler.phases.types;

import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.CharConstant;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.DoubleConstant;
import dk.au.cs.java.compiler.type.constant.FloatConstant;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.constant.LongConstant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.constant.StringConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Method and constructor invocations (JLS 15.9, 15.12): the candidates, overload resolution in its
 * three phases (subtyping, then boxing, then variable arity), the inference of a generic method's
 * type arguments from the arguments (and the assignment target), the most specific method, and the
 * checked exceptions the chosen member throws.
 */
class Invocations {

	private final TypeChecker checker;

	/** The unwrapped expression whose value is assigned to target, for inference. */
	private Node targetNode;

	private Type target;

	Invocations(TypeChecker checker) {
		this.checker = checker;
	}

	/**
	 * Records that the expression's value is assigned to a variable of the type (assignment
	 * conversion context), so that a generic method's unconstrained type arguments may be inferred
	 * from it.
	 */
	void setTarget(Node exp, Type type) {
		targetNode = TypeChecker.unwrap(exp);
		target = type;
	}

	// ---------------------------------------------------------------- helpers used by the checker

	/**
	 * Returns true if the class is an enum type.
	 */
	static boolean isEnum(ClassOrInterface type) {
		return type.getTypeDeclaration().isEnum();
	}

	/**
	 * The upper bound of a type argument: the bound of ? extends B, Object for ? and ? super B.
	 */
	static Type upperBound(ReferenceType argument) {
		if (argument instanceof AbstractWildcard)
			return ((AbstractWildcard) argument).getUpperBound();
		return argument;
	}

	/**
	 * The value of a constant field of a library class (or a source field whose value is set), or
	 * NonConstant.
	 */
	static Constant libraryConstant(Field field) {
		// A field that is not final never counts as a constant, even if it has a value.
		Object value = field.isFinal() ? field.getConstantValue() : null;
		if (value == null)
			return NonConstant.INSTANCE;
		return constant(value, field.getType());
	}

	/**
	 * The constant of a boxed value of the type.
	 */
	static Constant constant(Object value, Type type) {
		if (value instanceof String)
			return new StringConstant((String) value);
		if (value instanceof Boolean)
			return new BooleanConstant((Boolean) value);
		if (value instanceof Character)
			return new CharConstant((Character) value);
		if (value instanceof Long)
			return new LongConstant((Long) value);
		if (value instanceof Float)
			return new FloatConstant((Float) value);
		if (value instanceof Double)
			return new DoubleConstant((Double) value);
		// Other Number values, such as Integer, Short or Byte, are narrowed to the field's
		// declared type. For example, 200 stored for a byte field gives (byte) 200 = -56, and 65
		// for a char field gives the char 65.
		if (value instanceof Number) {
			int v = ((Number) value).intValue();
			if (type == PrimitiveType.BYTE)
				return new IntegerConstant((byte) v);
			if (type == PrimitiveType.SHORT)
				return new IntegerConstant((short) v);
			if (type == PrimitiveType.CHAR)
				return new CharConstant((char) v);
			return new IntegerConstant(v);
		}
		return NonConstant.INSTANCE;
	}

	private static String signature(String name, List<Type> argTypes) {
		StringBuilder sb = new StringBuilder(name).append('(');
		for (int i = 0; i < argTypes.size(); i++) {
			if (i > 0)
				sb.append(", ");
			sb.append(TypeRules.show(argTypes.get(i)));
		}
		return sb.append(')').toString();
	}

	private List<Type> checkArguments(List<PExp> arguments) {
		List<Type> types = new ArrayList<Type>();
		// The loop runs over a copy because checking an argument may replace it in the argument
		// list.
		for (PExp argument : new ArrayList<PExp>(arguments)) {
			Type type = checker.check(argument);
			if (TypeRules.isVoid(type)) {
				checker.error(argument.getToken(), "'void' type not allowed here");
				// A void argument becomes UNKNOWN after its error, which then fits every candidate
				// without further errors.
				type = SpecialType.UNKNOWN;
			}
			types.add(type);
		}
		return types;
	}

	private static List<ReferenceType> typeArguments(List<PTypeArgument> arguments) {
		List<ReferenceType> types = new ArrayList<ReferenceType>();
		for (PTypeArgument argument : arguments)
			types.add(argument.getType());
		return types;
	}

	// ---------------------------------------------------------------- method invocation

	void checkMethodInvocation(AMethodInvocationPrimary node) {
		PPrimary prefix = node.getPrefix();
		String name = node.getName().getText();
		// The assignment target only counts when the node recorded by setTarget is this very
		// invocation. It does not count for a call nested inside the assigned expression.
		Node target = targetNode == node ? node : null;
		Type targetType = this.target;
		Type receiver = null;
		if (prefix != null) {
			receiver = checker.check(prefix);
			// The prefix is read again after checking it, because checking can replace the prefix
			// node. The instanceof tests below must see the node now in the tree.
			prefix = node.getPrefix();
		}
		// The arguments are checked even when the receiver is unknown, so that their own errors
		// are still reported.
		List<Type> argTypes = checkArguments(node.getArguments());
		if (prefix != null && TypeRules.isUnknown(receiver)) {
			checker.finish(node, SpecialType.UNKNOWN);
			return;
		}
		List<Method> candidates = new ArrayList<Method>();
		PTypeDecl owner = null;
		ClassOrInterface ownerType = null;
		if (prefix != null) {
			if (!(receiver instanceof ReferenceType) || TypeRules.isNull(receiver)) {
				checker.error(node.getName(), "Cannot invoke " + name + " on type " + TypeRules.show(receiver));
				checker.finish(node, SpecialType.UNKNOWN);
				return;
			}
			Type captured = receiver.getCapture(node.getName());
			if (!(captured instanceof ReferenceType))
				captured = receiver;
			if (prefix instanceof ATypePrimary && ((ATypePrimary) prefix).getGenericType() != null)
				// static members of a generic class are not erased (JLS 4.8): look them up in its self type
				captured = ((ATypePrimary) prefix).getGenericType().getSelfType();
			for (Method method : ((ReferenceType) captured).getMethods(name))
				if (!method.isStatic() || !method.getDeclaringType().isInterface()
						|| method.getDeclaringType() == ((ReferenceType) captured).getPrimaryTypeDeclaration())
					// static methods of interfaces are not inherited
					candidates.add(method);
		} else {
			// The first class in getClasses() that declares or inherits any method of this name is
			// the only one searched, even if none of its methods applies. Outer classes and static
			// imports are then ignored.
			for (PTypeDecl c : checker.getClasses()) {
				if (c.getTypeDeclaration() == null)
					continue;
				Type self = c.getTypeDeclaration().getSelfType();
				if (!(self instanceof ReferenceType))
					continue;
				Collection<? extends Method> methods = ((ReferenceType) self).getMethods(name);
				if (!methods.isEmpty()) {
					candidates.addAll(methods);
					owner = c;
					ownerType = self instanceof ClassOrInterface ? (ClassOrInterface) self : null;
					break;
				}
			}
			// Static imports are consulted only when no enclosing class has a method of this name.
			if (candidates.isEmpty())
				candidates.addAll(staticImports(node, name));
		}
		if (candidates.isEmpty()) {
			checker.error(node.getName(), "Cannot find method " + signature(name, argTypes)
					+ (receiver == null ? "" : " in " + TypeRules.show(receiver)));
			checker.finish(node, SpecialType.UNKNOWN);
			return;
		}
		// For super, C.super and Type prefixes the qualifier is null, so protected access is not
		// tested against the receiver's type.
		Type qualifier = prefix instanceof ASuperPrimary || prefix instanceof AQualifiedSuperPrimary
				|| prefix instanceof ATypePrimary ? null : receiver;
		Method method = select(node, node.getName(), name, candidates, node.getArguments(), argTypes,
				typeArguments(node.getTypeArguments()), target == null ? null : targetType, receiver, qualifier);
		if (method == null) {
			checker.finish(node, SpecialType.UNKNOWN);
			return;
		}
		node.setMethod(method);
		// An instance method is an error when it is reached through a type name, or unqualified
		// from a class that has no enclosing instance of the owner.
		if ((prefix instanceof ATypePrimary || (prefix == null && owner != null && !checker.hasEnclosingInstance(owner
				.getTypeDeclaration()))) && !method.isStatic())
			checker.staticError(node.getName(), "method " + signature(name, argTypes), "this");
		if ((prefix instanceof ASuperPrimary || prefix instanceof AQualifiedSuperPrimary) && method.isAbstract())
			checker.error(node.getName(), "Abstract method " + signature(name, new ArrayList<Type>(method.getFormals()))
					+ " in " + method.getDeclaringType().getName() + " cannot be accessed directly");
		if (prefix == null)
			insertPrefix(node, method, owner, ownerType);
		for (ReferenceType thrown : method.getThrows())
			checker.checkThrown(node.getName(), thrown);
		Type type = method.getReturnType();
		if (type == null)
			type = SpecialType.UNKNOWN;
		else if (receiver != null && receiver.isRaw() && !method.isStatic())
			type = type.getErasure();
		if (name.equals("getClass") && argTypes.isEmpty() && "java/lang/Object".equals(method.getDeclaringType()
				.getBinaryName())) {
			// JLS 4.3.2: the type of e.getClass() is Class<? extends |T|> for the static type T of e
			Type erasure = (receiver == null ? checker.thisType() : receiver).getErasure();
			if (erasure instanceof ReferenceType)
				type = new ClassOrInterface(ClassEnvironment.getJavaLangClass().getTypeDeclaration(), Collections
						.singletonList(new WildcardExtends((ReferenceType) erasure)));
		}
		checker.finish(node, type);
	}

	private List<Method> staticImports(AMethodInvocationPrimary node, String name) {
		List<Method> result = new ArrayList<Method>();
		Node n = node;
		// This walks up to the compilation unit; a node outside one finds no static imports.
		while (n != null && !(n instanceof ACompilationUnit))
			n = n.parent();
		if (n == null)
			return result;
		for (PImportDecl decl : ((ACompilationUnit) n).getImports()) {
			boolean single = decl instanceof ASingleStaticImportDecl;
			if (!single && !(decl instanceof AStaticOnDemandImportDecl))
				continue;
			if (single && !decl.getName().getIdentifiers().getLast().getText().equals(name))
				continue;
			TypeDeclaration declaration = decl.getTypeDeclaration();
			if (declaration == null)
				continue;
			Type self = declaration.getSelfType();
			if (!(self instanceof ReferenceType))
				continue;
			for (Method method : ((ReferenceType) self).getMethods(name))
				if (method.isStatic() && !result.contains(method))
					result.add(method);
		}
		return result;
	}

	/**
	 * Gives an unqualified invocation its receiver: the class C it is found in (the declaring type
	 * for a static import) for a static method, this or C.this for an instance method of this or an
	 * enclosing class C.
	 */
	private void insertPrefix(AMethodInvocationPrimary node, Method method, PTypeDecl owner, ClassOrInterface ownerType) {
		ASTCreator creator = new ASTCreator(node.getName(), true);
		PPrimary prefix;
		if (method.isStatic())
			prefix = creator.makeTypePrimary((ownerType != null ? ownerType.getTypeDeclaration() : method.getDeclaringType())
					.getUnparameterizedType());
		else if (owner == checker.getClasses().get(0))
			prefix = creator.makeThisPrimary(owner.getTypeDeclaration());
		else
			prefix = creator.makeQualifiedThisPrimary(ownerType);
		// The synthetic prefix is given a type so that later phases can treat it like a checked
		// expression.
		checker.typeSynthetic(prefix, prefix.getType());
		node.setPrefix(prefix);
	}

	// ---------------------------------------------------------------- constructors

	/**
	 * Checks a class instance creation and returns its type.
	 */
	Type checkNew(ANewPrimary node) {
		Type outer = null;
		if (node.getPrefix() != null)
			outer = checker.check(node.getPrefix());
		AReferenceType referenceType = node.getReferenceType();
		Type type = referenceType.getType();
		// The type is null when the name could only be resolved relative to the prefix.
		if (type == null && outer instanceof ReferenceType) {
			// outer.new Inner(): Inner is a member of the prefix's type
			String name = referenceType.getIdentifiers().getLast().getName().getIdentifiers().getLast().getText();
			// a member type declared in the prefix's class or inherited (JLS 8.5)
			TypeDeclaration member = outer instanceof ClassOrInterface ? ((ClassOrInterface) outer).getTypeDeclaration()
					.getMemberType(name) : ((ReferenceType) outer).getMemberMap().get(name);
			if (member != null) {
				ClassOrInterface enclosing = outer instanceof ClassOrInterface && member.isInner() ? ((ClassOrInterface) outer)
						.getSuperType(member.getOuter()) : null;
				// An enclosing type is kept only when it is parameterized; otherwise the inner
				// type carries none.
				if (enclosing != null && !enclosing.isParameterized())
					enclosing = null;
				List<ReferenceType> arguments = typeArguments(referenceType.getIdentifiers().getLast().getTypeArguments());
				// A generic member type written without type arguments gets its unparameterized
				// type rather than an instance with an empty argument list.
				if (arguments.isEmpty() && member.isGeneric())
					type = member.getUnparameterizedType();
				else
					type = new ClassOrInterface(member, arguments, enclosing);
				referenceType.setType(type);
			} else {
				checker.error(referenceType.getToken(), "Cannot find class " + name + " in " + TypeRules.show(outer));
			}
		}
		// This case covers a type that was resolved earlier without an enclosing type while the
		// prefix is parameterized. The type is rebuilt with the prefix's view of Inner's outer
		// class, and a raw inner type stays without arguments.
		if (type instanceof ClassOrInterface && outer instanceof ClassOrInterface
				&& ((ClassOrInterface) outer).isParameterized() && ((ClassOrInterface) type).getEnclosingType() == null
				&& ((ClassOrInterface) type).getTypeDeclaration().isInner()) {
			// outer.new Inner() with outer of type Outer<A>: Inner's members are seen through A
			ClassOrInterface inner = (ClassOrInterface) type;
			ClassOrInterface enclosing = ((ClassOrInterface) outer).getSuperType(inner.getTypeDeclaration().getOuter());
			if (enclosing != null && enclosing.isParameterized())
				type = new ClassOrInterface(inner.getTypeDeclaration(), inner.isRaw() ? Collections.<ReferenceType> emptyList()
						: inner.getTypeArguments(), enclosing);
		}
		// The arguments are checked before any early return, so that errors inside them are always
		// reported.
		List<Type> argTypes = checkArguments(node.getArguments());
		if (TypeRules.isUnknown(type) || type == null)
			return SpecialType.UNKNOWN;
		if (!(type instanceof ClassOrInterface)) {
			checker.error(referenceType.getToken(), "Cannot instantiate " + TypeRules.show(type));
			return SpecialType.UNKNOWN;
		}
		ClassOrInterface c = (ClassOrInterface) type;
		for (ReferenceType argument : c.getTypeArguments())
			if (argument instanceof AbstractWildcard) {
				// new ArrayList<?>() (JLS 15.9: the type arguments may not be wildcards)
				checker.error(referenceType.getToken(), "Unexpected type: class or interface without bounds required, found "
						+ TypeRules.show(argument));
				return SpecialType.UNKNOWN;
			}
		boolean anonymous = node.getTypeDecl() != null;
		TypeDeclaration created = c.getTypeDeclaration();
		// Only member classes are tested here; local classes, whose parent is not a type
		// declaration, and qualified creations are skipped.
		if (node.getPrefix() == null && created.isInner() && created.getNode() != null
				&& created.getNode().parent() instanceof ATypeDecl // a member class, not a local one
				&& !checker.hasEnclosingInstance(created.getOuter(), true))
			checker.staticError(referenceType.getToken(), "variable this", "this");
		if (!anonymous && c.isAbstract()) {
			checker.error(referenceType.getToken(), TypeRules.show(type) + " is abstract; cannot be instantiated");
			// The class type is returned rather than UNKNOWN, so the expression keeps its type
			// after the error.
			return type;
		}
		if (c.getTypeDeclaration().isEnum()) {
			checker.error(referenceType.getToken(), "Enum types may not be instantiated");
			return type;
		}
		Constructor constructor;
		// An anonymous class implementing an interface has no superclass constructor to call, so
		// constructor stays null. In that case adoptConstructor leaves the anonymous constructor
		// unchanged.
		if (anonymous && c.isInterface()) {
			if (!argTypes.isEmpty())
				checker.error(referenceType.getToken(), "Anonymous class implements interface; cannot have arguments");
			constructor = null;
		} else {
			constructor = resolveConstructor(node, referenceType.getToken(), c, node.getArguments(), argTypes,
					node.getTypeArguments());
			if (constructor == null)
				return type;
		}
		if (anonymous && node.getTypeDecl().getTypeDeclaration() != null) {
			node.setConstructor(adoptConstructor(node.getTypeDecl(), constructor));
			return node.getTypeDecl().getTypeDeclaration().getSelfType();
		}
		node.setConstructor(constructor);
		return type;
	}

	/**
	 * Gives the constructor of an anonymous class the formal parameters, variable arity and thrown
	 * types of the superclass constructor it calls (JLS 15.9.5.1); returns it (null if it has none).
	 */
	static Constructor adoptConstructor(AAnonymousTypeDecl decl, Constructor superConstructor) {
		TypeDeclaration declaration = decl.getTypeDeclaration();
		if (declaration == null)
			return null;
		// Only the first constructor is adjusted and returned; the loop never runs past one
		// iteration.
		for (Constructor own : ((ReferenceType) declaration.getSelfType()).getConstructors()) {
			Constructor d = own.getDeclaration();
			if (superConstructor != null) {
				d.setFormals(superConstructor.getFormals());
				d.setVarArgs(superConstructor.isVarArgs());
				d.setThrows(superConstructor.getThrows());
			}
			return d;
		}
		return null;
	}

	/**
	 * Resolves the constructor of the class for the arguments; reports an error and returns null if
	 * there is none.
	 */
	Constructor resolveConstructor(Node owner, Token token, ClassOrInterface type, List<PExp> arguments, List<Type> argTypes,
			List<PTypeArgument> explicit) {
		Collection<? extends Constructor> candidates = type.getConstructors();
		if (candidates.isEmpty()) {
			checker.error(token, "Cannot find constructor " + signature(type.getName(), argTypes));
			return null;
		}
		// Constructors get no assignment target, so their type arguments are inferred from the
		// arguments alone. They also get no receiver and no qualifier for access checks.
		Constructor constructor = select(owner, token, type.getName(), new ArrayList<Constructor>(candidates), arguments,
				argTypes, typeArguments(explicit), null, null, null);
		if (constructor != null)
			for (ReferenceType thrown : constructor.getThrows())
				checker.checkThrown(token, thrown);
		return constructor;
	}

	// ---------------------------------------------------------------- overload resolution

	/**
	 * Chooses the most specific applicable member among the candidates (JLS 15.12.2), instantiated
	 * with the inferred or explicit type arguments; reports an error and returns null if there is
	 * none or the choice is ambiguous. A variable arity call gets its trailing arguments replaced
	 * by an array creation.
	 */
	<T extends MethodOrConstructor<T>> T select(Node owner, Token token, String name, List<? extends T> all,
			List<PExp> arguments, List<Type> argTypes, List<ReferenceType> explicit, Type target, Type receiver,
			Type qualifier) {
		// only the accessible members are candidates (JLS 15.12.2.1)
		List<T> candidates = new ArrayList<T>();
		// a subclass's super(...) and an anonymous subclass may use a protected constructor
		boolean subclass = owner instanceof AConstructorInvocationStm || owner instanceof AEnumConstant
				|| (owner instanceof ANewPrimary && ((ANewPrimary) owner).getTypeDecl() != null);
		for (T member : all) {
			boolean accessible;
			if (member instanceof Constructor && member.getAccess() == AccessKind.PROTECTED)
				// outside the package only through super(...) or an anonymous subclass (JLS 6.6.2.2)
				accessible = subclass || checker.isAccessible(member.getDeclaringType(), AccessKind.PACKAGE);
			else
				accessible = checker.isAccessible(member.getDeclaringType(), member.getAccess(), member.isStatic() ? null
						: qualifier);
			if (accessible)
				candidates.add(member);
		}
		if (candidates.isEmpty()) {
			// This assumes all is non-empty, which both callers ensure before calling select.
			T member = all.get(0);
			checker.error(token, signature(name, new ArrayList<Type>(member.getFormals())) + " has "
					+ TypeChecker.accessName(member.getAccess()) + " access in " + member.getDeclaringType().getName());
			return null;
		}
		// the arguments' types after capture conversion (List<? extends Number> gives List<capture#1>)
		List<Type> captured = new ArrayList<Type>();
		for (Type type : argTypes)
			captured.add(type instanceof ClassOrInterface ? type.getCapture(token) : type);
		// The phases run in order and the first one with any applicable candidate decides the
		// result, even if a later phase would find a more specific member. Phase 1 allows
		// subtyping only, phase 2 adds boxing, and phase 3 allows variable arity only.
		for (int phase = 1; phase <= 3; phase++) {
			List<T> applicable = new ArrayList<T>();
			Map<T, T> origins = CollectionUtil.newMap();
			for (T candidate : candidates) {
				if (phase == 3 && !candidate.isVarArgs())
					continue;
				// Inference gets both the plain and the captured argument types, but applicability
				// is tested against the captured ones.
				T instance = instantiate(candidate, argTypes, captured, explicit, target, phase);
				if (instance != null && isApplicable(instance, captured, phase)) {
					applicable.add(instance);
					// This maps each instantiated member back to its declaration, so that
					// isMoreSpecific can compare generic methods before inference.
					origins.put(instance, candidate);
				}
			}
			if (applicable.isEmpty())
				continue;
			T chosen = mostSpecific(applicable, origins, argTypes.size(), phase);
			if (chosen == null) {
				// an argument of unknown type (after its error) fits every candidate: no second error
				if (!argTypes.contains(SpecialType.UNKNOWN))
					checker.error(token, "Reference to " + name + " is ambiguous");
				return null;
			}
			if (phase == 3)
				packVarArgs(checker, owner, token, chosen, arguments, argTypes);
			return chosen;
		}
		checker.error(token, "No applicable " + (all.get(0) instanceof Constructor ? "constructor " : "method ")
				+ signature(name, argTypes)
				+ (receiver == null ? "" : " in " + TypeRules.show(receiver)) + "; candidates: " + describe(candidates));
		return null;
	}

	static String describe(List<? extends MethodOrConstructor<?>> candidates) {
		StringBuilder sb = new StringBuilder();
		for (MethodOrConstructor<?> candidate : candidates) {
			if (sb.length() > 0)
				sb.append(", ");
			List<Type> formals = new ArrayList<Type>(candidate.getFormals());
			sb.append(signature(candidate.getName(), formals));
		}
		return sb.toString();
	}

	/**
	 * The formal parameter types for k arguments: the declared ones, or in phase 3 the fixed ones
	 * followed by the variable arity parameter's component type as often as needed.
	 */
	private static List<Type> formals(MethodOrConstructor<?> member, int k, int phase) {
		List<Type> formals = new ArrayList<Type>(member.getFormals());
		if (phase < 3)
			return formals;
		// This assumes at least one formal, which holds for a variable arity member, the only kind
		// reaching phase 3. For example, with formals (String, int[]) and k = 3 the result is
		// (String, int, int); with k = 1 it is (String).
		Type last = formals.remove(formals.size() - 1);
		Type component = last instanceof ArrayType ? ((ArrayType) last).getBaseType() : last;
		while (formals.size() < k)
			formals.add(component);
		return formals;
	}

	private static boolean isApplicable(MethodOrConstructor<?> member, List<Type> argTypes, int phase) {
		int n = member.getFormals().size();
		if (phase < 3 && n != argTypes.size())
			return false;
		// Phase 3 needs at least the fixed parameters; the variable part may be empty.
		if (phase == 3 && argTypes.size() < n - 1)
			return false;
		List<Type> formals = formals(member, argTypes.size(), phase);
		for (int i = 0; i < argTypes.size(); i++)
			if (!TypeRules.isMethodConvertible(argTypes.get(i), formals.get(i), phase > 1))
				return false;
		return true;
	}

	private <T extends MethodOrConstructor<T>> T mostSpecific(List<T> applicable, Map<T, T> origins, int k, int phase) {
		List<T> maximal = new ArrayList<T>();
		for (T m1 : applicable) {
			boolean best = true;
			for (T m2 : applicable)
				if (m1 != m2 && !isMoreSpecific(m1, origins.get(m1), m2, origins.get(m2), k, phase))
					best = false;
			if (best)
				maximal.add(m1);
		}
		if (maximal.size() == 1)
			return maximal.get(0);
		if (maximal.isEmpty())
			return null;
		// Override-equivalent methods (inherited from several interfaces): any non-abstract one, else
		// the first; otherwise the call is ambiguous.
		for (T m : maximal)
			if (!sameErasedFormals(m, maximal.get(0)))
				return null;
		for (T m : maximal)
			if (!m.isAbstract())
				return m;
		return maximal.get(0);
	}

	private static boolean sameErasedFormals(MethodOrConstructor<?> a, MethodOrConstructor<?> b) {
		List<? extends Type> fa = a.getErasure().getFormals();
		List<? extends Type> fb = b.getErasure().getFormals();
		if (fa.size() != fb.size())
			return false;
		for (int i = 0; i < fa.size(); i++)
			if (!fa.get(i).equals(fb.get(i)))
				return false;
		return true;
	}

	/**
	 * Returns true if m1 is at least as specific as m2 (JLS 15.12.2.5): m1's formal parameter
	 * types convert to m2's; for a generic method the declaration before inference counts
	 * (generic1, generic2): m1's formals over its own type variables, m2 instantiated for them.
	 */
	private <T extends MethodOrConstructor<T>> boolean isMoreSpecific(T m1, T generic1, T m2, T generic2, int k,
			int phase) {
		// A generic m1 is compared through its declaration, so its formals are still over its own
		// type variables.
		if (generic1 != null && !generic1.getTypeParameters().isEmpty())
			m1 = generic1;
		int size = Math.max(k, Math.max(m1.getFormals().size(), m2.getFormals().size()));
		List<Type> f1 = formals(m1, size, phase);
		if (generic2 != null && !generic2.getTypeParameters().isEmpty()) {
			// m2's type arguments are inferred as if m1's formals were the arguments, with no
			// explicit types and no target. If that inference fails, m1 is not more specific.
			m2 = instantiate(generic2, f1, f1, Collections.<ReferenceType> emptyList(), null, phase);
			if (m2 == null)
				return false;
		}
		List<Type> f2 = formals(m2, size, phase);
		if (f1.size() != f2.size())
			return f1.size() >= f2.size();
		for (int i = 0; i < f1.size(); i++)
			if (!TypeRules.isMethodConvertible(f1.get(i), f2.get(i), false))
				return false;
		return true;
	}

	/**
	 * Replaces the arguments from the variable arity parameter's position by one array creation.
	 */
	private static void packVarArgs(TypeChecker checker, Node owner, Token callToken, MethodOrConstructor<?> member, List<PExp> arguments, List<Type> argTypes) {
		int n = member.getFormals().size();
		Type arrayType = member.getFormals().get(n - 1);
		// Without an array-typed last formal or an owner node to rewrite, the arguments stay as
		// written.
		if (!(arrayType instanceof ArrayType) || owner == null)
			return;
		// The trailing arguments are copied because handing them to the initializer detaches them
		// from arguments, which a live subList view would not survive.
		List<PExp> rest = new ArrayList<PExp>(arguments.subList(n - 1, arguments.size()));
		// The synthetic nodes take the position of the first packed argument, or of the call when
		// no argument is packed and the array is empty.
		Token token = rest.isEmpty() ? callToken : rest.get(0).getToken();
		int line = token == null ? 0 : token.getLine();
		int pos = token == null ? 0 : token.getPos();
		AArrayInitializerExp initializer = new AArrayInitializerExp(new TLBrace(line, pos, true), rest);
		checker.typeSynthetic(initializer, arrayType);
		initializer.setSynthetic(true);
		Type component = ((ArrayType) arrayType).getBaseType();
		// The identifier's text is only the displayed name of the erased component type; setType
		// gives the node its real type.
		AReferenceType baseType = new AReferenceType(Collections.singletonList(new AGenericIdentifier(new AName(
				Collections.singletonList(new TIdentifier(TypeRules.show(component.getErasure()), line, pos))),
				Collections.<PTypeArgument> emptyList())));
		baseType.setType(component);
		baseType.setSynthetic(true);
		ANewArrayPrimary creation = new ANewArrayPrimary(new TNew(line, pos, true), baseType,
				Collections.<PExp> emptyList(), Collections.<PDim> singletonList(new ABracketDim(new TLBracket(line,
						pos, true))), initializer);
		checker.typeSynthetic(creation, arrayType);
		creation.setSynthetic(true);
		APrimaryExp exp = new APrimaryExp(creation);
		checker.typeSynthetic(exp, arrayType);
		exp.setSynthetic(true);
		List<PExp> packed = new ArrayList<PExp>(arguments); // without the rest, which the initializer took
		packed.add(exp);
		if (owner instanceof AMethodInvocationPrimary)
			((AMethodInvocationPrimary) owner).setArguments(packed);
		else if (owner instanceof ANewPrimary)
			((ANewPrimary) owner).setArguments(packed);
		else if (owner instanceof AConstructorInvocationStm)
			((AConstructorInvocationStm) owner).setArguments(packed);
		else if (owner instanceof AEnumConstant)
			((AEnumConstant) owner).setArguments(packed);
		// argTypes is the caller's list and is trimmed to the n - 1 fixed arguments plus the array
		// type, so that it matches the rewritten arguments.
		while (argTypes.size() > n - 1)
			argTypes.remove(argTypes.size() - 1);
		argTypes.add(arrayType);
	}

	// ---------------------------------------------------------------- inference

	/**
	 * Instantiates a generic member with explicit or inferred type arguments (JLS 15.12.2.7-8);
	 * returns the member itself if it is not generic, null if explicit type arguments do not fit.
	 */
	private <T extends MethodOrConstructor<T>> T instantiate(T member, List<Type> argTypes, List<Type> captured,
			List<ReferenceType> explicit, Type target, int phase) {
		List<TypeVariable> parameters = member.getTypeParameters();
		if (parameters.isEmpty())
			return member;
		// Explicit type arguments skip inference entirely; a count that differs from the type
		// parameters makes the member inapplicable.
		if (!explicit.isEmpty()) {
			if (explicit.size() != parameters.size())
				return null;
			return withinBounds(member, parameters, explicit);
		}
		// These arity tests repeat isApplicable's, so that formals() below has an entry for every
		// argument.
		if (phase < 3 && member.getFormals().size() != argTypes.size())
			return null;
		if (phase == 3 && argTypes.size() < member.getFormals().size() - 1)
			return null;
		Map<TypeVariable, List<Type>> equal = CollectionUtil.newMap();
		Map<TypeVariable, List<Type>> lower = CollectionUtil.newMap();
		Map<TypeVariable, List<Type>> upper = CollectionUtil.newMap();
		List<Type> formals = formals(member, argTypes.size(), phase);
		for (int i = 0; i < argTypes.size(); i++)
			constrain(formals.get(i), argTypes.get(i), parameters, equal, lower, upper);
		List<ReferenceType> inferred = new ArrayList<ReferenceType>();
		List<Boolean> resolved = new ArrayList<Boolean>();
		boolean unresolved = false;
		for (TypeVariable parameter : parameters) {
			ReferenceType type = resolve(parameter, equal, lower, upper);
			if (type == null) {
				// from the captured argument types: List<T> and a List<? extends Number> give T = capture#1
				Map<TypeVariable, List<Type>> e = CollectionUtil.newMap();
				Map<TypeVariable, List<Type>> l = CollectionUtil.newMap();
				Map<TypeVariable, List<Type>> u = CollectionUtil.newMap();
				for (int i = 0; i < captured.size(); i++)
					constrain(formals.get(i), captured.get(i), parameters, e, l, u);
				type = resolve(parameter, e, l, u);
			}
			if (type == null)
				unresolved = true;
			inferred.add(type);
			resolved.add(type != null);
		}
		// The assignment target is consulted only when some parameter is still unresolved, and it
		// fills in only the null entries.
		if (unresolved && target != null && !TypeRules.isUnknown(target)) {
			// 15.12.2.8: the unresolved ones from the assignment target
			constrainReturn(member.getReturnType(), Types.box(target), parameters, equal, upper);
			for (int i = 0; i < parameters.size(); i++)
				if (inferred.get(i) == null)
					inferred.set(i, resolve(parameters.get(i), equal, lower, upper));
		}
		// a parameter inferred from nothing (or null only) gets its bound, which is within it; so
		// does one whose type from the target is not within its bound
		List<TypeVariable> free = new ArrayList<TypeVariable>();
		for (int i = 0; i < parameters.size(); i++) {
			ReferenceType bound = parameters.get(i).getUpperBound();
			// Only a parameter that the arguments left unresolved can be reset here. Its type from
			// the target is dropped when it is not within the bound, and the parameter then gets
			// the bound below.
			if (inferred.get(i) != null && !resolved.get(i) && bound != null
					&& !TypeRules.isSubtype(inferred.get(i), bound.getReplacement(new TypeArgumentContext(parameters,
							inferred))))
				inferred.set(i, null);
		}
		for (int i = 0; i < parameters.size(); i++)
			if (inferred.get(i) == null) {
				ReferenceType bound = parameters.get(i).getUpperBound();
				// A bound that mentions the method's own type parameters, such as T extends
				// Comparable<T>, cannot stand alone, so Object is used instead.
				inferred.set(i, bound == null || involves(bound, parameters) ? ClassEnvironment.getJavaLangObject()
						: bound);
				// Parameters that received a default are exempt from the bound check in
				// withinBounds.
				free.add(parameters.get(i));
			}
		return withinBounds(member, parameters, inferred, free);
	}

	private static <T extends MethodOrConstructor<T>> T withinBounds(T member, List<TypeVariable> parameters,
			List<ReferenceType> arguments) {
		return withinBounds(member, parameters, arguments, Collections.<TypeVariable> emptyList());
	}

	/**
	 * Instantiates the member with the type arguments if each is within its parameter's bound
	 * (JLS 15.12.2.2-3: the member is not applicable otherwise), except the free ones; null if one
	 * is not.
	 */
	private static <T extends MethodOrConstructor<T>> T withinBounds(T member, List<TypeVariable> parameters,
			List<ReferenceType> arguments, List<TypeVariable> free) {
		TypeArgumentContext context = new TypeArgumentContext(parameters, arguments);
		for (int i = 0; i < parameters.size(); i++) {
			ReferenceType bound = parameters.get(i).getUpperBound();
			if (bound != null && !free.contains(parameters.get(i))
					&& !TypeRules.isSubtype(arguments.get(i), bound.getReplacement(context)))
				return null;
		}
		return member.getReplacement(context);
	}

	private static boolean involves(Type type, List<TypeVariable> parameters) {
		for (TypeVariable parameter : parameters)
			if (type.involvesTypeVariable(parameter))
				return true;
		return false;
	}

	private static ReferenceType resolve(TypeVariable parameter, Map<TypeVariable, List<Type>> equal,
			Map<TypeVariable, List<Type>> lower, Map<TypeVariable, List<Type>> upper) {
		List<Type> e = equal.get(parameter);
		if (e != null && !e.isEmpty())
			return (ReferenceType) e.get(0);
		List<Type> l = lower.get(parameter);
		if (l != null && !l.isEmpty()) {
			// Lower constraints are joined with commonSupertype; if the result is the null type,
			// the parameter counts as unresolved.
			Type lub = l.get(0);
			for (Type t : l.subList(1, l.size()))
				lub = TypeRules.commonSupertype(lub, t);
			if (TypeRules.isNull(lub))
				return null;
			return (ReferenceType) lub;
		}
		List<Type> u = upper.get(parameter);
		if (u != null && !u.isEmpty())
			return (ReferenceType) u.get(0);
		return null;
	}

	private static void add(Map<TypeVariable, List<Type>> map, TypeVariable variable, Type type) {
		List<Type> list = map.get(variable);
		if (list == null) {
			list = new ArrayList<Type>();
			map.put(variable, list);
		}
		// Duplicate constraints are recorded once.
		if (!list.contains(type))
			list.add(type);
	}

	/**
	 * Collects the constraints on the type parameters from an argument of type actual passed for a
	 * formal parameter of type formal (actual must convert to formal).
	 */
	private static void constrain(Type formal, Type actual, List<TypeVariable> parameters,
			Map<TypeVariable, List<Type>> equal, Map<TypeVariable, List<Type>> lower,
			Map<TypeVariable, List<Type>> upper) {
		// Unknown, null and void arguments impose no constraint.
		if (TypeRules.isUnknown(actual) || TypeRules.isNull(actual) || TypeRules.isVoid(actual))
			return;
		if (!involves(formal, parameters))
			return;
		// Boxing lets a primitive argument bind a type variable, so an int passed for T gives T
		// the lower bound Integer.
		actual = Types.box(actual);
		if (formal instanceof TypeVariable && parameters.contains(formal)) {
			add(lower, (TypeVariable) formal, actual);
			return;
		}
		if (formal instanceof ArrayType) {
			if (actual instanceof ArrayType) {
				Type fb = ((ArrayType) formal).getBaseType();
				Type ab = ((ArrayType) actual).getBaseType();
				// Primitive arrays give no constraint, so an int[] passed for T[] leaves T
				// unconstrained.
				if (fb.isReferenceType() && ab.isReferenceType())
					constrain(fb, ab, parameters, equal, lower, upper);
			}
			return;
		}
		if (!(formal instanceof ClassOrInterface) || !(actual instanceof ReferenceType))
			return;
		ClassOrInterface f = (ClassOrInterface) formal;
		// The actual type is viewed as the formal's generic class. For example, an
		// ArrayList<String> passed for List<T> is seen as List<String>, which gives T = String. A
		// raw view gives nothing.
		ClassOrInterface s = ((ReferenceType) actual).getSuperType(f.getTypeDeclaration());
		if (s == null || s.isRaw())
			return;
		List<ReferenceType> fa = f.getTypeArguments();
		List<ReferenceType> sa = s.getTypeArguments();
		if (fa.size() != sa.size())
			return;
		for (int i = 0; i < fa.size(); i++) {
			ReferenceType a = fa.get(i);
			ReferenceType b = sa.get(i);
			if (a instanceof WildcardExtends) {
				Type bound = ((WildcardExtends) a).getBound();
				if (b instanceof WildcardExtends)
					constrain(bound, ((WildcardExtends) b).getBound(), parameters, equal, lower, upper);
				else if (!(b instanceof AbstractWildcard))
					constrain(bound, b, parameters, equal, lower, upper);
			} else if (a instanceof WildcardSuper) {
				Type bound = ((WildcardSuper) a).getBound();
				// For a formal of the form ? super T, the actual's bound or type becomes an upper
				// bound of T; an unbounded or ? extends actual gives none.
				Type other = b instanceof WildcardSuper ? ((WildcardSuper) b).getBound() : b instanceof AbstractWildcard ? null : b;
				if (other != null && bound instanceof TypeVariable && parameters.contains(bound))
					add(upper, (TypeVariable) bound, other);
			} else if (a instanceof TypeVariable && parameters.contains(a)) {
				// A type variable used directly as a type argument must match exactly, so it gets
				// an equality constraint unless the actual argument is a wildcard.
				if (!(b instanceof AbstractWildcard))
					add(equal, (TypeVariable) a, b);
			} else if (!(b instanceof AbstractWildcard)) {
				constrain(a, b, parameters, equal, lower, upper);
			}
		}
	}

	/**
	 * Collects the constraints from a return type that must convert to the target type.
	 */
	private static void constrainReturn(Type returnType, Type target, List<TypeVariable> parameters,
			Map<TypeVariable, List<Type>> equal, Map<TypeVariable, List<Type>> upper) {
		// The return type yields only equality and upper constraints; lower ones come from the
		// arguments alone.
		if (returnType == null || !involves(returnType, parameters) || !(target instanceof ReferenceType))
			return;
		if (returnType instanceof TypeVariable && parameters.contains(returnType)) {
			// A returned T assigned to a variable of type X gives T the upper bound X.
			add(upper, (TypeVariable) returnType, target);
			return;
		}
		if (returnType instanceof ArrayType && target instanceof ArrayType) {
			constrainReturn(((ArrayType) returnType).getBaseType(), ((ArrayType) target).getBaseType(), parameters,
					equal, upper);
			return;
		}
		if (!(returnType instanceof ClassOrInterface) || !(target instanceof ClassOrInterface))
			return;
		ClassOrInterface t = (ClassOrInterface) target;
		ClassOrInterface r = ((ClassOrInterface) returnType).getSuperType(t.getTypeDeclaration());
		if (r == null || r.isRaw() || t.isRaw())
			return;
		List<ReferenceType> ra = r.getTypeArguments();
		List<ReferenceType> ta = t.getTypeArguments();
		if (ra.size() != ta.size())
			return;
		for (int i = 0; i < ra.size(); i++) {
			ReferenceType a = ra.get(i);
			ReferenceType b = ta.get(i);
			if (a instanceof TypeVariable && parameters.contains(a)) {
				// A return type of List<T> assigned to List<? extends Number> gives T the upper
				// bound Number, while List<Number> gives T = Number.
				if (b instanceof WildcardExtends)
					add(upper, (TypeVariable) a, ((WildcardExtends) b).getBound());
				else if (!(b instanceof AbstractWildcard))
					add(equal, (TypeVariable) a, b);
			}
		}
	}
}
