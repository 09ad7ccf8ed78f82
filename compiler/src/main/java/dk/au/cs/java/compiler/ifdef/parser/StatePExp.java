/*
 * Lets later states fetch the PExp value held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePExp
{
    Parser.Data1<PExp> getPExp();
}
