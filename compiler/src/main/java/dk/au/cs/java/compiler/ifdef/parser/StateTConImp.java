/*
 * Lets later states fetch the TConImp token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TConImp;

interface StateTConImp
{
    Parser.Data1<TConImp> getTConImp();
}
