/*
 * Lets a state receive an expression reduced under this symbol, yielding the next state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePAndExp {

    State shiftPAndExp(Parser.Data1<PExp> node);
}
