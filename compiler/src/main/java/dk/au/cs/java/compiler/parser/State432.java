/*
 * Parser state after a name followed by one or more bracket dimensions, in the item
 * PPrimaryNoNewArray = PName PDim+ * TDot TClazz. A '.' shifts to State672, which carries name and
 * reducer onward. A '[' shifts to State312, which starts another dimension. When that dimension is
 * finished, shiftPDim grows the list through State564. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must serve both as the state that holds the name and as the target that accepts the reduced
 * dimension list.
 */
class State432<V1 extends StatePName & ReduceLPDim>
    extends State
    implements StateLPDim, ReducePDim
{
    /**
     * Dimensions collected so far, one entry per PDim already reduced.
     */
    final Parser.Data1<List<? extends ABracketDim>> lPDim;
    final V1 name;
    final ReducePPrimaryNoNewArray reducer;

    State432(Parser.Data1<List<? extends ABracketDim>> lPDim, V1 name, ReducePPrimaryNoNewArray reducer)
    {
        this.lPDim = lPDim;
        this.name = name;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim()
    {
        return lPDim;
    }

    @Override
    public State caseTDot(TDot token)
    {
        return new State672(new Parser.Data1<TDot>(token), this, this.name, this.reducer);
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return new State312(new Parser.Data1<TLBracket>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.' or '['");
    }

    /**
     * Called when a further PDim is complete. It moves to State564 for the item PDim+ = PDim+ *
     * PDim, passing this state so the existing list stays reachable.
     */
    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
        return new State564(node, this, this.name);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 17L);

    public String toString()
    {
        return "432 :  TAt PName TLParen PName PDim+ \n  [ PPrimaryNoNewArray = PName PDim+ * TDot TClazz ]\n  [ PDim+ = PDim+ * PDim ]\n  TDot =SHIFT=> 672 :  TAt PName TLParen PName PDim+ TDot \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n";
    }
}
