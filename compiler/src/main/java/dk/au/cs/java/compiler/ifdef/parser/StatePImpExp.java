/*
 * Lets later states fetch the PImpExp value held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePImpExp
{
    Parser.Data1<PExp> getPImpExp();
}
