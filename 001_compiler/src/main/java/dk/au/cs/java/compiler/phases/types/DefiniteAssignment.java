package dk.au.cs.java.compiler.phases.types;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.*;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Definite assignment of local variables (JLS chapter 16): a local variable declared without an
 * initializer must be assigned on every path before it is read. The analysis runs over each
 * method, constructor and initializer body of a type-checked unit. A set of definitely assigned
 * locals is null where the code cannot be reached (there every local counts as assigned).
 */
public class DefiniteAssignment extends DepthFirstAdapter {

	/** The locals declared without initializer in the body being analyzed. */
	private final Set<Local> declared = CollectionUtil.newSet();

	/** The definitely assigned locals at the current point; null when not reachable. */
	private Set<Local> assigned = CollectionUtil.newSet();

	/** The statements a break may leave, innermost first, with the sets at their breaks. */
	private final LinkedList<Node> targets = new LinkedList<Node>();

	private final Map<Node, Set<Local>> breaks = CollectionUtil.newMap();

	/** The classes declared inside a body, analyzed after it. */
	private final List<Node> pending = new ArrayList<Node>();

	// ---------------------------------------------------------------- sets

	private static Set<Local> copy(Set<Local> set) {
		return set == null ? null : CollectionUtil.newSet(set);
	}

	/** The intersection, where null (not reachable) is the neutral element. */
	private static Set<Local> meet(Set<Local> a, Set<Local> b) {
		if (a == null)
			return copy(b);
		if (b == null)
			return copy(a);
		Set<Local> result = CollectionUtil.newSet(a);
		result.retainAll(b);
		return result;
	}

	/** The union, where null (not reachable) absorbs. */
	private static Set<Local> join(Set<Local> a, Set<Local> b) {
		if (a == null || b == null)
			return null;
		Set<Local> result = CollectionUtil.newSet(a);
		result.addAll(b);
		return result;
	}

	private void assign(Local local) {
		if (assigned != null && local != null)
			assigned.add(local);
	}

	// ---------------------------------------------------------------- bodies

	private void body(Node block) {
		declared.clear();
		targets.clear();
		breaks.clear();
		assigned = CollectionUtil.newSet();
		statement(block);
	}

	private void analyze(Node root) {
		root.apply(this);
		while (!pending.isEmpty()) {
			Node next = pending.remove(0);
			next.apply(this);
		}
	}

	/**
	 * Analyzes the bodies in a compilation unit.
	 */
	public void run(ACompilationUnit unit) {
		analyze(unit);
	}

	@Override
	public void caseAMethodDecl(AMethodDecl node) {
		if (node.getBody() != null && node.getBody().getBlock() != null)
			body(node.getBody().getBlock());
	}

	@Override
	public void caseAConstructorDecl(AConstructorDecl node) {
		if (node.getBody() != null && node.getBody().getBlock() != null)
			body(node.getBody().getBlock());
	}

	@Override
	public void caseAInitDecl(AInitDecl node) {
		body(node.getBlock());
	}

	@Override
	public void caseAStaticInitDecl(AStaticInitDecl node) {
		body(node.getBlock());
	}

	@Override
	public void caseAFieldDecl(AFieldDecl node) {
		if (node.getInit() != null) {
			declared.clear();
			assigned = CollectionUtil.newSet();
			exp(node.getInit());
		}
	}

	@Override
	public void caseAAnnotation(AAnnotation node) {
	}

	@Override
	public void caseAAnnotationDecl(AAnnotationDecl node) {
	}

	// ---------------------------------------------------------------- statements

