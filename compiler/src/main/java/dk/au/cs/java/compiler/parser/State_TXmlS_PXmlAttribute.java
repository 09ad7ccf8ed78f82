package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

/**
 * Implemented by the states entered on (TXmlS PXmlAttribute), so that a reduction can read its
 * value.
 */
interface State_TXmlS_PXmlAttribute
{
    /**
     * The attribute after the xml s token, held as one value for reductions.
     */
    Parser.Data1<AXmlAttribute> get_TXmlS_PXmlAttribute();
}
