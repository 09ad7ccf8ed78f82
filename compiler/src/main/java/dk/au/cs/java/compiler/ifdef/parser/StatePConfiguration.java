/*
 * Lets later states fetch the PConfiguration value held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfiguration;

interface StatePConfiguration
{
    Parser.Data1<AConfiguration> getPConfiguration();
}
