/*
 * Lets a state receive a complete expression and return what follows it.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePExp {

    State shiftPExp(Parser.Data1<PExp> node);
}
