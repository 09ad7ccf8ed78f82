/*
 * Same PExp payload as ReducePAndExp, but delivered through its own shift method.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

@SuppressWarnings("nls")
interface ReducePAndExpNn
{
  State shiftPAndExpNn(
      Parser.Data1<PExp> data1);
}
