package dk.au.cs.java.compiler.phases.reachability;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.QuestionAnswerAdapter;
import dk.au.cs.java.compiler.ifdef.FeatureModel;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.ESwitchLabel;
import dk.au.cs.java.compiler.node.IBreakable;
import dk.au.cs.java.compiler.node.IContinuable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.NodeFilter;
import dk.au.cs.java.compiler.node.PCatchClause;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.brics.util.collection.CollectionUtil;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Java 5's rules on reachable statements and normal completion (JLS 14.20) for one body, per
 * configuration: a question is the set of configurations in which a statement is reachable, the
 * answer the set in which it can complete normally. Each statement gets varSet (the
 * configurations in which it is present), reachableSet and completesSet (subsets of its varSet)
 * and the flags reachable and completes (whether those sets are not empty); loops, switches and
 * labeled statements get the breaks and continues that target them. A statement that is present
 * in some configuration but reachable in none is an error, as is a jump without a target.
 * <p>
 * With a feature model, an //#ifdef statement forks: its then branch is present where its
 * condition holds, its else branch where it does not. Without one (plain Java, where //# lines
 * are comments) it is its branches' blocks in order. The branch blocks and the //#ifdef statement
 * itself are not statements of plain Java, so only the statements in them are reported.
 * Conditions count only as the type checker's constants; a catch block is reachable where its try
 * statement is.
 */
@SuppressWarnings("nls")
class Reachability extends QuestionAnswerAdapter<IfDefVarSet, IfDefVarSet> {

	/**
	 * A statement on the way from a jump to its target: a target, or a try statement whose
	 * finally block the jump runs.
	 */
	private static class Frame {
	}

	private static class Target extends Frame {
		final PStm node;
		/** The labels of a labeled statement, or of the labeled statements around a loop. */
		final Set<String> labels = CollectionUtil.newSet();
		final List<Jump> breaks = new LinkedList<Jump>();
		final List<Jump> continues = new LinkedList<Jump>();

		Target(PStm node) {
			this.node = node;
		}

		boolean isLoop() {
			return node instanceof IContinuable;
		}
	}

	private static class Finally extends Frame {
		final ABlock block;

		Finally(ABlock block) {
			this.block = block;
		}
	}

	/**
	 * A break or continue: where it is reachable and the finally blocks it runs on its way.
	 */
	private static class Jump {
		final IfDefVarSet reachable;
		final List<ABlock> finallyBlocks = new LinkedList<ABlock>();

		Jump(IfDefVarSet reachable) {
			this.reachable = reachable;
		}
	}

	private final ReachabilityPass pass;

	private final FeatureModel model;

	/**
	 * The configurations in which the statements being analysed are present.
	 */
	private IfDefVarSet varSet;

	/**
	 * The targets and finally blocks around the statement being analysed, innermost first.
	 */
	private final LinkedList<Frame> frames = new LinkedList<Frame>();

	Reachability(ReachabilityPass pass, FeatureModel model, IfDefVarSet varSet) {
		this.pass = pass;
		this.model = model;
		this.varSet = varSet;
	}

	/**
	 * Analyses a body that is reachable wherever it is present; returns where it can complete
	 * normally.
	 */
	IfDefVarSet analyzeBody(ABlock body) {
		return block(body, varSet);
	}

	private IfDefVarSet block(ABlock block, IfDefVarSet in) {
		in = in.intersection(varSet);
		block.setVarSet(varSet);
		block.setReachableSet(in);
		block.setReachable(!in.isEmpty());
		IfDefVarSet out = in;
		for (PStm stm : block.getStatements()) {
			out = stm(stm, out);
		}
		block.setCompletesSet(out);
		block.setCompletes(!out.isEmpty());
		return out;
	}

	/**
	 * Analyses a statement reachable in the configurations of in; returns where it completes.
	 */
	private IfDefVarSet stm(PStm stm, IfDefVarSet in) {
		in = in.intersection(varSet);
		stm.setVarSet(varSet);
		stm.setReachableSet(in);
		stm.setReachable(!in.isEmpty());
		// Nothing is reported when the statement is present in no configuration, or when it is
		// part of an //#ifdef itself.
		if (in.isEmpty() && !varSet.isEmpty() && !isIfdefPart(stm)) {
			Report.error(firstToken(stm), "Unreachable statement");
			// go on as if it were reachable, so the statements after it are not reported too
			in = varSet;
		}
		// Classes in the statement's expressions are analysed as separate bodies, with the current
		// varSet.
		for (Node child : nonStatements(stm)) {
			pass.findBodies(child, varSet);
		}
		IfDefVarSet out = stm.apply(this, in);
		stm.setCompletesSet(out);
		stm.setCompletes(!out.isEmpty());
		return out;
	}

