package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

/**
 * Implemented by the states entered on PStm, so that a reduction can read its value.
 */
interface StatePStm
{
    /**
     * A general PStm, so no narrower node type can be assumed.
     */
    Parser.Data1<PStm> getPStm();
}
