package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

/**
 * Implemented by the states entered on PXmlAttribute, so that a reduction can read its value.
 */
interface StatePXmlAttribute
{
    /**
     * Typed as AXmlAttribute, so the reduction gets that node without casting.
     */
    Parser.Data1<AXmlAttribute> getPXmlAttribute();
}
