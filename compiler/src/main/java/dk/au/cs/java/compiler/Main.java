package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.LexerException;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.PCompilationUnit;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser;
import dk.au.cs.java.compiler.parser.ParserException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The compiler's start: reads the options and the Java source files named on the command line and
 * runs the phases on them in order. A phase that finds errors prints them, and the later phases do
 * not run.
 */
public class Main {

    /**
     * The options given on the command line.
     */
    public static final Set<Flags> FLAGS = EnumSet.noneOf(Flags.class);

    /**
     * The values given to the options that take one, in order.
     */
    public static final Map<Flags, List<String>> VALUES = new EnumMap<Flags, List<String>>(Flags.class);

    /**
     * One pass of a phase over one compilation unit of the program.
     */
    public interface Pass {
        /**
         * Called once for each pair of pass and unit. The whole program is passed as well, so a
         * pass can look at the other units.
         */
        void apply(AProgram program, ACompilationUnit unit);
    }

    public static void main(String[] args) {
        // The status that run returns becomes the process exit code.
        System.exit(run(args));
    }

    /**
     * Compiles the files that args names after its options. Returns the exit status: 0, 1 when a file
     * has errors, 2 when the command line is wrong.
     */
    public static int run(String... args) {
        // The options, values and error count are static. Clearing them first lets run be called
        // more than once in one JVM without the last call's state leaking in.
        FLAGS.clear();
        VALUES.clear();
        Report.reset();
        List<File> files = new LinkedList<File>();
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (arg.startsWith("-")) {
                // Any argument that starts with '-' is read as an option. A source file whose name
                // starts with '-' therefore cannot be named, and a lone "-" is an unknown option.
                Flags flag = getFlag(arg);
                if (flag == null) {
                    return usage("Unknown option " + arg);
                }
                // A value option given twice is in FLAGS once, but VALUES keeps every value it was
                // given.
                FLAGS.add(flag);
                if (flag.hasValue()) {
                    // The value is always the next argument, even one that looks like an option.
                    // For example, "-d -rd" makes "-rd" the folder.
                    if (++i == args.length) {
                        return usage("Option " + arg + " needs a value");
                    }
                    if (!VALUES.containsKey(flag)) {
                        VALUES.put(flag, new LinkedList<String>());
                    }
                    VALUES.get(flag).add(args[i]);
                }
            } else {
                files.add(new File(arg));
            }
        }
        // Options and files may come in any order, but at least one file is required.
        if (files.isEmpty()) {
            return usage("No source files");
        }
        List<PCompilationUnit> units = new LinkedList<PCompilationUnit>();
        boolean errors = false;
        // Every file is parsed even after one fails, so all parse errors are printed before
        // returning 1.
        Util.startPhaseProgress("parse");
        for (File file : files) {
            Util.showPhaseProgress();
            try {
                units.add(parse(file));
            } catch (IOException e) {
                System.err.println(file + ": " + e.getMessage());
                errors = true;
            } catch (LexerException e) {
                System.err.println(file + ":" + e.getLine() + ":" + e.getPos() + ": " + e.getMessage());
                errors = true;
            } catch (ParserException e) {
                Token token = e.getToken();
                System.err.println(file + ":" + token.getLine() + ":" + token.getPos() + ": " + e.getMessage());
                errors = true;
            }
        }
        Util.endPhaseProgress();
        // Parse errors are printed here directly and do not go through Report, so they are not in
        // Report's error count.
        if (errors) {
            return 1;
        }
        List<ACompilationUnit> compilationUnits = new LinkedList<ACompilationUnit>();
        // The cast assumes every parsed unit is an ACompilationUnit. Any other PCompilationUnit
        // throws ClassCastException here.
        for (PCompilationUnit unit : units) {
            compilationUnits.add((ACompilationUnit) unit);
        }
        return compile(new AProgram(null, compilationUnits)) ? 0 : 1;
    }

    /**
     * Runs the phases after parsing on the program, in order. Returns false if a phase found errors;
     * the phases after it do not run.
     */
    public static boolean compile(AProgram program) {
        // The order is fixed: each phase relies on the results of the ones before it. The first
        // phase that reports errors stops the rest, including code generation.
        if (!runPhase("environment", program, new dk.au.cs.java.compiler.phases.environment.DeclarationPass(), new dk.au.cs.java.compiler.phases.environment.HierarchyPass(), new dk.au.cs.java.compiler.phases.environment.MemberPass(), new dk.au.cs.java.compiler.phases.environment.AbstractMethodPass())) return false;
        if (!runPhase("names", program, new dk.au.cs.java.compiler.phases.names.NamePass())) return false;
        if (!runPhase("types", program, new dk.au.cs.java.compiler.phases.types.TypeCheckPass())) return false;
        if (!runPhase("reachability", program, new dk.au.cs.java.compiler.phases.reachability.ReachabilityPass())) return false;
        // Runs only with -query, on the last query file given.
        if (FLAGS.contains(Flags.QUERY) && !runPhase("query", program, new dk.au.cs.java.compiler.query.QueryPass(getValue(Flags.QUERY)))) return false;
        // Graphs are built if either -cfg or -rd was given. This happens after reachability and
        // before the codegen passes.
        if ((FLAGS.contains(Flags.CFG) || FLAGS.contains(Flags.RD)) && !runPhase("cfg", program, new dk.au.cs.java.compiler.phases.cfg.ControlFlowGraphPhase(), new dk.au.cs.java.compiler.phases.cfg.ControlFlowGraphOutput())) return false;
        // Always runs once every earlier phase has finished without errors.
        if (!runPhase("codegen", program, new dk.au.cs.java.compiler.phases.lowering.ConversionPass(),
                new dk.au.cs.java.compiler.phases.lowering.OuterThisPass(),
                new dk.au.cs.java.compiler.phases.lowering.LoweringPass(),
                new dk.au.cs.java.compiler.phases.codegen.CodeGenerator())) return false;
        return true;
    }

    /**
     * Runs a phase: each of its passes on every compilation unit of the program in turn, the next
     * pass after the last unit, shown by Util's phase progress with a dot a file. Returns false if it
     * reported errors.
     */
    public static boolean runPhase(String name, AProgram program, Pass... passes) {
        // Passes form the outer loop and units the inner one. Every unit finishes pass i before
        // any unit starts pass i+1, so a pass can depend on what earlier passes did to all units.
        Util.startPhaseProgress(name);
        for (int i = 0; i < passes.length; i++) {
            for (ACompilationUnit unit : program.getCompilationUnits()) {
                // Set for each unit, so an error on a token with no compilation unit ancestor is
                // still put in the right file.
                Report.setCurrentFile(unit.getFileName());
                passes[i].apply(program, unit);
                // Dots are shown only during the last pass, which gives one dot per file whatever
                // the number of passes.
                if (i == passes.length - 1) {
                    Util.showPhaseProgress();
                }
            }
        }
        Util.endPhaseProgress();
        Report.setCurrentFile(null);
        // The count is not reset between phases. Since compile stops at the first phase with
        // errors, a nonzero count here still means this phase found them.
        return Report.getErrorCount() == 0;
    }

    /**
     * Returns the value of an option that takes one, the last if it was given more than once, or
     * null.
     */
    public static String getValue(Flags flag) {
        List<String> values = VALUES.get(flag);
        // A list is created only when a value is added, so it is never empty. For example, "-query
        // a -query b" gives "b".
        return values == null ? null : values.get(values.size() - 1);
    }

    /**
     * Reads, lexes and parses one source file.
     */
    public static PCompilationUnit parse(File file) throws IOException, LexerException, ParserException {
        // The stream is closed in the finally block, even when the lexer or parser throws.
        InputStream in = new BufferedInputStream(new FileInputStream(file));
        try {
            PCompilationUnit unit = new Parser(new Lexer(in)).parse().getCompilationUnit();
            // The path is stored as the unit's file name. Report.position prints that name in
            // every message about the unit.
            unit.setFile(file);
            unit.setFileName(file.getPath());
            return unit;
        } finally {
            in.close();
        }
    }

    /**
     * Returns null for an unknown option, and run then prints the usage line.
     */
    private static Flags getFlag(String option) {
        for (Flags flag : Flags.values()) {
            if (flag.getOption().equals(option)) {
                return flag;
            }
        }
        return null;
    }

    /**
     * Builds " [-show-progress] [-show-stats] [-ifdef FILE] ..." from the enum, so a new option
     * shows up here without further changes. Always returns 2, the exit status for a bad command
     * line.
     */
    private static int usage(String problem) {
        StringBuilder options = new StringBuilder();
        for (Flags flag : Flags.values()) {
            options.append(" [").append(flag.getOption()).append(flag.hasValue() ? " " + flag.getValueName() : "").append("]");
        }
        System.err.println(problem);
        System.err.println("usage: java " + Main.class.getName() + options + " File.java...");
        return 2;
    }
}
