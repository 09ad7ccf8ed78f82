package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlPrimary;

/**
 * Implemented by the states entered on PXml, so that a reduction can read its value.
 */
interface StatePXml
{
    /**
     * Typed as AXmlPrimary, so the reduction gets that node without casting.
     */
    Parser.Data1<AXmlPrimary> getPXml();
}