	private void statement(Node node) {
		if (node instanceof ABlock) {
			for (PStm stm : ((ABlock) node).getStatements())
				statement(stm);
		} else if (node instanceof ABlockStm) {
			statement(((ABlockStm) node).getBlock());
		} else if (node instanceof ALocalDeclStm) {
			ALocalDeclStm stm = (ALocalDeclStm) node;
			Local local = stm.getLocalDecl().getLocal();
			if (stm.getInit() != null) {
				exp(stm.getInit());
				assign(local);
			} else if (local != null) {
				declared.add(local);
				if (assigned != null)
					assigned.remove(local);
			}
		} else if (node instanceof AExpStm) {
			exp(((AExpStm) node).getExp());
		} else if (node instanceof AListStm) {
			for (PExp exp : ((AListStm) node).getExps())
				exp(exp);
		} else if (node instanceof AIfStm) {
			AIfStm stm = (AIfStm) node;
			Set<Local>[] c = condition(stm.getCondition());
			assigned = c[1];
			statement(stm.getThenBody());
			Set<Local> afterThen = assigned;
			assigned = c[0];
			if (stm.getElseBody() != null)
				statement(stm.getElseBody());
			assigned = meet(afterThen, assigned);
		} else if (node instanceof AIfdefStm) {
			AIfdefStm stm = (AIfdefStm) node;
			Set<Local> before = copy(assigned);
			statement(stm.getThenBody());
			Set<Local> afterThen = assigned;
			assigned = copy(before);
			if (stm.getElseBody() != null)
				statement(stm.getElseBody());
			assigned = meet(afterThen, assigned);
		} else if (node instanceof AWhileStm) {
			AWhileStm stm = (AWhileStm) node;
			Set<Local>[] c = condition(stm.getCondition());
			assigned = c[1];
			loopBody(stm, stm.getBody());
			assigned = meet(c[0], breaks.remove(stm));
		} else if (node instanceof ADoStm) {
			ADoStm stm = (ADoStm) node;
			loopBody(stm, stm.getBody());
			Set<Local>[] c = condition(stm.getCondition());
			assigned = meet(c[0], breaks.remove(stm));
		} else if (node instanceof AForStm) {
			AForStm stm = (AForStm) node;
			for (PStm init : stm.getInit())
				statement(init);
			Set<Local> whenFalse = null;
			if (stm.getCondition() != null) {
				Set<Local>[] c = condition(stm.getCondition());
				assigned = c[1];
				whenFalse = c[0];
			}
			loopBody(stm, stm.getBody());
			if (stm.getUpdate() != null && assigned != null)
				statement(stm.getUpdate());
			assigned = meet(whenFalse, breaks.remove(stm));
		} else if (node instanceof AEnhancedForStm) {
			AEnhancedForStm stm = (AEnhancedForStm) node;
			exp(stm.getExp());
			Set<Local> before = copy(assigned);
			assign(stm.getLocalDecl().getLocal());
			loopBody(stm, stm.getBody());
			assigned = meet(before, breaks.remove(stm));
		} else if (node instanceof ALabelStm) {
			ALabelStm stm = (ALabelStm) node;
			targets.addFirst(stm);
			statement(stm.getStm());
			targets.removeFirst();
			assigned = meet(assigned, breaks.remove(stm));
		} else if (node instanceof ASwitchStm) {
			ASwitchStm stm = (ASwitchStm) node;
			exp(stm.getExp());
			Set<Local> start = copy(assigned);
			// the set at the end of the previous block, null if it cannot fall through
			Set<Local> previous = null;
			boolean hasDefault = false;
			targets.addFirst(stm);
			for (ASwitchBlockStm block : stm.getBlocks()) {
				for (PSwitchLabel label : block.getLabels())
					if (label instanceof ADefaultSwitchLabel)
						hasDefault = true;
				assigned = meet(start, previous);
				for (PStm s : block.getStatements())
					statement(s);
				previous = assigned;
			}
			targets.removeFirst();
			Set<Local> after = stm.getBlocks().isEmpty() ? copy(start) : previous;
			if (!hasDefault)
				after = meet(after, start);
			assigned = meet(after, breaks.remove(stm));
		} else if (node instanceof ABreakStm) {
			ABreakStm stm = (ABreakStm) node;
			Node target = null;
			if (stm.getLabel() != null) {
				for (Node t : targets)
					if (t instanceof ALabelStm && ((ALabelStm) t).getName().getText().equals(stm.getLabel().getText()))
						target = t;
			} else {
				for (Node t : targets)
					if (!(t instanceof ALabelStm) && target == null)
						target = t;
			}
			if (target != null && assigned != null)
				breaks.put(target, breaks.containsKey(target) ? meet(breaks.get(target), assigned) : copy(assigned));
			assigned = null;
		} else if (node instanceof AContinueStm) {
			assigned = null;
		} else if (node instanceof AReturnStm) {
			if (((AReturnStm) node).getExp() != null)
				exp(((AReturnStm) node).getExp());
			assigned = null;
		} else if (node instanceof AThrowStm) {
			exp(((AThrowStm) node).getExp());
			assigned = null;
		} else if (node instanceof ATryStm) {
			ATryStm stm = (ATryStm) node;
			Set<Local> before = copy(assigned);
			statement(((ATryClause) stm.getTryClause()).getBlock());
			Set<Local> after = assigned;
			for (PCatchClause clause : stm.getCatchClauses()) {
				assigned = copy(before);
				assign(((ACatchClause) clause).getParameter().getLocal());
				statement(((ACatchClause) clause).getBlock());
				after = meet(after, assigned);
			}
			if (stm.getFinallyClause() != null) {
				assigned = copy(before);
				statement(((AFinallyClause) stm.getFinallyClause()).getBlock());
				after = assigned == null ? null : (after == null ? null : join(after, assigned));
			}
			assigned = after;
		} else if (node instanceof ASynchronizedStm) {
			exp(((ASynchronizedStm) node).getLock());
			statement(((ASynchronizedStm) node).getBody());
		} else if (node instanceof AAssertStm) {
			AAssertStm stm = (AAssertStm) node;
			Set<Local> before = copy(assigned);
			Set<Local>[] c = condition(stm.getCondition());
			if (stm.getMessage() != null) {
				assigned = c[0];
				exp(stm.getMessage());
			}
			assigned = before;
		} else if (node instanceof AConstructorInvocationStm) {
			AConstructorInvocationStm stm = (AConstructorInvocationStm) node;
			if (stm.getPrefix() != null)
				exp(stm.getPrefix());
			for (PExp argument : stm.getArguments())
				exp(argument);
		} else if (node instanceof ATypeStm) {
			pending.add(((ATypeStm) node).getTypeDecl());
		}
	}

