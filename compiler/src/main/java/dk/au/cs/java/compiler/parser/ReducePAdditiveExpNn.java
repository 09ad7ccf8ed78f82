/*
 * Same PExp payload as ReducePAdditiveExp, but delivered through its own shift method.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

@SuppressWarnings("nls")
interface ReducePAdditiveExpNn
{
  State shiftPAdditiveExpNn(
      Parser.Data1<PExp> data1);
}
