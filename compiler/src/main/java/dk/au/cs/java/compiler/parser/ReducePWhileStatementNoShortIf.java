/*
 * Lets a parser state take a reduced PWhileStatementNoShortIf node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

interface ReducePWhileStatementNoShortIf {
    State shiftPWhileStatementNoShortIf(Parser.Data1<AWhileStm> node);
}
