package dk.au.cs.java.compiler;

/**
 * The compiler's options. On the command line each is written as its name in lower case with '-'
 * for '_' and a leading '-', e.g. -show-progress. An option that takes a value takes the next
 * argument.
 */
public enum Flags {
    /**
     * Print each phase's name and a dot for each file it has done.
     */
    SHOW_PROGRESS,
    /**
     * With SHOW_PROGRESS, also print the time each phase took, in milliseconds.
     */
    SHOW_STATS,
    /**
     * Take the configurations of //#ifdef blocks into account, and show them with the control flow
     * graphs. Its value is the feature model file.
     */
    IFDEF(true),
    /**
     * The folder for class files and graphs.
     */
    D(true),
    /**
     * Write each control flow graph in the format given (dot, gdl, gexf, tlp or cvcfg); may be given
     * more than once.
     */
    CFG(true),
    /**
     * Run reaching definitions on each control flow graph.
     */
    RD,
    /**
     * Run the query file given over the program and report its matches.
     */
    QUERY(true);

    private final boolean hasValue;

    private Flags() {
        this(false);
    }

    private Flags(boolean hasValue) {
        this.hasValue = hasValue;
    }

    public String getOption() {
        return "-" + name().toLowerCase().replace('_', '-');
    }

    public boolean hasValue() {
        return hasValue;
    }
}
