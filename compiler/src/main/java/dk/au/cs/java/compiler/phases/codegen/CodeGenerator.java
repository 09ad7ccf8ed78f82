package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PTypeDecl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The code generation phase: writes a class file for every class, interface and enum of the
 * unit, member, local and anonymous classes included, into the folder of the -d option (default
 * the current folder), in package folders.
 */
public class CodeGenerator implements Main.Pass {
	/**
	 * Walks the whole unit first and collects every type declaration, nested, local and anonymous
	 * ones included. Only then are the class files written, one per declaration.
	 */
	public void apply(AProgram program, ACompilationUnit unit) {
		final List<PTypeDecl> typeDecls = new ArrayList<PTypeDecl>();
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				if (node instanceof PTypeDecl)
					typeDecls.add((PTypeDecl) node);
			}
		});
		String directory = Main.getValue(Flags.D);
		File folder = new File(directory == null ? "." : directory);
		// This name is recorded in each class file. A unit without a File falls back to its stored
		// file name.
		String sourceFileName = unit.getFile() == null ? unit.getFileName() : unit.getFile().getName();
		for (PTypeDecl typeDecl : typeDecls) {
			try {
				new ClassGenerator(typeDecl).generate(folder, sourceFileName);
			} catch (IOException e) {
				// A write failure stops compilation with an internal error that names the class.
				throw new InternalCompilerError("Cannot write the class file of "
						+ typeDecl.getTypeDeclaration().getBinaryName() + ": " + e.getMessage());
			}
		}
	}
}
