/*
 * Lets later states fetch the TImp token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TImp;

interface StateTImp
{
    Parser.Data1<TImp> getTImp();
}
