package dk.au.cs.java.compiler.phases.types;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.*;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.util.collection.CollectionUtil;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.util.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Definite assignment of local variables (JLS chapter 16): a local variable declared without an
 * initializer must be assigned on every path before it is read. The analysis runs over each
 * method, constructor and initializer body of a type-checked unit. A set of definitely assigned
 * variables is null where the code cannot be reached (there every variable counts as assigned).
 * Blank final fields (JLS 16.8-9) are variables of the initializers and constructors of their
 * class: read only when definitely assigned, assigned only when not yet assigned (and not in a
 * loop), and assigned at the end of the static initializers or of every constructor. Blank final
 * locals likewise may not be assigned twice. Each body is analyzed twice: first for the possibly
 * assigned variables (assignments to blank finals are checked), then for the definitely assigned
 * ones (reads are checked).
 */
public class DefiniteAssignment extends DepthFirstAdapter {

	/** The locals declared without initializer (and blank final fields) in the body being analyzed. */
	private final Set<Object> declared = CollectionUtil.newSet();

	/** The blank final variables (final locals without initializer and blank final fields) declared. */
	private final Set<Object> blankFinals = CollectionUtil.newSet();

	/** The blank final fields a constructor must assign (at each return), or null outside constructors. */
	private List<Field> mustAssign;

	/**
	 * False while the definitely assigned variables are computed (reads are checked), true while
	 * the possibly assigned ones are (assignments to blank finals are checked: JLS 16, definite
	 * unassignment).
	 */
	private boolean maybe;

	/** The blank final fields reported as read before assignment (once per class). */
	private final Set<Object> reported = CollectionUtil.newSet();

	/** The blank final fields reported as assigned in a loop (not reported as unassigned then). */
	private final Set<Object> assignedInLoop = CollectionUtil.newSet();

	/** For each enclosing loop, innermost first: the blank finals assigned in its body. */
	private final LinkedList<List<Object>> loopAssigned = new LinkedList<List<Object>>();

	/**
	 * The definitely (or, in the maybe pass, possibly) assigned variables at the current point; null
	 * when not reachable.
	 */
	private Set<Object> assigned = CollectionUtil.newSet();

	/** The statements a break may leave, innermost first, with the sets at their breaks. */
	private final LinkedList<Node> targets = new LinkedList<Node>();

	private final Map<Node, Set<Object>> breaks = CollectionUtil.newMap();

	/** The loops a continue may go on with, with the sets at their continues. */
	private final Map<Node, Set<Object>> continues = CollectionUtil.newMap();

	/** The classes declared inside a body, analyzed after it. */
	private final List<Node> pending = new ArrayList<Node>();

	// ---------------------------------------------------------------- sets

	private static Set<Object> copy(Set<Object> set) {
		return set == null ? null : CollectionUtil.newSet(set);
	}

	/**
	 * The intersection (the union when the possibly assigned variables are computed), where null
	 * (not reachable) is the neutral element.
	 */
	private Set<Object> meet(Set<Object> a, Set<Object> b) {
		// Null (unreachable) leaves the other side unchanged: meet(null, {x}) is {x}. For two
		// reachable sets, meet({x,y}, {x}) is {x} in the definite pass and {x,y} in the maybe
		// pass.
		if (a == null)
			return copy(b);
		if (b == null)
			return copy(a);
		Set<Object> result = CollectionUtil.newSet(a);
		if (maybe)
			result.addAll(b);
		else
			result.retainAll(b);
		return result;
	}

