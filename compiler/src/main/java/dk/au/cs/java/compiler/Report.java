package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.Token;

import java.util.Map;

/**
 * Prints what the phases find: errors, as file:line:column: message, and the matches of a query.
 */
public class Report {

    /**
     * Counts errors since the last reset. Main uses it to decide whether a phase failed.
     */
    private static int errorCount = 0;

    /**
     * The file of the compilation unit that the running phase works on; used for a token that is
     * not in a tree.
     */
    private static String currentFile = null;

    /**
     * Called at the start of each run, so counts and file names from an earlier run do not carry
     * over.
     */
    public static void reset() {
        errorCount = 0;
        currentFile = null;
    }

    public static void setCurrentFile(String file) {
        currentFile = file;
    }

    public static int getErrorCount() {
        return errorCount;
    }

    /**
     * Reports an error at the token's position.
     */
    public static void error(Token token, String message) {
        errorAt(position(token), message);
    }

    /**
     * Reports an error at a position given as file:line:column, e.g. in a file that is not Java.
     */
    public static void errorAt(String position, String message) {
        // Every error goes through here, including those from error(Token, ...), so the count
        // covers all of them.
        errorCount++;
        System.err.println(position + ": " + message);
    }

    /**
     * Prints one match of a query on standard output, on one line: the token's position, the
     * tag, the message (the matched member) and each key=value of info in its order (the fixed
     * keys, then the query's tags), separated by spaces, e.g.
     * {@code Prog.java:12:18: query: Box.put(java.lang.String) _type=method-invocation ... kind=call}.
     */
    public static void report(String tag, Token token, Map<String, String> info, String message) {
        StringBuilder line = new StringBuilder(position(token));
        line.append(": ").append(tag).append(": ").append(message);
        for (Map.Entry<String, String> entry : info.entrySet()) {
            line.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
        }
        // Matches go to standard output and errors to standard error, so the two can be read
        // apart.
        System.out.println(line);
    }

    /**
     * Returns file:line:column of the token, with the file of the compilation unit it is in.
     */
    public static String position(Token token) {
        if (token == null) {
            // With no token only the file is printed, or "null" when no file is current.
            return String.valueOf(currentFile);
        }
        ACompilationUnit unit = token.getAncestor(ACompilationUnit.class);
        // The token's own compilation unit comes first. currentFile is used when the token has no
        // such ancestor or the unit has no file name.
        String file = unit != null && unit.getFileName() != null ? unit.getFileName() : currentFile;
        return file + ":" + token.getLine() + ":" + token.getPos();
    }
}
