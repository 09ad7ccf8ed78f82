package dk.au.cs.java.compiler.phases.names;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.EImportDecl;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.phases.environment.DeclarationPass;
import dk.au.cs.java.compiler.phases.environment.TypeLinker;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Links every type in the bodies of the program to the type model, declares the locals in their
 * scopes and replaces each name in an expression (ANamePrimary) by what it names: a local, a field
 * of this, an enclosing or another class, or a type (with a package prefix inside its name).
 */
public class NamePass extends DepthFirstAdapter implements Main.Pass {

	/**
	 * A scope: the locals of a block, loop or switch, or the boundary of a class, whose fields are
	 * in scope inside it.
	 */
	private static class Scope {
		final Node owner;
		final Map<String, Local> locals;
		final TypeDeclaration type;

		Scope(Node owner, Map<String, Local> locals, TypeDeclaration type) {
			this.owner = owner;
			this.locals = locals;
			this.type = type;
		}
	}

	/**
	 * The scopes around the node being visited, the innermost first.
	 */
	private final LinkedList<Scope> scopes = new LinkedList<Scope>();

	private ACompilationUnit unit;

	/**
	 * The locals of enclosing methods used in local and anonymous classes, with their first use.
	 */
	private final Map<Local, TIdentifier> captured = new LinkedHashMap<Local, TIdentifier>();

	/**
	 * The locals that have a value where they are declared (an initializer, or a parameter), and
	 * the locals assigned after their declaration.
	 */
	private final Set<Local> initialized = new HashSet<Local>(), assigned = new HashSet<Local>();

	/**
	 * State is reset per unit because one pass object may be applied to several units; captured
	 * locals and assignments must not carry over.
	 */
	public void apply(AProgram program, ACompilationUnit unit) {
		this.unit = unit;
		scopes.clear();
		captured.clear();
		initialized.clear();
		assigned.clear();
		checkStaticImports();
		unit.apply(this);
		// Bounds are checked only after every type in the unit is linked. The capture check below
		// needs every assignment in the unit, including those after the use in the inner class.
		TypeLinker.checkBounds();
		// A local used in an inner class must be final or effectively final (a local declared
		// without initializer is not checked).
		for (Map.Entry<Local, TIdentifier> entry : captured.entrySet()) {
			if (initialized.contains(entry.getKey()) && assigned.contains(entry.getKey())) {
				Report.error(entry.getValue(), "Local variable " + entry.getKey().getName()
						+ " is used in an inner class; it must be final or effectively final");
			}
		}
	}

	/**
	 * A single static import must name a static field, method or member type of its type.
	 */
	private void checkStaticImports() {
		for (PImportDecl importDecl : unit.getImports()) {
			TypeDeclaration type = importDecl.getTypeDeclaration();
			if (importDecl.kindPImportDecl() != EImportDecl.SINGLE_STATIC || type == null) {
				continue;
			}
			List<TIdentifier> ids = importDecl.getName().getIdentifiers();
			// The last identifier is the member name; the ones before it name the type, which is
			// already linked.
			String name = ids.get(ids.size() - 1).getText();
			if (getFields(type, name).isEmpty() && type.getMethods(name).isEmpty()
					&& TypeLinker.findMemberType(type, name) == null) {
				Report.error(ids.get(0), "Unknown name " + Util.getNameText(importDecl.getName()));
			}
		}
	}

	// ---- scopes

	private void pushLocals(Node owner, Map<String, Local> locals) {
		// A locals scope has no type, so resolveVariable and the duplicate check treat it as part
		// of the current method, not as a class boundary.
		scopes.addFirst(new Scope(owner, locals, null));
	}

	private void pop(Node owner) {
		// Pops only a scope owned by the node. A node that pushed nothing, or whose scope
		// something else pushed, leaves the stack as it is.
		if (!scopes.isEmpty() && scopes.getFirst().owner == owner) {
			scopes.removeFirst();
		}
	}