	/**
	 * Whether the statement is an //#ifdef statement or one of its branches' blocks.
	 */
	private static boolean isIfdefPart(PStm stm) {
		return stm instanceof AIfdefStm || stm.parent() instanceof AIfdefStm;
	}

	/**
	 * The statement's first token in the source.
	 */
	private static Token firstToken(PStm stm) {
		List<Node> tokens = new LinkedList<Node>();
		stm.getDescendants(tokens, new NodeFilter<Node>() {
			public boolean accept(Node node) {
				return node instanceof Token;
			}

			public boolean guard(Node node) {
				return false;
			}
		});
		// The statement's own token may be null or come after a descendant's token; the earliest
		// is chosen by line, then position.
		Token first = stm.getToken();
		for (Node node : tokens) {
			Token token = (Token) node;
			if (first == null || token.getLine() < first.getLine()
					|| token.getLine() == first.getLine() && token.getPos() < first.getPos()) {
				first = token;
			}
		}
		return first;
	}

	/**
	 * The expressions and type declarations directly in the statement, which may declare classes.
	 */
	private static List<Node> nonStatements(PStm stm) {
		List<Node> children = new LinkedList<Node>();
		stm.getChildren(children, new NodeFilter<Node>() {
			public boolean accept(Node node) {
				return node instanceof PExp || node instanceof PPrimary || node instanceof PTypeDecl;
			}

			public boolean guard(Node node) {
				return true;
			}
		});
		return children;
	}

	private static boolean isConstant(PExp exp, boolean value) {
		Constant constant = exp == null ? null : exp.getConstant();
		// Only a constant of the given value counts; a missing condition is no constant.
		return constant != null && constant.isConstant() && Boolean.valueOf(value).equals(constant.getValue());
	}

	private Target push(PStm node) {
		Target target = new Target(node);
		if (node instanceof ALabelStm) {
			target.labels.add(((ALabelStm) node).getName().getText());
		} else {
			// A loop directly under several labels takes all of them, so for L: M: while, both
			// continue L and continue M target the loop.
			for (Node parent = node.parent(); parent instanceof ALabelStm; parent = parent.parent()) {
				target.labels.add(((ALabelStm) parent).getName().getText());
			}
		}
		// The jump sources are reset every time the statement is analysed.
		if (node instanceof IBreakable) {
			((IBreakable) node).setBreakSource(CollectionUtil.<ABreakStm>newInsertOrderSet());
		}
		if (node instanceof IContinuable) {
			((IContinuable) node).setContinueSource(CollectionUtil.<AContinueStm>newInsertOrderSet());
		}
		frames.addFirst(target);
		return target;
	}

	private void pop() {
		frames.removeFirst();
	}

	/**
	 * Where the jumps reach their target: where they are reachable and every finally block on
	 * their way completes.
	 */
	private IfDefVarSet arrive(List<Jump> jumps) {
		IfDefVarSet result = model.getEmpty();
		for (Jump jump : jumps) {
			IfDefVarSet arrives = jump.reachable;
			for (ABlock block : jump.finallyBlocks) {
				// A finally block's completesSet is read here. arrive runs only after the target's
				// body, and so any try statement inside it, has been analysed.
				arrives = arrives.intersection(block.getCompletesSet());
			}
			result = result.union(arrives);
		}
		return result;
	}

	/**
	 * Finds the target of a break (continue false) or continue (continue true) with the label, or
	 * the innermost switch or loop (loop) without one, and records the jump there; reports a
	 * jump without a target.
	 */
	private Target jump(PStm node, Token label, boolean isContinue, IfDefVarSet in) {
		Jump jump = new Jump(in);
		boolean labelFound = false;
		for (Frame frame : frames) {
			if (frame instanceof Finally) {
				jump.finallyBlocks.add(((Finally) frame).block);
				continue;
			}
			Target target = (Target) frame;
			boolean found;
			if (label == null) {
				// Without a label, a break targets the innermost switch or loop and a continue the
				// innermost loop. With a label, a break targets the labeled statement and a
				// continue a loop carrying the label.
				found = isContinue ? target.isLoop() : !(target.node instanceof ALabelStm);
			} else {
				// labelFound separates "not a loop label" from "undefined label" when no target
				// fits.
				labelFound |= target.labels.contains(label.getText());
				found = target.labels.contains(label.getText()) && (isContinue ? target.isLoop()
						: target.node instanceof ALabelStm);
			}
			if (found) {
				if (isContinue) {
					target.continues.add(jump);
					((IContinuable) target.node).getContinueSource().add((AContinueStm) node);
				} else {
					target.breaks.add(jump);
					((IBreakable) target.node).getBreakSource().add((ABreakStm) node);
				}
				return target;
			}
		}
		if (label == null) {
			Report.error(node.getToken(), isContinue ? "continue outside of loop" : "break outside switch or loop");
		} else if (labelFound) {
			Report.error(label, "not a loop label: " + label.getText());
		} else {
			Report.error(label, "undefined label: " + label.getText());
		}
		return null;
	}