	/**
	 * The set with the blank finals assigned anywhere in the node added (null stays null).
	 */
	private Set<Object> withAssignedIn(Set<Object> set, Node node) {
		if (set == null)
			return null;
		final Set<Object> result = copy(set);
		// Every assignment anywhere in the node counts, also inside nested branches and loops.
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
				Node target = TypeChecker.unwrap(exp);
				Object variable = target instanceof ALocalAccessPrimary ? ((ALocalAccessPrimary) target).getLocal()
						: fieldOf(target);
				if (variable != null && blankFinals.contains(variable))
					result.add(variable);
			}
		});
		return result;
	}

	/** The union, where null (not reachable) absorbs. */
	private static Set<Object> join(Set<Object> a, Set<Object> b) {
		// Null absorbs because the whole cannot complete when either part cannot.
		if (a == null || b == null)
			return null;
		Set<Object> result = CollectionUtil.newSet(a);
		result.addAll(b);
		return result;
	}

	private void assign(Object variable) {
		if (assigned != null && variable != null)
			assigned.add(variable);
	}

	/**
	 * Records an assignment by =, op=, ++ or -- of the variable at the token: a blank final may
	 * be assigned only where it is definitely unassigned.
	 */
	private void assign(Object variable, Token token) {
		// Only the maybe pass checks this. There, assigned holds the possibly assigned variables,
		// so a blank final in it may already have been assigned. Inside a loop the assignment goes
		// to the innermost loop's list, which loopBody checks.
		if (maybe && variable != null && declared.contains(variable) && blankFinals.contains(variable)) {
			if (assigned != null && assigned.contains(variable))
				Report.error(token, "Variable " + nameOf(variable) + " might already have been assigned");
			else if (!loopAssigned.isEmpty())
				loopAssigned.getFirst().add(variable);
		}
		assign(variable);
	}

	/**
	 * The blank final field (of the class being analyzed) that the access names, or null.
	 */
	private Object fieldOf(Node node) {
		if (!(node instanceof AFieldAccessPrimary))
			return null;
		AFieldAccessPrimary access = (AFieldAccessPrimary) node;
		Field field = access.getField();
		// Only x accessed through this or a type name is tracked; an access through any other
		// prefix is not.
		if (field == null || !(access.getPrefix() instanceof AThisPrimary || access.getPrefix() instanceof ATypePrimary))
			return null;
		// Fields not passed to start are not tracked, e.g. blank finals of another class, or
		// static ones in a constructor.
		return declared.contains(field.getDeclaration()) ? field.getDeclaration() : null;
	}

	private static String nameOf(Object variable) {
		return variable instanceof Local ? ((Local) variable).getName() : ((Field) variable).getName();
	}

	/**
	 * Reports the blank final fields that a constructor leaves unassigned at the token.
	 */
	private void checkAssigned(Token token) {
		// Skipped when the point is unreachable and in the maybe pass. Through reported, each
		// field is reported at most once across all returns and constructors of the class.
		if (mustAssign != null && assigned != null && !maybe)
			for (Field field : mustAssign)
				if (!assigned.contains(field) && !assignedInLoop.contains(field) && reported.add(field)) {
					Report.error(token, "Variable " + field.getName() + " might not have been initialized");
					assigned.add(field);
				}
	}

	// ---------------------------------------------------------------- bodies

	private void body(Node block) {
		// The maybe pass comes first and reports double assignments to blank final locals; the
		// definite pass then reports reads. A method tracks no fields, so both start with an empty
		// list.
		maybe = true;
		start(Collections.<Field> emptyList());
		statement(block);
		maybe = false;
		start(Collections.<Field> emptyList());
		statement(block);
	}

	/**
	 * Starts the analysis of a body in which the blank final fields are variables.
	 */
	private void start(List<Field> fields) {
		// Only per-body state is reset; reported, assignedInLoop and pending carry over between
		// bodies.
		declared.clear();
		blankFinals.clear();
		targets.clear();
		breaks.clear();
		continues.clear();
		loopAssigned.clear();
		mustAssign = null;
		declared.addAll(fields);
		blankFinals.addAll(fields);
		assigned = CollectionUtil.newSet();
	}

	// ---------------------------------------------------------------- classes and blank final fields

	@Override
	public void caseAClassTypeDecl(AClassTypeDecl node) {
		typeDecl(node, node.getMembers(), Collections.<AEnumConstant> emptyList());
	}

	@Override
	public void caseAEnumTypeDecl(AEnumTypeDecl node) {
		typeDecl(node, node.getMembers(), node.getConstants());
	}

	@Override
	public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
		typeDecl(node, node.getMembers(), Collections.<AEnumConstant> emptyList());
	}

	/**
	 * Analyzes the members of a class: the static initializers (with the enum constants' arguments)
	 * and static field initializers in order, then the instance ones, each constructor after them
	 * (a constructor starting with this(...) after all of them), and the methods.
	 */
	private void typeDecl(PTypeDecl node, List<PDecl> members, List<AEnumConstant> constants) {
		List<Field> statics = new ArrayList<Field>();
		List<Field> instances = new ArrayList<Field>();
		TypeDeclaration type = node.getTypeDeclaration();
		for (PDecl member : members)
			if (member instanceof AFieldDecl && ((AFieldDecl) member).getInit() == null && type != null) {
				AFieldDecl decl = (AFieldDecl) member;
				EnumSet<EModifier> modifiers = decl.getEModifiers();
				if (modifiers == null || !modifiers.contains(EModifier.FINAL))
					continue;
				for (Field field : type.getDeclaredFields())
					if (field.getName().equals(decl.getName().getText()))
						(modifiers.contains(EModifier.STATIC) ? statics : instances).add(field.getDeclaration());
			}
		// Pass 0 computes possibly assigned variables, pass 1 definitely assigned ones, as in
		// body.
		for (int pass = 0; pass < 2; pass++) {
			maybe = pass == 0;
			start(statics);
			// Enum constant arguments are evaluated before the static initializers. Constant class
			// bodies are queued only in the definite pass, so each is analysed once.
			for (AEnumConstant constant : constants) {
				for (PExp argument : constant.getArguments())
					exp(argument);
				if (constant.getTypeDecl() != null && !maybe)
					pending.add(constant.getTypeDecl());
			}
			initializers(members, true);
			// Static blank finals must be assigned once all static initializers have run.
			for (Field field : statics)
				if (!maybe && assigned != null && !assigned.contains(field) && reported.add(field))
					Report.error(fieldToken(members, field), "Variable " + field.getName() + " might not have been initialized");
			start(instances);
			initializers(members, false);
			// The set after the instance initializers; every constructor not starting with
			// this(...) starts from it.
			Set<Object> initialized = assigned;
			boolean hasConstructor = false;
			for (PDecl member : members)
				if (member instanceof AConstructorDecl) {
					hasConstructor = true;
					constructor((AConstructorDecl) member, instances, initialized);
				}
			// Without a constructor, only the instance initializers can assign the instance blank
			// finals.
			if (!hasConstructor && initialized != null && !maybe)
				for (Field field : instances)
					if (!initialized.contains(field))
						Report.error(fieldToken(members, field), "Variable " + field.getName()
								+ " not initialized in the default constructor");
		}
		// Member methods and types are visited after both passes; a method runs both passes itself
		// in body.
		maybe = false;
		for (PDecl member : members)
			if (member instanceof AMethodDecl || member instanceof ATypeDecl)
				member.apply(this);
	}

	private static Token fieldToken(List<PDecl> members, Field field) {
		for (PDecl member : members)
			if (member instanceof AFieldDecl && ((AFieldDecl) member).getName().getText().equals(field.getName()))
				return ((AFieldDecl) member).getName();
		return null;
	}

	/**
	 * The static or instance field initializers and initializer blocks in order.
	 */
	private void initializers(List<PDecl> members, boolean statics) {
		for (PDecl member : members) {
			if (member instanceof AFieldDecl && ((AFieldDecl) member).getInit() != null) {
				EnumSet<EModifier> modifiers = ((AFieldDecl) member).getEModifiers();
				// Field declarations whose modifiers are null are skipped in both the static and
				// the instance pass.
				if (modifiers != null && modifiers.contains(EModifier.STATIC) == statics)
					exp(((AFieldDecl) member).getInit());
			} else if (statics ? member instanceof AStaticInitDecl : member instanceof AInitDecl) {
				statement(statics ? ((AStaticInitDecl) member).getBlock() : ((AInitDecl) member).getBlock());
			}
		}
	}

	private void constructor(AConstructorDecl node, List<Field> fields, Set<Object> initialized) {
		if (node.getBody() == null || node.getBody().getBlock() == null)
			return;
		ABlock block = node.getBody().getBlock();
		start(fields);
		PStm first = block.getStatements().isEmpty() ? null : block.getStatements().getFirst();
		if (first instanceof AConstructorInvocationStm
				&& ((AConstructorInvocationStm) first).getTarget() instanceof AThisPrimary)
			// this(...) assigns them all
			assigned.addAll(fields);
		else
			assigned = copy(initialized);
		mustAssign = fields;
		statement(block);
		// This check is for the normal end of the body; returns check at their own tokens, and an
		// unreachable end (assigned null) is not checked.
		checkAssigned(node.getName());
		mustAssign = null;
	}

	private void analyze(Node root) {
		root.apply(this);
		// Local and anonymous classes are analysed after the enclosing body, oldest first, each
		// with fresh state. Classes they contain are queued in turn.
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
	public void caseAFieldDecl(AFieldDecl node) {
		if (node.getInit() != null) {
			// The initializer starts with no tracked variables, so only locals declared inside it
			// can be reported.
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
				// the local is in scope, and not assigned, in its own initializer
				if (local != null && assigned != null) {
					declared.add(local);
					assigned.remove(local);
				}
				exp(stm.getInit());
				assign(local);
			} else if (local != null) {
				declared.add(local);
				if (local.isFinal())
					blankFinals.add(local);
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
			// condition returns the set when false at [0] and when true at [1]. For if (false) S
			// the true set is null, so reads in S are not reported.
			Set<Object>[] c = condition(stm.getCondition());
			assigned = c[1];
			statement(stm.getThenBody());
			Set<Object> afterThen = assigned;
			assigned = c[0];
			if (stm.getElseBody() != null)
				statement(stm.getElseBody());
			assigned = meet(afterThen, assigned);
		} else if (node instanceof AIfdefStm) {
			AIfdefStm stm = (AIfdefStm) node;
			// An //#ifdef has no condition: both branches start from the set before it, and
			// without an else that set joins the then branch.
			Set<Object> before = copy(assigned);
			statement(stm.getThenBody());
			Set<Object> afterThen = assigned;
			assigned = copy(before);
			if (stm.getElseBody() != null)
				statement(stm.getElseBody());
			assigned = meet(afterThen, assigned);
		} else if (node instanceof AWhileStm) {
			AWhileStm stm = (AWhileStm) node;
			Set<Object>[] c = condition(stm.getCondition());
			assigned = c[1];
			loopBody(stm, stm.getBody());
			// After a while loop: either the condition was false or a break was taken. For while
			// (true) the false set is null, so only breaks count.
			assigned = meet(c[0], breaks.remove(stm));
		} else if (node instanceof ADoStm) {
			ADoStm stm = (ADoStm) node;
			loopBody(stm, stm.getBody());
			// The condition is evaluated after either the normal end of the body or a continue.
			assigned = meet(assigned, continues.remove(stm));
			Set<Object>[] c = condition(stm.getCondition());
			assigned = meet(c[0], breaks.remove(stm));
		} else if (node instanceof AForStm) {
			AForStm stm = (AForStm) node;
			for (PStm init : stm.getInit())
				statement(init);
			// Without a condition the loop behaves like while (true), so only breaks reach the
			// end.
			Set<Object> whenFalse = null;
			if (stm.getCondition() != null) {
				Set<Object>[] c = condition(stm.getCondition());
				assigned = c[1];
				whenFalse = c[0];
			}
			loopBody(stm, stm.getBody());
			assigned = meet(assigned, continues.remove(stm));
			if (stm.getUpdate() != null && assigned != null)
				statement(stm.getUpdate());
			assigned = meet(whenFalse, breaks.remove(stm));
		} else if (node instanceof AEnhancedForStm) {
			AEnhancedForStm stm = (AEnhancedForStm) node;
			exp(stm.getExp());
			Set<Object> before = copy(assigned);
			assign(stm.getLocalDecl().getLocal());
			loopBody(stm, stm.getBody());
			// The body may run zero times, so the set after the loop is the set before the
			// variable was assigned, met with the breaks.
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
			Set<Object> start = copy(assigned);
			// the set at the end of the previous block, null if it cannot fall through
			Set<Object> previous = null;
			boolean hasDefault = false;
			targets.addFirst(stm);
			for (ASwitchBlockStm block : stm.getBlocks()) {
				for (PSwitchLabel label : block.getLabels())
					if (label instanceof ADefaultSwitchLabel)
						hasDefault = true;
				// A block is entered either by a label matching the expression or by falling
				// through from the previous block.
				assigned = meet(start, previous);
				for (PStm s : block.getStatements())
					statement(s);
				previous = assigned;
			}
			targets.removeFirst();
			// An empty switch leaves the set after the expression. Without default, the expression
			// may match no label and skip every block.
			Set<Object> after = stm.getBlocks().isEmpty() ? copy(start) : previous;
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
				// An unlabelled break leaves the innermost loop or switch; labels are skipped.
				for (Node t : targets)
					if (!(t instanceof ALabelStm) && target == null)
						target = t;
			}
			if (target != null && assigned != null)
				breaks.put(target, breaks.containsKey(target) ? meet(breaks.get(target), assigned) : copy(assigned));
			assigned = null;
		} else if (node instanceof AContinueStm) {
			AContinueStm stm = (AContinueStm) node;
			Node target = null;
			// A labelled continue is keyed by the labelled loop itself, the node that the loop
			// uses in continues.remove. An unlabelled one skips switches as well as labels.
			for (Node t : targets)
				if (target == null && (stm.getLabel() != null ? t instanceof ALabelStm
						&& ((ALabelStm) t).getName().getText().equals(stm.getLabel().getText())
						: !(t instanceof ALabelStm || t instanceof ASwitchStm)))
					target = stm.getLabel() != null ? ((ALabelStm) t).getStm() : t;
			if (target != null && assigned != null)
				continues.put(target, continues.containsKey(target) ? meet(continues.get(target), assigned) : copy(assigned));
			assigned = null;
		} else if (node instanceof AReturnStm) {
			if (((AReturnStm) node).getExp() != null)
				exp(((AReturnStm) node).getExp());
			checkAssigned(((AReturnStm) node).getToken());
			assigned = null;
		} else if (node instanceof AThrowStm) {
			exp(((AThrowStm) node).getExp());
			assigned = null;
		} else if (node instanceof ATryStm) {
			ATryStm stm = (ATryStm) node;
			Set<Object> before = copy(assigned);
			statement(((ATryClause) stm.getTryClause()).getBlock());
			Set<Object> after = assigned;
			// a catch block may follow any assignment in the try block
			Set<Object> catchStart = maybe ? withAssignedIn(before, stm.getTryClause()) : before;
			for (PCatchClause clause : stm.getCatchClauses()) {
				assigned = copy(catchStart);
				assign(((ACatchClause) clause).getParameter().getLocal());
				statement(((ACatchClause) clause).getBlock());
				after = meet(after, assigned);
			}
			if (stm.getFinallyClause() != null) {
				// The finally may run after the try or after any catch, so in the maybe pass it
				// counts their assignments too.
				assigned = copy(catchStart);
				if (maybe)
					for (PCatchClause clause : stm.getCatchClauses())
						assigned = withAssignedIn(assigned, clause);
				statement(((AFinallyClause) stm.getFinallyClause()).getBlock());
				// After the finally, the sets of the try or catches hold together with what the
				// finally assigned. If either cannot complete normally, neither can the statement.
				after = assigned == null ? null : (after == null ? null : join(after, assigned));
			}
			assigned = after;
		} else if (node instanceof ASynchronizedStm) {
			exp(((ASynchronizedStm) node).getLock());
			statement(((ASynchronizedStm) node).getBody());
		} else if (node instanceof AAssertStm) {
			AAssertStm stm = (AAssertStm) node;
			// Assignments in an assert do not count afterwards. The message is evaluated only
			// where the condition is false.
			Set<Object> before = copy(assigned);
			Set<Object>[] c = condition(stm.getCondition());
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
			local(((ATypeStm) node).getTypeDecl());
		}
	}

	/**
	 * A local or anonymous class, analyzed later: the locals of this body that it uses must be
	 * definitely assigned before its declaration (JLS 16).
	 */
	private void local(PTypeDecl decl) {
		// Queued only in the definite pass, so each class is analysed once.
		if (maybe)
			return;
		pending.add(decl);
		decl.apply(new DepthFirstAdapter() {
			@Override
			public void inALocalAccessPrimary(ALocalAccessPrimary node) {
				read(node);
			}
		});
	}

	/**
	 * A loop body: breaks leave to the loop.
	 */
	private void loopBody(Node loop, PStm body) {
		targets.addFirst(loop);
		loopAssigned.addFirst(new ArrayList<Object>());
		// Blank finals declared inside the body are fresh on each iteration, so only those
		// declared before it count.
		Set<Object> outside = copy(declared);
		statement(body);
		// a blank final declared outside and assigned in a body that may run again is not definitely
		// unassigned there
		List<Object> inLoop = loopAssigned.removeFirst();
		inLoop.retainAll(outside);
		// The body can run again if it can end normally or contains a continue; then an assignment
		// to an outer blank final in it is reported. Otherwise the assignments pass to the
		// enclosing loop's list.
		if (assigned != null || hasContinue(body))
			for (Object variable : inLoop) {
				Report.error(token(body, variable), "Variable " + nameOf(variable) + " might be assigned in loop");
				// Marks the field so it is not also reported as not initialized.
				assignedInLoop.add(variable);
			}
		else if (!loopAssigned.isEmpty())
			loopAssigned.getFirst().addAll(inLoop);
		targets.removeFirst();
	}

	private static boolean hasContinue(Node body) {
		final boolean[] found = new boolean[1];
		body.apply(new DepthFirstAdapter() {
			@Override
			public void inAContinueStm(AContinueStm node) {
				found[0] = true;
			}
		});
		return found[0];
	}

	/**
	 * The token of the first assignment to the variable in the node.
	 */
	private Token token(PStm body, final Object variable) {
		final Token[] found = new Token[1];
		body.apply(new DepthFirstAdapter() {
			@Override
			public void inAAssignExp(AAssignExp node) {
				Node lhs = TypeChecker.unwrap(node.getLhs());
				if (found[0] == null && (lhs instanceof ALocalAccessPrimary && ((ALocalAccessPrimary) lhs).getLocal() == variable
						|| fieldOf(lhs) == variable))
					found[0] = lhs instanceof ALocalAccessPrimary ? ((ALocalAccessPrimary) lhs).getName()
							: ((AFieldAccessPrimary) lhs).getName();
			}
		});
		// Increments, decrements and assignments not found fall back to the body's own token.
		return found[0] == null ? body.getToken() : found[0];
	}

	// ---------------------------------------------------------------- expressions

	/**
	 * The sets after a boolean expression when it is false ([0]) and when it is true ([1]).
	 */
	@SuppressWarnings("unchecked")
	private Set<Object>[] condition(PExp exp) {
		Node node = TypeChecker.unwrap(exp);
		Constant constant = exp.getConstant();
		if (constant instanceof BooleanConstant) {
			Set<Object> here = copy(assigned);
			// A constant true gives a null false set, so code reached only when it is false is
			// unreachable, and the reverse for false.
			return ((BooleanConstant) constant).booleanValue() ? new Set[] { null, here } : new Set[] { here, null };
		}
		if (node instanceof ABinaryExp) {
			ABinaryExp binary = (ABinaryExp) node;
			EBinop op = binary.getOp().kindPBinop();
			if (op == EBinop.AND_AND || op == EBinop.OR_OR) {
				Set<Object>[] a = condition(binary.getA());
				// The right operand is evaluated only when the left is true for && and false for
				// ||.
				assigned = op == EBinop.AND_AND ? a[1] : a[0];
				Set<Object>[] b = condition(binary.getB());
				// a && b is false if either operand is false and true only when b is true; || is
				// the mirror.
				Set<Object>[] result = op == EBinop.AND_AND ? new Set[] { meet(a[0], b[0]), b[1] } : new Set[] { b[0],
						meet(a[1], b[1]) };
				// After the expression, whichever outcome occurs, the meet of both holds.
				assigned = meet(result[0], result[1]);
				return result;
			}
		}
		if (node instanceof AUnaryExp && ((AUnaryExp) node).getOp().kindPUnop() == EUnop.NOT) {
			Set<Object>[] a = condition(((AUnaryExp) node).getExp());
			return new Set[] { a[1], a[0] };
		}
		if (node instanceof AConditionalExp) {
			AConditionalExp conditional = (AConditionalExp) node;
			Set<Object>[] c = condition(conditional.getCondition());
			assigned = c[1];
			Set<Object>[] x = condition(conditional.getTrue());
			assigned = c[0];
			Set<Object>[] y = condition(conditional.getFalse());
			Set<Object>[] result = new Set[] { meet(x[0], y[0]), meet(x[1], y[1]) };
			assigned = meet(result[0], result[1]);
			return result;
		}
		exp(exp);
		// Any other boolean expression splits nothing; copies let each branch change its own set.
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
		} else if (node instanceof ALocalAccessPrimary || fieldOf(node) != null) {
			read(node);
		} else if ((node instanceof APreExp || node instanceof APostExp) && fieldOf(TypeChecker.unwrap(node instanceof APreExp
				? ((APreExp) node).getExp() : ((APostExp) node).getExp())) != null) {
			Node target = TypeChecker.unwrap(node instanceof APreExp ? ((APreExp) node).getExp() : ((APostExp) node).getExp());
			read(target);
			assign(fieldOf(target), ((AFieldAccessPrimary) target).getName());
		} else if (node instanceof AAssignExp) {
			AAssignExp assign = (AAssignExp) node;
			Node lhs = TypeChecker.unwrap(assign.getLhs());
			if (lhs instanceof ALocalAccessPrimary) {
				// A compound assignment such as x += 1 reads x first.
				if (!(assign.getOp() instanceof AAssignOp))
					read((ALocalAccessPrimary) lhs);
				exp(assign.getRhs());
				assign(((ALocalAccessPrimary) lhs).getLocal(), ((ALocalAccessPrimary) lhs).getName());
			} else if (fieldOf(lhs) != null) {
				if (!(assign.getOp() instanceof AAssignOp))
					read(lhs);
				exp(assign.getRhs());
				assign(fieldOf(lhs), ((AFieldAccessPrimary) lhs).getName());
			} else {
				exp(assign.getLhs());
				exp(assign.getRhs());
			}
		} else if (node instanceof ABinaryExp && isLogical((ABinaryExp) node) || node instanceof AConditionalExp
				|| node instanceof AUnaryExp && ((AUnaryExp) node).getOp().kindPUnop() == EUnop.NOT) {
			// A non-boolean conditional splits only between its branches; its value splits
			// nothing.
			if (node instanceof AConditionalExp && !Types.isBoolean(((AConditionalExp) node).getType())) {
				AConditionalExp conditional = (AConditionalExp) node;
				Set<Object>[] c = condition(conditional.getCondition());
				assigned = c[1];
				exp(conditional.getTrue());
				Set<Object> afterTrue = assigned;
				assigned = c[0];
				exp(conditional.getFalse());
				assigned = meet(afterTrue, assigned);
			} else {
				Set<Object>[] c = condition((PExp) node);
				assigned = meet(c[0], c[1]);
			}
		} else if (node instanceof ANewPrimary) {
			ANewPrimary creation = (ANewPrimary) node;
			exp(creation.getPrefix());
			for (PExp argument : creation.getArguments())
				exp(argument);
			// An anonymous class body is queued after its arguments are evaluated.
			if (creation.getTypeDecl() != null)
				local(creation.getTypeDecl());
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

	private void read(Node access) {
		Object variable = access instanceof ALocalAccessPrimary ? ((ALocalAccessPrimary) access).getLocal() : fieldOf(access);
		// Reads are reported only in the definite pass. reported holds locals and fields alike, so
		// each variable is reported at most once.
		if (variable != null && assigned != null && !maybe && declared.contains(variable) && !assigned.contains(variable)) {
			Token token = access instanceof ALocalAccessPrimary ? ((ALocalAccessPrimary) access).getName()
					: ((AFieldAccessPrimary) access).getName();
			if (reported.add(variable))
				Report.error(token, "Variable " + nameOf(variable) + " might not have been initialized");
			if (variable instanceof Local)
				assigned.add(variable);
		}
	}
}
