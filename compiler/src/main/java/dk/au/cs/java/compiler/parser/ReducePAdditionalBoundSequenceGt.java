/*
 * Same list payload as ReducePAdditionalBoundSequence, but delivered through its own shift method.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

@SuppressWarnings("nls")
interface ReducePAdditionalBoundSequenceGt
{
  State shiftPAdditionalBoundSequenceGt(
      Parser.Data1<List<? extends PType>> data1);
}
