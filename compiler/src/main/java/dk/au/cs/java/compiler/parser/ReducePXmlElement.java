/*
 * Lets a parser state take a reduced PXmlElement node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlElement;

interface ReducePXmlElement {
    State shiftPXmlElement(Parser.Data1<PXmlElement> node);
}
