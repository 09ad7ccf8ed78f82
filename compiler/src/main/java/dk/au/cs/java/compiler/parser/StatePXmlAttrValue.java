package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlAttrValue;

/**
 * Implemented by the states entered on PXmlAttrValue, so that a reduction can read its value.
 */
interface StatePXmlAttrValue
{
    /**
     * Typed as the general PXmlAttrValue, so any attribute value node may come back.
     */
    Parser.Data1<PXmlAttrValue> getPXmlAttrValue();
}
