/*
 * Lets a state receive an expression reduced under this symbol and pick the next state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePXorExp {

    State shiftPXorExp(Parser.Data1<PExp> node);
}
