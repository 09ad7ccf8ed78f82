package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssertStm;

/**
 * Implemented by the states entered on PAssertStatementShort, so that a reduction can read its
 * value.
 */
interface StatePAssertStatementShort
{
    /**
     * Long and short assert forms both yield the same AAssertStm type.
     */
    Parser.Data1<AAssertStm> getPAssertStatementShort();
}
