/*
 * Lets a parser state take a reduced PXmlAttribute node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

interface ReducePXmlAttribute {
    State shiftPXmlAttribute(Parser.Data1<AXmlAttribute> node);
}
