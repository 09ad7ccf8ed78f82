/*
 * Hook for a parser state to take one reduced query statement.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PStm;

interface ReducePQueryStm {
    public State shiftPQueryStm(Parser.Data1<PStm> node);
}
