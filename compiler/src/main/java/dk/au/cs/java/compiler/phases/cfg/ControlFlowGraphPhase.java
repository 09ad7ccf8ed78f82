package dk.au.cs.java.compiler.phases.cfg;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeInfo;
import dk.au.cs.java.compiler.cfg.gen.CFGUtil;
import dk.au.cs.java.compiler.cfg.gen.Context;
import dk.au.cs.java.compiler.cfg.gen.StatementGenerator;
import dk.au.cs.java.compiler.cfg.gen.VariableGenerator;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.NonstaticFieldAccess;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.StaticFieldAccess;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.EType;
import dk.au.cs.java.compiler.node.IMethodOrConstructor;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.reachability.ReachabilityPass;
import dk.au.cs.java.compiler.phases.types.TypeRules;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the control flow graph of every method and constructor body (set as its
 * controlFlowGraph), of every class initializer (set as the type declaration's
 * cLInitControlFlowGraph; an enum's creates its constants first) and of the default constructor
 * of a class that declares none (getDefaultConstructorGraph). A constructor that does not start
 * with <code>this(...)</code> runs the instance initializer blocks after its superclass
 * constructor call; the class initializer runs the static initializer blocks.
 */
public class ControlFlowGraphPhase implements Main.Pass {

	/**
	 * Both collections are static and shared by every instance. A new instance resets them, so
	 * only one run's graphs are held at a time.
	 */
	private static final List<ControlFlowGraph> graphs = new LinkedList<ControlFlowGraph>();

	private static final Map<PTypeDecl, ControlFlowGraph> defaultConstructorGraphs =
			new HashMap<PTypeDecl, ControlFlowGraph>();

	/**
	 * Starts a run: forgets the graphs of an earlier one.
	 */
	public ControlFlowGraphPhase() {
		graphs.clear();
		defaultConstructorGraphs.clear();
		// This resets SyntheticVariable's shared state together with the graphs.
		SyntheticVariable.reset();
	}

	/**
	 * The graphs built in this run, in the order of the source.
	 */
	public static List<ControlFlowGraph> getGraphs() {
		return Collections.unmodifiableList(graphs);
	}

	/**
	 * The graph of the default constructor of a class that declares no constructor, or null.
	 */
	public static ControlFlowGraph getDefaultConstructorGraph(PTypeDecl typeDecl) {
		return defaultConstructorGraphs.get(typeDecl);
	}

	public void apply(AProgram program, ACompilationUnit unit) {
		final String packagePrefix = getPackagePrefix(unit);
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void inAClassTypeDecl(AClassTypeDecl node) {
				buildTypeDecl(node, packagePrefix);
			}

			@Override
			public void inAInterfaceTypeDecl(AInterfaceTypeDecl node) {
				buildTypeDecl(node, packagePrefix);
			}

			@Override
			public void inAEnumTypeDecl(AEnumTypeDecl node) {
				buildTypeDecl(node, packagePrefix);
			}

			@Override
			public void inAAnnotationTypeDecl(AAnnotationTypeDecl node) {
				buildTypeDecl(node, packagePrefix);
			}

			@Override
			public void inAAnonymousTypeDecl(AAnonymousTypeDecl node) {
				buildTypeDecl(node, packagePrefix);
			}
		});
	}

	private static String getPackagePrefix(ACompilationUnit unit) {
		APackageDecl packageDecl = unit.getPackageDecl();
		// For example, package a.b gives "a.b.". With no package declaration the prefix is "".
		return packageDecl == null ? "" : Util.getNameText(packageDecl.getName()) + ".";
	}

	/**
	 * The name graphs of the type's members start with: the binary name with dots.
	 */
	private static String getTypeName(PTypeDecl typeDecl, String packagePrefix) {
		TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();
		if (typeDeclaration != null && typeDeclaration.getBinaryName() != null) {
			// For example, the binary name "a/b/Outer$Inner" gives "a.b.Outer$Inner".
			return typeDeclaration.getBinaryName().replace('/', '.');
		}
		// Without a binary name, the nested names are joined with '$' under the package prefix. A
		// declaration with no name adds "", so it ends in a bare "$".
		PTypeDecl outer = typeDecl.parent() == null ? null : typeDecl.parent().getAncestor(PTypeDecl.class);
		String name = typeDecl.getName() != null ? typeDecl.getName().getText() : "";
		return outer == null ? packagePrefix + name : getTypeName(outer, packagePrefix) + "$" + name;
	}

	private void buildTypeDecl(PTypeDecl typeDecl, String packagePrefix) {
		String typeName = getTypeName(typeDecl, packagePrefix);
		List<PDecl> staticInitializers = new LinkedList<PDecl>();
		List<PDecl> instanceInitializers = new LinkedList<PDecl>();
		// Initializers are kept in source order, which is the order they run. A field whose Field
		// cannot be found has its initializer dropped.
		for (PDecl decl : typeDecl.getMembers()) {
			if (decl instanceof AStaticInitDecl) {
				staticInitializers.add(decl);
			} else if (decl instanceof AInitDecl) {
				instanceInitializers.add(decl);
			} else if (decl instanceof AFieldDecl && ((AFieldDecl) decl).getInit() != null) {
				Field field = getField(typeDecl, ((AFieldDecl) decl).getName().getText());
				if (field != null && field.isStatic()) {
					staticInitializers.add(decl);
				} else if (field != null) {
					instanceInitializers.add(decl);
				}
			}
		}
		// Every type gets a class initializer graph, even with no static initializers. In that
		// case the graph runs straight from entry to exit.
		typeDecl.setCLInitControlFlowGraph(buildClassInitializer(typeDecl, typeName, staticInitializers));
		boolean hasConstructor = false;
		for (PDecl decl : typeDecl.getMembers()) {
			if (decl instanceof AMethodDecl) {
				AMethodDecl method = (AMethodDecl) decl;
				// Methods without a block body get no graph.
				if (method.getBody() != null && method.getBody().getBlock() != null) {
					boolean returnsValue = method.getReturnType().kindPType() != EType.VOID;
					boolean isStatic = Util.getModifiers(method.getModifiers()).contains(EModifier.STATIC);
					method.setControlFlowGraph(build(typeDecl, method, typeName, isStatic, returnsValue,
							Collections.<PDecl>emptyList()));
				}
			} else if (decl instanceof AConstructorDecl) {
				AConstructorDecl constructor = (AConstructorDecl) decl;
				hasConstructor = true;
				if (constructor.getBody() != null && constructor.getBody().getBlock() != null) {
					// Constructors get no receiver-less form and no return value. They take the
					// instance initializers to run after the superclass call.
					constructor.setControlFlowGraph(build(typeDecl, constructor, typeName, false, false,
							instanceInitializers));
				}
			}
		}
		TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();
		// The default constructor graph is built only for a type with no declared constructor
		// whose type declaration lists one. The first constructor listed is used.
		if (!hasConstructor && typeDeclaration != null && !typeDeclaration.getConstructors().isEmpty()) {
			defaultConstructorGraphs.put(typeDecl, buildDefaultConstructor(typeDecl,
					typeDeclaration.getConstructors().get(0), typeName, instanceInitializers));
		}
	}

	private static Field getField(PTypeDecl typeDecl, String name) {
		if (typeDecl.getTypeDeclaration() == null) {
			return null;
		}
		for (Field field : typeDecl.getTypeDeclaration().getDeclaredFields()) {
			if (field.getName().equals(name)) {
				return field;
			}
		}
		return null;
	}

	/**
	 * Generates a field initializer, a write of its value to the field, or an initializer block.
	 */
	private static void generateInitializer(PTypeDecl typeDecl, PDecl decl, Context context) {
		// A field initializer's value is generated before the write that stores it. Its side
		// effects therefore come first.
		if (decl instanceof AFieldDecl) {
			AFieldDecl fieldDecl = (AFieldDecl) decl;
			Token token = fieldDecl.getName();
			Field field = getField(typeDecl, token.getText());
			Variable value = fieldDecl.getInit().apply(VariableGenerator.INSTANCE, context);
			// A static field is written through its declarer. An instance field is written through
			// the receiver.
			LValue lvalue = field.isStatic() ? new StaticFieldAccess(fieldDecl, token, field.getDeclarer(), field)
					: new NonstaticFieldAccess(fieldDecl, token, context.getThisVariable(), field);
			context.addCommand(new Write(token, context, lvalue, value));
		} else if (decl instanceof AInitDecl) {
			((AInitDecl) decl).getBlock().apply(StatementGenerator.INSTANCE, context);
		} else {
			((AStaticInitDecl) decl).getBlock().apply(StatementGenerator.INSTANCE, context);
		}
	}

	private ControlFlowGraph buildClassInitializer(PTypeDecl typeDecl, String typeName, List<PDecl> initializers) {
		Token token = typeDecl.getToken();
		// The class initializer has no receiver, no return variable and no formals. It runs under
		// the whole feature model.
		Context context = new Context(null, null, Collections.<Local>emptyList(),
				ReachabilityPass.getFeatureModel().getAll());
		EntryPoint entry = new EntryPoint(token, context, null, Collections.<Local>emptyList());
		ExitPoint exit = new ExitPoint(token, context, null);
		context.begin(entry, exit);
		// Enum constants are created before any static initializer runs, in the order they are
		// declared.
		if (typeDecl instanceof AEnumTypeDecl) {
			for (AEnumConstant constant : ((AEnumTypeDecl) typeDecl).getConstants()) {
				generateEnumConstant(typeDecl, constant, context);
			}
		}
		for (PDecl decl : initializers) {
			generateInitializer(typeDecl, decl, context);
		}
		context.returnToExit();
		return finish(new ControlFlowGraph(typeName + ".<clinit>()", entry, exit));
	}

	/**
	 * Creates an enum constant and stores it in its field. The object is of the enum, or of the
	 * anonymous class of the constant's body, whose constructor takes the arguments of the enum
	 * constructor it calls.
	 */
	private static void generateEnumConstant(PTypeDecl typeDecl, AEnumConstant constant, Context context) {
		Token token = constant.getName();
		List<Variable> arguments = new LinkedList<Variable>();
		for (PExp argument : constant.getArguments()) {
			arguments.add(argument.apply(VariableGenerator.INSTANCE, context));
		}
		// A constant with a body is of its anonymous class, and that class's first constructor is
		// used. Otherwise the enum's constructor is resolved from the argument types.
		TypeDeclaration type = constant.getTypeDecl() != null ? constant.getTypeDecl().getTypeDeclaration()
				: typeDecl.getTypeDeclaration();
		Constructor constructor = constant.getTypeDecl() != null ? type.getConstructors().get(0)
				: resolveEnumConstructor(type, constant.getArguments());
		Variable value = CFGUtil.createNew(constant, token, context, constructor, type.getSelfType(), arguments);
		Field field = getField(typeDecl, token.getText());
		LValue lvalue = new StaticFieldAccess(constant, token, field.getDeclarer(), field);
		context.addCommand(new Write(token, context, lvalue, value));
	}

	/**
	 * The enum constructor an enum constant without a body calls (the constant node has no
	 * attribute for it), chosen as the type checker chooses: the most specific of the constructors
	 * that take the argument types, without boxing if there is one. The checker has packed variable
	 * arity arguments into an array, so they match the formals one to one.
	 */
	private static Constructor resolveEnumConstructor(TypeDeclaration type, List<PExp> arguments) {
		List<Type> types = new ArrayList<Type>();
		for (PExp argument : arguments) {
			types.add(argument.getType());
		}
		// Constructors are first matched without boxing. The boxing pass runs only if no
		// constructor fits without it.
		for (boolean boxing : new boolean[] { false, true }) {
			Constructor chosen = null;
			for (Constructor candidate : type.getConstructors()) {
				if (takes(candidate.getFormals(), types, boxing)
						&& (chosen == null || takes(chosen.getFormals(), candidate.getFormals(), false))) {
					chosen = candidate;
				}
			}
			if (chosen != null) {
				return chosen;
			}
		}
		// If no constructor takes the arguments, the result is null.
		return null;
	}

	private static boolean takes(List<? extends Type> formals, List<? extends Type> types, boolean boxing) {
		// The arity must match exactly.
		if (formals.size() != types.size()) {
			return false;
		}
		for (int i = 0; i < types.size(); i++) {
			if (!TypeRules.isMethodConvertible(types.get(i), formals.get(i), boxing)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The graph of the default constructor of a class that declares none: the superclass
	 * constructor call and the instance initializers. An anonymous class's constructor passes its
	 * formals (those of the superclass constructor it calls) on.
	 */
	private ControlFlowGraph buildDefaultConstructor(PTypeDecl typeDecl, Constructor constructor, String typeName,
			List<PDecl> instanceInitializers) {
		Token token = typeDecl.getToken();
		List<Local> formals = new ArrayList<Local>();
		StringBuilder name = new StringBuilder();
		for (Type type : constructor.getFormals()) {
			// The synthetic formals are named x0, x1 and so on. Their types are copied from the
			// chosen constructor.
			Local formal = new Local(token, "x" + formals.size(), false, true);
			formal.setType(type);
			formals.add(formal);
			// The types are joined with commas and no spaces. For example, two formals give
			// "<init>(A,B)", with A and B as TypeRules shows them.
			name.append(name.length() == 0 ? "" : ",").append(TypeRules.show(type));
		}
		Variable thisVariable = new SyntheticVariable(token);
		Context context = new Context(thisVariable, null, formals, ReachabilityPass.getFeatureModel().getAll());
		EntryPoint entry = new EntryPoint(token, context, thisVariable, formals);
		ExitPoint exit = new ExitPoint(token, context, null);
		context.begin(entry, exit);
		List<Variable> arguments = new ArrayList<Variable>();
		for (Local formal : formals) {
			arguments.add(CFGUtil.toVariable(context, token, new LocalValue(token, formal)));
		}
		// The formals are passed unchanged to the superclass constructor with the same descriptor.
		generateImplicitSuper(typeDecl, token, context, constructor.getDescriptor(), arguments);
		for (PDecl decl : instanceInitializers) {
			generateInitializer(typeDecl, decl, context);
		}
		context.returnToExit();
		return finish(new ControlFlowGraph(typeName + ".<init>(" + name + ")", entry, exit));
	}

	/**
	 * A method's or constructor's graph: the entry point with the receiver and the formals, the
	 * body, and the exit point, which a body that completes normally reaches too.
	 */
	private ControlFlowGraph build(PTypeDecl typeDecl, IMethodOrConstructor node, String typeName, boolean isStatic,
			boolean returnsValue, List<PDecl> instanceInitializers) {
		Token token = node.getName();
		List<Local> formals = new ArrayList<Local>();
		for (ALocalDecl parameter : node.getParameters()) {
			formals.add(parameter.getLocal());
		}
		// Static methods have no receiver. Only value-returning methods get a variable for the
		// result.
		Variable thisVariable = isStatic ? null : new SyntheticVariable(token);
		Variable returnVariable = returnsValue ? new SyntheticVariable(token) : null;
		ABlock body = node.getBody().getBlock();
		// The body's own variable set is used when it has one. Otherwise the whole feature model
		// is used.
		IfDefVarSet varSet = body.getVarSet() != null ? body.getVarSet() : ReachabilityPass.getFeatureModel().getAll();
		Context context = new Context(thisVariable, returnVariable, formals, varSet);
		EntryPoint entry = new EntryPoint(token, context, thisVariable, formals);
		ExitPoint exit = new ExitPoint(token, context, returnVariable);
		context.begin(entry, exit);

		List<PStm> statements = body.getStatements();
		int mark = context.openScope();
		int first = 0;
		if (node instanceof AConstructorDecl) {
			// The instance initializers run after the superclass constructor (called explicitly
			// or implicitly), unless this(...) runs them.
			boolean callsThis = false;
			// Only an explicit constructor call as the first statement counts. Setting first to 1
			// keeps it from being generated again with the body.
			if (!statements.isEmpty() && statements.get(0) instanceof AConstructorInvocationStm) {
				AConstructorInvocationStm call = (AConstructorInvocationStm) statements.get(0);
				callsThis = call.getTarget() instanceof dk.au.cs.java.compiler.node.AThisPrimary;
				StatementGenerator.INSTANCE.generate(call, context);
				first = 1;
			} else {
				// "()V" is the superclass constructor without arguments.
				generateImplicitSuper(typeDecl, token, context, "()V", Collections.<Variable>emptyList());
			}
			if (!callsThis) {
				for (PDecl decl : instanceInitializers) {
					generateInitializer(typeDecl, decl, context);
				}
			}
		}
		for (PStm stm : statements.subList(first, statements.size())) {
			StatementGenerator.INSTANCE.generate(stm, context);
		}
		context.closeScope(mark);
		context.returnToExit();
		// For a constructor, the leading name in the signature is replaced by "<init>". For
		// example, "C(int)" becomes "<init>(int)".
		String name = node instanceof AConstructorDecl
				? "<init>" + Util.getMethodOrConstructorSignature(node).substring(node.getName().getText().length())
				: Util.getMethodOrConstructorSignature(node);
		return finish(new ControlFlowGraph(typeName + "." + name, entry, exit));
	}

	/**
	 * The call of the superclass's constructor that a class's constructor without this(...) or
	 * super(...) starts with: the one without arguments, or for an anonymous class's constructor
	 * the one with its descriptor.
	 */
	private static void generateImplicitSuper(PTypeDecl typeDecl, Token token, Context context, String descriptor,
			List<Variable> arguments) {
		TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();
		// Interfaces, enums, annotation types and types without a superclass get no implicit call.
		if (!(typeDecl instanceof AClassTypeDecl || typeDecl instanceof AAnonymousTypeDecl)
				|| typeDeclaration == null || typeDeclaration.getSuperClass() == null) {
			return;
		}
		Constructor constructor = typeDeclaration.getSuperClass().getConstructor(descriptor);
		// If the superclass has no constructor with this descriptor, no call is generated.
		if (constructor != null) {
			context.addCommand(new ConstructorInvocation(token, context, context.getThisVariable(), constructor,
					arguments));
		}
	}

	private ControlFlowGraph finish(ControlFlowGraph graph) {
		// Edges from unreachable points are cut first. That way, empty-point removal rewires only
		// edges coming from reachable points.
		removeUnreachable(graph);
		removeEmptyPoints(graph);
		graphs.add(graph);
		return graph;
	}

	/**
	 * Cuts off the points that cannot be reached from the entry point (code after a jump that
	 * still links into the graph).
	 */
	private static void removeUnreachable(ControlFlowGraph graph) {
		Set<Point> points = graph.getPoints();
		for (Point point : points) {
			// The edges are copied because some are removed while the loop runs.
			for (Edge edge : new ArrayList<Edge>(point.getIngoingEdges())) {
				if (!points.contains(edge.getSource())) {
					point.removeIngoingEdge(edge);
					edge.getSource().removeOutgoingEdge(edge);
				}
			}
		}
	}

	/**
	 * Takes out each empty point with a single way on: its ingoing edges go straight on, keeping
	 * their informations and those of the way on, and their place among the source's edges.
	 */
	private static void removeEmptyPoints(ControlFlowGraph graph) {
		for (Point point : graph.getPoints()) {
			if (!(point instanceof EmptyPoint) || point.getOutgoingEdges().size() != 1) {
				continue;
			}
			Edge out = point.getOutgoingEdges().iterator().next();
			Point target = out.getTarget();
			// An empty point that loops to itself is kept. Its edges would have nowhere else to
			// go.
			if (target == point) {
				continue;
			}
			for (Edge in : new ArrayList<Edge>(point.getIngoingEdges())) {
				Point source = in.getSource();
				Edge edge = new Edge(source, target);
				// The new edge carries the ingoing edge's infos first, then those of the way on.
				for (EdgeInfo info : in.getInfos()) {
					edge.addInfo(info);
				}
				for (EdgeInfo info : out.getInfos()) {
					edge.addInfo(info);
				}
				// All outgoing edges are taken off and put back so the new edge takes the old
				// one's place. A source's edge order is kept this way.
				List<Edge> outgoing = new ArrayList<Edge>(source.getOutgoingEdges());
				for (Edge e : outgoing) {
					source.removeOutgoingEdge(e);
				}
				for (Edge e : outgoing) {
					source.addOutgoingEdge(e == in ? edge : e);
				}
				target.addIngoingEdge(edge);
				point.removeIngoingEdge(in);
			}
			// The point is disposed only after every ingoing edge has been moved off it.
			point.dispose();
		}
	}
}
