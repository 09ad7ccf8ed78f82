/*
 * Lets a parser state take reduced PXmlContent as a list and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlContent;

import java.util.List;

interface ReducePXmlContent {
    State shiftPXmlContent(Parser.Data1<List<? extends PXmlContent>> node);
}
