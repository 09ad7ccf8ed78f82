/*
 * Lets a state receive an expression reduced under this symbol, giving the state to continue in.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePOrExp {

    State shiftPOrExp(Parser.Data1<PExp> node);
}
