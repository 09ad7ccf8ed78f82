/*
 * Walks the syntax tree of one compilation unit depth first, giving every expression a type, a
 * promoted type, a constant and the type maps before it and after it when true or false, and
 * reporting type errors. Each expression case method calls begin on entry and done on exit; begin
 * clears what done fills in only when unset, so a condition case can set its own maps in between.
 * The field map carries the instanceof promotions along the flow through statements, is null where
 * code cannot complete normally and is joined where paths meet. Per-class state is kept on the
 * stacks classes, declaredStatic and declaredInPrologue (pushed and popped together), while
 * handlers records the checked exceptions thrown in each try block and visitClass saves and
 * restores everything that one class member may change. Method invocations and instance creations
 * are handed to Invocations, which gets this checker; with constantsOnly set, only field and type
 * declarations are visited and no errors are reported.
 */
package dk.au.cs.java.compiler.phases.types;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.*;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.constant.NullConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Types the expressions and checks the statements of one compilation unit. Statements and the
 * expressions whose parts are evaluated conditionally (&amp;&amp;, ||, !, ?:) are visited by
 * their case methods, which carry the type map of promoted variables along the flow; every
 * expression gets its type, promoted type, constant and type maps.
 */
public class TypeChecker extends DepthFirstAdapter {

	/** The innermost class first. */
	private final LinkedList<PTypeDecl> classes = new LinkedList<PTypeDecl>();

	/** The return type of the method being checked; null in constructors and initializers. */
	private Type returnType;

	/** True inside a method, constructor or initializer body (where return is checked). */
	private boolean inBody;

	/**
	 * The handlers of exceptions thrown at this point, innermost first: the catch clauses of the
	 * enclosing try statements, then the method's throws clause.
	 */
	private final LinkedList<Handler> handlers = new LinkedList<Handler>();

	/**
	 * The exception types a try statement catches (or a method declares), and the checked
	 * exceptions its block throws.
	 */
	private static class Handler {
		/**
		 * The exception types this handler stops: a try statement's catch parameter types, or the
		 * method's or constructor's throws clause for the handler visitBody puts at the bottom of
		 * the stack.
		 */
		final List<Type> caught;

		/**
		 * Filled by checkThrown, which adds a checked exception to each handler it passes,
		 * innermost first, up to and including the first one that catches it; caseATryStm reads it
		 * for the "never thrown" check, and duplicates are kept.
		 */
		final List<Type> thrown = new ArrayList<Type>();

		/**
		 * The list is kept as given, so the caller's list and this handler share it.
		 */
		Handler(List<Type> caught) {
			this.caught = caught;
		}
	}

	/** True where checked exceptions need not be declared (instance initializers of anonymous classes). */
	private boolean uncheckedContext;

	/**
	 * In an instance initializer or instance field initializer of a named class: the throws
	 * clauses of its constructors, each of which must declare a checked exception thrown there
	 * (JLS 11.2.3); null elsewhere.
	 */
	private List<List<Type>> initializerThrows;

	/** The checked exceptions thrown by the instance initializers of the anonymous class being checked. */
	private List<Type> anonymousThrown;

	/** True in a constructor, initializer or field initializer, where blank final fields are assigned. */
	private boolean initializing;

	/** The final locals that have a value from their declaration (parameters and initialized ones). */
	private final Set<Local> assignedFinals = CollectionUtil.newSet();

	/** True in a static method, static initializer, static field initializer or enum constant. */
	private boolean staticContext;

	/** The promoted variables at the current point of the flow. */
	private TypeMap map = TypeMap.EMPTY;

	/** The type an array initializer that is visited next must have, or null. */
	private Type expected;

	/**
	 * Helper that types method invocations and instance creations and resolves constructors; it is
	 * created with this checker, and setTarget hands it the target type of an expression before
	 * the expression is checked.
	 */
	private final Invocations invocations = new Invocations(this);

	/**
	 * True when only the initializers of constant fields are evaluated, without errors (the first
	 * pass, so that constant fields fold wherever they are used).
	 */
	private final boolean constantsOnly;

	/**
	 * Creates a checker (of one compilation unit); with constantsOnly it only evaluates the
	 * initializers of final fields that may be constant, silently.
	 */
	public TypeChecker(boolean constantsOnly) {
		// TypeCheckPass builds checkers with true for its constant rounds over every unit and then
		// one with false per unit, all on the same tree, so every case method must tolerate being
		// run again on nodes visited before.
		this.constantsOnly = constantsOnly;
	}

	// ---------------------------------------------------------------- helpers

	/**
	 * Reports an error at the token.
	 */
	void error(Token token, String message) {
		// Every error of this class goes through here, so the silent constant rounds report
		// nothing and only the full pass does.
		if (!constantsOnly)
			Report.error(token, message);
	}

	/**
	 * The type of a typed node, UNKNOWN if it has none.
	 */
	static Type typeOf(ITypeable node) {
		// The promoted type wins over the declared one, so a local narrowed by a previous
		// instanceof test reports the narrower type to callers; a node never typed gives UNKNOWN,
		// which the checks below treat as already reported.
		Type type = node.getPromotedType();
		if (type == null)
			type = node.getType();
		return type == null ? SpecialType.UNKNOWN : type;
	}

	/**
	 * A node without a constant counts as NonConstant, so callers may call isConstant without a
	 * null test.
	 */
	static Constant constantOf(ITypeable node) {
		Constant c = node.getConstant();
		return c == null ? NonConstant.INSTANCE : c;
	}

	/**
	 * Finishes an expression: its type, promoted type (if not set), constant and type maps (if
	 * not set by a condition).
	 */
	private void done(ITypeable node, Type type, Constant constant) {
		// The promoted type is filled in only if the case method left it empty after begin cleared
		// it; caseALocalAccessPrimary, for one, sets its own before calling done.
		node.setType(type);
		if (node.getPromotedType() == null)
			node.setPromotedType(type);
		// A null constant, such as LocalConstants.get gives for a local that is not a constant, is
		// stored as NonConstant.
		node.setConstant(constant == null ? NonConstant.INSTANCE : constant);
		// Type maps set by a condition case (instanceof, !, &&, ||, ?:) are kept; other
		// expressions leave the flow state as it is now, both when true and when false.
		if (node.getTypeMapAfterWhenTrue() == null)
			node.setTypeMapAfterWhenTrue(map);
		if (node.getTypeMapAfterWhenFalse() == null)
			node.setTypeMapAfterWhenFalse(map);
	}

	/**
	 * Types a node that the checker made: the type, no constant, the current type map.
	 */
	void typeSynthetic(ITypeable node, Type type) {
		// Unlike done this sets every field without looking at the old values, because a made node
		// never passed through begin.
		node.setType(type);
		node.setPromotedType(type);
		node.setConstant(NonConstant.INSTANCE);
		node.setTypeMapBefore(map);
		node.setTypeMapAfterWhenTrue(map);
		node.setTypeMapAfterWhenFalse(map);
	}

	/**
	 * Clears the fields that done fills only when empty; without this, values left from an earlier
	 * constant round on the same node would survive and hide the results of this visit.
	 */
	private void begin(ITypeable node) {
		node.setTypeMapBefore(map);
		node.setPromotedType(null);
		node.setTypeMapAfterWhenTrue(null);
		node.setTypeMapAfterWhenFalse(null);
	}

	/**
	 * Checks an expression and returns its (promoted) type.
	 */
	Type check(Node exp) {
		// The node must be ITypeable; its promoted type is returned, so a promoted local gives its
		// narrowed type.
		exp.apply(this);
		return typeOf((ITypeable) exp);
	}

	/**
	 * Checks an expression whose value must convert to the type by assignment conversion.
	 */
	void checkAssignable(PExp exp, Type target) {
		// The expected type is saved and restored so that an array initializer nested in this
		// expression cannot see a stale target of an outer one.
		Type saved = expected;
		expected = target;
		invocations.setTarget(exp, target);
		Type type = check(exp);
		expected = saved;
		// An array initializer is skipped because caseAArrayInitializerExp already checks each of
		// its values against the component type and reports a non-array target itself.
		if (!(exp instanceof AArrayInitializerExp))
			requireAssignable(exp, type, target);
	}

	void requireAssignable(PExp exp, Type type, Type target) {
		// The expression's constant is passed along so that the assignability test can take the
		// value into account, not only the type.
		if (!TypeRules.isAssignable(type, target, constantOf(exp)))
			error(exp.getToken(), "Incompatible types: " + TypeRules.show(type) + " cannot be converted to "
					+ TypeRules.show(target));
	}

	/**
	 * Checks a condition: an expression of type boolean (or Boolean).
	 */
	private void checkCondition(PExp exp) {
		Type type = check(exp);
		// An UNKNOWN type is not reported again, which keeps one earlier error from causing a
		// chain of follow-up messages.
		if (!TypeRules.isUnknown(type) && !Types.isBoolean(type))
			error(exp.getToken(), "Incompatible types: " + TypeRules.show(type) + " cannot be converted to boolean");
	}

	/**
	 * The type of this in the innermost class.
	 */
	Type thisType() {
		// Outside every class there is no this type, so UNKNOWN is returned and the callers'
		// checks stay silent.
		if (classes.isEmpty())
			return SpecialType.UNKNOWN;
		return classes.getFirst().getTypeDeclaration().getSelfType();
	}

	boolean isStaticContext() {
		return staticContext;
	}

	/**
	 * True in the arguments of this(...) or super(...), where this may not be used yet (JLS
	 * 8.8.7.1); staticContext is set there too.
	 */
	private boolean prologue;

	/**
	 * Reports a use of an instance member (this, field x, method m(int)) where there is no this.
	 */
	void staticError(Token token, String what, String name) {
		// In the arguments of this(...) or super(...) the message says the supertype constructor
		// has not been called yet; elsewhere it names the static context.
		if (prologue)
			error(token, "Cannot reference " + name + " before supertype constructor has been called");
		else
			error(token, "Non-static " + what + " cannot be referenced from a static context");
	}

	/**
	 * Linear scan of the modifier list; only the static keyword written in the source counts.
	 */
	private static boolean isStatic(List<PModifier> modifiers) {
		for (PModifier modifier : modifiers)
			if (modifier instanceof AStaticModifier)
				return true;
		return false;
	}

	/**
	 * Walks getOuter links to the top level declaration; a top level declaration is its own
	 * result.
	 */
	private static TypeDeclaration outermost(TypeDeclaration declaration) {
		while (declaration.getOuter() != null)
			declaration = declaration.getOuter();
		return declaration;
	}

	/**
	 * Returns true if a member with the access, declared in the type, may be used here (JLS 6.6:
	 * private within the same top level class, package access within the package, protected also
	 * in subclasses).
	 */
	boolean isAccessible(TypeDeclaration declaring, AccessKind access) {
		return isAccessible(declaring, access, null);
	}

	/**
	 * As isAccessible(declaring, access) for an instance member accessed through a qualifier of the
	 * type (null: unqualified, super. or static): outside the package a protected instance member
	 * is accessible only through a qualifier whose type is the accessing class or a subclass of it
	 * (JLS 6.6.2.1).
	 */
	boolean isAccessible(TypeDeclaration declaring, AccessKind access, Type qualifier) {
		// Public members, a missing declaring type or access kind, and code outside any class are
		// let through without further tests.
		if (declaring == null || access == null || access == AccessKind.PUBLIC || classes.isEmpty())
			return true;
		TypeDeclaration current = classes.getFirst().getTypeDeclaration();
		if (current == null)
			return true;
		// Private access compares top level declarations: a private field of nested class A.B used
		// from nested class A.C passes, because both have A as their outermost class.
		if (access == AccessKind.PRIVATE)
			return outermost(current) == outermost(declaring);
		// Any non-private member is accessible within its own package, whatever the qualifier.
		if (current.getPackageName().equals(declaring.getPackageName()))
			return true;
		// For protected access outside the package the innermost class and then each enclosing one
		// is tried; one that is a subclass of the declarer passes if the access is unqualified or
		// the qualifier's type is that class or a subclass of it.
		if (access == AccessKind.PROTECTED)
			for (TypeDeclaration c = current; c != null; c = c.getOuter())
				if (c.isSubDeclarationOf(declaring) && (qualifier == null || isQualifierOf(qualifier, c)))
					return true;
		return false;
	}

