package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TXmlName;

import java.util.List;

/**
 * Implemented by the states entered on PXmlSTag, so that a reduction can read its value.
 */
interface StatePXmlSTag
{
    /**
     * Two values, in order: the tag name, then its attribute list.
     */
    Parser.Data2<TXmlName, List<? extends AXmlAttribute>> getPXmlSTag();
}