	@Override
	public void defaultIn(Node node) {
		if (node instanceof PTypeDecl) {
			// A class boundary has null locals, so outALocalDecl never puts a local into it.
			scopes.addFirst(new Scope(node, null, ((PTypeDecl) node).getTypeDeclaration()));
		} else if (node instanceof PType) {
			// The primitive and void types (reference and array types have their own cases).
			TypeLinker.link((PType) node);
		}
	}

	@Override
	public void defaultOut(Node node) {
		if (node instanceof PTypeDecl) {
			pop(node);
		}
	}

	@Override
	public void inABlock(ABlock node) {
		// The block of a method body or catch clause was pushed already, with the parameters in
		// it. Pushing again would split parameters and block locals into two maps and hide
		// duplicates between them. outABlock still pops that scope.
		if (scopes.isEmpty() || scopes.getFirst().owner != node) {
			pushLocals(node, node.getLocalEnv());
		}
	}

	@Override
	public void outABlock(ABlock node) {
		pop(node);
	}

	@Override
	public void inAForStm(AForStm node) {
		pushLocals(node, node.getLocalEnv());
	}

	@Override
	public void outAForStm(AForStm node) {
		pop(node);
	}

	@Override
	public void inASwitchStm(ASwitchStm node) {
		// One map for the whole switch, so a local declared in one switch block is in scope in the
		// later blocks.
		pushLocals(node, new HashMap<String, Local>());
	}

	@Override
	public void outASwitchStm(ASwitchStm node) {
		pop(node);
	}

	@Override
	public void caseAEnhancedForStm(AEnhancedForStm node) {
		// The variable is not in scope in the expression it iterates over.
		node.getExp().apply(this);
		// Pushed only after the expression, so a name there cannot resolve to the loop variable.
		pushLocals(node, node.getLocalEnv());
		node.getLocalDecl().apply(this);
		node.getBody().apply(this);
		pop(node);
	}

	@Override
	public void caseACatchClause(ACatchClause node) {
		// The catch parameter goes into the block's own map; inABlock sees the scope already
		// pushed, and outABlock pops it.
		pushLocals(node.getBlock(), node.getBlock().getLocalEnv());
		node.getParameter().apply(this);
		node.getBlock().apply(this);
	}

	@Override
	public void caseAMethodDecl(AMethodDecl node) {
		inAMethodDecl(node);
		// The lists are copied because resolving a name replaces nodes in the tree while they are
		// being visited.
		for (PModifier modifier : new ArrayList<PModifier>(node.getModifiers())) {
			modifier.apply(this);
		}
		for (ATypeParameter parameter : new ArrayList<ATypeParameter>(node.getTypeParameters())) {
			parameter.apply(this);
		}
		node.getReturnType().apply(this);
		for (AReferenceType type : new ArrayList<AReferenceType>(node.getThrows())) {
			type.apply(this);
		}
		// Parameters are visited last, inside the body's scope, so they are in scope in the body
		// and clash with its locals.
		visitParametersAndBody(node, node.getParameters(), node.getBody());
		outAMethodDecl(node);
	}

	@Override
	public void caseAConstructorDecl(AConstructorDecl node) {
		inAConstructorDecl(node);
		for (PModifier modifier : new ArrayList<PModifier>(node.getModifiers())) {
			modifier.apply(this);
		}
		for (ATypeParameter parameter : new ArrayList<ATypeParameter>(node.getTypeParameters())) {
			parameter.apply(this);
		}
		for (AReferenceType type : new ArrayList<AReferenceType>(node.getThrows())) {
			type.apply(this);
		}
		visitParametersAndBody(node, node.getParameters(), node.getBody());
		outAConstructorDecl(node);
	}

	/**
	 * Declares the parameters in the scope of the body's block and visits the body.
	 */
	private void visitParametersAndBody(Node method, List<ALocalDecl> parameters, ABody body) {
		ABlock block = body == null ? null : body.getBlock();
		if (block != null) {
			pushLocals(block, block.getLocalEnv());
		} else {
			// A method without a body still gets a scope, so duplicate parameters are reported;
			// nothing else pops it, so it is popped here.
			pushLocals(method, new HashMap<String, Local>());
		}
		for (ALocalDecl parameter : new ArrayList<ALocalDecl>(parameters)) {
			parameter.apply(this);
		}
		if (block != null) {
			block.apply(this);
		} else {
			pop(method);
		}
	}

