/*
 * Lets a state receive an expression reduced under this symbol and return a successor.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePNotExp {

    State shiftPNotExp(Parser.Data1<PExp> node);
}
