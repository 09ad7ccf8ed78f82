/*
 * Lets a parser state take a reduced PXmlEmptyElemTag node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyXmlElement;

interface ReducePXmlEmptyElemTag {
    State shiftPXmlEmptyElemTag(Parser.Data1<AEmptyXmlElement> node);
}
