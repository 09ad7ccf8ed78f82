package dk.au.cs.java.compiler.phases.cfg;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeInfo;
import dk.au.cs.java.compiler.cfg.gen.Context;
import dk.au.cs.java.compiler.cfg.gen.StatementGenerator;
import dk.au.cs.java.compiler.cfg.gen.VariableGenerator;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.LValue;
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
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.reachability.ReachabilityPass;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Builds the control flow graph of every method and constructor body (set as its
 * controlFlowGraph) and of every class initializer (set as the type declaration's
 * cLInitControlFlowGraph). A constructor that does not start with <code>this(...)</code> runs the
 * instance initializer blocks after its superclass constructor call; the class initializer runs
 * the static initializer blocks.
 */
public class ControlFlowGraphPhase implements Main.Pass {

	private static final List<ControlFlowGraph> graphs = new LinkedList<ControlFlowGraph>();

	/**
	 * Starts a run: forgets the graphs of an earlier one.
	 */
	public ControlFlowGraphPhase() {
		graphs.clear();
		SyntheticVariable.reset();
	}

	/**
	 * The graphs built in this run, in the order of the source.
	 */
	public static List<ControlFlowGraph> getGraphs() {
		return Collections.unmodifiableList(graphs);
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
		return packageDecl == null ? "" : Util.getNameText(packageDecl.getName()) + ".";
	}

	/**
	 * The name graphs of the type's members start with: the binary name with dots.
	 */
	private static String getTypeName(PTypeDecl typeDecl, String packagePrefix) {
		TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();
		if (typeDeclaration != null && typeDeclaration.getBinaryName() != null) {
			return typeDeclaration.getBinaryName().replace('/', '.');
		}
		PTypeDecl outer = typeDecl.parent() == null ? null : typeDecl.parent().getAncestor(PTypeDecl.class);
		String name = typeDecl.getName() != null ? typeDecl.getName().getText() : "";
		return outer == null ? packagePrefix + name : getTypeName(outer, packagePrefix) + "$" + name;
	}

	private void buildTypeDecl(PTypeDecl typeDecl, String packagePrefix) {
		String typeName = getTypeName(typeDecl, packagePrefix);
		List<PDecl> staticInitializers = new LinkedList<PDecl>();
		List<PDecl> instanceInitializers = new LinkedList<PDecl>();
		for (PDecl decl : typeDecl.getMembers()) {
			if (decl instanceof AStaticInitDecl) {
				staticInitializers.add(decl);
			} else if (decl instanceof AInitDecl) {
				instanceInitializers.add(decl);
			} else if (decl instanceof AFieldDecl && ((AFieldDecl) decl).getInit() != null) {
				Field field = getField(typeDecl, (AFieldDecl) decl);
				if (field != null && field.isStatic()) {
					staticInitializers.add(decl);
				} else if (field != null) {
					instanceInitializers.add(decl);
				}
			}
		}
		typeDecl.setCLInitControlFlowGraph(buildClassInitializer(typeDecl, typeName, staticInitializers));
		for (PDecl decl : typeDecl.getMembers()) {
			if (decl instanceof AMethodDecl) {
				AMethodDecl method = (AMethodDecl) decl;
				if (method.getBody() != null && method.getBody().getBlock() != null) {
					boolean returnsValue = method.getReturnType().kindPType() != EType.VOID;
					method.setControlFlowGraph(build(typeDecl, method, typeName, isStatic(method.getModifiers()),
							returnsValue, Collections.<PDecl>emptyList()));
				}
			} else if (decl instanceof AConstructorDecl) {
				AConstructorDecl constructor = (AConstructorDecl) decl;
				if (constructor.getBody() != null && constructor.getBody().getBlock() != null) {
					constructor.setControlFlowGraph(build(typeDecl, constructor, typeName, false, false,
							instanceInitializers));
				}
			}
		}
	}

	private static Field getField(PTypeDecl typeDecl, AFieldDecl fieldDecl) {
		if (typeDecl.getTypeDeclaration() == null) {
			return null;
		}
		for (Field field : typeDecl.getTypeDeclaration().getDeclaredFields()) {
			if (field.getName().equals(fieldDecl.getName().getText())) {
				return field;
			}
		}
		return null;
	}

