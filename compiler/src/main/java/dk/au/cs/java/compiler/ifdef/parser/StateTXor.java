/*
 * Lets later states fetch the TXor token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TXor;

interface StateTXor
{
    Parser.Data1<TXor> getTXor();
}