	/**
	 * Returns true if a qualifier of the type may access the protected instance members that the
	 * class inherits: its type is the class or a subclass (JLS 6.6.2.1).
	 */
	private static boolean isQualifierOf(Type qualifier, TypeDeclaration c) {
		// Qualifiers are compared by erasure, so the type arguments of a generic qualifier do not
		// matter.
		Type erasure = qualifier.getErasure();
		if (!(erasure instanceof ClassOrInterface))
			return !(erasure instanceof ReferenceType) || TypeRules.isUnknown(erasure);
		return ((ClassOrInterface) erasure).getTypeDeclaration().isSubDeclarationOf(c);
	}

	/**
	 * The name of an access kind in error messages.
	 */
	static String accessName(AccessKind access) {
		// PROTECTED gives protected and PRIVATE gives private; PACKAGE is written as package.
		return access == AccessKind.PACKAGE ? "package" : access.name().toLowerCase();
	}

	/**
	 * The live stack is returned, so a caller sees, and could alter, the classes this checker is
	 * inside.
	 */
	List<PTypeDecl> getClasses() {
		return classes;
	}

	TypeMap getMap() {
		return map;
	}

	/**
	 * Strips parentheses and primary expressions, giving the variable access an expression is.
	 */
	static Node unwrap(Node exp) {
		// Repeats until neither wrapper remains: for ((x)) the nesting APrimaryExp,
		// AParenthesePrimary, APrimaryExp yields the ALocalAccessPrimary of x.
		while (true) {
			if (exp instanceof APrimaryExp)
				exp = ((APrimaryExp) exp).getPrimary();
			else if (exp instanceof AParenthesePrimary)
				exp = ((AParenthesePrimary) exp).getExp();
			else
				return exp;
		}
	}

	/**
	 * The variable (Local or Field) that a promotable access names, or null.
	 */
	static Object variableOf(Node exp) {
		// The result is the key type maps use; anything but a local or a field named through this,
		// a type name or Outer.this gives null and is never promoted.
		Node node = unwrap(exp);
		if (node instanceof ALocalAccessPrimary)
			return ((ALocalAccessPrimary) node).getLocal();
		if (node instanceof AFieldAccessPrimary) {
			AFieldAccessPrimary access = (AFieldAccessPrimary) node;
			PPrimary prefix = access.getPrefix();
			if (access.getField() != null
					&& (prefix instanceof AThisPrimary || prefix instanceof ATypePrimary || prefix instanceof AQualifiedThisPrimary))
				return access.getField();
		}
		return null;
	}

	/**
	 * Removes the promotions of every variable that is assigned in the node (at a loop entry and
	 * around try and catch blocks).
	 */
	private TypeMap killAssigned(TypeMap m, Node node) {
		// A null map (unreachable code) or one without promotions has nothing to remove and is
		// returned as it is.
		if (m == null || m.getTypes().isEmpty())
			return m;
		// Variables are matched by name text, not identity, so assigning a local also drops a
		// promoted field of the same name; assignments inside nested classes within the node count
		// too.
		final List<String> names = new ArrayList<String>();
		node.apply(new DepthFirstAdapter() {
			@Override
			public void inAAssignExp(AAssignExp node) {
				add(node.getLhs());
			}

			@Override
			public void inAPreExp(APreExp node) {
				add(node.getExp());
			}

			@Override
			public void inAPostExp(APostExp node) {
				add(node.getExp());
			}

			private void add(PExp exp) {
				Node n = unwrap(exp);
				if (n instanceof ALocalAccessPrimary)
					names.add(((ALocalAccessPrimary) n).getName().getText());
				else if (n instanceof AFieldAccessPrimary)
					names.add(((AFieldAccessPrimary) n).getName().getText());
			}
		});
		TypeMap result = m;
		// Each promoted variable whose name appears among the assigned names is taken out; the
		// rest keep their promoted types.
		for (Object variable : m.getTypes().keySet()) {
			String name = variable instanceof Local ? ((Local) variable).getName() : ((Field) variable).getName();
			if (names.contains(name))
				result = result.remove(variable);
		}
		return result;
	}

	/**
	 * Removes the promoted fields (after a call, which may assign them).
	 */
	void killFields() {
		// Locals stay promoted, since only fields may be changed by a call.
		for (Object variable : map.getTypes().keySet())
			if (variable instanceof Field)
				map = map.remove(variable);
	}

	// ---------------------------------------------------------------- declarations

	@Override
	public void caseAAnnotation(AAnnotation node) {
		// annotations are not checked
	}

	/** For each class in classes: true if it is declared where there is no this (a static context). */
	private final LinkedList<Boolean> declaredStatic = new LinkedList<Boolean>();

	/**
	 * For each class in classes: true if it is declared in the arguments of this(...) or super(...),
	 * where the enclosing class's this does not exist yet but its enclosing instances do.
	 */
	private final LinkedList<Boolean> declaredInPrologue = new LinkedList<Boolean>();

	/**
	 * The three stacks are pushed and popped together, so index i of each describes the same
	 * class.
	 */
	private void enterClass(PTypeDecl node) {
		classes.addFirst(node);
		// A class declared inside a constructor prologue is not marked static, because the
		// enclosing instances of that constructor's class already exist there.
		declaredStatic.addFirst(staticContext && !prologue);
		declaredInPrologue.addFirst(prologue);
	}

	private void leaveClass() {
		classes.removeFirst();
		declaredStatic.removeFirst();
		declaredInPrologue.removeFirst();
	}

	/**
	 * Returns true if the code here has an (enclosing) instance of the class: this, or the
	 * enclosing instance of an inner class, and so on outwards (JLS 15.8.4).
	 */
	boolean hasEnclosingInstance(TypeDeclaration declaration) {
		return hasEnclosingInstance(declaration, false);
	}

	/**
	 * As hasEnclosingInstance(declaration); with subclasses, an instance of a subclass of the class
	 * also counts (the enclosing instance of a created inner class, JLS 15.9.2).
	 */
	boolean hasEnclosingInstance(TypeDeclaration declaration, boolean subclasses) {
		// A static context outside any prologue has no this at all; inside a prologue
		// staticContext is also set but the enclosing instances are still looked for.
		if (staticContext && !prologue)
			return false;
		// In a prologue the innermost class's own this does not exist yet, so finding the wanted
		// class at the first step gives false.
		boolean skip = prologue;
		for (int i = 0; i < classes.size(); i++) {
			TypeDeclaration d = classes.get(i).getTypeDeclaration();
			// Example: an anonymous class C written in the arguments of super(...) in a
			// constructor of B, an inner class of A, gives classes C, B, A with prologue flags
			// true, false, false; asking for B sets skip from C's flag and then returns false at
			// B, while asking for A reaches A with skip false and returns true.
			if (d == null || d == declaration || (subclasses && d.isSubDeclarationOf(declaration)))
				// in the prologue of a constructor only the enclosing instances exist
				return !skip;
			// The search stops where a class has no enclosing instance: a top level, static,
			// interface or enum declaration, or one declared in a static context.
			if (d.getOuter() == null || d.isStatic() || d.isInterface() || d.isEnum() || declaredStatic.get(i))
				return false;
			// The next outer class's this is unavailable if the class just passed was declared in
			// a prologue of that outer class's constructor.
			skip = declaredInPrologue.get(i);
		}
		// Running past every listed class without meeting a blocker gives true.
		return true;
	}

	private void visitClass(PTypeDecl node, List<PDecl> members) {
		Type savedReturn = returnType;
		boolean savedBody = inBody;
		boolean savedUnchecked = uncheckedContext;
		List<List<Type>> savedInitializerThrows = initializerThrows;
		boolean savedStatic = staticContext;
		boolean savedPrologue = prologue;
		boolean savedInitializing = initializing;
		TypeMap savedMap = map;
		// The enclosing handlers are copied and cleared, so exceptions thrown in the nested
		// class's members never reach the catch clauses of a try statement around the class
		// declaration.
		LinkedList<Handler> savedHandlers = new LinkedList<Handler>(handlers);
		handlers.clear();
		enterClass(node);
		// The members of a class are never themselves in a prologue, even when the class was
		// declared in one; declaredInPrologue keeps that fact for hasEnclosingInstance.
		prologue = false;
		// The members are iterated over a copy of the list, so the loop is unaffected if checking
		// changes the list.
		for (PDecl member : new ArrayList<PDecl>(members)) {
			// In the constant rounds only field and nested type declarations are visited, since
			// only they can hold constant fields.
			if (constantsOnly && !(member instanceof AFieldDecl || member instanceof ATypeDecl))
				continue;
			// Each member starts with no promotions and outside a static context; the member's
			// case method sets staticContext from its own modifiers.
			map = TypeMap.EMPTY;
			staticContext = false;
			member.apply(this);
		}
		// Leaving the class and restoring every saved field puts the checker back into the state
		// the enclosing code had, so a class declared in an expression does not disturb the
		// surrounding method.
		leaveClass();
		staticContext = savedStatic;
		initializing = savedInitializing;
		handlers.addAll(savedHandlers);
		returnType = savedReturn;
		inBody = savedBody;
		uncheckedContext = savedUnchecked;
		initializerThrows = savedInitializerThrows;
		prologue = savedPrologue;
		map = savedMap;
	}

	@Override
	public void caseAClassTypeDecl(AClassTypeDecl node) {
		visitClass(node, node.getMembers());
		// Only a class with no declared constructor has a default constructor whose implicit
		// super() must be checked; the constant rounds skip this.
		if (!constantsOnly && constructorThrows(node.getMembers()) == null)
			checkDefaultConstructor(node);
	}