	/**
	 * Generates a field initializer, a write of its value to the field, or an initializer block.
	 */
	private static void generateInitializer(PTypeDecl typeDecl, PDecl decl, Context context) {
		if (decl instanceof AFieldDecl) {
			AFieldDecl fieldDecl = (AFieldDecl) decl;
			Token token = fieldDecl.getName();
			Field field = getField(typeDecl, fieldDecl);
			Variable value = fieldDecl.getInit().apply(VariableGenerator.INSTANCE, context);
			LValue lvalue = field.isStatic() ? new StaticFieldAccess(fieldDecl, token, field.getDeclarer(), field)
					: new NonstaticFieldAccess(fieldDecl, token, context.getThisVariable(), field);
			context.addCommand(new Write(token, context, lvalue, value));
		} else if (decl instanceof AInitDecl) {
			((AInitDecl) decl).getBlock().apply(StatementGenerator.INSTANCE, context);
		} else {
			((AStaticInitDecl) decl).getBlock().apply(StatementGenerator.INSTANCE, context);
		}
	}

	private static boolean isStatic(List<PModifier> modifiers) {
		for (PModifier modifier : modifiers) {
			if (modifier.kindPModifier() == EModifier.STATIC) {
				return true;
			}
		}
		return false;
	}

	private ControlFlowGraph buildClassInitializer(PTypeDecl typeDecl, String typeName, List<PDecl> initializers) {
		Token token = typeDecl.getToken();
		Context context = new Context(null, null, Collections.<Local>emptyList(),
				ReachabilityPass.getFeatureModel().getAll());
		EntryPoint entry = new EntryPoint(token, context, null, Collections.<Local>emptyList());
		ExitPoint exit = new ExitPoint(token, context, null);
		context.begin(entry, exit);
		for (PDecl decl : initializers) {
			generateInitializer(typeDecl, decl, context);
		}
		context.returnToExit();
		return finish(new ControlFlowGraph(typeName + ".<clinit>()", entry, exit));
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
		Variable thisVariable = isStatic ? null : new SyntheticVariable(token);
		Variable returnVariable = returnsValue ? new SyntheticVariable(token) : null;
		ABlock body = node.getBody().getBlock();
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
			if (!statements.isEmpty() && statements.get(0) instanceof AConstructorInvocationStm) {
				AConstructorInvocationStm call = (AConstructorInvocationStm) statements.get(0);
				callsThis = call.getTarget() instanceof dk.au.cs.java.compiler.node.AThisPrimary;
				StatementGenerator.INSTANCE.generate(call, context);
				first = 1;
			} else {
				generateImplicitSuper(typeDecl, token, context);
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
		String name = node instanceof AConstructorDecl
				? "<init>" + Util.getMethodOrConstructorSignature(node).substring(node.getName().getText().length())
				: Util.getMethodOrConstructorSignature(node);
		return finish(new ControlFlowGraph(typeName + "." + name, entry, exit));
	}

	/**
	 * The call of the superclass's constructor without arguments that a class's constructor
	 * without this(...) or super(...) starts with.
	 */
	private static void generateImplicitSuper(PTypeDecl typeDecl, Token token, Context context) {
		TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();
		if (!(typeDecl instanceof AClassTypeDecl) || typeDeclaration == null
				|| typeDeclaration.getSuperClass() == null) {
			return;
		}
		Constructor constructor = typeDeclaration.getSuperClass().getConstructor("()V");
		if (constructor != null) {
			context.addCommand(new ConstructorInvocation(token, context, context.getThisVariable(), constructor,
					Collections.<Variable>emptyList()));
		}
	}

	private ControlFlowGraph finish(ControlFlowGraph graph) {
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
			if (target == point) {
				continue;
			}
			for (Edge in : new ArrayList<Edge>(point.getIngoingEdges())) {
				Point source = in.getSource();
				Edge edge = new Edge(source, target);
				for (EdgeInfo info : in.getInfos()) {
					edge.addInfo(info);
				}
				for (EdgeInfo info : out.getInfos()) {
					edge.addInfo(info);
				}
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
			point.dispose();
		}
	}
}
