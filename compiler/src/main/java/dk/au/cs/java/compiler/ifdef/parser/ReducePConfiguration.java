/*
 * Lets the state below receive a finished configuration and return the next state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfiguration;

interface ReducePConfiguration {

    State shiftPConfiguration(Parser.Data1<AConfiguration> node);
}
