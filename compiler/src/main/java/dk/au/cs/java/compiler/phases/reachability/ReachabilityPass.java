package dk.au.cs.java.compiler.phases.reachability;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.ifdef.FeatureModel;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.ifdef.lexer.LexerException;
import dk.au.cs.java.compiler.ifdef.parser.ParserException;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.EType;

import java.io.File;
import java.io.IOException;

/**
 * The reachability phase: Java 5's rules on reachable statements and normal completion for the
 * body of every method, constructor and initializer, including those of local and anonymous
 * classes. With -ifdef it reads the feature model and computes the attributes per configuration
 * (see {@link Reachability}); without it, every set is one of the two sets of
 * {@link FeatureModel#PLAIN} and an //#ifdef statement is its branches' blocks in order.
 */
@SuppressWarnings("nls")
public class ReachabilityPass extends DepthFirstAdapter implements Main.Pass {

	/**
	 * The feature model of the last run of the phase, for the later phases.
	 */
	private static FeatureModel current;

	/**
	 * The feature model, once read; null before and after an error reading it.
	 */
	private FeatureModel model;

	/**
	 * Set on the first apply, so the model is read, and a read error reported, once per run rather
	 * than once per compilation unit.
	 */
	private boolean modelRead;

	/**
	 * The configurations in which the declarations being visited are present.
	 */
	private IfDefVarSet base;

	public ReachabilityPass() {
		// Each new pass clears the model of an earlier run, so getFeatureModel returns null until
		// this run's first apply has read one.
		current = null;
	}

	/**
	 * The feature model that the phase read in this run (with -ifdef), or
	 * {@link FeatureModel#PLAIN}; null before the phase has run or if it could not read the model.
	 * Its {@link FeatureModel#getAll()} is the var set of code outside the statements, e.g. a
	 * graph's entry and exit or a field initializer.
	 */
	public static FeatureModel getFeatureModel() {
		return current;
	}

	public void apply(AProgram program, ACompilationUnit unit) {
		if (!modelRead) {
			modelRead = true;
			model = readModel();
			current = model;
		}
		// After a failed read no unit is analysed; the error has already been reported once
		// against the model file.
		if (model != null) {
			// Every unit starts with all configurations; findBodies narrows base only for nested
			// declarations.
			base = model.getAll();
			unit.apply(this);
		}
	}

	/**
	 * Reads the model that -ifdef names, or returns the plain model without -ifdef; reports an
	 * error and returns null if the model cannot be read.
	 */
	private static FeatureModel readModel() {
		String file = Main.getValue(Flags.IFDEF);
		if (file == null) {
			return FeatureModel.PLAIN;
		}
		String message;
		try {
			return FeatureModel.read(new File(file));
		} catch (IOException e) {
			message = "Cannot read the feature model: " + e.getMessage();
		} catch (LexerException e) {
			message = e.getMessage();
		} catch (ParserException e) {
			message = e.getMessage();
		}
		Report.setCurrentFile(file);
		Report.error(null, message);
		return null;
	}

	/**
	 * Analyses the bodies of the methods, constructors and initializers declared in the node (an
	 * expression or a type declaration inside a statement), which are present in the
	 * configurations of base.
	 */
	void findBodies(dk.au.cs.java.compiler.node.Node node, IfDefVarSet base) {
		// The outer base is restored afterwards, so declarations after a nested one see the outer
		// configurations again.
		IfDefVarSet outer = this.base;
		this.base = base;
		node.apply(this);
		this.base = outer;
	}

	@Override
	public void caseAMethodDecl(AMethodDecl node) {
		if (node.getBody() != null && node.getBody().getBlock() != null) {
			IfDefVarSet completes = analyze(node.getBody().getBlock());
			// A non-void method whose body can complete normally in even one configuration is
			// reported.
			if (node.getReturnType().kindPType() != EType.VOID && !completes.isEmpty()) {
				Report.error(node.getToken(), "Missing return statement");
			}
		}
	}

	@Override
	public void caseAConstructorDecl(AConstructorDecl node) {
		if (node.getBody() != null && node.getBody().getBlock() != null) {
			analyze(node.getBody().getBlock());
		}
	}

	@Override
	public void caseAInitDecl(AInitDecl node) {
		analyze(node.getBlock());
	}

	@Override
	public void caseAStaticInitDecl(AStaticInitDecl node) {
		analyze(node.getBlock());
	}

	/**
	 * Analyses a body, reachable in the configurations of base; returns the configurations in
	 * which it can complete normally.
	 */
	private IfDefVarSet analyze(ABlock body) {
		return new Reachability(this, model, base).analyzeBody(body);
	}
}
