package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlContent;

import java.util.List;

/**
 * Implemented by the states entered on PXmlContent, so that a reduction can read its value.
 */
interface StatePXmlContent
{
    /**
     * A list, not one node; the wildcard admits PXmlContent subtypes for reading.
     */
    Parser.Data1<List<? extends PXmlContent>> getPXmlContent();
}
