/*
 * Lets later states fetch the TFeatures token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TFeatures;

interface StateTFeatures
{
    Parser.Data1<TFeatures> getTFeatures();
}
