/*
 * Same PType payload as ReducePAdditionalBound, but delivered through its own shift method.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

@SuppressWarnings("nls")
interface ReducePAdditionalBoundGt
{
  State shiftPAdditionalBoundGt(
      Parser.Data1<PType> data1);
}
