package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAndAssign;

/**
 * Implemented by the states entered on '&=', so that a reduction can read its value.
 */
interface StateTAndAssign
{
    /**
     * The token comes back typed as TAndAssign, so no cast is needed.
     */
    Parser.Data1<TAndAssign> getTAndAssign();
}
