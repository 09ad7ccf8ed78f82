package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

import java.util.List;

/**
 * Implemented by the states entered on (TXmlS PXmlAttribute)+, so that a reduction can read its
 * value.
 */
interface StateL_TXmlS_PXmlAttribute
{
    /**
     * Only AXmlAttribute nodes are kept; the TXmlS tokens in the repetition are not.
     */
    Parser.Data1<List<? extends AXmlAttribute>> getL_TXmlS_PXmlAttribute();
}
