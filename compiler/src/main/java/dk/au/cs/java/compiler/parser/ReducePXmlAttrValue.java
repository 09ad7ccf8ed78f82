/*
 * Lets a parser state take a reduced PXmlAttrValue node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlAttrValue;

interface ReducePXmlAttrValue {
    State shiftPXmlAttrValue(Parser.Data1<PXmlAttrValue> node);
}
