/*
 * Lets a parser state take a reduced PXml primary and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlPrimary;

interface ReducePXml {
    State shiftPXml(Parser.Data1<AXmlPrimary> node);
}
