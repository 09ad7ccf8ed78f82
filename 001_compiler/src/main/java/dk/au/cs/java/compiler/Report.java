package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.Token;

import java.util.Map;

/**
 * Prints what the phases find: errors, as file:line:column: message, and the matches of a query.
 */
public class Report {

    private static int errorCount = 0;

    /**
     * The file of the compilation unit that the running phase works on; used for a token that is
     * not in a tree.
     */
    private static String currentFile = null;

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
        errorCount++;
        System.err.println(position(token) + ": " + message);
    }

    /**
     * Returns file:line:column of the token, with the file of the compilation unit it is in.
     */
    public static String position(Token token) {
        if (token == null) {
            return String.valueOf(currentFile);
        }
        ACompilationUnit unit = token.getAncestor(ACompilationUnit.class);
        String file = unit != null && unit.getFileName() != null ? unit.getFileName() : currentFile;
        return file + ":" + token.getLine() + ":" + token.getPos();
    }
}
