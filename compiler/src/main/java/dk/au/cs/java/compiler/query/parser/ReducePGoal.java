/*
 * Hook for a parser state to take the reduced goal query.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AQuery;

interface ReducePGoal {
    public State shiftPGoal(Parser.Data1<AQuery> node);
}
