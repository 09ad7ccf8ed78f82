/*
 * Lets later states fetch the TAnd token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TAnd;

interface StateTAnd
{
    Parser.Data1<TAnd> getTAnd();
}
