/*
 * Lets later states fetch the PFeatures value held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AFeatures;

interface StatePFeatures
{
    Parser.Data1<AFeatures> getPFeatures();
}