	/**
	 * Names in annotations are element names and constants of the annotation type: not resolved.
	 */
	@Override
	public void caseAAnnotation(AAnnotation node) {
	}

	// ---- types

	@Override
	public void caseAReferenceType(AReferenceType node) {
		TypeLinker.link(node);
	}

	@Override
	public void caseAArrayType(AArrayType node) {
		TypeLinker.link(node);
	}

	@Override
	public void caseARelatedType(ARelatedType node) {
		TypeLinker.link(node);
	}

	@Override
	public void caseAReferenceTypeArgument(AReferenceTypeArgument node) {
		TypeLinker.linkArgument(node);
	}

	@Override
	public void caseAWildcardTypeArgument(AWildcardTypeArgument node) {
		TypeLinker.linkArgument(node);
	}

	@Override
	public void caseANewPrimary(ANewPrimary node) {
		if (node.getPrefix() != null) {
			// The prefix is visited first so that its names are already replaced when
			// getStaticType inspects it.
			node.getPrefix().apply(this);
			linkQualifiedNew(node);
		} else {
			node.getReferenceType().apply(this);
		}
		for (PTypeArgument argument : new ArrayList<PTypeArgument>(node.getTypeArguments())) {
			argument.apply(this);
		}
		for (PExp argument : new ArrayList<PExp>(node.getArguments())) {
			argument.apply(this);
		}
		if (node.getTypeDecl() != null) {
			node.getTypeDecl().apply(this);
		}
	}

	/**
	 * Links the class of a qualified new as a member type of the prefix's type, and makes it the
	 * superclass of the anonymous class. If the prefix's type is not known without type checking,
	 * the type checker links it; with an anonymous class it is linked as an ordinary type name.
	 */
	private void linkQualifiedNew(ANewPrimary node) {
		ClassOrInterface outer = getStaticType(node.getPrefix());
		AReferenceType type = node.getReferenceType();
		if (outer != null && type.getType() == null) {
			AGenericIdentifier id = type.getIdentifiers().getFirst();
			// The whole text of the reference type is looked up as a member type of the prefix's
			// class.
			TypeDeclaration inner = TypeLinker.findMemberType(outer.getTypeDeclaration(), Util.getReferenceTypeText(type));
			if (inner == null) {
				Report.error(id.getToken(), "Unknown type " + Util.getReferenceTypeText(type));
				return;
			}
			List<ReferenceType> arguments = new ArrayList<ReferenceType>();
			for (PTypeArgument argument : id.getTypeArguments()) {
				ReferenceType linked = TypeLinker.linkArgument(argument);
				if (linked != null) {
					arguments.add(linked);
				}
			}
			// The type stays unlinked if any type argument failed to link.
			if (arguments.size() == id.getTypeArguments().size()) {
				ClassOrInterface linked = TypeLinker.makeType(inner, arguments,
						inner.isInner() ? outer.getSuperType(inner.getOuter()) : null);
				type.setObjectType(linked);
				type.setType(linked);
			}
		} else if (node.getTypeDecl() != null) {
			TypeLinker.link(type);
		}
		// The anonymous class extends the class named after new, whichever way it was linked.
		if (node.getTypeDecl() != null && type.getType() instanceof ClassOrInterface) {
			node.getTypeDecl().getTypeDeclaration().setSuperClass((ClassOrInterface) type.getType());
		}
	}

