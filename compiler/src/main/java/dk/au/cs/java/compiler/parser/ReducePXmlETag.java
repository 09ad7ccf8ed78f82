/*
 * Lets a parser state take the name token of a reduced PXmlETag and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlName;

interface ReducePXmlETag {
    State shiftPXmlETag(Parser.Data1<TXmlName> node);
}