	// the statements that always complete where they are reachable

	@Override
	public IfDefVarSet caseALocalDeclStm(ALocalDeclStm node, IfDefVarSet in) {
		return in;
	}

	@Override
	public IfDefVarSet caseAExpStm(AExpStm node, IfDefVarSet in) {
		return in;
	}

	@Override
	public IfDefVarSet caseAEmptyStm(AEmptyStm node, IfDefVarSet in) {
		return in;
	}

	@Override
	public IfDefVarSet caseATypeStm(ATypeStm node, IfDefVarSet in) {
		return in;
	}

	@Override
	public IfDefVarSet caseAAssertStm(AAssertStm node, IfDefVarSet in) {
		return in;
	}

	@Override
	public IfDefVarSet caseAListStm(AListStm node, IfDefVarSet in) {
		return in;
	}

	@Override
	public IfDefVarSet caseAConstructorInvocationStm(AConstructorInvocationStm node, IfDefVarSet in) {
		return in;
	}

	// the statements that never complete

	@Override
	public IfDefVarSet caseAReturnStm(AReturnStm node, IfDefVarSet in) {
		return model.getEmpty();
	}

	@Override
	public IfDefVarSet caseAThrowStm(AThrowStm node, IfDefVarSet in) {
		return model.getEmpty();
	}

	@Override
	public IfDefVarSet caseABreakStm(ABreakStm node, IfDefVarSet in) {
		jump(node, node.getLabel(), false, in);
		return model.getEmpty();
	}

	@Override
	public IfDefVarSet caseAContinueStm(AContinueStm node, IfDefVarSet in) {
		jump(node, node.getLabel(), true, in);
		return model.getEmpty();
	}

	// compound statements

	@Override
	public IfDefVarSet caseABlockStm(ABlockStm node, IfDefVarSet in) {
		return block(node.getBlock(), in);
	}

	@Override
	public IfDefVarSet caseASynchronizedStm(ASynchronizedStm node, IfDefVarSet in) {
		return block(node.getBody(), in);
	}

	@Override
	public IfDefVarSet caseAIfStm(AIfStm node, IfDefVarSet in) {
		IfDefVarSet out = stm(node.getThenBody(), in);
		// The condition is not consulted. An if statement without else completes wherever it is
		// reachable.
		return out.union(node.getElseBody() == null ? in : stm(node.getElseBody(), in));
	}

	@Override
	public IfDefVarSet caseALabelStm(ALabelStm node, IfDefVarSet in) {
		// A label may not reuse the label of an enclosing labeled statement in the same body.
		for (Frame frame : frames) {
			if (frame instanceof Target && ((Target) frame).node instanceof ALabelStm
					&& ((Target) frame).labels.contains(node.getName().getText())) {
				Report.error(node.getName(), "label " + node.getName().getText() + " already in use");
				break;
			}
		}
		Target target = push(node);
		IfDefVarSet out = stm(node.getStm(), in);
		pop();
		return out.union(arrive(target.breaks));
	}

	@Override
	public IfDefVarSet caseAWhileStm(AWhileStm node, IfDefVarSet in) {
		Target target = push(node);
		// The body of while (false) is unreachable; while (true) completes only through a break.
		stm(node.getBody(), isConstant(node.getCondition(), false) ? model.getEmpty() : in);
		pop();
		IfDefVarSet out = isConstant(node.getCondition(), true) ? model.getEmpty() : in;
		return out.union(arrive(target.breaks));
	}

	@Override
	public IfDefVarSet caseADoStm(ADoStm node, IfDefVarSet in) {
		Target target = push(node);
		IfDefVarSet body = stm(node.getBody(), in);
		pop();
		// A do statement completes where the body completes or a continue arrives, unless its
		// condition is constant true.
		IfDefVarSet out = isConstant(node.getCondition(), true) ? model.getEmpty()
				: body.union(arrive(target.continues));
		return out.union(arrive(target.breaks));
	}

	@Override
	public IfDefVarSet caseAForStm(AForStm node, IfDefVarSet in) {
		// The init statements run before the loop target is pushed, so jumps cannot target the
		// loop from there.
		for (PStm init : node.getInit()) {
			in = stm(init, in);
		}
		Target target = push(node);
		IfDefVarSet body = stm(node.getBody(), isConstant(node.getCondition(), false) ? model.getEmpty() : in);
		pop();
		if (node.getUpdate() != null) {
			// the update is no statement of its own: it is not reported
			IfDefVarSet update = body.union(arrive(target.continues));
			node.getUpdate().setVarSet(varSet);
			node.getUpdate().setReachableSet(update);
			node.getUpdate().setReachable(!update.isEmpty());
			node.getUpdate().setCompletesSet(update);
			node.getUpdate().setCompletes(!update.isEmpty());
			for (Node child : nonStatements(node.getUpdate())) {
				pass.findBodies(child, varSet);
			}
		}
		// A missing condition counts as constant true.
		IfDefVarSet out = node.getCondition() == null || isConstant(node.getCondition(), true) ? model.getEmpty()
				: in;
		return out.union(arrive(target.breaks));
	}

