package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyXmlElement;

/**
 * Implemented by the states entered on PXmlEmptyElemTag, so that a reduction can read its value.
 */
interface StatePXmlEmptyElemTag
{
    /**
     * Typed as AEmptyXmlElement, so the reduction gets that node without casting.
     */
    Parser.Data1<AEmptyXmlElement> getPXmlEmptyElemTag();
}
