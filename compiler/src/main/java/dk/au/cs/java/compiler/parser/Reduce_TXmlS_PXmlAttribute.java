/*
 * Lets a parser state take the attribute reduced for _TXmlS_PXmlAttribute and return the next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

interface Reduce_TXmlS_PXmlAttribute {
    State shift_TXmlS_PXmlAttribute(Parser.Data1<AXmlAttribute> node);
}
