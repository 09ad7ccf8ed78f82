/*
 * Lets later states fetch the PXorExp value held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePXorExp
{
    Parser.Data1<PExp> getPXorExp();
}
