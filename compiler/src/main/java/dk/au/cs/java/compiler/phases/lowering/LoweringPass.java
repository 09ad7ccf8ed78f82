package dk.au.cs.java.compiler.phases.lowering;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lowers what the JVM has no notion of into plain classes, before code generation (after
 * OuterThisPass has given every inner class its outer-this field):
 * <ul>
 * <li>an inner class (a non-static member class, or a local or anonymous class in an instance
 * context) gets a field with its enclosing instance (outerThis), and each of its constructors a
 * first parameter carrying it (enclosingClassThis); each creation passes it (enclosingThis);</li>
 * <li>a local or anonymous class that uses locals of the enclosing code gets a field for each
 * (localDeclAccess) that its constructors fill from extra last parameters; its uses of the local
 * read the field (the parameter in a constructor's this(...) or super(...) call) and each creation
 * passes the values;</li>
 * <li>an anonymous class gets a constructor that passes its arguments on to the superclass;</li>
 * <li>a private field, method or constructor used from another class of the same top-level
 * class is reached through a static accessor in its class (privateReadMethod,
 * privateWriteMethod, privateAccessMethod and the class declaration's private* maps).</li>
 * </ul>
 */
public class LoweringPass implements Main.Pass {
	/**
	 * READ and WRITE are bits that getUse combines. SUPER equals READ | WRITE, so it is only ever
	 * compared with == as an accessor kind and never tested with &.
	 */
	private static final int NONE = 0;
	private static final int READ = 1;
	private static final int WRITE = 2;
	private static final int SUPER = 3;

	public void apply(AProgram program, ACompilationUnit unit) {
		final List<PTypeDecl> typeDecls = new ArrayList<PTypeDecl>();
		final List<ALocalAccessPrimary> localAccesses = new ArrayList<ALocalAccessPrimary>();
		final List<ANewPrimary> news = new ArrayList<ANewPrimary>();
		final List<AConstructorInvocationStm> invocations = new ArrayList<AConstructorInvocationStm>();
		final List<AFieldAccessPrimary> fieldAccesses = new ArrayList<AFieldAccessPrimary>();
		final List<AMethodInvocationPrimary> methodInvocations = new ArrayList<AMethodInvocationPrimary>();
		final Map<Local, ALocalDecl> declarations = new HashMap<Local, ALocalDecl>();
		// All nodes are gathered before anything changes, so no rewrite disturbs a traversal.
		// Nodes made later are appended to these lists so that the loops still to come see them.
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				if (node instanceof PTypeDecl)
					typeDecls.add((PTypeDecl) node);
				else if (node instanceof ALocalAccessPrimary)
					localAccesses.add((ALocalAccessPrimary) node);
				else if (node instanceof ANewPrimary)
					news.add((ANewPrimary) node);
				else if (node instanceof AConstructorInvocationStm)
					invocations.add((AConstructorInvocationStm) node);
				else if (node instanceof AFieldAccessPrimary)
					fieldAccesses.add((AFieldAccessPrimary) node);
				else if (node instanceof AMethodInvocationPrimary)
					methodInvocations.add((AMethodInvocationPrimary) node);
				else if (node instanceof ALocalDecl && ((ALocalDecl) node).getLocal() != null)
					declarations.put(((ALocalDecl) node).getLocal(), (ALocalDecl) node);
			}
		});

		// The locals each local or anonymous class captures: those it uses (in its own code or
		// to create classes that capture them) that are declared outside it.
		Map<PTypeDecl, Set<Local>> captures = new LinkedHashMap<PTypeDecl, Set<Local>>();
		for (PTypeDecl typeDecl : typeDecls)
			captures.put(typeDecl, new LinkedHashSet<Local>());
		for (ALocalAccessPrimary access : localAccesses) {
			PTypeDecl typeDecl = access.getAncestor(PTypeDecl.class);
			ALocalDecl decl = declarations.get(access.getLocal());
			if (typeDecl != null && decl != null && !isInside(decl, typeDecl))
				captures.get(typeDecl).add(access.getLocal());
		}
		// This repeats until no set grows, and it ends because sets only gain locals of this unit.
		// If local class A creates local class B, A captures B's outer locals too, even when A
		// never uses them.
		boolean changed = true;
		while (changed) {
			changed = false;
			// A subclass of a local class passes the superclass's captured locals on.
			for (PTypeDecl typeDecl : typeDecls) {
				PTypeDecl superDecl = getSuperDecl(typeDecl);
				if (superDecl == null || !captures.containsKey(superDecl))
					continue;
				for (Local local : captures.get(superDecl)) {
					ALocalDecl decl = declarations.get(local);
					// A local declared inside the subclass is directly in its scope and needs no
					// field.
					if (decl != null && !isInside(decl, typeDecl))
						changed |= captures.get(typeDecl).add(local);
				}
			}
			for (ANewPrimary node : news) {
				PTypeDecl created = getCreated(node);
				PTypeDecl creator = node.getAncestor(PTypeDecl.class);
				// A class that creates itself already holds the locals in its own fields.
				if (created == null || creator == null || created == creator || !captures.containsKey(created))
					continue;
				for (Local local : captures.get(created)) {
					ALocalDecl decl = declarations.get(local);
					if (decl != null && !isInside(decl, creator))
						changed |= captures.get(creator).add(local);
				}
			}
		}

		// Fields and constructor parameters for enclosing instances and captured locals.
		for (PTypeDecl typeDecl : typeDecls) {
			TypeDeclaration declaration = typeDecl.getTypeDeclaration();
			Map<Local, Field> access = new LinkedHashMap<Local, Field>();
			for (Local local : captures.get(typeDecl))
				access.put(local, new Field(declaration, "val$" + local.getName(), local.getType(), EnumSet
						.of(EModifier.FINAL)));
			typeDecl.setLocalDeclAccess(access);
			// An anonymous class in an enum constant body gets no constructor here.
			if (typeDecl instanceof AAnonymousTypeDecl && !(typeDecl.parent() instanceof AEnumConstant)) {
				AConstructorInvocationStm invocation = addAnonymousConstructor((AAnonymousTypeDecl) typeDecl);
				if (invocation != null)
					invocations.add(invocation);
			}
			else if ((typeDecl.getOuterThis() != null || !access.isEmpty()) && !hasConstructor(typeDecl))
				addDefaultConstructor(typeDecl);
			for (PDecl decl : typeDecl.getMembers()) {
				if (decl instanceof AConstructorDecl) {
					// Parameters are added before the super() call is made, because lowering that
					// call looks up this constructor's parameters for captured locals.
					addParameters((AConstructorDecl) decl, typeDecl, captures.get(typeDecl));
					AConstructorInvocationStm invocation = addSuperInvocation((AConstructorDecl) decl, typeDecl, captures);
					if (invocation != null)
						invocations.add(invocation);
				}
			}
		}

		// Creations pass the enclosing instance and the captured locals.
		for (ANewPrimary node : news) {
			PTypeDecl created = getCreated(node);
			if (created == null)
				continue;
			ASTCreator creator = new ASTCreator(tokenOf(node), true);
			List<Type> formals = new ArrayList<Type>();
			Constructor constructor = node.getConstructor();
			if (created instanceof AAnonymousTypeDecl)
				constructor = getSuperConstructor((AAnonymousTypeDecl) created);
			PPrimary superPrefix = null;
			// In o.new Inner() { ... }, o is the enclosing instance of the superclass, not of the
			// anonymous class. It moves into the arguments ahead of the declared ones. It must
			// leave the prefix slot before the enclosing-instance step below reads that slot.
			if (created instanceof AAnonymousTypeDecl && node.getPrefix() != null
					&& getSuperOuter((AAnonymousTypeDecl) created) != null) {
				superPrefix = node.getPrefix();
				node.setPrefix(null);
			}
			// Formals are built in the order the constructor's parameters have: enclosing
			// instance, superclass's enclosing instance, declared formals, then captured locals.
			if (created.getOuterThis() != null) {
				if (node.getPrefix() != null) {
					PPrimary prefix = node.getPrefix();
					node.setPrefix(null);
					node.setEnclosingThis(prefix);
				} else {
					// Without a prefix the enclosing instance is implicit, and enclosingInstance
					// picks it.
					node.setEnclosingThis(creator.makeQualifiedThisPrimary(enclosingInstance(node.getAncestor(
							PTypeDecl.class), created.getOuterThis().getType())));
				}
				formals.add(created.getOuterThis().getType());
			}
			if (superPrefix != null) {
				List<PExp> arguments = new ArrayList<PExp>(node.getArguments());
				arguments.add(0, creator.makePrimaryExp(superPrefix));
				node.setArguments(arguments);
				formals.add(getSuperOuter((AAnonymousTypeDecl) created));
			}
			if (constructor != null)
				formals.addAll(constructor.getErasure().getFormals());
			// A class of another unit is a member class, which captures no locals.
			Set<Local> captured = captures.containsKey(created) ? captures.get(created) : Collections.<Local> emptySet();
			for (Local local : captured) {
				Field field = created.getLocalDeclAccess().get(local);
				// The argument reads the original local. It joins localAccesses so that, when this
				// creation is itself inside a class capturing the local, the loop below turns it
				// into a field or parameter read.
				ALocalAccessPrimary argument = creator.makeLocalAccessPrimary(local);
				List<PExp> arguments = new ArrayList<PExp>(node.getArguments());
				arguments.add(creator.makePrimaryExp(argument));
				node.setArguments(arguments);
				localAccesses.add(argument);
				formals.add(field.getType());
			}
			// Only a changed parameter count needs a new constructor. An anonymous class always
			// gets one, since constructor here is its superclass's and the call must reach the
			// class's own.
			if (constructor != null && formals.size() != constructor.getErasure().getFormals().size())
				node.setConstructor(copy(constructor, created.getTypeDeclaration(), formals));
			else if (created instanceof AAnonymousTypeDecl)
				node.setConstructor(copy(constructor, created.getTypeDeclaration(), formals));
		}
		// These include the super(...) calls made above, so they are lowered only after every
		// constructor has its parameters.
		for (AConstructorInvocationStm node : invocations)
			lowerConstructorInvocation(node, captures);

		// Uses of captured locals read the fields.
		for (ALocalAccessPrimary access : localAccesses) {
			PTypeDecl typeDecl = access.getAncestor(PTypeDecl.class);
			// An access no longer in the tree has nothing to replace.
			if (typeDecl == null || access.parent() == null)
				continue;
			if (!captures.containsKey(typeDecl) || !captures.get(typeDecl).contains(access.getLocal()))
				continue;
			Field field = typeDecl.getLocalDeclAccess().get(access.getLocal());
			// Before the superclass constructor has run, the constructor's parameter is read.
			AConstructorInvocationStm invocation = access.getAncestor(AConstructorInvocationStm.class);
			// Inside this(...) or super(...) of this class the object is not yet initialised, so
			// the field cannot be read. The access switches to this constructor's parameter that
			// maps to the same field, which is distinct from the captured local itself.
			if (invocation != null && invocation.getAncestor(PTypeDecl.class) == typeDecl) {
				for (ALocalDecl parameter : invocation.getAncestor(AConstructorDecl.class).getParameters())
					if (field == typeDecl.getLocalDeclAccess().get(parameter.getLocal())
							&& parameter.getLocal() != access.getLocal())
						access.setLocal(parameter.getLocal());
				continue;
			}
			ASTCreator creator = new ASTCreator(access.getToken(), true);
			// The field is read through the class's own this. Type and constant carry over so
			// later phases see the same expression.
			AFieldAccessPrimary read = creator.makeFieldAccessPrimary(creator.makeQualifiedThisPrimary(typeDecl
					.getTypeDeclaration().getSelfType()), field);
			read.setPromotedType(access.getPromotedType());
			read.setConstant(access.getConstant());
			access.replaceBy(read);
			// Queued so the accessor loop below treats the new read like any other.
			fieldAccesses.add(read);
		}

		// Private members used across classes are reached through accessors.
		for (AFieldAccessPrimary node : fieldAccesses) {
			Field field = node.getField();
			PTypeDecl owner = getOtherOwner(node, field == null ? null : field.getDeclarer(), field == null ? null
					: field.getAccess());
			if (owner == null)
				continue;
			// x = 1 needs only the write accessor, while x += 1 and x++ need both.
			int use = getUse(node);
			if ((use & READ) != 0)
				node.setPrivateReadMethod(accessor(owner, owner.getPrivateFieldRead(), field.getDeclaration(), READ));
			if ((use & WRITE) != 0)
				node.setPrivateWriteMethod(accessor(owner, owner.getPrivateFieldWrite(), field.getDeclaration(), WRITE));
		}
		for (AMethodInvocationPrimary node : methodInvocations) {
			Method method = node.getMethod();
			if (method == null || method.getDeclaringType() == null)
				continue;
			PTypeDecl owner = getOtherOwner(node, method.getDeclaringType(), method.getAccess());
			// X.super.m() from a class nested in X is an invokespecial that only X may make.
			if (node.getPrefix() instanceof AQualifiedSuperPrimary
					&& ((AQualifiedSuperPrimary) node.getPrefix()).getBaseType() != node.getAncestor(PTypeDecl.class)
							.getTypeDeclaration())
				owner = ((AQualifiedSuperPrimary) node.getPrefix()).getBaseType().getNode();
			// A plain super.m() stays a direct call. X.super.m() gets the $super accessor.
			if (owner != null && !(node.getPrefix() instanceof ASuperPrimary))
				node.setPrivateAccessMethod(accessor(owner, owner.getPrivateMethodAccess(), method.getDeclaration(),
						node.getPrefix() instanceof AQualifiedSuperPrimary ? SUPER : NONE));
		}
		for (ANewPrimary node : news) {
			Constructor constructor = node.getConstructor();
			// Creations of anonymous classes are skipped because their constructor is the one made
			// here, which is never private.
			if (constructor == null || node.getTypeDecl() != null)
				continue;
			PTypeDecl owner = constructor.getAccess() != AccessKind.PRIVATE ? null : getOtherOwner(node, constructor
					.getDeclaringType(), constructor.getAccess());
			if (owner != null)
				node.setPrivateAccessMethod(accessor(owner, owner.getPrivateConstructorAccess(), constructor, NONE));
		}
	}

	/**
	 * Returns the class declaration whose accessor reaches a member from the class the node is in,
	 * or null: the declaring class of a private member declared in another source class; for a
	 * protected member of a class in another package, used in a class that is no subclass of it,
	 * the innermost enclosing class that is (JLS 6.6.2, as javac's accessors).
	 */
	public static PTypeDecl getOtherOwner(Node node, TypeDeclaration declarer, AccessKind access) {
		// here is the innermost class around the node. A use within the declaring class itself
		// needs no accessor.
		PTypeDecl here = node.getAncestor(PTypeDecl.class);
		if (declarer == null || here == null || here.getTypeDeclaration() == declarer)
			return null;
		if (access == AccessKind.PROTECTED && !here.getTypeDeclaration().getPackageName().equals(
				declarer.getPackageName()) && !here.getTypeDeclaration().isSubDeclarationOf(declarer)) {
			// The search starts at the class around here, since here is no subclass. Without a
			// match, a protected member falls through and gives null.
			for (PTypeDecl outer = here.parent().getAncestor(PTypeDecl.class); outer != null; outer = outer.parent()
					.getAncestor(PTypeDecl.class))
				if (outer.getTypeDeclaration().isSubDeclarationOf(declarer))
					return outer;
		}
		// A class with no source node gets no accessor.
		if (access != AccessKind.PRIVATE || declarer.getNode() == null)
			return null;
		return declarer.getNode();
	}

	/**
	 * Returns the name of the accessor of the member in the map of the owner, adding it.
	 */
	@SuppressWarnings("unchecked")
	private static <M> String accessor(PTypeDecl owner, Map<M, String> map, M member, int kind) {
		// The owner's map for this kind is made on first use and stored back, so later calls find
		// it.
		if (map == null) {
			map = new LinkedHashMap<M, String>();
			if (kind == READ)
				owner.setPrivateFieldRead((Map<Field, String>) map);
			else if (kind == WRITE)
				owner.setPrivateFieldWrite((Map<Field, String>) map);
			else if (member instanceof Method)
				owner.setPrivateMethodAccess((Map<Method, String>) map);
			else
				owner.setPrivateConstructorAccess((Map<Constructor, String>) map);
		}
		String name = map.get(member);
		if (name == null) {
			// Accessors in all four of the owner's maps are counted, so names are unique within
			// the class. With two field reads and one method accessor already there, the next is
			// access$003 (or access$003$super). A member already in the map keeps its name.
			int count = size(owner.getPrivateFieldRead()) + size(owner.getPrivateFieldWrite())
					+ size(owner.getPrivateMethodAccess()) + size(owner.getPrivateConstructorAccess());
			// An accessor of X.super.m() calls m non-virtually; the generator sees it by the name.
			name = String.format(kind == SUPER ? "access$%03d$super" : "access$%03d", count);
			map.put(member, name);
		}
		return name;
	}

	private static int size(Map<?, ?> map) {
		return map == null ? 0 : map.size();
	}

	/**
	 * Returns whether the field access is read, written or both.
	 */
	private static int getUse(Node node) {
		Node child = node;
		Node parent = node.parent();
		// Climbs through wrapping expression and parenthesis nodes, so (x) = 1 still counts as a
		// write.
		while (parent instanceof APrimaryExp || parent instanceof AParenthesePrimary) {
			child = parent;
			parent = parent.parent();
		}
		if (parent instanceof AAssignExp && ((AAssignExp) parent).getLhs() == child)
			return ((AAssignExp) parent).getOp().kindPAssignOp() == EAssignOp._unnamed_ ? WRITE : READ | WRITE;
		if (parent instanceof APreExp || parent instanceof APostExp)
			return READ | WRITE;
		return READ;
	}

	/**
	 * Returns the class a new expression creates if it is a source class, or null.
	 */
	private static PTypeDecl getCreated(ANewPrimary node) {
		// An anonymous creation carries its class declaration. Otherwise the class of the erased
		// type is used, and a type with no source declaration gives null.
		if (node.getTypeDecl() != null)
			return node.getTypeDecl();
		Type type = node.getType();
		if (type == null || !(type.getErasure() instanceof dk.au.cs.java.compiler.type.ClassOrInterface))
			return null;
		TypeDeclaration declaration = ((dk.au.cs.java.compiler.type.ClassOrInterface) type.getErasure())
				.getTypeDeclaration();
		return declaration == null ? null : declaration.getNode();
	}

	/**
	 * The node itself counts as inside.
	 */
	private static boolean isInside(Node node, Node ancestor) {
		for (Node n = node; n != null; n = n.parent())
			if (n == ancestor)
				return true;
		return false;
	}

	private static boolean hasConstructor(PTypeDecl typeDecl) {
		for (PDecl decl : typeDecl.getMembers())
			if (decl instanceof AConstructorDecl)
				return true;
		return false;
	}

	/**
	 * Returns the declaration of the superclass of the class if it is a source class, or null.
	 */
	private static PTypeDecl getSuperDecl(PTypeDecl typeDecl) {
		dk.au.cs.java.compiler.type.ClassOrInterface superClass = typeDecl.getTypeDeclaration().getSuperClass();
		return superClass == null ? null : superClass.getTypeDeclaration().getNode();
	}

	/**
	 * Returns the type of the enclosing instance the superclass of the anonymous class needs, or
	 * null if it is no inner class of this program.
	 */
	private static Type getSuperOuter(AAnonymousTypeDecl typeDecl) {
		dk.au.cs.java.compiler.type.ClassOrInterface superClass = typeDecl.getTypeDeclaration().getSuperClass();
		if (superClass == null || superClass.getTypeDeclaration().getNode() == null
				|| superClass.getTypeDeclaration().getNode().getOuterThis() == null)
			return null;
		return superClass.getTypeDeclaration().getNode().getOuterThis().getType();
	}

	/**
	 * Returns the superclass constructor the new expression of the anonymous class calls, or null.
	 */
	private static Constructor getSuperConstructor(AAnonymousTypeDecl typeDecl) {
		ANewPrimary node = (ANewPrimary) typeDecl.parent();
		Constructor constructor = node.getConstructor();
		// A constructor declared by another class already is the superclass's.
		if (constructor != null && constructor.getDeclaringType() != typeDecl.getTypeDeclaration())
			return constructor;
		// The new expression names the anonymous class's own constructor, which has the formals the
		// superclass constructor has in the superclass type: the superclass constructor is the one
		// whose formals are those (or, without it, take the arguments).
		dk.au.cs.java.compiler.type.ClassOrInterface superClass = typeDecl.getTypeDeclaration().getSuperClass();
		if (superClass == null)
			return null;
		Constructor found = null;
		for (Constructor candidate : superClass.getConstructors()) {
			List<? extends Type> formals = candidate.getFormals();
			if (formals.size() != node.getArguments().size())
				continue;
			boolean exact = true;
			for (int i = 0; i < formals.size(); i++) {
				Type argument = constructor != null ? constructor.getFormals().get(i) : node.getArguments().get(i)
						.getType();
				exact &= argument != null && formals.get(i).getErasure().equals(argument.getErasure());
			}
			// Candidates need as many formals as there are arguments. The last exact erasure match
			// wins, and without one the first candidate of that arity does. Arguments (String)
			// with candidates (Object) and (String) pick (String).
			if (exact || found == null)
				found = candidate;
		}
		return found;
	}

	/**
	 * The copy keeps the throws and modifiers but has no type parameters. With no constructor it
	 * throws nothing and has no modifiers.
	 */
	private static Constructor copy(Constructor constructor, TypeDeclaration declarer, List<Type> formals) {
		return new Constructor(declarer, Collections.<dk.au.cs.java.compiler.type.TypeVariable> emptyList(),
				formals, false, constructor == null ? Collections.<dk.au.cs.java.compiler.type.ReferenceType> emptyList()
						: constructor.getThrows(), constructor == null ? EnumSet.noneOf(EModifier.class) : constructor
						.getModifiers());
	}

	/**
	 * Adds the constructor without parameters of a class that has none declared.
	 */
	private static void addDefaultConstructor(PTypeDecl typeDecl) {
		// It has the access of its class (JLS 8.8.9).
		AConstructorDecl decl = new ASTCreator(typeDecl.getToken(), true).makeConstructorDecl(typeDecl
				.getTypeDeclaration().getAccess(), typeDecl.getTypeDeclaration().getName());
		List<PDecl> members = new ArrayList<PDecl>(typeDecl.getMembers());
		members.add(decl);
		typeDecl.setMembers(members);
	}

	/**
	 * Adds the constructor of an anonymous class: it takes the arguments of the new expression
	 * and passes them to the superclass constructor the new expression names.
	 */
	private static AConstructorInvocationStm addAnonymousConstructor(AAnonymousTypeDecl typeDecl) {
		ANewPrimary node = (ANewPrimary) typeDecl.parent();
		Token token = tokenOf(node);
		ASTCreator creator = new ASTCreator(token, true);
		Constructor superConstructor = getSuperConstructor(typeDecl);
		AConstructorInvocationStm invocation = null;
		List<ALocalDecl> parameters = new LinkedList<ALocalDecl>();
		List<PExp> arguments = new LinkedList<PExp>();
		// o.new Inner() { ... }: o comes as the first parameter and is the superclass's enclosing
		// instance.
		ALocalDecl outer = null;
		Type superOuter = getSuperOuter(typeDecl);
		if (node.getPrefix() != null && superOuter != null) {
			// Parameters are x$outer, then x0, x1, and so on, one per superclass formal, each
			// passed straight on.
			outer = creator.makeLocalDecl(superOuter, "x$outer", true);
			parameters.add(outer);
		}
		if (superConstructor != null) {
			int i = 0;
			for (Type formal : superConstructor.getErasure().getFormals()) {
				ALocalDecl parameter = creator.makeLocalDecl(formal, "x" + i++, true);
				parameters.add(parameter);
				arguments.add(creator.makePrimaryExp(creator.makeLocalAccessPrimary(parameter.getLocal())));
			}
		}
		LinkedList<PStm> statements = new LinkedList<PStm>();
		// Without a superclass constructor the body stays empty.
		if (superConstructor != null) {
			invocation = creator.makeConstructorSuperInvocationStm(Collections
					.<dk.au.cs.java.compiler.node.PTypeArgument> emptyList(), outer == null ? null : creator
					.makeLocalAccessPrimary(outer.getLocal()), arguments);
			invocation.setConstructor(superConstructor);
			statements.add(invocation);
		}
		AConstructorDecl decl = new AConstructorDecl(new LinkedList<dk.au.cs.java.compiler.node.PModifier>(),
				new LinkedList<dk.au.cs.java.compiler.node.ATypeParameter>(), new TIdentifier(typeDecl
						.getTypeDeclaration().getName(), token), parameters,
				new LinkedList<dk.au.cs.java.compiler.node.AReferenceType>(), new ABody(new ABlock(token, statements)));
		decl.setSynthetic(true);
		List<PDecl> members = new ArrayList<PDecl>(typeDecl.getMembers());
		members.add(decl);
		typeDecl.setMembers(members);
		// The super(...) call is returned so the caller lowers it with the other invocations; null
		// if there is none.
		return invocation;
	}

	/**
	 * Makes the implicit super() of a constructor explicit where the superclass is an inner
	 * class, so that the enclosing instance it needs can be passed; returns it, or null.
	 */
	private static AConstructorInvocationStm addSuperInvocation(AConstructorDecl decl, PTypeDecl typeDecl,
			Map<PTypeDecl, Set<Local>> captures) {
		LinkedList<PStm> statements = decl.getBody().getBlock().getStatements();
		// An explicit this(...) or super(...) is left to lowerConstructorInvocation.
		if (!statements.isEmpty() && statements.getFirst() instanceof AConstructorInvocationStm)
			return null;
		dk.au.cs.java.compiler.type.ClassOrInterface superClass = typeDecl.getTypeDeclaration().getSuperClass();
		PTypeDecl superDecl = getSuperDecl(typeDecl);
		// Only a superclass of this unit that is inner or captures locals needs its call made
		// explicit.
		if (superDecl == null || (superDecl.getOuterThis() == null
				&& (!captures.containsKey(superDecl) || captures.get(superDecl).isEmpty())))
			return null;
		Constructor superConstructor = null;
		// Uses the superclass's declared constructor without formals; if there is none, nothing is
		// added.
		for (Constructor constructor : superClass.getTypeDeclaration().getDeclaredConstructors())
			if (constructor.getFormals().isEmpty())
				superConstructor = constructor;
		if (superConstructor == null)
			return null;
		AConstructorInvocationStm invocation = new ASTCreator(decl.getToken(), true).makeConstructorSuperInvocationStm();
		invocation.setConstructor(superConstructor);
		List<PStm> all = new ArrayList<PStm>(statements);
		all.add(0, invocation);
		decl.getBody().getBlock().setStatements(all);
		return invocation;
	}

	/**
	 * Adds the enclosing instance's parameter first and the captured locals' parameters last.
	 */
	private static void addParameters(AConstructorDecl decl, PTypeDecl typeDecl, Set<Local> captured) {
		ASTCreator creator = new ASTCreator(decl.getToken(), true);
		if (typeDecl.getOuterThis() != null) {
			ALocalDecl parameter = creator.makeLocalDecl(typeDecl.getOuterThis().getType(), typeDecl.getOuterThis()
					.getName(), true);
			parameter.setEnclosingClassThis(true);
			List<ALocalDecl> parameters = new ArrayList<ALocalDecl>(decl.getParameters());
			// The enclosing instance goes first, matching the order in which creations pass it.
			parameters.add(0, parameter);
			decl.setParameters(parameters);
		}
		Map<Local, Field> access = typeDecl.getLocalDeclAccess();
		Map<Local, Field> parameters = new LinkedHashMap<Local, Field>();
		for (Local local : captured) {
			Field field = access.get(local);
			// The parameter takes the field's name and type, for example val$count.
			ALocalDecl parameter = creator.makeLocalDecl(field.getType(), field.getName(), true);
			List<ALocalDecl> all = new ArrayList<ALocalDecl>(decl.getParameters());
			all.add(parameter);
			decl.setParameters(all);
			parameters.put(parameter.getLocal(), field);
		}
		// Each parameter local maps to the same field as its captured local. That pairing is how
		// this(...) and super(...) calls find the parameter to read.
		access.putAll(parameters);
	}

	/**
	 * A this(...) call in an inner class passes the enclosing instance on; a super(...) call of
	 * an inner superclass passes the enclosing instance that the superclass needs.
	 */
	private static void lowerConstructorInvocation(AConstructorInvocationStm node, Map<PTypeDecl, Set<Local>> captures) {
		PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
		if (typeDecl == null || node.getConstructor() == null)
			return;
		boolean isThis = node.getTarget() instanceof AThisPrimary;
		AConstructorDecl decl = node.getAncestor(AConstructorDecl.class);
		List<Type> formals = new ArrayList<Type>();
		List<PExp> arguments = new ArrayList<PExp>(node.getArguments());
		if (isThis) {
			// this(...) passes the enclosing instance and the captured locals on.
			if (decl == null)
				return;
			boolean passed = false;
			// The first parameter is the enclosing instance that addParameters put first.
			if (typeDecl.getOuterThis() != null && !decl.getParameters().isEmpty()) {
				node.setPrefix(new ASTCreator(tokenOf(node), true).makeLocalAccessPrimary(decl.getParameters().getFirst()
						.getLocal()));
				formals.add(typeDecl.getOuterThis().getType());
				passed = true;
			}
			List<Type> captured = new ArrayList<Type>();
			for (ALocalDecl parameter : decl.getParameters()) {
				// Only captured-local parameters are in the access map, so declared parameters are
				// not passed twice.
				if (typeDecl.getLocalDeclAccess() != null
						&& typeDecl.getLocalDeclAccess().containsKey(parameter.getLocal())) {
					ASTCreator creator = new ASTCreator(tokenOf(node), true);
					arguments.add(creator.makePrimaryExp(creator.makeLocalAccessPrimary(parameter.getLocal())));
					captured.add(parameter.getLocal().getType());
					passed = true;
				}
			}
			// With nothing extra passed, the call keeps its constructor.
			if (!passed)
				return;
			// Formals follow the parameter order: enclosing instance, declared, then captured.
			formals.addAll(node.getConstructor().getErasure().getFormals());
			formals.addAll(captured);
			node.setArguments(arguments);
			node.setConstructor(copy(node.getConstructor(), node.getConstructor().getDeclaringType(), formals));
			return;
		} else {
			TypeDeclaration superDeclaration = node.getConstructor().getDeclaringType();
			PTypeDecl superDecl = superDeclaration == null ? null : superDeclaration.getNode();
			// There is nothing to pass for a superclass from another unit, a call to the same
			// class, or a superclass that is neither inner nor a local class of this unit.
			if (superDecl == null || superDecl == typeDecl
					|| (superDecl.getOuterThis() == null && !captures.containsKey(superDecl)))
				return;
			if (superDecl.getOuterThis() != null) {
				if (node.getPrefix() == null)
					node.setPrefix(new ASTCreator(tokenOf(node), true).makeQualifiedThisPrimary(enclosingInstance(
							typeDecl.parent().getAncestor(PTypeDecl.class), superDecl.getOuterThis().getType())));
				formals.add(superDecl.getOuterThis().getType());
			}
			formals.addAll(node.getConstructor().getErasure().getFormals());
			// The superclass's captured locals, from this constructor's parameters for them.
			if (captures.containsKey(superDecl) && decl != null) {
				for (Local local : captures.get(superDecl)) {
					// The subclass holds a field for each such local, put there by the propagation
					// in apply.
					Field field = typeDecl.getLocalDeclAccess().get(local);
					for (ALocalDecl parameter : decl.getParameters()) {
						// The argument is this constructor's parameter for that field, not the
						// captured local itself.
						if (field != null && field == typeDecl.getLocalDeclAccess().get(parameter.getLocal())
								&& parameter.getLocal() != local) {
							ASTCreator creator = new ASTCreator(tokenOf(node), true);
							arguments.add(creator.makePrimaryExp(creator.makeLocalAccessPrimary(parameter.getLocal())));
							formals.add(superDecl.getLocalDeclAccess().get(local).getType());
						}
					}
				}
				node.setArguments(arguments);
			}
		}
		node.setConstructor(copy(node.getConstructor(), node.getConstructor().getDeclaringType(), formals));
	}

	/**
	 * Returns a token of the node for the positions of the nodes made for it.
	 */
	private static Token tokenOf(Node node) {
		Token token = null;
		if (node instanceof ANewPrimary) {
			token = ((ANewPrimary) node).getToken();
			if (token == null && ((ANewPrimary) node).getReferenceType() != null)
				token = ((ANewPrimary) node).getReferenceType().getToken();
		} else if (node instanceof AConstructorInvocationStm) {
			token = ((AConstructorInvocationStm) node).getToken();
		}
		// Falls back to a fresh identifier token when the node has none.
		return token != null ? token : new TIdentifier("");
	}

	/**
	 * Returns the type of the innermost class, from the given one outwards, that is the class of
	 * the type or a subclass of it: the enclosing instance an implicit creation or superclass
	 * constructor call passes (JLS 15.9.2, 8.8.7.1).
	 */
	private static dk.au.cs.java.compiler.type.ClassOrInterface enclosingInstance(PTypeDecl from, Type type) {
		TypeDeclaration desired = ((dk.au.cs.java.compiler.type.ClassOrInterface) type.getErasure())
				.getTypeDeclaration();
		// In class A { class B {} class C extends A { ... new B() ... } }, the walk from C returns
		// C, so C.this is passed rather than A.this.
		for (PTypeDecl decl = from; decl != null; decl = decl.parent().getAncestor(PTypeDecl.class))
			if (decl.getTypeDeclaration().isSubDeclarationOf(desired))
				return decl.getTypeDeclaration().getSelfType();
		// Without a match the type itself is returned.
		return (dk.au.cs.java.compiler.type.ClassOrInterface) type;
	}

}
