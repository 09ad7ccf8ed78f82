package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PInstanceofExpNn; a reduction to PInstanceofExpNn
 * continues in them.
 */
interface ReducePInstanceofExpNn
{
    /**
     * Returns the state the parser moves to after this goto.
     */
    State shiftPInstanceofExpNn(Parser.Data1<PExp> node);
}
