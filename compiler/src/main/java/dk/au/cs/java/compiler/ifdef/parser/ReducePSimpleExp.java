/*
 * Lets a state receive a simple expression result and return the following state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface ReducePSimpleExp {

    State shiftPSimpleExp(Parser.Data1<PExp> node);
}