	/**
	 * Returns the type of a prefix whose type is known without type checking (this, X.this,
	 * new X(..), a local, a field or a call of a method whose candidates are not generic and have
	 * one return type), or null.
	 */
	private ClassOrInterface getStaticType(PPrimary prefix) {
		Type type = null;
		switch (prefix.kindPPrimary()) {
		case THIS:
			return prefix.getAncestor(PTypeDecl.class).getTypeDeclaration().getSelfType();
		case QUALIFIED_THIS:
			TypeDeclaration base = ((AQualifiedThisPrimary) prefix).getBaseType();
			return base == null ? null : base.getSelfType();
		case TYPE:
			return ((ATypePrimary) prefix).getGenericType().getSelfType();
		case NEW:
			type = ((ANewPrimary) prefix).getReferenceType().getType();
			break;
		case LOCAL_ACCESS:
			type = ((ALocalAccessPrimary) prefix).getLocal().getType();
			break;
		case PARENTHESE:
			PExp exp = ((AParenthesePrimary) prefix).getExp();
			return exp instanceof APrimaryExp ? getStaticType(((APrimaryExp) exp).getPrimary()) : null;
		case FIELD_ACCESS: {
			AFieldAccessPrimary access = (AFieldAccessPrimary) prefix;
			ClassOrInterface outer = getStaticType(access.getPrefix());
			Collection<? extends Field> fields = outer == null ? null : outer.getFields(access.getName().getText());
			// Only an unambiguous single field gives a type; several fields of the name yield
			// null.
			if (fields != null && fields.size() == 1) {
				type = fields.iterator().next().getType();
			}
			break;
		}
		case METHOD_INVOCATION: {
			AMethodInvocationPrimary invocation = (AMethodInvocationPrimary) prefix;
			String name = invocation.getName().getText();
			ClassOrInterface outer = null;
			if (invocation.getPrefix() != null) {
				outer = getStaticType(invocation.getPrefix());
			} else {
				// An unqualified call is looked up in the innermost enclosing class that has a
				// method of that name.
				for (Scope scope : scopes) {
					if (scope.type != null && !scope.type.getSelfType().getMethods(name).isEmpty()) {
						outer = scope.type.getSelfType();
						break;
					}
				}
			}
			for (Method method : outer == null ? Collections.<Method>emptySet() : outer.getMethods(name)) {
				// Any generic candidate, or two candidates with different return types, makes the
				// type unknown. No candidates leaves type null, so the result is null.
				if (method.isGeneric() || type != null && !type.equals(method.getReturnType())) {
					return null;
				}
				type = method.getReturnType();
			}
			break;
		}
		default:
		}
		return type instanceof ClassOrInterface ? (ClassOrInterface) type : null;
	}

	@Override
	public void outAQualifiedThisPrimary(AQualifiedThisPrimary node) {
		node.setBaseType(TypeLinker.linkTypeName(node.getName()));
	}