	/**
	 * A loop body: breaks leave to the loop.
	 */
	private void loopBody(Node loop, PStm body) {
		targets.addFirst(loop);
		statement(body);
		targets.removeFirst();
	}

	// ---------------------------------------------------------------- expressions

	/**
	 * The sets after a boolean expression when it is false ([0]) and when it is true ([1]).
	 */
	@SuppressWarnings("unchecked")
	private Set<Local>[] condition(PExp exp) {
		Node node = TypeChecker.unwrap(exp);
		Constant constant = exp.getConstant();
		if (constant instanceof BooleanConstant) {
			Set<Local> here = copy(assigned);
			return ((BooleanConstant) constant).booleanValue() ? new Set[] { null, here } : new Set[] { here, null };
		}
		if (node instanceof ABinaryExp) {
			ABinaryExp binary = (ABinaryExp) node;
			EBinop op = binary.getOp().kindPBinop();
			if (op == EBinop.AND_AND || op == EBinop.OR_OR) {
				Set<Local>[] a = condition(binary.getA());
				assigned = op == EBinop.AND_AND ? a[1] : a[0];
				Set<Local>[] b = condition(binary.getB());
				Set<Local>[] result = op == EBinop.AND_AND ? new Set[] { meet(a[0], b[0]), b[1] } : new Set[] { b[0],
						meet(a[1], b[1]) };
				assigned = meet(result[0], result[1]);
				return result;
			}
		}
		if (node instanceof AUnaryExp && ((AUnaryExp) node).getOp().kindPUnop() == EUnop.NOT) {
			Set<Local>[] a = condition(((AUnaryExp) node).getExp());
			return new Set[] { a[1], a[0] };
		}
		if (node instanceof AConditionalExp) {
			AConditionalExp conditional = (AConditionalExp) node;
			Set<Local>[] c = condition(conditional.getCondition());
			assigned = c[1];
			Set<Local>[] x = condition(conditional.getTrue());
			assigned = c[0];
			Set<Local>[] y = condition(conditional.getFalse());
			Set<Local>[] result = new Set[] { meet(x[0], y[0]), meet(x[1], y[1]) };
			assigned = meet(result[0], result[1]);
			return result;
		}
		exp(exp);
		return new Set[] { copy(assigned), copy(assigned) };
	}

