/*
 * Lets later states fetch the PNotExp value held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePNotExp
{
    Parser.Data1<PExp> getPNotExp();
}
