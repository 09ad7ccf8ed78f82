/*
 * Lets later states fetch the POrExp value held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePOrExp
{
    Parser.Data1<PExp> getPOrExp();
}
