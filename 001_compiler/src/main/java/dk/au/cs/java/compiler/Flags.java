package dk.au.cs.java.compiler;

/**
 * The compiler's options. On the command line each is written as its name in lower case with '-'
 * for '_' and a leading '-', e.g. -show-progress.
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
     * graphs.
     */
    IFDEF;

    public String getOption() {
        return "-" + name().toLowerCase().replace('_', '-');
    }
}
