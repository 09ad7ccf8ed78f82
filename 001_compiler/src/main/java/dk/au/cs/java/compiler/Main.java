package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.LexerException;
import dk.au.cs.java.compiler.node.PCompilationUnit;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser;
import dk.au.cs.java.compiler.parser.ParserException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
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

    public static void main(String[] args) {
        System.exit(run(args));
    }

    /**
     * Compiles the files that args names after its options. Returns the exit status: 0, 1 when a file
     * has errors, 2 when the command line is wrong.
     */
    public static int run(String... args) {
        FLAGS.clear();
        List<File> files = new LinkedList<File>();
        for (String arg : args) {
            if (arg.startsWith("-")) {
                Flags flag = getFlag(arg);
                if (flag == null) {
                    return usage("Unknown option " + arg);
                }
                FLAGS.add(flag);
            } else {
                files.add(new File(arg));
            }
        }
        if (files.isEmpty()) {
            return usage("No source files");
        }
        List<PCompilationUnit> units = new LinkedList<PCompilationUnit>();
        boolean errors = false;
        for (File file : files) {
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
        return errors ? 1 : 0;
    }

    /**
     * Reads, lexes and parses one source file.
     */
    public static PCompilationUnit parse(File file) throws IOException, LexerException, ParserException {
        InputStream in = new BufferedInputStream(new FileInputStream(file));
        try {
            PCompilationUnit unit = new Parser(new Lexer(in)).parse().getCompilationUnit();
            unit.setFile(file);
            unit.setFileName(file.getPath());
            return unit;
        } finally {
            in.close();
        }
    }

    private static Flags getFlag(String option) {
        for (Flags flag : Flags.values()) {
            if (flag.getOption().equals(option)) {
                return flag;
            }
        }
        return null;
    }

    private static int usage(String problem) {
        StringBuilder options = new StringBuilder();
        for (Flags flag : Flags.values()) {
            options.append(" [").append(flag.getOption()).append("]");
        }
        System.err.println(problem);
        System.err.println("usage: java " + Main.class.getName() + options + " File.java...");
        return 2;
    }
}