	/**
	 * Evaluates an expression: reports reads of locals not definitely assigned and records
	 * assignments.
	 */
	private void exp(Node node) {
		if (node == null)
			return;
		if (node instanceof APrimaryExp) {
			exp(((APrimaryExp) node).getPrimary());
		} else if (node instanceof AParenthesePrimary) {
			exp(((AParenthesePrimary) node).getExp());
		} else if (node instanceof ALocalAccessPrimary) {
			read((ALocalAccessPrimary) node);
		} else if (node instanceof AAssignExp) {
			AAssignExp assign = (AAssignExp) node;
			Node lhs = TypeChecker.unwrap(assign.getLhs());
			if (lhs instanceof ALocalAccessPrimary) {
				if (!(assign.getOp() instanceof AAssignOp))
					read((ALocalAccessPrimary) lhs);
				exp(assign.getRhs());
				assign(((ALocalAccessPrimary) lhs).getLocal());
			} else {
				exp(assign.getLhs());
				exp(assign.getRhs());
			}
		} else if (node instanceof ABinaryExp && isLogical((ABinaryExp) node) || node instanceof AConditionalExp
				|| node instanceof AUnaryExp && ((AUnaryExp) node).getOp().kindPUnop() == EUnop.NOT) {
			if (node instanceof AConditionalExp && !TypeRules.isBoolean(((AConditionalExp) node).getType())) {
				AConditionalExp conditional = (AConditionalExp) node;
				Set<Local>[] c = condition(conditional.getCondition());
				assigned = c[1];
				exp(conditional.getTrue());
				Set<Local> afterTrue = assigned;
				assigned = c[0];
				exp(conditional.getFalse());
				assigned = meet(afterTrue, assigned);
			} else {
				Set<Local>[] c = condition((PExp) node);
				assigned = meet(c[0], c[1]);
			}
		} else if (node instanceof ANewPrimary) {
			ANewPrimary creation = (ANewPrimary) node;
			exp(creation.getPrefix());
			for (PExp argument : creation.getArguments())
				exp(argument);
			if (creation.getTypeDecl() != null)
				pending.add(creation.getTypeDecl());
		} else if (node instanceof AArrayInitializerExp) {
			for (PExp value : ((AArrayInitializerExp) node).getValues())
				exp(value);
		} else if (node instanceof AXmlPrimary || node instanceof PTypeDecl) {
			// not evaluated here
		} else {
			// the children in evaluation order
			List<NodeInterface> children = new ArrayList<NodeInterface>();
			node.getChildren(children, ALL);
			for (NodeInterface child : children)
				if (child instanceof PExp || child instanceof PPrimary)
					exp((Node) child);
		}
	}

	private static final NodeFilter<NodeInterface> ALL = new NodeFilter<NodeInterface>() {
		@Override
		public boolean accept(NodeInterface node) {
			return true;
		}

		@Override
		public boolean guard(NodeInterface node) {
			return true;
		}
	};

	private static boolean isLogical(ABinaryExp node) {
		EBinop op = node.getOp().kindPBinop();
		return op == EBinop.AND_AND || op == EBinop.OR_OR;
	}

	private void read(ALocalAccessPrimary access) {
		Local local = access.getLocal();
		if (local != null && assigned != null && declared.contains(local) && !assigned.contains(local)) {
			Report.error(access.getName(), "Variable " + local.getName() + " might not have been initialized");
			assigned.add(local);
		}
	}
}
