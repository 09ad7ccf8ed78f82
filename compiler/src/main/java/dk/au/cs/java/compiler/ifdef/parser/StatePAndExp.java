/*
 * Lets later states fetch the PAndExp value held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePAndExp
{
    Parser.Data1<PExp> getPAndExp();
}
