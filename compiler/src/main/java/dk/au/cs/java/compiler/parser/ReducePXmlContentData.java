/*
 * Lets a parser state take a reduced PXmlContentData node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADataXmlContent;

interface ReducePXmlContentData {
    State shiftPXmlContentData(Parser.Data1<ADataXmlContent> node);
}
