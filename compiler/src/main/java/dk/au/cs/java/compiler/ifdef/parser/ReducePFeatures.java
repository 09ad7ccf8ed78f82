/*
 * Lets a state receive the reduced features part and choose the next state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AFeatures;

interface ReducePFeatures {

    State shiftPFeatures(Parser.Data1<AFeatures> node);
}
