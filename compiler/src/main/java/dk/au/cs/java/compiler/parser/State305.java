/*
 * Parser state reached after a primitive type in the item PUnrelatedType = PPrimitiveType * PDim+.
 * The rule needs at least one dimension, so '[' is the only token accepted here. The '[' starts a
 * bracket dimension that comes back through shiftPDim. The dimension list then comes back through
 * shiftLPDim, and the resulting state also receives the parent so that it can later report the
 * completed PUnrelatedType.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;

import java.util.List;

class State305
    extends State
    implements StatePPrimitiveType, ReduceLPDim, ReducePDim
{
    final dk.au.cs.java.compiler.parser.Parser.Data1<PType> symbol;
    /**
     * State that receives the finished PUnrelatedType built from this primitive type and its
     * dimensions.
     */
    final ReducePUnrelatedType parent;

    State305(dk.au.cs.java.compiler.parser.Parser.Data1<PType> symbol, ReducePUnrelatedType parent)
    {
        this.symbol = symbol;
        this.parent = parent;
    }

    public dk.au.cs.java.compiler.parser.Parser.Data1<PType> getPPrimitiveType()
    {
        return symbol;
    }

    public State caseTLBracket(dk.au.cs.java.compiler.node.TLBracket token)
    {
        return new State312(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TLBracket>(token), this);
    }

    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        // A primitive type with no dimensions cannot complete the rule here, so any other token is
        // an error.
        throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '['");
    }

    public State shiftLPDim(dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends ABracketDim>> node)
    {
        // The list of dimensions moves on with the parent. The state created there holds the rest
        // of the PDim+ rule and its reduction.
        return new State314<>(node, this, parent);
    }

    public State shiftPDim(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ABracketDim> node)
    {
        // A single dimension goes to its own state, which is presumably turned into the dimension
        // list there.
        return new State313(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Shared set of valid lookahead tokens for this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l,1l);

    public String toString()
    {
        return "305 :  TClazz TIdentifier TLBrace TComplement PPrimitiveType \n" +
	    "  [ PUnrelatedType = PPrimitiveType * PDim+ ]\n" +
	    "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n" +
	    "";
    }
}
