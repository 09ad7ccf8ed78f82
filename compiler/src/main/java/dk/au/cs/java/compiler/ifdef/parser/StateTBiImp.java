/*
 * Lets later states fetch the TBiImp token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TBiImp;

interface StateTBiImp
{
    Parser.Data1<TBiImp> getTBiImp();
}
