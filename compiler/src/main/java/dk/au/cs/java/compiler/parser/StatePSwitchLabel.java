package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

/**
 * Implemented by the states entered on PSwitchLabel, so that a reduction can read its value.
 */
interface StatePSwitchLabel
{
    /**
     * Holds the general PSwitchLabel, whichever kind of label was parsed.
     */
    Parser.Data1<PSwitchLabel> getPSwitchLabel();
}
