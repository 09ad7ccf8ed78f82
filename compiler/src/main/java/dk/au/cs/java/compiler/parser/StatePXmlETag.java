package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlName;

/**
 * Implemented by the states entered on PXmlETag, so that a reduction can read its value.
 */
interface StatePXmlETag
{
    /**
     * Only the TXmlName token comes back, not a separate end-tag node.
     */
    Parser.Data1<TXmlName> getPXmlETag();
}