	@Override
	public void outAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
		node.setBaseType(TypeLinker.linkTypeName(node.getName()));
	}

	@Override
	public void outANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
		node.setBaseType(TypeLinker.linkTypeName(node.getName()));
	}

	// ---- locals

	@Override
	public void outALocalDecl(ALocalDecl node) {
		String name = node.getName().getText();
		EnumSet<EModifier> modifiers = DeclarationPass.getEModifiers(node.getModifiers());
		node.setEModifiers(modifiers);
		// Only method and constructor parameters count as parameters; catch parameters and
		// enhanced-for variables do not.
		boolean parameter = node.parent() instanceof AMethodDecl || node.parent() instanceof AConstructorDecl;
		Local local = new Local(node.getName(), name, modifiers.contains(EModifier.FINAL), parameter);
		if (node.getLocalType() != null) {
			// Dimensions written after the name add to the declared type: for int a[][],
			// makeArray(int, 2) gives int[][].
			local.setType(TypeLinker.makeArray(node.getLocalType().getType(), node.getDims().size()));
		}
		node.setLocal(local);
		// Parameters, catch parameters and loop variables have a value where declared; a local
		// declaration statement has one only with an initializer.
		if (!(node.parent() instanceof ALocalDeclStm) || ((ALocalDeclStm) node.parent()).getInit() != null) {
			initialized.add(local);
		}
		// A local may not redeclare a local of the same method, but may hide one of an enclosing
		// method (inside a local or anonymous class).
		for (Scope scope : scopes) {
			if (scope.type != null) {
				break;
			}
			if (scope.locals.containsKey(name)) {
				Report.error(node.getName(), "Duplicate local " + name);
				break;
			}
		}
		// The local goes only into the innermost scope, and only if that scope holds locals.
		if (!scopes.isEmpty() && scopes.getFirst().locals != null) {
			scopes.getFirst().locals.put(name, local);
		}
	}

	@Override
	public void outAAssignExp(AAssignExp node) {
		addAssigned(node.getLhs());
	}

	@Override
	public void outAPreExp(APreExp node) {
		addAssigned(node.getExp());
	}

	@Override
	public void outAPostExp(APostExp node) {
		addAssigned(node.getExp());
	}

	private void addAssigned(PExp exp) {
		// Only a bare local name counts as assigned; a parenthesized local or a field does not.
		if (exp instanceof APrimaryExp && ((APrimaryExp) exp).getPrimary() instanceof ALocalAccessPrimary) {
			assigned.add(((ALocalAccessPrimary) ((APrimaryExp) exp).getPrimary()).getLocal());
		}
	}

	// ---- names

	@Override
	public void caseANamePrimary(ANamePrimary node) {
		List<TIdentifier> ids = new ArrayList<TIdentifier>(node.getName().getIdentifiers());
		// A name may denote a type only as the prefix of a method call, such as a static call
		// T.m().
		boolean typeAllowed = node.parent() instanceof AMethodInvocationPrimary
				&& ((AMethodInvocationPrimary) node.parent()).getPrefix() == node;
		// A simple name in a case label that names no variable is a constant of the enum type of
		// the switch: the type checker resolves it.
		if (ids.size() == 1 && node.parent() != null && node.parent().parent() instanceof ACaseSwitchLabel) {
			PPrimary variable = resolveVariable(ids.get(0));
			if (variable != null) {
				node.replaceBy(variable);
			}
			return;
		}
		PPrimary replacement = resolve(ids, node, typeAllowed);
		if (replacement != null) {
			node.replaceBy(replacement);
		}
	}

	/**
	 * Returns the primary that the name means at the node, or null (after reporting the error).
	 */
	private PPrimary resolve(List<TIdentifier> ids, Node context, boolean typeAllowed) {
		TIdentifier first = ids.get(0);
		// A variable takes precedence over a type of the same first name.
		PPrimary result = resolveVariable(first);
		int index = 1;
		if (result == null) {
			// A type, possibly after a package, then member types as long as no field has the name.
			Object simple = TypeLinker.lookupSimple(first.getText(), context, first);
			TypeDeclaration type = simple instanceof TypeDeclaration ? (TypeDeclaration) simple : null;
			if (simple == null) {
				// This tries ever longer package prefixes. For a.b.C.f it tries "a/b", then
				// "a/b/C". When that is found the loop exits with index 4, and the decrement makes
				// it 3, the number of identifiers in the type name. If nothing is found, type
				// stays null.
				for (index = 2; index <= ids.size() && type == null; index++) {
					type = ClassEnvironment.lookup(
							TypeLinker.join(ids, 0, index, "/"));
				}
				index--;
			}
			if (type == null) {
				Report.error(first, "Unknown name " + first.getText());
				return null;
			}
			// The next identifier is taken as a member type only if the current type has no field
			// of that name; a field takes precedence.
			while (index < ids.size() && getFields(type, ids.get(index).getText()).isEmpty()) {
				TypeDeclaration member = TypeLinker.findMemberType(type, ids.get(index).getText());
				if (member == null) {
					break;
				}
				type = member;
				index++;
			}
			// A name that is a type throughout is an error unless typeAllowed.
			if (index == ids.size() && !typeAllowed) {
				Report.error(first, "Unknown name " + Util.getIdsText(ids));
				return null;
			}
			// The next identifier is neither a field nor a member type.
			if (index < ids.size() && getFields(type, ids.get(index).getText()).isEmpty()) {
				Report.error(ids.get(index), "Unknown name " + TypeLinker.join(ids, 0, index + 1, "."));
				return null;
			}
			if (!TypeLinker.checkAccessible(type, first, context)) {
				return null;
			}
			// The type primary covers ids[0..index); the rest become field accesses below.
			ATypePrimary typePrimary = new ATypePrimary(new AName(ids.subList(0, index)));
			typePrimary.setGenericType(type);
			result = typePrimary;
		}
		// The remaining identifiers nest left to right: for a local a, a.b.c becomes ((a).b).c.
		for (; index < ids.size(); index++) {
			TIdentifier id = ids.get(index);
			result = new AFieldAccessPrimary(new TDot(id.getLine(), id.getPos()), result, id);
		}
		return result;
	}

	/**
	 * Returns the access to the local or field that the simple name means, or null.
	 */
	private PPrimary resolveVariable(TIdentifier id) {
		String name = id.getText();
		// innermost stays true until the first class boundary is passed. A local found after that
		// belongs to an enclosing method, and a field found after it belongs to an enclosing
		// class.
		boolean innermost = true;
		for (Scope scope : scopes) {
			if (scope.locals != null && scope.locals.containsKey(name)) {
				ALocalAccessPrimary access = new ALocalAccessPrimary(id);
				access.setLocal(scope.locals.get(name));
				// Only the first use is recorded; it is where the capture error is reported.
				if (!innermost && !captured.containsKey(access.getLocal())) {
					captured.put(access.getLocal(), id);
				}
				return access;
			}
			if (scope.type != null) {
				Collection<? extends Field> fields = getFields(scope.type, name);
				if (!fields.isEmpty()) {
					for (Field field : fields) {
						// Fields of the name from two different declarers are ambiguous. The error
						// is reported once, and resolution goes on with the first field.
						if (field.getDeclarer() != fields.iterator().next().getDeclarer()) {
							Report.error(id, "Reference to " + name + " is ambiguous");
							break;
						}
					}
					// The forward-reference and enum checks apply only to fields of the innermost
					// class.
					if (innermost && isForwardReference(id, fields.iterator().next(), scope.type)) {
						Report.error(id, "Illegal forward reference " + name);
					} else if (innermost && isEnumStaticReference(id, fields.iterator().next(), scope.type)) {
						Report.error(id, "Illegal reference to static field from initializer");
					}
					return makeFieldAccess(id, fields.iterator().next(), scope.type, innermost);
				}
				innermost = false;
			}
		}
		// Static imports, single ones first; two on-demand ones may not both supply the name.
		PPrimary found = null;
		TypeDeclaration foundDeclarer = null;
		// Pass 0 tries single static imports whose last identifier is the name, and returns at the
		// first one that supplies a static field. Pass 1 scans all on-demand static imports, and
		// two different declarers are ambiguous.
		for (int pass = 0; pass < 2; pass++) {
			for (PImportDecl importDecl : unit.getImports()) {
				TypeDeclaration type = importDecl.getTypeDeclaration();
				if (type == null) {
					continue;
				}
				if (pass == 0 && importDecl.kindPImportDecl() == EImportDecl.SINGLE_STATIC
						&& importDecl.getName().getIdentifiers().getLast().getText().equals(name)
						|| pass == 1 && importDecl.kindPImportDecl() == EImportDecl.STATIC_ON_DEMAND) {
					for (Field field : getFields(type, name)) {
						if (field.isStatic() && found == null) {
							found = makeFieldAccess(id, field, type, false);
							foundDeclarer = field.getDeclarer();
						} else if (field.isStatic() && field.getDeclarer() != foundDeclarer) {
							Report.error(id, "Reference to " + name + " is ambiguous");
							return found;
						}
					}
					if (found != null && pass == 0) {
						return found;
					}
				}
			}
		}
		return found;
	}

	/**
	 * Returns true if the simple name of a static field of the innermost class, an enum, that is no
	 * constant (a final primitive or String field with an initializer) is used in a constructor,
	 * instance initializer or instance field initializer of the enum (JLS 8.9.2).
	 */
	private static boolean isEnumStaticReference(TIdentifier id, Field field, TypeDeclaration type) {
		Node member = id;
		// Walks up to the member declared directly in the class body, or to null if the name is
		// not inside the class.
		while (member != null && member.parent() != type.getNode()) {
			member = member.parent();
		}
		if (!type.isEnum() || field.getDeclarer() != type || !field.isStatic() || !(member instanceof AConstructorDecl
				|| member instanceof AInitDecl || member instanceof AFieldDecl
				&& !((AFieldDecl) member).getEModifiers().contains(EModifier.STATIC))) {
			return false;
		}
		for (PDecl decl : type.getNode().getMembers()) {
			if (decl instanceof AFieldDecl && ((AFieldDecl) decl).getName().getText().equals(field.getName())) {
				// The field is a constant only if it is final, has an initializer, and is
				// primitive or String; anything else is illegal here.
				return !field.isFinal() || ((AFieldDecl) decl).getInit() == null || field.getType().isReferenceType()
						&& !field.getType().equals(ClassEnvironment.getJavaLangString());
			}
		}
		// A field with no field declaration among the members counts as not a constant.
		return true;
	}

	/**
	 * Returns true if the simple name of a field of the innermost class is used in an initializer
	 * (of a field, or a block) of the class of the same staticness before or in the field's
	 * declaration, other than as the left-hand side of a simple assignment (JLS 8.3.2.3).
	 */
	private static boolean isForwardReference(TIdentifier id, Field field, TypeDeclaration type) {
		Node member = id;
		while (member != null && member.parent() != type.getNode()) {
			member = member.parent();
		}
		// Static initializers and static fields are static uses; instance initializers and
		// instance fields are not.
		boolean isStatic = member instanceof AStaticInitDecl
				|| member instanceof AFieldDecl && ((AFieldDecl) member).getEModifiers().contains(EModifier.STATIC);
		if (field.getDeclarer() != type || !(member instanceof AFieldDecl || member instanceof AInitDecl || isStatic)
				|| isStatic != field.isStatic()) {
			return false;
		}
		// The identifier's parent is the AName and its parent the ANamePrimary. A simple name that
		// is not on a right-hand side (an assignment target) is allowed. A qualified name always
		// counts.
		Node primary = id.parent().parent();
		if (((ANamePrimary) primary).getName().getIdentifiers().size() == 1 && primary.parent() instanceof PExp
				&& !Util.isRightHandSide((PExp) primary.parent())) {
			return false;
		}
		// (Enum constants are declared before every member.)
		boolean used = false;
		// used becomes true when the member holding the use is passed. A field declared at or
		// after that member, including in the same declaration, is referenced forward.
		for (PDecl decl : type.getNode().getMembers()) {
			used |= decl == member;
			if (decl instanceof AFieldDecl && ((AFieldDecl) decl).getName().getText().equals(field.getName())) {
				return used;
			}
		}
		return false;
	}

	/**
	 * Returns the fields, declared or inherited, of the type declaration with the name.
	 */
	private static Collection<? extends Field> getFields(TypeDeclaration type, String name) {
		Collection<? extends Field> fields = type.getSelfType().getFields(name);
		// getFields of the self type may return null when no field has the name.
		return fields == null ? Collections.<Field>emptySet() : fields;
	}

	/**
	 * Makes the access to the field found in the class (an enclosing class or this class): through
	 * that class if it is static, through this or C.this otherwise.
	 */
	private PPrimary makeFieldAccess(TIdentifier id, Field field, TypeDeclaration type, boolean innermost) {
		PPrimary prefix;
		if (field.isStatic()) {
			// The synthetic prefix uses the class's simple name at the position of the identifier.
			ATypePrimary typePrimary = new ATypePrimary(new AName(Collections.singletonList(
					new TIdentifier(type.getName(), id.getLine(), id.getPos()))));
			typePrimary.setGenericType(type);
			typePrimary.setSynthetic(true);
			prefix = typePrimary;
		} else if (innermost) {
			prefix = new AThisPrimary(new TThis(id.getLine(), id.getPos()));
			prefix.setSynthetic(true);
		} else {
			AQualifiedThisPrimary thisPrimary = new AQualifiedThisPrimary(new TThis(id.getLine(), id.getPos()),
					new AName(Collections.singletonList(new TIdentifier(type.getName(), id.getLine(), id.getPos()))));
			thisPrimary.setBaseType(type);
			thisPrimary.setSynthetic(true);
			prefix = thisPrimary;
		}
		return new AFieldAccessPrimary(new TDot(id.getLine(), id.getPos()), prefix, id);
	}
}