	@Override
	public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
		visitClass(node, node.getMembers());
	}

	@Override
	public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
		visitClass(node, node.getMembers());
	}

	@Override
	public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
		visitClass(node, node.getMembers());
	}

	@Override
	public void caseAEnumTypeDecl(AEnumTypeDecl node) {
		// In the constant rounds an enum is handled like any class: only its field and type
		// members are visited.
		if (constantsOnly) {
			visitClass(node, node.getMembers());
			return;
		}
		// The constants are checked with the enum pushed and a static context, so their arguments
		// cannot use an instance of the enum; each constant starts with an empty map.
		enterClass(node);
		for (AEnumConstant constant : node.getConstants()) {
			map = TypeMap.EMPTY;
			uncheckedContext = false;
			staticContext = true;
			List<Type> argTypes = new ArrayList<Type>();
			for (PExp argument : constant.getArguments())
				argTypes.add(check(argument));
			ClassOrInterface type = (ClassOrInterface) thisType();
			// The constructor is resolved against the argument types just checked, with no
			// explicit type arguments.
			Constructor constructor = invocations.resolveConstructor(constant, constant.getName(), type, constant
					.getArguments(), argTypes, Collections.<PTypeArgument> emptyList());
			// A constant with a class body gets the resolved constructor handed to that body's
			// class.
			if (constant.getTypeDecl() != null)
				Invocations.adoptConstructor(constant.getTypeDecl(), constructor);
			uncheckedContext = false;
			staticContext = false;
		}
		leaveClass();
		// The constant bodies are visited only after every constant is resolved, each with the
		// enum pushed and a static context so the body's class records that it has no enclosing
		// instance.
		for (AEnumConstant constant : node.getConstants())
			if (constant.getTypeDecl() != null) {
				enterClass(node);
				staticContext = true;
				constant.getTypeDecl().apply(this);
				staticContext = false;
				leaveClass();
			}
		// The enum's own members come last, through the same path as any class.
		visitClass(node, node.getMembers());
	}

	@Override
	public void caseAFieldDecl(AFieldDecl node) {
		// A field without an initializer has nothing to type or to fold.
		if (node.getInit() == null)
			return;
		// In the constant rounds only a final field, or any interface field, whose initializer is
		// constant shaped is evaluated; other fields wait for the full pass.
		if (constantsOnly && (!(isFinal(node.getModifiers()) || isInterface()) || !isConstantShaped(node.getInit())))
			return;
		inBody = false;
		// Interface fields count as static even without the keyword.
		staticContext = isStatic(node.getModifiers()) || isInterface();
		// Sets which checked exceptions an instance field initializer may throw; a static field
		// initializer gets neither the unchecked context nor the initializer throws lists.
		instanceInitializer(!staticContext);
		initializing = true;
		Type type = node.getType();
		checkAssignable(node.getInit(), type);
		// The exception context is reset right after the initializer so it cannot leak into the
		// next member.
		uncheckedContext = false;
		initializerThrows = null;
		// Only a non-null constant converted to the field's type is stored: for final long L = 1
		// the int constant 1 becomes a long, while final Object O = "x" converts to NonConstant
		// and stores nothing.
		if (isFinal(node.getModifiers()) || isInterface()) {
			Constant constant = constantOf(node.getInit());
			if (constant.isConstant() && !(constant instanceof NullConstant)) {
				// The field is looked up by name on the class's own type; without a match the
				// value is dropped.
				Field field = findField(node.getName().getText());
				Constant value = convertConstant(constant, type);
				if (field != null && value.isConstant())
					field.getDeclaration().setConstantValue(value.getValue());
			}
		}
	}

	/**
	 * Returns true if the expression consists only of what a constant expression may contain
	 * (JLS 15.28): literals, names, operators, casts, parentheses and conditionals.
	 */
	private static boolean isConstantShaped(Node exp) {
		// One flag in an array so the anonymous visitor can set it; any node of a disallowed kind
		// anywhere in the tree clears it.
		final boolean[] shaped = { true };
		exp.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				// A method call, instance or array creation, array access or class literal among
				// the primaries makes the initializer non-constant in shape.
				if (node instanceof PPrimary && !(node instanceof ALiteralPrimary || node instanceof AParenthesePrimary
						|| node instanceof ALocalAccessPrimary || node instanceof AFieldAccessPrimary
						|| node instanceof ATypePrimary || node instanceof AThisPrimary))
					shaped[0] = false;
				// Assignments, increments, instanceof and array initializers are among the
				// expression kinds that clear the flag.
				if (node instanceof PExp && !(node instanceof APrimaryExp || node instanceof ABinaryExp
						|| node instanceof AUnaryExp || node instanceof ACastExp || node instanceof AConditionalExp))
					shaped[0] = false;
			}
		});
		// A true result says only that folding is worth trying; the constant itself still comes
		// from the typing.
		return shaped[0];
	}

	private boolean isInterface() {
		// Annotation types count as interfaces; classes must not be empty here.
		return classes.getFirst() instanceof AInterfaceTypeDecl || classes.getFirst() instanceof AAnnotationTypeDecl;
	}

	/**
	 * Gives the first field that getFields yields for the name on the innermost class's type, or
	 * null when there is none or the type is no reference type.
	 */
	private Field findField(String name) {
		Type self = thisType();
		if (!(self instanceof ReferenceType))
			return null;
		for (Field field : ((ReferenceType) self).getFields(name))
			return field;
		return null;
	}

	/**
	 * Scans for the final keyword written in the modifiers.
	 */
	private static boolean isFinal(List<PModifier> modifiers) {
		for (PModifier modifier : modifiers)
			if (modifier instanceof AFinalModifier)
				return true;
		return false;
	}

	/**
	 * The value of a constant variable of the type: its initializer's value converted.
	 */
	private static Constant convertConstant(Constant constant, Type type) {
		// Only primitive and String variables can be constant variables; any other type gives
		// NonConstant.
		if (type instanceof PrimitiveType || TypeRules.isString(type)) {
			try {
				return constant.applyCast(type);
			} catch (IllegalArgumentException e) {
				return NonConstant.INSTANCE;
			}
		}
		return NonConstant.INSTANCE;
	}

	@Override
	public void caseAMethodDecl(AMethodDecl node) {
		// Brackets written after the parameter list add array levels: int m()[] returns int[].
		Type type = node.getReturnType().getType();
		for (int i = 0; i < node.getDims().size(); i++)
			type = new ArrayType(type);
		// Override checks report errors, so they run only in the full pass.
		if (!constantsOnly)
			checkOverride(node);
		List<Type> throwsTypes = new ArrayList<Type>();
		for (AReferenceType t : node.getThrows())
			throwsTypes.add(t.getType());
		staticContext = isStatic(node.getModifiers());
		// A method body may not assign blank final fields, so initializing is cleared.
		initializing = false;
		// Abstract and native methods have no block and are not visited.
		if (node.getBody() != null && node.getBody().getBlock() != null)
			visitBody(node.getBody().getBlock(), type, throwsTypes, false);
	}

	/**
	 * The declared method of a method declaration: the one of its class with its name and formal
	 * parameter types.
	 */
	private Method methodOf(AMethodDecl node) {
		// Matches by name, arity and exact formal types compared with the parameters' local types;
		// a parameter without a resolved local prevents a match, and null comes back.
		TypeDeclaration declaration = classes.getFirst().getTypeDeclaration();
		if (declaration == null)
			return null;
		String name = node.getName().getText();
		for (Method method : declaration.getDeclaredMethods()) {
			if (!method.getName().equals(name) || method.getFormals().size() != node.getParameters().size())
				continue;
			boolean same = true;
			int i = 0;
			for (ALocalDecl parameter : node.getParameters()) {
				Type formal = method.getFormals().get(i++);
				if (parameter.getLocal() == null || !formal.equals(parameter.getLocal().getType()))
					same = false;
			}
			if (same)
				return method;
		}
		return null;
	}

	/**
	 * Compared by erasure: m(List<String>) and m(List<Integer>) count as the same formals.
	 */
	private static boolean sameErasedFormals(Method a, Method b) {
		if (a.getFormals().size() != b.getFormals().size())
			return false;
		for (int i = 0; i < a.getFormals().size(); i++)
			if (!a.getFormals().get(i).getErasure().equals(b.getFormals().get(i).getErasure()))
				return false;
		return true;
	}

	/**
	 * Checks that a method declares no checked exception that a method it overrides does not
	 * (JLS 8.4.8.3; the environment phase checks static, final, access and return types).
	 */
	private void checkOverride(AMethodDecl node) {
		// Private methods override nothing, and only classes and interfaces have supertypes to
		// compare with.
		Method own = methodOf(node);
		Type self = thisType();
		if (own == null || own.getAccess() == AccessKind.PRIVATE || !(self instanceof ClassOrInterface))
			return;
		String name = own.getName();
		String where = Invocations.describe(Collections.singletonList(own)) + " in " + classes.getFirst().getTypeDeclaration().getName();
		// Only the methods that getMethods yields on each direct supertype are compared.
		for (ClassOrInterface superType : ((ClassOrInterface) self).getDirectSuperTypes()) {
			for (Method other : superType.getMethods(name)) {
				// Private, static and inaccessible methods, and those with different erased
				// formals, are not overridden and are skipped.
				if (other.getAccess() == AccessKind.PRIVATE || other.isStatic() || own.isStatic()
						|| !sameErasedFormals(own, other) || !isAccessible(other.getDeclaringType(), other.getAccess()))
					continue;
				// Each checked exception of the overriding method must be a subtype of one the
				// overridden method declares, directly or by erasure; the first that is not gets
				// one error per overridden method.
				for (ReferenceType thrown : own.getThrows()) {
					if (!TypeRules.isChecked(thrown))
						continue;
					boolean declared = false;
					for (ReferenceType allowed : other.getThrows())
						if (TypeRules.isSubtype(thrown, allowed) || TypeRules.isSubtype(thrown.getErasure(), allowed.getErasure()))
							declared = true;
					if (!declared) {
						error(node.getName(), where + " cannot override " + Invocations.describe(Collections
								.singletonList(other)) + " in " + other.getDeclaringType().getName()
								+ "; overridden method does not throw " + TypeRules.show(thrown));
						break;
					}
				}
			}
		}
	}

	@Override
	public void caseAConstructorDecl(AConstructorDecl node) {
		List<Type> throwsTypes = new ArrayList<Type>();
		for (AReferenceType t : node.getThrows())
			throwsTypes.add(t.getType());
		initializing = true;
		if (node.getBody() != null && node.getBody().getBlock() != null) {
			ABlock block = node.getBody().getBlock();
			// Applies only to class declarations whose body does not begin with this(...) or
			// super(...); the implicit super() is then checked against the constructor's throws
			// clause.
			if (!constantsOnly && classes.getFirst() instanceof AClassTypeDecl && (block.getStatements().isEmpty()
					|| !(block.getStatements().getFirst() instanceof AConstructorInvocationStm))) {
				// the implicit super() throws what the superclass's constructor without arguments throws
				handlers.clear();
				handlers.add(new Handler(throwsTypes));
				// The errors for the implicit super() are reported at the constructor's name.
				for (ReferenceType thrown : superConstructorThrows(node.getName()))
					checkThrown(node.getName(), thrown);
			}
			visitBody(block, SpecialType.VOID, throwsTypes, false);
		}
		// Cleared after the body, so later members are not treated as initializers.
		initializing = false;
	}

	/**
	 * The types the superclass's constructor without arguments throws; reports at the token that the
	 * superclass has none (not even a variable arity one).
	 */
	private List<? extends ReferenceType> superConstructorThrows(Token token) {
		// Without a superclass, or with one that has no constructors, nothing is thrown and
		// nothing is reported.
		Type self = thisType();
		ClassOrInterface sup = self instanceof ClassOrInterface ? ((ClassOrInterface) self).getSuperClass() : null;
		if (sup != null && !sup.getConstructors().isEmpty()) {
			// The first constructor taking no arguments, or only a variable arity parameter, is
			// taken as the one the implicit super() calls.
			for (Constructor constructor : sup.getConstructors())
				if (constructor.getFormals().isEmpty() || constructor.isVarArgs() && constructor.getFormals().size() == 1)
					return constructor.getThrows();
			// No match is an error listing all candidates, and an empty list is returned so
			// callers report nothing more.
			error(token, "No applicable constructor " + sup.getName() + "(); candidates: "
					+ Invocations.describe(new ArrayList<Constructor>(sup.getConstructors())));
		}
		return Collections.<ReferenceType> emptyList();
	}

	/**
	 * Reports the checked exceptions of the superclass constructor that a class's default
	 * constructor calls.
	 */
	private void checkDefaultConstructor(AClassTypeDecl node) {
		// The class is pushed again because visitClass has already popped it and
		// superConstructorThrows needs its this type.
		enterClass(node);
		for (ReferenceType thrown : superConstructorThrows(node.getName()))
			if (TypeRules.isChecked(thrown))
				error(node.getName(), "Unreported exception " + TypeRules.show(thrown) + " in default constructor");
		leaveClass();
	}

	/**
	 * The types of the throws clauses of the constructors among the members, or null if there is no
	 * constructor.
	 */
	private static List<List<Type>> constructorThrows(List<PDecl> members) {
		// Returns null, not an empty list, when there are no constructors, so callers can tell a
		// default constructor from declared ones without throws clauses.
		List<List<Type>> result = null;
		for (PDecl member : members)
			if (member instanceof AConstructorDecl) {
				List<Type> types = new ArrayList<Type>();
				for (AReferenceType t : ((AConstructorDecl) member).getThrows())
					types.add(t.getType());
				if (result == null)
					result = new ArrayList<List<Type>>();
				result.add(types);
			}
		return result;
	}

	/**
	 * Sets what an initializer may throw: an instance initializer of an anonymous class anything,
	 * one of a named class what all its constructors declare, a static one nothing.
	 */
	private void instanceInitializer(boolean instance) {
		PTypeDecl current = classes.getFirst();
		// Only an instance initializer of an anonymous class is an unchecked context; its
		// exceptions are gathered for the creation expression instead.
		uncheckedContext = instance && current instanceof AAnonymousTypeDecl;
		initializerThrows = null;
		if (instance && !uncheckedContext) {
			// Interfaces and annotation types have no constructors; with members null they get the
			// same one empty throws list as a class without constructors.
			List<PDecl> members = current instanceof AClassTypeDecl ? ((AClassTypeDecl) current).getMembers()
					: current instanceof AEnumTypeDecl ? ((AEnumTypeDecl) current).getMembers() : null;
			// Example: with constructors declaring IOException and Exception, an IOException
			// thrown in the initializer is declared by both and passes, while one declared by only
			// the first fails.
			initializerThrows = members == null ? null : constructorThrows(members);
			// A class without constructors has only the default constructor, which declares
			// nothing, so no checked exception may escape.
			if (initializerThrows == null)
				initializerThrows = Collections.singletonList(Collections.<Type> emptyList());
		}
	}

	@Override
	public void caseAInitDecl(AInitDecl node) {
		initializing = true;
		// uncheckedContext as set by instanceInitializer is passed on to visitBody, which sets it
		// again for the body.
		instanceInitializer(true);
		visitBody(node.getBlock(), SpecialType.VOID, Collections.<Type> emptyList(), uncheckedContext);
		// Cleared after the block so the throws lists of this class do not apply to the next
		// member.
		initializerThrows = null;
	}

	@Override
	public void caseAStaticInitDecl(AStaticInitDecl node) {
		// Static initializers get an empty throws clause and no unchecked context, so every
		// checked exception must be caught inside them.
		staticContext = true;
		initializing = true;
		visitBody(node.getBlock(), SpecialType.VOID, Collections.<Type> emptyList(), false);
	}

	@Override
	public void caseAAnnotationDecl(AAnnotationDecl node) {
		// the default values of annotation elements are not checked
	}

	private void visitBody(ABlock block, Type type, List<Type> throwsTypes, boolean initializer) {
		// returnType, inBody and the handler stack are set up fresh for each body; the throws
		// clause is the outermost handler.
		returnType = type;
		inBody = true;
		uncheckedContext = initializer;
		handlers.clear();
		handlers.add(new Handler(throwsTypes));
		// Each body starts with no promotions, whatever the previous member left.
		map = TypeMap.EMPTY;
		block.apply(this);
		// Clearing after the body keeps this body's handlers out of field initializers checked
		// later.
		handlers.clear();
		inBody = false;
		uncheckedContext = false;
	}

	/**
	 * Checks that an exception of the type may be thrown here: unchecked, caught by an enclosing
	 * catch clause or declared by the method.
	 */
	void checkThrown(Token token, Type exception) {
		if (!TypeRules.isChecked(exception))
			return;
		// Handlers are walked innermost first; each one passed records the exception, and the walk
		// stops at the first whose caught types include a supertype.
		for (Handler handler : handlers) {
			handler.thrown.add(exception);
			for (Type caught : handler.caught)
				if (TypeRules.isSubtype(exception, caught))
					return;
		}
		// In an instance initializer the exception must be declared by every constructor's throws
		// clause; declared starts true and is cleared by the first constructor that does not
		// declare it.
		if (initializerThrows != null) {
			boolean declared = true;
			for (List<Type> throwsTypes : initializerThrows) {
				boolean here = false;
				for (Type type : throwsTypes)
					if (TypeRules.isSubtype(exception, type))
						here = true;
				declared &= here;
			}
			if (declared)
				return;
		}
		// In an anonymous class's initializer the exception is added to anonymousThrown, from
		// which caseANewPrimary reports it at the creation expression.
		if (uncheckedContext) {
			// thrown by the anonymous class's constructor, so by its creation
			if (anonymousThrown != null)
				anonymousThrown.add(exception);
		} else
			error(token, "Unreported exception " + TypeRules.show(exception)
				+ "; must be caught or declared to be thrown");
	}

	// ---------------------------------------------------------------- statements

	private void before(PStm stm) {
		// Records the map before the statement; later phases read these maps from the statement
		// nodes.
		stm.setTypeMapBefore(map);
	}

	private void after(PStm stm) {
		// Called before break, continue, return and throw null the map, so those statements record
		// the map they were reached with.
		stm.setTypeMapAfter(map);
	}

	/**
	 * Visits a statement; returns the type map after it, null when it cannot complete normally.
	 */
	private TypeMap statement(PStm stm) {
		// Code after a statement that cannot complete normally is still checked, starting from no
		// promotions instead of null.
		if (map == null)
			map = TypeMap.EMPTY;
		stm.apply(this);
		return map;
	}

	@Override
	public void caseABlock(ABlock node) {
		// The block iterates over a copy of its statements, so the loop is unaffected if checking
		// changes the list; the map after may be null.
		node.setTypeMapBefore(map);
		for (PStm stm : new ArrayList<PStm>(node.getStatements()))
			statement(stm);
		node.setTypeMapAfter(map);
	}

	@Override
	public void caseABlockStm(ABlockStm node) {
		before(node);
		// The nested block is visited through caseABlock, which records its own maps.
		node.getBlock().apply(this);
		after(node);
	}

	@Override
	public void caseAEmptyStm(AEmptyStm node) {
		before(node);
		after(node);
	}

	@Override
	public void caseAExpStm(AExpStm node) {
		before(node);
		// The expression's value is ignored; its maps after when true or false do not reach the
		// next statement.
		check(node.getExp());
		after(node);
	}

	@Override
	public void caseAListStm(AListStm node) {
		before(node);
		// Each expression of the list is checked in order, each seeing the promotion changes of
		// the ones before it.
		for (PExp exp : new ArrayList<PExp>(node.getExps()))
			check(exp);
		after(node);
	}

	@Override
	public void caseATypeStm(ATypeStm node) {
		before(node);
		// The current map is put back after the local class, so nothing inside the class changes
		// the flow around the statement.
		TypeMap saved = map;
		node.getTypeDecl().apply(this);
		map = saved;
		after(node);
	}

	@Override
	public void caseALocalDeclStm(ALocalDeclStm node) {
		before(node);
		Local local = node.getLocalDecl().getLocal();
		// A declaration without an initializer, or whose local was not resolved, is only recorded
		// in the maps.
		if (node.getInit() != null && local != null) {
			// A final local with an initializer is already assigned, so checkFinalAssignment
			// reports any later assignment to it.
			if (local.isFinal())
				assignedFinals.add(local);
			Type type = local.getType();
			checkAssignable(node.getInit(), type);
			// The constant value is converted to the local's type before it is stored: final long
			// x = 1 stores the long 1.
			if (isFinal(node.getLocalDecl().getModifiers())) {
				Constant constant = constantOf(node.getInit());
				if (constant.isConstant() && !(constant instanceof NullConstant))
					LocalConstants.put(local, convertConstant(constant, type));
			}
		}
		after(node);
	}

	@Override
	public void caseAIfStm(AIfStm node) {
		before(node);
		checkCondition(node.getCondition());
		// The else branch starts from the condition's false map: after if (!(o instanceof
		// String)), the else body sees o as a String.
		TypeMap whenFalse = node.getCondition().getTypeMapAfterWhenFalse();
		map = node.getCondition().getTypeMapAfterWhenTrue();
		TypeMap afterThen = statement(node.getThenBody());
		map = whenFalse;
		TypeMap afterElse = node.getElseBody() == null ? whenFalse : statement(node.getElseBody());
		// The maps at the ends of the two branches are joined for the code after the if; a branch
		// ending in return, break or throw gives null.
		map = TypeMap.join(afterThen, afterElse);
		after(node);
	}

	@Override
	public void caseAIfdefStm(AIfdefStm node) {
		// Both bodies start from the same map, since no condition selects one.
		before(node);
		TypeMap start = map;
		TypeMap afterThen = statement(node.getThenBody());
		map = start;
		TypeMap afterElse = node.getElseBody() == null ? start : statement(node.getElseBody());
		map = TypeMap.join(afterThen, afterElse);
		after(node);
	}

	/**
	 * Any break inside counts, also one in a nested loop or switch that leaves only the inner
	 * statement, so the result errs toward true.
	 */
	private static boolean hasBreak(Node body) {
		final boolean[] found = new boolean[1];
		body.apply(new DepthFirstAdapter() {
			@Override
			public void inABreakStm(ABreakStm node) {
				found[0] = true;
			}
		});
		return found[0];
	}

	@Override
	public void caseAWhileStm(AWhileStm node) {
		before(node);
		// Promotions of variables assigned anywhere in the loop, condition included, are dropped
		// before the condition, because the condition is reached again after the body.
		TypeMap entry = killAssigned(map, node);
		map = entry;
		checkCondition(node.getCondition());
		TypeMap whenFalse = node.getCondition().getTypeMapAfterWhenFalse();
		map = node.getCondition().getTypeMapAfterWhenTrue();
		statement(node.getBody());
		// Example: while (!(o instanceof String)) o = next(); drops o on entry, but the
		// condition's false map promotes o to String after the loop unless the body has a break,
		// which joins in the entry map.
		map = hasBreak(node.getBody()) ? TypeMap.join(whenFalse, entry) : whenFalse;
		after(node);
	}

	@Override
	public void caseADoStm(ADoStm node) {
		before(node);
		// The body runs first from the entry map with promotions of assigned variables removed.
		TypeMap entry = killAssigned(map, node);
		map = entry;
		statement(node.getBody());
		// The condition sees the end of the body joined with the entry map, since it is also
		// reached by continue.
		map = TypeMap.join(map, entry);
		checkCondition(node.getCondition());
		TypeMap whenFalse = node.getCondition().getTypeMapAfterWhenFalse();
		map = hasBreak(node.getBody()) ? TypeMap.join(whenFalse, entry) : whenFalse;
		after(node);
	}

	@Override
	public void caseAForStm(AForStm node) {
		before(node);
		// Init statements run once before the loop, so their declarations and promotions are in
		// the map before the assigned variables are removed.
		for (PStm init : new ArrayList<PStm>(node.getInit()))
			statement(init);
		TypeMap entry = killAssigned(map, node);
		map = entry;
		TypeMap whenFalse = null;
		if (node.getCondition() != null) {
			checkCondition(node.getCondition());
			whenFalse = node.getCondition().getTypeMapAfterWhenFalse();
			map = node.getCondition().getTypeMapAfterWhenTrue();
		}
		statement(node.getBody());
		// The update runs after the end of the body joined with the entry map, as continue also
		// reaches it.
		map = TypeMap.join(map, entry);
		if (node.getUpdate() != null)
			statement(node.getUpdate());
		// Without a condition the loop is left only by break, so without one the map after is
		// null; any null map is then replaced by the entry map, so the statement after always gets
		// one.
		if (whenFalse == null)
			map = hasBreak(node.getBody()) ? entry : null;
		else
			map = hasBreak(node.getBody()) ? TypeMap.join(whenFalse, entry) : whenFalse;
		if (map == null)
			map = entry;
		after(node);
	}

	@Override
	public void caseAEnhancedForStm(AEnhancedForStm node) {
		before(node);
		// The iterated expression is checked before the loop variable and body, in the map before
		// the loop.
		Type type = check(node.getExp());
		Local local = node.getLocalDecl().getLocal();
		if (local != null && local.isFinal())
			assignedFinals.add(local); // assigned by the loop
		Type element = null;
		// Arrays give their component type: for (String s : args) with String[] args gives String.
		if (type instanceof ArrayType) {
			element = ((ArrayType) type).getBaseType();
		} else if (type instanceof ReferenceType) {
			TypeDeclaration iterable = ClassEnvironment.getType("java/lang/Iterable").getTypeDeclaration();
			// Other reference types must have an Iterable supertype; a raw one, or one without
			// type arguments, gives Object, and Iterable<? extends Number> gives the upper bound
			// Number.
			ClassOrInterface sup = ((ReferenceType) type).getSuperType(iterable);
			if (sup != null) {
				if (sup.isRaw() || sup.getTypeArguments().isEmpty())
					element = ClassEnvironment.getJavaLangObject();
				else
					element = Invocations.upperBound(sup.getTypeArguments().get(0));
			}
		} else if (TypeRules.isUnknown(type)) {
			element = SpecialType.UNKNOWN;
		}
		// A null element type means the expression is neither an array nor Iterable; otherwise the
		// element type must be assignable to the loop variable's declared type.
		if (element == null)
			error(node.getExp().getToken(), "Foreach not applicable to expression type " + TypeRules.show(type));
		else if (local != null && !TypeRules.isAssignable(element, local.getType(), null))
			error(node.getLocalDecl().getToken(), "Incompatible types: " + TypeRules.show(element)
					+ " cannot be converted to " + TypeRules.show(local.getType()));
		TypeMap entry = killAssigned(map, node);
		map = entry;
		statement(node.getBody());
		// The body may run zero times, so the map after the loop is the entry map whatever the
		// body did.
		map = entry;
		after(node);
	}

	@Override
	public void caseALabelStm(ALabelStm node) {
		before(node);
		TypeMap entry = map;
		statement(node.getStm());
		// A break out of a labelled statement can leave from any point inside it, so the end map
		// is joined with the entry map less the variables assigned in the statement.
		if (hasBreak(node.getStm()))
			map = TypeMap.join(map, killAssigned(entry, node.getStm()));
		after(node);
	}

	@Override
	public void caseABreakStm(ABreakStm node) {
		before(node);
		after(node);
		// Nothing after a break is reached from it, so the map becomes null; the enclosing loop or
		// label supplies the map after.
		map = null;
	}

	@Override
	public void caseAContinueStm(AContinueStm node) {
		before(node);
		after(node);
		// Likewise for continue: the loop statement rebuilds its map from the entry map.
		map = null;
	}

	@Override
	public void caseAReturnStm(AReturnStm node) {
		before(node);
		if (node.getExp() == null) {
			// A bare return in a non-void method is an error only inside a body.
			if (returnType != null && !TypeRules.isVoid(returnType) && inBody)
				error(node.getToken(), "Missing return value");
		} else if (returnType == null || TypeRules.isVoid(returnType)) {
			// A value returned from a void method or constructor is still checked, so its parts
			// get types, before the error is reported.
			check(node.getExp());
			error(node.getExp().getToken(), "Cannot return a value from a method whose result type is void");
		} else {
			checkAssignable(node.getExp(), returnType);
		}
		after(node);
		// Nothing after a return is reached, so the map becomes null.
		map = null;
	}

	@Override
	public void caseAThrowStm(AThrowStm node) {
		before(node);
		Type type = check(node.getExp());
		// The thrown type must be a Throwable; a valid one goes to checkThrown, which looks at the
		// handlers for checked types.
		if (!TypeRules.isUnknown(type)
				&& !TypeRules.isSubtype(type, ClassEnvironment.getType("java/lang/Throwable")))
			error(node.getExp().getToken(), "Incompatible types: " + TypeRules.show(type)
					+ " cannot be converted to Throwable");
		else
			checkThrown(node.getToken(), type);
		after(node);
		map = null;
	}

	@Override
	public void caseAAssertStm(AAssertStm node) {
		before(node);
		// The entry map is restored after the statement, so neither the condition nor the message
		// adds a promotion to the code after it.
		TypeMap entry = map;
		checkCondition(node.getCondition());
		if (node.getMessage() != null) {
			// The message is evaluated only when the condition is false, so it is checked under
			// the condition's false map.
			map = node.getCondition().getTypeMapAfterWhenFalse();
			Type type = check(node.getMessage());
			if (TypeRules.isVoid(type))
				error(node.getMessage().getToken(), "'void' type not allowed here");
		}
		map = entry;
		after(node);
	}

	@Override
	public void caseASynchronizedStm(ASynchronizedStm node) {
		before(node);
		Type type = check(node.getLock());
		// The lock must be a reference type other than the null type; UNKNOWN is not reported
		// again.
		if (!TypeRules.isUnknown(type) && (!type.isReferenceType() || TypeRules.isNull(type)))
			error(node.getLock().getToken(), "Incompatible types: " + TypeRules.show(type)
					+ " is not a reference type");
		node.getBody().apply(this);
		after(node);
	}

	@Override
	public void caseASwitchStm(ASwitchStm node) {
		before(node);
		Type type = check(node.getExp());
		// A switch on an enum takes enum constant labels; any other type must be int, char, short
		// or byte, or a box of one, through getPrimitiveType.
		boolean isEnum = type instanceof ClassOrInterface && Invocations.isEnum((ClassOrInterface) type);
		if (!TypeRules.isUnknown(type) && !isEnum) {
			PrimitiveType p = Types.getPrimitiveType(type);
			if (p == null || !(p == PrimitiveType.INT || p == PrimitiveType.CHAR || p == PrimitiveType.SHORT || p == PrimitiveType.BYTE))
				error(node.getExp().getToken(), "Incompatible types: " + TypeRules.show(type) + " cannot be converted to int");
		}
		TypeMap entry = map;
		// The result starts as the entry map less the variables the switch assigns, standing for
		// the path on which no case matches.
		TypeMap result = killAssigned(entry, node);
		// The map at the end of the previous block, which falls into the next one; null for the
		// first block or after a break.
		TypeMap fallthrough = null;
		// Holds the label values already seen, converted to the switch's primitive type, or the
		// enum constant names, for the duplicate check.
		List<Object> seen = new ArrayList<Object>();
		boolean hasDefault = false;
		for (ASwitchBlockStm block : node.getBlocks()) {
			block.setTypeMapBefore(entry);
			for (PSwitchLabel label : block.getLabels()) {
				if (label instanceof ADefaultSwitchLabel) {
					if (hasDefault)
						error(label.getToken(), "Duplicate default label");
					hasDefault = true;
					continue;
				}
				ACaseSwitchLabel caseLabel = (ACaseSwitchLabel) label;
				// Each case expression is checked in the entry map, not in one left by another
				// block.
				map = entry;
				if (isEnum) {
					checkEnumLabel(caseLabel, (ClassOrInterface) type, seen);
				} else {
					Type labelType = check(caseLabel.getExp());
					Constant constant = constantOf(caseLabel.getExp());
					// A label must be a constant assignable to the switch type; an UNKNOWN label
					// type is not reported again.
					if (!constant.isConstant() && !TypeRules.isUnknown(labelType))
						error(caseLabel.getExp().getToken(), "Constant expression required");
					else if (!TypeRules.isUnknown(type))
						requireAssignable(caseLabel.getExp(), labelType, type);
					if (constant.isConstant() && Types.getPrimitiveType(type) != null) {
						// 'a' and 97 are the same label of a switch on char
						Object value = convertConstant(constant, Types.getPrimitiveType(type)).getValue();
						if (seen.contains(value))
							error(caseLabel.getExp().getToken(), "Duplicate case label");
						seen.add(value);
					}
				}
			}
			// A block starts from the entry map joined with the previous block's end, since
			// control can arrive by a label or by falling through.
			map = TypeMap.join(entry, fallthrough);
			for (PStm stm : new ArrayList<PStm>(block.getStatements()))
				statement(stm);
			fallthrough = map;
			block.setTypeMapAfter(map);
			// Each block's end map is joined into the result, as a block may be left at its end.
			result = TypeMap.join(result, map);
		}
		map = result;
		after(node);
	}

	private void checkEnumLabel(ACaseSwitchLabel label, ClassOrInterface type, List<Object> seen) {
		Node exp = unwrap(label.getExp());
		String name = null;
		// A label name may arrive as a simple name, as a field access with a synthetic prefix, or
		// as a local access of the same name; qualified names give null and are reported.
		if (exp instanceof ANamePrimary) {
			LinkedList<TIdentifier> ids = ((ANamePrimary) exp).getName().getIdentifiers();
			if (ids.size() == 1)
				name = ids.getFirst().getText();
		} else if (exp instanceof AFieldAccessPrimary && ((AFieldAccessPrimary) exp).getPrefix().isSynthetic()) {
			// a simple name that the name phase found as a field (in the enum itself)
			name = ((AFieldAccessPrimary) exp).getName().getText();
		} else if (exp instanceof ALocalAccessPrimary) {
			name = ((ALocalAccessPrimary) exp).getName().getText();
		}
		Field field = null;
		// The loop keeps the last field getFields yields for the name.
		if (name != null)
			for (Field f : type.getFields(name))
				field = f;
		// A source enum's other static fields of its type are no constants.
		if (field != null && type.getTypeDeclaration().getNode() instanceof AEnumTypeDecl) {
			boolean constant = false;
			// Only the names of the enum's declared constants count; for an enum given as a source
			// declaration, another static field of the same name fails.
			for (AEnumConstant c : ((AEnumTypeDecl) type.getTypeDeclaration().getNode()).getConstants())
				constant |= c.getName().getText().equals(name);
			if (!constant)
				name = null;
		}
		if (field == null || name == null) {
			if (name == null)
				error(label.getExp().getToken(), "An enum switch case label must be the unqualified name of an enumeration constant");
			else
				error(label.getExp().getToken(), "Cannot find enum constant " + name + " in " + TypeRules.show(type));
			return;
		}
		// Duplicates are compared by field name, stored in the same seen list as the non-enum
		// values.
		if (seen.contains(field.getName()))
			error(label.getExp().getToken(), "Duplicate case label");
		seen.add(field.getName());
		// The label becomes the access to the constant: Type.NAME.
		ATypePrimary prefix = new ATypePrimary(new AName(Collections.singletonList(new TIdentifier(type.getName(),
				label.getToken().getLine(), label.getToken().getPos()))));
		// The synthetic type prefix gets the enum's declaration and type, so later phases see an
		// ordinary static field access.
		prefix.setGenericType(type.getTypeDeclaration());
		typeSynthetic(prefix, type);
		AFieldAccessPrimary access = new AFieldAccessPrimary(new TDot(label.getToken().getLine(), label.getToken()
				.getPos()), prefix, new TIdentifier(name, label.getExp().getToken().getLine(), label.getExp().getToken().getPos()));
		access.setField(field);
		APrimaryExp replacement = new APrimaryExp(access);
		// The replacement takes the label expression's place in the tree and is typed at once,
		// since the checker does not visit it.
		label.getExp().replaceBy(replacement);
		typeSynthetic(access, type);
		typeSynthetic(replacement, type);
	}

	@Override
	public void caseATryStm(ATryStm node) {
		before(node);
		TypeMap entry = map;
		List<Type> catchTypes = new ArrayList<Type>();
		for (PCatchClause clause : node.getCatchClauses()) {
			ALocalDecl parameter = ((ACatchClause) clause).getParameter();
			// An unresolved catch parameter counts as UNKNOWN, so its checks are skipped.
			Type type = parameter.getLocal() == null ? SpecialType.UNKNOWN : parameter.getLocal().getType();
			// A final catch parameter has a value on entry and may not be assigned in its block.
			if (parameter.getLocal() != null && parameter.getLocal().isFinal())
				assignedFinals.add(parameter.getLocal());
			if (!TypeRules.isUnknown(type)
					&& !TypeRules.isSubtype(type, ClassEnvironment.getType("java/lang/Throwable")))
				error(parameter.getToken(), "Incompatible types: " + TypeRules.show(type)
						+ " cannot be converted to Throwable");
			catchTypes.add(type);
		}
		Handler handler = new Handler(catchTypes);
		// The handler is on the stack only while the try block is checked, so exceptions thrown in
		// the catch and finally blocks reach the enclosing handlers.
		handlers.addFirst(handler);
		ATryClause tryClause = (ATryClause) node.getTryClause();
		tryClause.getBlock().apply(this);
		handlers.removeFirst();
		// JLS 11.2.3: a catch clause of a checked exception class (not Exception or Throwable) needs a
		// try block that can throw it (or a subclass or superclass of it).
		int index = 0;
		for (PCatchClause clause : node.getCatchClauses()) {
			Type type = catchTypes.get(index++);
			boolean caught = false;
			// A catch clause whose type is a subtype of an earlier clause's type is unreachable:
			// catch (Exception e) then catch (IOException e) reports the second.
			for (Type earlier : catchTypes.subList(0, index - 1))
				if (!caught && !TypeRules.isUnknown(type) && !TypeRules.isUnknown(earlier) && TypeRules.isSubtype(type, earlier)) {
					error(((ACatchClause) clause).getParameter().getToken(), "Exception " + TypeRules.show(type)
							+ " has already been caught");
					caught = true;
				}
			if (caught)
				continue;
			// Unchecked types, and Exception and its supertypes, may be caught even if the try
			// block throws nothing.
			if (!TypeRules.isChecked(type) || TypeRules.isSubtype(ClassEnvironment.getType("java/lang/Exception"), type))
				continue;
			boolean thrown = false;
			// The relation may go either way: a FileNotFoundException thrown is caught by an
			// IOException clause, and an IOException thrown may be caught by a
			// FileNotFoundException clause.
			for (Type t : handler.thrown)
				if (TypeRules.isSubtype(t, type) || TypeRules.isSubtype(type, t))
					thrown = true;
			if (!thrown)
				error(((ACatchClause) clause).getParameter().getToken(), "Exception " + TypeRules.show(type)
						+ " is never thrown in body of corresponding try statement");
		}
		TypeMap result = map;
		// An exception may come from any point of the try block, so each catch block starts from
		// the entry map less the variables assigned in the try block.
		TypeMap catchEntry = killAssigned(entry, tryClause);
		for (PCatchClause clause : node.getCatchClauses()) {
			map = catchEntry;
			((ACatchClause) clause).getBlock().apply(this);
			// The end map of each catch block is joined with the try block's end into the result.
			result = TypeMap.join(result, map);
		}
		if (node.getFinallyClause() != null) {
			ABlock block = ((AFinallyClause) node.getFinallyClause()).getBlock();
			// The finally block starts without promotions of any variable assigned anywhere in the
			// statement, since it runs after every path.
			map = killAssigned(catchEntry, node);
			block.apply(this);
			if (result != null)
				result = killAssigned(result, block);
		}
		map = result;
		after(node);
	}

	@Override
	public void caseAConstructorInvocationStm(AConstructorInvocationStm node) {
		before(node);
		// The qualifying expression of outer.super(...) is checked first, in the normal context.
		if (node.getPrefix() != null)
			check(node.getPrefix());
		PPrimary target = node.getTarget();
		ClassOrInterface type;
		ClassOrInterface self = (ClassOrInterface) thisType();
		if (target instanceof ASuperPrimary || target instanceof AQualifiedSuperPrimary)
			type = self.getSuperClass();
		else
			type = self;
		// The target is not visited through apply, so it is given its type directly: the
		// superclass for super(...), the class itself for this(...).
		begin(target);
		done(target, type == null ? SpecialType.UNKNOWN : type, NonConstant.INSTANCE);
		List<Type> argTypes = new ArrayList<Type>();
		boolean saved = uncheckedContext;
		boolean savedStatic = staticContext;
		// The arguments are checked in a prologue, so this and instance members of the class are
		// rejected while enclosing instances stay usable.
		staticContext = true;
		prologue = true;
		for (PExp argument : new ArrayList<PExp>(node.getArguments()))
			argTypes.add(check(argument));
		prologue = false;
		staticContext = savedStatic;
		// A class without a superclass gives type null, and no constructor is resolved.
		if (type != null) {
			Constructor constructor = invocations.resolveConstructor(node, target.getToken(), type, node.getArguments(),
					argTypes, node.getTypeArguments());
			node.setConstructor(constructor);
		}
		uncheckedContext = saved;
		after(node);
	}

	// ---------------------------------------------------------------- expressions: structure

	@Override
	public void caseAPrimaryExp(APrimaryExp node) {
		begin(node);
		PPrimary primary = node.getPrimary();
		primary.apply(this);
		// The case method may have put another node in place of the primary, such as an array
		// length for a.length, so the child is read again.
		primary = node.getPrimary(); // may have been replaced
		// The promoted type and the condition maps of the primary are copied before done, which
		// keeps them because they are set.
		node.setPromotedType(primary.getPromotedType());
		node.setTypeMapAfterWhenTrue(primary.getTypeMapAfterWhenTrue());
		node.setTypeMapAfterWhenFalse(primary.getTypeMapAfterWhenFalse());
		done(node, primary.getType() == null ? SpecialType.UNKNOWN : primary.getType(), primary.getConstant());
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node) {
		begin(node);
		PExp exp = node.getExp();
		exp.apply(this);
		// Parentheses pass type, promoted type, maps and constant through unchanged, so (o
		// instanceof String) promotes and (1 + 2) is a constant.
		node.setPromotedType(exp.getPromotedType());
		node.setTypeMapAfterWhenTrue(exp.getTypeMapAfterWhenTrue());
		node.setTypeMapAfterWhenFalse(exp.getTypeMapAfterWhenFalse());
		done(node, exp.getType() == null ? SpecialType.UNKNOWN : exp.getType(), exp.getConstant());
	}

	@Override
	public void caseANamePrimary(ANamePrimary node) {
		// Left by the name phase only for a simple name in a case label, which names an enum constant
		// in a switch on an enum (resolved by checkEnumLabel) and nothing otherwise.
		begin(node);
		// Any name primary reaching this case is reported as unknown.
		error(node.getToken(), "Unknown name " + Util.getNameText(node.getName()));
		done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
	}

	@Override
	public void caseAXmlPrimary(AXmlPrimary node) {
		begin(node);
		// XML literals are parsed but only reported and typed UNKNOWN.
		error(node.getToken(), "XML literals are not supported");
		done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
	}

	@Override
	public void caseAAnnotationExp(AAnnotationExp node) {
		begin(node);
		// Annotation expressions and value pairs get UNKNOWN so that every expression node is
		// typed.
		done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
	}

	@Override
	public void caseAValuePairExp(AValuePairExp node) {
		begin(node);
		done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
	}

	// ---------------------------------------------------------------- literals

	@Override
	public void caseALiteralPrimary(ALiteralPrimary node) {
		begin(node);
		PLiteral literal = node.getLiteral();
		// The parsed constant is also stored on the literal node itself for later phases.
		Constant constant = Literals.parse(literal, this, false);
		literal.setConstant(constant);
		// A literal that did not parse to a constant gets UNKNOWN; the null literal keeps its
		// constant's type.
		Type type = constant.isConstant() || constant instanceof NullConstant ? constant.getType() : SpecialType.UNKNOWN;
		done(node, type, constant);
	}

	// ---------------------------------------------------------------- variables

	@Override
	public void caseALocalAccessPrimary(ALocalAccessPrimary node) {
		begin(node);
		Local local = node.getLocal();
		// An unresolved local gives UNKNOWN with no error, leaving the report to the phase that
		// failed to resolve it.
		if (local == null || local.getType() == null) {
			done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
			return;
		}
		// The current map holds the instanceof promotion, if any; the declared type stays the
		// node's type and the narrower one is its promoted type.
		Type promoted = map.get(local);
		node.setPromotedType(promoted == null ? local.getType() : promoted);
		// A local that is not a recorded constant gives null here, which done stores as
		// NonConstant.
		Constant constant = LocalConstants.get(local);
		done(node, local.getType(), constant);
	}

	@Override
	public void caseAFieldAccessPrimary(AFieldAccessPrimary node) {
		begin(node);
		// The prefix is checked first; an UNKNOWN prefix stops the access without a second error.
		Type prefixType = check(node.getPrefix());
		String name = node.getName().getText();
		if (TypeRules.isUnknown(prefixType)) {
			done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
			return;
		}
		// a.length on an array becomes an array length node in the tree; the map before is copied
		// onto it, because begin ran on the replaced node.
		if (prefixType instanceof ArrayType && name.equals("length")) {
			AArrayLengthPrimary length = new ASTCreator(node.getToken(), false).makeArrayLength(node.getPrefix());
			node.replaceBy(length);
			length.setTypeMapBefore(node.getTypeMapBefore());
			done(length, PrimitiveType.INT, NonConstant.INSTANCE);
			return;
		}
		Field field = node.getField();
		// A field the name phase did not resolve is looked up here on the captured prefix type;
		// the null type and non-reference prefixes have no fields.
		if (field == null) {
			if (!(prefixType instanceof ReferenceType) || TypeRules.isNull(prefixType)) {
				error(node.getName(), "Cannot access field " + name + " of type " + TypeRules.show(prefixType));
				done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
				return;
			}
			Type receiver = prefixType.getCapture(node.getName());
			Collection<? extends Field> fields = ((ReferenceType) receiver).getFields(name);
			if (fields.isEmpty()) {
				error(node.getName(), "Cannot find field " + name + " in " + TypeRules.show(prefixType));
				done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
				return;
			}
			// Several fields of one name, as through two superinterfaces, are reported as
			// ambiguous, and the first one found is still used.
			if (fields.size() > 1)
				error(node.getName(), "Reference to " + name + " is ambiguous");
			field = fields.iterator().next();
			node.setField(field);
		}
		PPrimary prefix = node.getPrefix();
		// Only an instance field reached through an expression passes its prefix type as
		// qualifier; static fields and super or type prefixes pass null.
		boolean qualified = !(field.isStatic() || prefix instanceof ASuperPrimary || prefix instanceof AQualifiedSuperPrimary
				|| prefix instanceof ATypePrimary);
		if (!isAccessible(field.getDeclarer(), field.getAccess(), qualified ? prefixType : null))
			error(node.getName(), name + " has " + accessName(field.getAccess()) + " access in "
					+ field.getDeclarer().getName());
		// An instance field used through a type name, through a synthetic this in a static context
		// (a simple name), or through a synthetic Outer.this without that enclosing instance is
		// reported.
		if ((node.getPrefix() instanceof ATypePrimary || (staticContext && node.getPrefix() instanceof AThisPrimary
				&& node.getPrefix().isSynthetic())
				|| (node.getPrefix() instanceof AQualifiedThisPrimary && node.getPrefix().isSynthetic()
						&& !hasEnclosingInstance(((AQualifiedThisPrimary) node.getPrefix()).getBaseType())))
				&& !field.isStatic())
			staticError(node.getName(), "field " + name, name);
		Type type = field.getType();
		Type promoted = map.get(field);
		// The promoted type applies only when this access is the form variableOf accepts, so o.f
		// never takes the promotion of this.f.
		if (promoted != null && variableOf(node) == field)
			node.setPromotedType(promoted);
		// a constant variable is a constant expression as a simple name or TypeName.x (JLS 15.28), not
		// through a primary whose side effects count (next().X)
		boolean constantName = prefix instanceof ATypePrimary || prefix.isSynthetic()
				&& (prefix instanceof AThisPrimary || prefix instanceof AQualifiedThisPrimary);
		// Only for a type name prefix or a synthetic this is the field's constant taken from
		// Invocations.libraryConstant; otherwise the access is not constant.
		done(node, type, constantName ? Invocations.libraryConstant(field) : NonConstant.INSTANCE);
	}

	@Override
	public void caseAArrayLengthPrimary(AArrayLengthPrimary node) {
		begin(node);
		check(node.getPrefix());
		// The length is never a constant, even for an array whose size is known.
		done(node, PrimitiveType.INT, NonConstant.INSTANCE);
	}

	@Override
	public void caseAArrayAccessPrimary(AArrayAccessPrimary node) {
		begin(node);
		Type base = check(node.getBase());
		Type index = check(node.getIndex());
		Type type = SpecialType.UNKNOWN;
		if (base instanceof ArrayType)
			type = ((ArrayType) base).getBaseType();
		else if (!TypeRules.isUnknown(base))
			error(node.getToken(), "Array required, but " + TypeRules.show(base) + " found");
		// The index must promote to int: byte, short, char, int and their boxes pass, while a long
		// index promotes to long and fails.
		if (!TypeRules.isUnknown(index) && (!Types.isNumeric(index) || Types.unaryNumericPromotion(index) != PrimitiveType.INT))
			error(node.getIndex().getToken(), "Incompatible types: " + TypeRules.show(index) + " cannot be converted to int");
		done(node, type, NonConstant.INSTANCE);
	}

	// ---------------------------------------------------------------- this, super, types, class literals

	@Override
	public void caseAThisPrimary(AThisPrimary node) {
		begin(node);
		// A synthetic this, inserted for a simple field or method name, is not reported here; the
		// field and invocation checks give a message naming the member.
		if (staticContext && !node.isSynthetic())
			staticError(node.getToken(), "variable this", "this");
		done(node, thisType(), NonConstant.INSTANCE);
	}

	@Override
	public void caseASuperPrimary(ASuperPrimary node) {
		begin(node);
		// super is rejected in a static context, and in a prologue through staticError's message.
		if (staticContext)
			staticError(node.getToken(), "variable super", "super");
		Type self = thisType();
		Type type = SpecialType.UNKNOWN;
		if (self instanceof ClassOrInterface) {
			ClassOrInterface sup = ((ClassOrInterface) self).getSuperClass();
			// A class with no superclass gives Object as the type of super.
			type = sup == null ? ClassEnvironment.getJavaLangObject() : sup;
		}
		done(node, type, NonConstant.INSTANCE);
	}

	@Override
	public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
		begin(node);
		TypeDeclaration declaration = node.getBaseType();
		// The explicit form Outer.this needs that enclosing instance to exist here; a synthetic
		// one is reported by the member access that uses it.
		if (declaration != null && !node.isSynthetic() && !hasEnclosingInstance(declaration))
			staticError(node.getToken(), "variable this", "this");
		done(node, declaration == null ? SpecialType.UNKNOWN : declaration.getSelfType(), NonConstant.INSTANCE);
	}

	@Override
	public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
		begin(node);
		TypeDeclaration declaration = node.getBaseType();
		Type type = SpecialType.UNKNOWN;
		if (declaration != null) {
			Type self = declaration.getSelfType();
			// For a class, A.super has A's superclass type; an interface gives its own type.
			if (self instanceof ClassOrInterface && !((ClassOrInterface) self).isInterface()) {
				ClassOrInterface sup = ((ClassOrInterface) self).getSuperClass();
				type = sup == null ? ClassEnvironment.getJavaLangObject() : sup;
			} else {
				// I.super.m() for a direct superinterface I of this class
				type = self;
			}
		}
		done(node, type, NonConstant.INSTANCE);
	}

	@Override
	public void caseATypePrimary(ATypePrimary node) {
		begin(node);
		Type type = node.getType();
		// A type primary without a type falls back to the self type of its generic declaration.
		if (type == null && node.getGenericType() != null)
			type = node.getGenericType().getSelfType();
		done(node, type == null ? SpecialType.UNKNOWN : type, NonConstant.INSTANCE);
	}

	private Type classType(Type type) {
		ClassOrInterface clazz = ClassEnvironment.getType("java/lang/Class");
		List<ReferenceType> arguments = new ArrayList<ReferenceType>();
		// The type argument is boxed: int.class gets Class<Integer>, and the reference type it
		// gives is cast to ReferenceType.
		arguments.add((ReferenceType) Types.box(type));
		return new ClassOrInterface(clazz.getTypeDeclaration(), arguments);
	}

	private static Type withDims(Type type, List<PDim> dims) {
		// One array level is added for each dimension: String[][].class has the base String
		// wrapped twice.
		for (int i = 0; i < dims.size(); i++)
			type = new ArrayType(type);
		return type;
	}

	@Override
	public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
		begin(node);
		TypeDeclaration declaration = node.getBaseType();
		if (declaration == null) {
			done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
			return;
		}
		// The class literal uses the erased type, so the type parameters of a generic class do not
		// appear in its Class type.
		Type base = declaration.getSelfType().getErasure();
		done(node, classType(withDims(base, node.getDims())), NonConstant.INSTANCE);
	}

	@Override
	public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
		begin(node);
		Type base = node.getBaseType().getType();
		done(node, classType(withDims(base, node.getDims())), NonConstant.INSTANCE);
	}

	@Override
	public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
		begin(node);
		// void.class is typed from the java.lang.Void class type.
		done(node, classType(ClassEnvironment.getType("java/lang/Void")), NonConstant.INSTANCE);
	}

	// ---------------------------------------------------------------- invocations and creations

	@Override
	public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
		begin(node);
		invocations.checkMethodInvocation(node);
		// Invocations finishes the node through finish; the promoted fields are dropped only
		// afterwards, so the arguments are still checked with them.
		killFields();
	}

	/**
	 * Finishes an invocation or creation node with its type.
	 */
	void finish(ITypeable node, Type type) {
		done(node, type, NonConstant.INSTANCE);
	}

	@Override
	public void caseANewPrimary(ANewPrimary node) {
		// checkNew resolves the constructor and gives the created type; the promoted fields are
		// dropped after the creation, as after a call.
		begin(node);
		Type type = invocations.checkNew(node);
		killFields();
		if (node.getTypeDecl() != null) {
			TypeMap saved = map;
			List<Type> savedThrown = anonymousThrown;
			// A fresh list gathers the checked exceptions thrown by the anonymous class's instance
			// initializers; saving the old one allows anonymous classes within anonymous classes.
			anonymousThrown = new ArrayList<Type>();
			node.getTypeDecl().apply(this);
			List<Type> thrown = anonymousThrown;
			anonymousThrown = savedThrown;
			map = saved;
			// The gathered exceptions are checked as thrown by the creation itself, at the token
			// of the created type.
			for (Type exception : thrown)
				checkThrown(node.getReferenceType().getToken(), exception);
		}
		done(node, type, NonConstant.INSTANCE);
	}

	@Override
	public void caseANewArrayPrimary(ANewArrayPrimary node) {
		begin(node);
		Type base = node.getBaseType().getType();
		// Each given dimension is checked in order, and each must promote to int, as an array
		// index must.
		for (PExp dim : new ArrayList<PExp>(node.getDefinedDim())) {
			Type type = check(dim);
			if (!TypeRules.isUnknown(type) && (!Types.isNumeric(type) || Types.unaryNumericPromotion(type) != PrimitiveType.INT))
				error(dim.getToken(), "Incompatible types: " + TypeRules.show(type) + " cannot be converted to int");
		}
		Type type = base;
		// The type gets one level per given and per empty dimension: new int[3][] is int[][].
		for (int i = 0; i < node.getDefinedDim().size() + node.getDims().size(); i++)
			type = new ArrayType(type);
		// An array of a non-reifiable type, as in new List<String>[2], is rejected.
		if (base instanceof ReferenceType && !base.isReifiable())
			error(node.getToken(), "Generic array creation");
		if (node.getInitializer() != null) {
			// The initializer is checked with the full array type as expected, just as
			// checkAssignable does for a declaration.
			Type saved = expected;
			expected = type;
			check(node.getInitializer());
			expected = saved;
		}
		done(node, type, NonConstant.INSTANCE);
	}

	@Override
	public void caseAArrayInitializerExp(AArrayInitializerExp node) {
		begin(node);
		Type type = expected;
		// The expected type is taken and cleared at once, so a value that is not itself checked
		// with checkAssignable sees no target.
		expected = null;
		if (type == null || !(type instanceof ArrayType)) {
			// Without an array target the values are still checked, so they have types, before
			// UNKNOWN or the target is given.
			if (type != null && !TypeRules.isUnknown(type))
				error(node.getToken(), "Illegal initializer for " + TypeRules.show(type));
			for (PExp value : new ArrayList<PExp>(node.getValues()))
				check(value);
			done(node, type == null ? SpecialType.UNKNOWN : type, NonConstant.INSTANCE);
			return;
		}
		Type component = ((ArrayType) type).getBaseType();
		// Each value is checked against the component type: in int[][] a = {{1}, {2}} each inner
		// initializer expects int[], and each of its values int.
		for (PExp value : new ArrayList<PExp>(node.getValues()))
			checkAssignable(value, component);
		done(node, type, NonConstant.INSTANCE);
	}

	// ---------------------------------------------------------------- operators

	@Override
	public void caseACastExp(ACastExp node) {
		begin(node);
		Type target = node.getCastType().getType();
		Type type = check(node.getExp());
		// isCastable decides whether the cast is legal; the cast's own type is used even after an
		// error.
		if (!TypeRules.isCastable(type, target))
			error(node.getToken(), "Incompatible types: " + TypeRules.show(type) + " cannot be converted to "
					+ TypeRules.show(target));
		Constant constant = constantOf(node.getExp());
		Constant result = NonConstant.INSTANCE;
		// Folding happens only between primitive and String types: (long) 1 folds to the long 1,
		// while a cast of a boxed constant does not fold.
		if (constant.isConstant() && !(constant instanceof NullConstant)
				&& (target instanceof PrimitiveType || TypeRules.isString(target))
				&& (type instanceof PrimitiveType || TypeRules.isString(type)))
			result = convertConstant(constant, target);
		done(node, target == null ? SpecialType.UNKNOWN : target, result);
	}

	@Override
	public void caseAInstanceofExp(AInstanceofExp node) {
		begin(node);
		Type type = check(node.getInstance());
		Type target = node.getReferenceType().getType();
		// The operand must be a reference type or the null type; a primitive operand is reported
		// first and the later checks are skipped.
		if (!TypeRules.isUnknown(type) && (!type.isReferenceType() && !TypeRules.isNull(type)))
			error(node.getToken(), "Unexpected type: " + TypeRules.show(type) + " is not a reference type");
		else if (!TypeRules.isCastable(type, target))
			error(node.getToken(), "Incompatible types: " + TypeRules.show(type) + " cannot be converted to "
					+ TypeRules.show(target));
		else if (target != null && !TypeRules.isUnknown(target) && !target.isReifiable())
			error(node.getReferenceType().getToken(), "Illegal generic type for instanceof");
		Object variable = variableOf(node.getInstance());
		// A promotion is recorded only on the when-true map and only if it narrows: with Object o,
		// o instanceof String promotes o to String, while with String s, s instanceof Object
		// changes nothing.
		if (variable != null && target != null && !TypeRules.isUnknown(target) && !TypeRules.isUnknown(type)
				&& !TypeRules.isSubtype(type, target))
			node.setTypeMapAfterWhenTrue(map.promote(variable, target));
		done(node, PrimitiveType.BOOLEAN, NonConstant.INSTANCE);
	}

	@Override
	public void caseAConditionalExp(AConditionalExp node) {
		begin(node);
		checkCondition(node.getCondition());
		// Each branch is checked under the map of the condition that selects it: the true branch
		// under when-true, the false one under when-false.
		map = node.getCondition().getTypeMapAfterWhenTrue();
		Type a = check(node.getTrue());
		TypeMap trueTrue = node.getTrue().getTypeMapAfterWhenTrue();
		TypeMap trueFalse = node.getTrue().getTypeMapAfterWhenFalse();
		TypeMap afterTrue = map;
		map = node.getCondition().getTypeMapAfterWhenFalse();
		Type b = check(node.getFalse());
		TypeMap falseTrue = node.getFalse().getTypeMapAfterWhenTrue();
		TypeMap falseFalse = node.getFalse().getTypeMapAfterWhenFalse();
		// After the expression either branch may have run, so their end maps are joined.
		map = TypeMap.join(afterTrue, map);
		// The branch constants are passed along, as an int constant that fits may give the type of
		// the other branch.
		Type type = Operators.conditionalType(a, b, constantOf(node.getTrue()), constantOf(node.getFalse()));
		if (type == null) {
			error(node.getToken(), "Incompatible types in conditional expression: " + TypeRules.show(a) + " and "
					+ TypeRules.show(b));
			type = SpecialType.UNKNOWN;
		}
		if (Types.isBoolean(type)) {
			// For a boolean result, the expression is true when the branch taken was true, so the
			// branches' true maps join, and likewise the false maps.
			node.setTypeMapAfterWhenTrue(TypeMap.join(trueTrue, falseTrue));
			node.setTypeMapAfterWhenFalse(TypeMap.join(trueFalse, falseFalse));
		}
		Constant constant = NonConstant.INSTANCE;
		Constant c = constantOf(node.getCondition());
		// Folding needs a constant boolean condition and constant branches; the chosen branch is
		// converted to the result type: true ? 1 : 2L folds to the long 1.
		if (c instanceof BooleanConstant && constantOf(node.getTrue()).isConstant() && constantOf(node.getFalse()).isConstant()
				&& (type instanceof PrimitiveType || TypeRules.isString(type)))
			constant = convertConstant(((BooleanConstant) c).booleanValue() ? constantOf(node.getTrue())
					: constantOf(node.getFalse()), type);
		done(node, type, constant);
	}

	@Override
	public void caseAUnaryExp(AUnaryExp node) {
		begin(node);
		EUnop op = node.getOp().kindPUnop();
		// A minus before the largest int or long literal is handled here, since that literal does
		// not fit its type unless negated.
		if (op == EUnop.MINUS && Literals.isMinValueLiteral(node.getExp())) {
			// -2147483648 and -9223372036854775808L
			Node literal = unwrap(node.getExp());
			begin((ITypeable) node.getExp());
			begin((ALiteralPrimary) literal);
			// The literal is parsed with its own call instead of being visited, with true as third
			// argument where caseALiteralPrimary passes false.
			Constant value = Literals.parse(((ALiteralPrimary) literal).getLiteral(), this, true);
			((ALiteralPrimary) literal).getLiteral().setConstant(value);
			done((ALiteralPrimary) literal, value.getType(), value);
			done((ITypeable) node.getExp(), value.getType(), value);
			// The literal and its wrapper get the parsed constant, and the minus node gets that
			// constant with MINUS applied.
			done(node, value.getType(), value.applyUnop(EUnop.MINUS));
			return;
		}
		Type type = check(node.getExp());
		Constant constant = constantOf(node.getExp());
		Type result = SpecialType.UNKNOWN;
		switch (op) {
		case NOT:
			if (!TypeRules.isUnknown(type) && !Types.isBoolean(type))
				error(node.getOp().getToken(), "Bad operand type " + TypeRules.show(type) + " for unary operator '!'");
			// The result is boolean even after an error, so later checks see the expected type.
			result = PrimitiveType.BOOLEAN;
			// The true and false maps are swapped: !(o instanceof String) is true exactly when the
			// test is false, so o is promoted on the false side.
			node.setTypeMapAfterWhenTrue(node.getExp().getTypeMapAfterWhenFalse());
			node.setTypeMapAfterWhenFalse(node.getExp().getTypeMapAfterWhenTrue());
			break;
		case COMPLEMENT:
			// An UNKNOWN operand leaves the result UNKNOWN without another error.
			if (TypeRules.isUnknown(type))
				break;
			if (!Types.isIntegral(type))
				error(node.getOp().getToken(), "Bad operand type " + TypeRules.show(type) + " for unary operator '~'");
			else
				result = Types.unaryNumericPromotion(type);
			break;
		case PLUS:
		case MINUS:
			if (TypeRules.isUnknown(type))
				break;
			if (!Types.isNumeric(type))
				error(node.getOp().getToken(), "Bad operand type " + TypeRules.show(type) + " for unary operator '"
						+ node.getOp().getToken().getText() + "'");
			else
				result = Types.unaryNumericPromotion(type);
			break;
		default:
			// the conversion operators are made by later phases
			result = type;
			break;
		}
		Constant folded = NonConstant.INSTANCE;
		// Folding needs a constant of primitive type; the constant is first converted to the
		// result type, so negating a byte constant 5 gives the int -5.
		if (constant.isConstant() && !(constant instanceof NullConstant) && !TypeRules.isUnknown(result)
				&& type instanceof PrimitiveType) {
			try {
				folded = constant.applyCast(result).applyUnop(op);
			} catch (IllegalArgumentException e) {
				folded = NonConstant.INSTANCE;
			}
		}
		done(node, result, folded);
	}

	@Override
	public void caseABinaryExp(ABinaryExp node) {
		begin(node);
		EBinop op = node.getOp().kindPBinop();
		if (op == EBinop.PLUG) {
			// The operands are still checked, so they have types, before the operator is reported.
			check(node.getA());
			check(node.getB());
			error(node.getOp().getToken(), "The plug operator is not supported");
			done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
			return;
		}
		if (op == EBinop.AND_AND || op == EBinop.OR_OR) {
			checkCondition(node.getA());
			TypeMap aTrue = node.getA().getTypeMapAfterWhenTrue();
			TypeMap aFalse = node.getA().getTypeMapAfterWhenFalse();
			// The right operand runs only when the left one was true for && or false for ||, so it
			// is checked under that map: in o instanceof String && o.isEmpty(), o is a String on
			// the right.
			map = op == EBinop.AND_AND ? aTrue : aFalse;
			checkCondition(node.getB());
			TypeMap bTrue = node.getB().getTypeMapAfterWhenTrue();
			TypeMap bFalse = node.getB().getTypeMapAfterWhenFalse();
			if (op == EBinop.AND_AND) {
				node.setTypeMapAfterWhenTrue(bTrue);
				// && is false when either side was false, so those maps join; || is true when
				// either side was true.
				node.setTypeMapAfterWhenFalse(TypeMap.join(aFalse, bFalse));
			} else {
				node.setTypeMapAfterWhenTrue(TypeMap.join(aTrue, bTrue));
				node.setTypeMapAfterWhenFalse(bFalse);
			}
			// After the expression either outcome holds, so the map is the join of its true and
			// false maps.
			map = TypeMap.join(node.getTypeMapAfterWhenTrue(), node.getTypeMapAfterWhenFalse());
			// Folding gets no operand type, so the constants are combined as they are.
			done(node, PrimitiveType.BOOLEAN, Operators.fold(op, constantOf(node.getA()), constantOf(node.getB()), null));
			return;
		}
		Type a = check(node.getA());
		Type b = check(node.getB());
		// Either operand of type String turns + into concatenation, as in 1 + "a"; the operator
		// node is replaced so later phases see concatenation.
		if (op == EBinop.ADD && (TypeRules.isString(a) || TypeRules.isString(b))) {
			// string concatenation
			node.getOp().replaceBy(new AConcatBinop((TPlus) node.getOp().getToken()));
			op = EBinop.CONCAT;
		}
		Type type = Operators.binaryType(op, a, b);
		if (type == null) {
			error(node.getOp().getToken(), "Bad operand types " + TypeRules.show(a) + " and " + TypeRules.show(b)
					+ " for binary operator '" + node.getOp().getToken().getText() + "'");
			type = SpecialType.UNKNOWN;
		}
		// Even where binaryType gives a type, as String for a concatenation, a void operand makes
		// the result UNKNOWN.
		if (TypeRules.isVoid(a) || TypeRules.isVoid(b)) {
			error(node.getOp().getToken(), "'void' type not allowed here");
			type = SpecialType.UNKNOWN;
		}
		// Folding converts both constants to the operand type first: 1 + 2L has operand type long
		// and folds to 3L.
		Constant folded = TypeRules.isUnknown(type) ? NonConstant.INSTANCE : Operators.fold(op, constantOf(node.getA()),
				constantOf(node.getB()), Operators.operandType(op, a, b));
		done(node, type, folded);
	}

	@Override
	public void caseAAssignExp(AAssignExp node) {
		begin(node);
		PExp lhs = node.getLhs();
		boolean plain = node.getOp() instanceof AAssignOp;
		Type lhsType;
		if (Util.isVariable(lhs)) {
			// The left side is checked first, so its own parts get types, and the declared type is
			// read from it.
			check(lhs);
			// the declared type of the variable, not a promoted one
			lhsType = lhs.getType() == null ? SpecialType.UNKNOWN : lhs.getType();
		} else {
			check(lhs);
			error(lhs.getToken(), "Unexpected type: required variable, found value");
			lhsType = SpecialType.UNKNOWN;
		}
		// Any final variable is checked whatever the operator, so += on a final variable is
		// reported too.
		checkFinalAssignment(lhs);
		Object variable = variableOf(lhs);
		if (plain) {
			// The right side is checked while any promotion of the target still holds; only after
			// that is the promotion removed.
			checkAssignable(node.getRhs(), lhsType);
			if (variable != null)
				map = map.remove(variable);
			done(node, lhsType, NonConstant.INSTANCE);
			return;
		}
		// The right side of a compound assignment is checked before the promotion of the target is
		// removed.
		Type rhsType = check(node.getRhs());
		if (variable != null)
			map = map.remove(variable);
		PAssignOp op = node.getOp();
		if (op instanceof APlugAssignOp) {
			error(op.getToken(), "The plug operator is not supported");
			done(node, SpecialType.UNKNOWN, NonConstant.INSTANCE);
			return;
		}
		// With an UNKNOWN side the assignment gets the target's type without further errors.
		if (TypeRules.isUnknown(lhsType) || TypeRules.isUnknown(rhsType)) {
			done(node, lhsType, NonConstant.INSTANCE);
			return;
		}
		// += on a String target becomes concatenation; any right type but void is allowed, and the
		// result type is String.
		if (op instanceof AAddAssignOp && TypeRules.isString(lhsType)) {
			AConcatAssignOp concat = new AConcatAssignOp((TPlusAssign) op.getToken());
			op.replaceBy(concat);
			if (TypeRules.isVoid(rhsType))
				error(node.getRhs().getToken(), "'void' type not allowed here");
			node.setResultType(lhsType);
			done(node, lhsType, NonConstant.INSTANCE);
			return;
		}
		EBinop binop = Util.assignToBinop(op.kindPAssignOp());
		Type result = Operators.binaryType(binop, lhsType, rhsType);
		// Other compound operators need a primitive or boxed target: Object o; o += 1 is reported.
		if (result == null || !(lhsType instanceof PrimitiveType || Types.getPrimitiveType(lhsType) != null)) {
			error(op.getToken(), "Bad operand types " + TypeRules.show(lhsType) + " and " + TypeRules.show(rhsType)
					+ " for binary operator '" + op.getToken().getText() + "'");
			done(node, lhsType, NonConstant.INSTANCE);
			return;
		}
		if (!(lhsType instanceof PrimitiveType)) {
			// Integer i; i += 1: the boxed value is unboxed, computed on and boxed again
			PrimitiveType unboxed = Types.getPrimitiveType(lhsType);
			// For a boxed target the operation's type must convert back to the unboxed type:
			// Integer i; i += 1 gives int and passes, while i += 1L gives long and is reported; a
			// primitive target needs no such check.
			if (!TypeRules.isAssignable(result, unboxed, null) && result != unboxed) {
				error(op.getToken(), "Incompatible types: " + TypeRules.show(result) + " cannot be converted to "
						+ TypeRules.show(lhsType));
			}
			// The boxing type tells later phases to unbox, compute and box again.
			node.setBoxingType(unboxed);
		}
		// The result type is the type the operands are converted to: byte b; b += 1 computes in
		// int.
		node.setResultType(Operators.operandType(binop, lhsType, rhsType));
		done(node, lhsType, NonConstant.INSTANCE);
	}

	/**
	 * Whether the field of the class being checked is declared with an initializer.
	 */
	private boolean hasInitializer(Field field) {
		// Looks only among the members of the innermost class; the first field declaration with
		// the name decides.
		for (PDecl member : classes.getFirst().getMembers())
			if (member instanceof AFieldDecl && ((AFieldDecl) member).getName().getText().equals(field.getName()))
				return ((AFieldDecl) member).getInit() != null;
		return false;
	}

	/**
	 * Reports an assignment to a final variable: a final local with a value, a final field with an
	 * initializer or outside the constructors and initializers of its class, or an array's length.
	 */
	private void checkFinalAssignment(PExp lhs) {
		Node target = unwrap(lhs);
		if (target instanceof ALocalAccessPrimary) {
			Local local = ((ALocalAccessPrimary) target).getLocal();
			// A final local may not be assigned if it is a parameter, has a value from its
			// declaration, a loop or a catch, or is declared outside the innermost class; a blank
			// final local declared without initializer passes this test.
			if (local != null && local.isFinal() && (local.isParameter() || assignedFinals.contains(local)
					|| !isDeclaredIn(local, classes.isEmpty() ? null : classes.getFirst())))
				error(((ALocalAccessPrimary) target).getName(), "Cannot assign a value to final variable " + local.getName());
		} else if (target instanceof AFieldAccessPrimary) {
			AFieldAccessPrimary access = (AFieldAccessPrimary) target;
			Field field = access.getField();
			if (field != null && field.isFinal()) {
				// The field must belong to the innermost class and be named through this or a type
				// name, synthetic or written.
				boolean own = !classes.isEmpty() && field.getDeclarer() == classes.getFirst().getTypeDeclaration()
						&& (access.getPrefix() instanceof AThisPrimary || access.getPrefix() instanceof ATypePrimary);
				// Even then it must be assigned while initializing, in a static or instance
				// context matching the field, and have no initializer: static final int X assigned
				// in a constructor is reported.
				if (!own || !initializing || field.isStatic() != staticContext || hasInitializer(field))
					error(access.getName(), "Cannot assign a value to final variable " + field.getName());
			}
		} else if (target instanceof AArrayLengthPrimary) {
			error(((AArrayLengthPrimary) target).getToken(), "Cannot assign a value to final variable length");
		}
	}

	/**
	 * Returns true if the local is declared in the class itself (not in an enclosing method of a
	 * local or anonymous class, whose final locals it may not assign).
	 */
	private static boolean isDeclaredIn(Local local, PTypeDecl decl) {
		// With no class, or a local without a token, the local is treated as declared in the
		// class.
		if (decl == null || local.getToken() == null)
			return true;
		final Token token = local.getToken();
		final boolean[] found = new boolean[1];
		// The local is found by its declaration token among every local declaration in the class,
		// including those of classes nested in it.
		decl.apply(new DepthFirstAdapter() {
			@Override
			public void inALocalDecl(ALocalDecl node) {
				if (node.getName() == token || node.getLocal() != null && node.getLocal().getToken() == token)
					found[0] = true;
			}
		});
		return found[0];
	}

	private void incDec(PExp node, PExp exp, POp op) {
		// The variable test is taken before the operand is checked, since checking may replace the
		// operand node.
		boolean isVariable = Util.isVariable(exp);
		check(exp);
		// The declared type is used, not a promoted one, and is also the result: byte b; b++ has
		// type byte.
		Type type = exp.getType() == null ? SpecialType.UNKNOWN : exp.getType();
		if (!isVariable) {
			error(exp.getToken(), "Unexpected type: required variable, found value");
		} else if (!TypeRules.isUnknown(type) && !Types.isNumeric(type)) {
			error(op.getToken(), "Bad operand type " + TypeRules.show(type) + " for unary operator '" + op.getToken().getText() + "'");
		} else if (!TypeRules.isUnknown(type) && !(type instanceof PrimitiveType)) {
			// A boxed operand records its primitive type so later phases unbox, step and box
			// again.
			if (node instanceof APreExp)
				((APreExp) node).setBoxingType(Types.getPrimitiveType(type));
			else
				((APostExp) node).setBoxingType(Types.getPrimitiveType(type));
		}
		checkFinalAssignment(exp);
		Object variable = variableOf(exp);
		// Incrementing changes the variable, so any promotion of it is removed.
		if (variable != null)
			map = map.remove(variable);
		done(node, type, NonConstant.INSTANCE);
	}

	@Override
	public void caseAPreExp(APreExp node) {
		begin(node);
		// Prefix and postfix forms differ only in their value, which this checker does not
		// compute, so both share incDec.
		incDec(node, node.getExp(), node.getOp());
	}

	@Override
	public void caseAPostExp(APostExp node) {
		begin(node);
		// Same path as the prefix form.
		incDec(node, node.getExp(), node.getOp());
	}
}
