/*
 * Lets a state take a reduced PXmlSTag, its tag name paired with its attribute list, and return
 * the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TXmlName;

import java.util.List;

interface ReducePXmlSTag {
    State shiftPXmlSTag(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> node);
}
