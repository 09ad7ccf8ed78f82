package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADataXmlContent;

/**
 * Implemented by the states entered on PXmlContentData, so that a reduction can read its value.
 */
interface StatePXmlContentData
{
    /**
     * Typed as ADataXmlContent, narrower than the PXmlContent list element type.
     */
    Parser.Data1<ADataXmlContent> getPXmlContentData();
}
