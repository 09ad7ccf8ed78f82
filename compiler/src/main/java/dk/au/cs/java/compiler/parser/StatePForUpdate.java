package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AListStm;

/**
 * Implemented by the states entered on PForUpdate, so that a reduction can read its value.
 */
interface StatePForUpdate
{
    /**
     * Held as one AListStm, unlike PForInit, which is a plain statement list.
     */
    Parser.Data1<AListStm> getPForUpdate();
}