	@Override
	public IfDefVarSet caseAEnhancedForStm(AEnhancedForStm node, IfDefVarSet in) {
		Target target = push(node);
		stm(node.getBody(), in);
		pop();
		// An enhanced for may always complete where it is reachable.
		return in.union(arrive(target.breaks));
	}

	@Override
	public IfDefVarSet caseASwitchStm(ASwitchStm node, IfDefVarSet in) {
		Target target = push(node);
		IfDefVarSet out = in;
		boolean hasDefault = false;
		for (ASwitchBlockStm block : node.getBlocks()) {
			// A switch block is reachable by its label wherever the switch is, or by fall-through
			// where the previous block completes; for the first block, out is still in.
			out = stm(block, in.union(out));
			for (PSwitchLabel label : block.getLabels()) {
				hasDefault |= label.kindPSwitchLabel() == ESwitchLabel.DEFAULT;
			}
		}
		pop();
		if (!hasDefault) {
			// Without a default label, no label may match, so the switch completes where it is
			// reachable.
			out = out.union(in);
		}
		return out.union(arrive(target.breaks));
	}

	@Override
	public IfDefVarSet caseASwitchBlockStm(ASwitchBlockStm node, IfDefVarSet in) {
		IfDefVarSet out = in;
		for (PStm stm : node.getStatements()) {
			out = stm(stm, out);
		}
		return out;
	}

	@Override
	public IfDefVarSet caseATryStm(ATryStm node, IfDefVarSet in) {
		ABlock finallyBlock = node.getFinallyClause() == null ? null : node.getFinallyClause().getBlock();
		if (finallyBlock != null) {
			// The Finally frame covers only the try and catch blocks, so jumps inside the finally
			// block itself do not pass through it.
			frames.addFirst(new Finally(finallyBlock));
		}
		IfDefVarSet out = block(node.getTryClause().getBlock(), in);
		for (PCatchClause clause : node.getCatchClauses()) {
			out = out.union(block(clause.getBlock(), in));
		}
		if (finallyBlock != null) {
			frames.removeFirst();
			// The try statement completes only where the try or a catch block completes and the
			// finally block completes too; the finally block is reachable where the try statement
			// is.
			out = out.intersection(block(finallyBlock, in));
		}
		return out;
	}

	@Override
	public IfDefVarSet caseAIfdefStm(AIfdefStm node, IfDefVarSet in) {
		// Without a feature model the branches run in sequence, so the else body is reachable only
		// where the then body completes.
		if (model == FeatureModel.PLAIN) {
			IfDefVarSet out = stm(node.getThenBody(), in);
			return node.getElseBody() == null ? out : stm(node.getElseBody(), out);
		}
		IfDefVarSet outer = varSet;
		IfDefVarSet condition = condition(node.getExp());
		node.setOnTrueSet(outer.intersection(condition));
		varSet = outer.intersection(condition);
		IfDefVarSet out = stm(node.getThenBody(), in);
		varSet = outer.difference(condition);
		// Without else, the statement completes where it is reachable in the configurations
		// without the condition.
		out = out.union(node.getElseBody() == null ? in.intersection(varSet) : stm(node.getElseBody(), in));
		// Restored so the statements after the //#ifdef are present in the outer configurations
		// again.
		varSet = outer;
		return out;
	}

	/**
	 * The configurations in which the //#ifdef condition holds; reports the features that the
	 * model does not declare.
	 */
	private IfDefVarSet condition(PIfdefExp exp) {
		switch (exp.kindPIfdefExp()) {
		case ID:
			Token name = ((AIdIfdefExp) exp).getName();
			IfDefVarSet feature = model.getFeature(name.getText());
			if (feature == null) {
				Report.error(name, "Feature " + name.getText() + " is not declared in the feature model");
				// An undeclared feature holds in no configuration.
				return model.getEmpty();
			}
			return feature;
		case NOT:
			return condition(((ANotIfdefExp) exp).getExp()).complement();
		case AND:
			return condition(((AAndIfdefExp) exp).getLeft()).intersection(condition(((AAndIfdefExp) exp).getRight()));
		default:
			// Any other kind is taken as an OR expression.
			return condition(((AOrIfdefExp) exp).getLeft()).union(condition(((AOrIfdefExp) exp).getRight()));
		}
	}
}
