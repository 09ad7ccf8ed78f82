/*
 * Lets later states fetch the TNot token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TNot;

interface StateTNot
{
    Parser.Data1<TNot> getTNot();
}
