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
    IFDEF("FILE"),
    /**
     * The folder for class files and graphs.
     */
    D("DIR"),
    /**
     * Write each control flow graph in the format given (dot, gdl, gexf, tlp or cvcfg); may be given
     * more than once.
     */
    CFG("FORMAT"),
    /**
     * Run reaching definitions on each control flow graph.
     */
    RD,
    /**
     * Run the query file given over the program and report its matches.
     */
    QUERY("FILE");

    /**
     * What the value of an option that takes one is, as the usage line shows it; null for the others.
     */
    private final String valueName;

    /**
     * Options that take no value pass null, so hasValue is false for them and Main reads no
     * argument after them.
     */
    private Flags() {
        this(null);
    }

    private Flags(String valueName) {
        this.valueName = valueName;
    }

    /**
     * For example, SHOW_PROGRESS gives "-show-progress" and D gives "-d". Main compares arguments
     * with this string exactly, so "-D" or "--d" is an unknown option.
     */
    public String getOption() {
        return "-" + name().toLowerCase().replace('_', '-');
    }

    /**
     * When true, Main takes the next argument as this option's value, whatever it looks like.
     */
    public boolean hasValue() {
        return valueName != null;
    }

    /**
     * Used only to build the usage line, e.g. "[-ifdef FILE]".
     */
    public String getValueName() {
        return valueName;
    }
}
