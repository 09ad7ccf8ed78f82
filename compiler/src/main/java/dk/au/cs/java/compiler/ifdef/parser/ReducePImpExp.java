/*
 * Lets a state receive an expression reduced under this symbol and continue parsing.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePImpExp {

    State shiftPImpExp(Parser.Data1<PExp> node);
}
