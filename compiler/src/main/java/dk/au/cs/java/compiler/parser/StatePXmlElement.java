package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlElement;

/**
 * Implemented by the states entered on PXmlElement, so that a reduction can read its value.
 */
interface StatePXmlElement
{
    /**
     * Typed as the general PXmlElement, so any element node may come back.
     */
    Parser.Data1<PXmlElement> getPXmlElement();
}
