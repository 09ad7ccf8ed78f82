/*
 * Lets later states fetch the PSimpleExp value held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.PExp;

interface StatePSimpleExp
{
    Parser.Data1<PExp> getPSimpleExp();
}
