package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PAssignOp;

/**
 * Implemented by the states entered on PAssignmentOperator, so that a reduction can read its value.
 */
interface StatePAssignmentOperator
{
    /**
     * Yields only the operator as PAssignOp; the operands come from other states.
     */
    Parser.Data1<PAssignOp> getPAssignmentOperator();
}
