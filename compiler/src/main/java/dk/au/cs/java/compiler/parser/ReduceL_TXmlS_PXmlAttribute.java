/*
 * Passes a reduced list of AXmlAttribute nodes, wrapped in Parser.Data1, to a state that returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceL_TXmlS_PXmlAttribute
{
  State shiftL_TXmlS_PXmlAttribute(
      Parser.Data1<List<? extends AXmlAttribute>> data1);
}
