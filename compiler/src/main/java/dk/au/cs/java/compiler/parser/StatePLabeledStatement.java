package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

/**
 * Implemented by the states entered on PLabeledStatement, so that a reduction can read its value.
 */
interface StatePLabeledStatement
{
    /**
     * Yields ALabelStm, the same type as the NoShortIf variant.
     */
    Parser.Data1<ALabelStm> getPLabeledStatement();
}
