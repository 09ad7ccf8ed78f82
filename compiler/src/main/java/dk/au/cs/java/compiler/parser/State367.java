/*
 * Parser state inside an array creation after 'new' and a primitive type, where only '[' may
 * follow, opening either a dimension expression or an empty dimension. The element type is held in
 * symbol, stack1 is the state holding 'new', and stack2 is the state that takes the finished
 * PNewArrayExp. The list gotos pass both on, because those rules span from 'new' to the end. The
 * single PDim and PDimExpr gotos need only this state, since each becomes the first element of its
 * list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State367 extends State implements StatePPrimitiveType, ReduceLPDim, ReducePDim, ReduceLPDimExpr, ReducePDimExpr {

    final Parser.Data1<PType> symbol;

    final StateTNew stack1;

    final ReducePNewArrayExp stack2;

    State367(final Parser.Data1<PType> symbol, final StateTNew stack1, final ReducePNewArrayExp stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<PType> getPPrimitiveType()
    {
        return this.symbol;
    }

    public State caseTLBracket(final TLBracket token)
    {
        return new State409(new Parser.Data1<TLBracket>(token), this);
    }

    /**
     * Every token but '[' is an error here, because each item in this state continues with a
     * dimension after the primitive type.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: '['");
    }

    /**
     * A dimension list can end the expression only with an array initializer, or follow dimension
     * expressions; State610 receives both stack entries to reduce onto stack2.
     */
    public State shiftLPDim(final Parser.Data1<List<? extends ABracketDim>> node)
    {
        return new State610(node, this, this.stack1, this.stack2);
    }

    public State shiftPDim(final Parser.Data1<ABracketDim> node)
    {
        return new State313(node, this);
    }

    public State shiftLPDimExpr(final Parser.Data1<List<? extends PExp>> node)
    {
        return new State611(node, this, this.stack1, this.stack2);
    }

    public State shiftPDimExpr(final Parser.Data2<TLBracket, PExp> node)
    {
        return new State609(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 1L);

    public String toString() {
        return "367 :  TAt PName TLParen TNew PPrimitiveType \n  [ PNewArrayExp = TNew PPrimitiveType * PDimExpr+ PDim+ ]\n  [ PNewArrayExp = TNew PPrimitiveType * PDimExpr+ ]\n  [ PNewArrayExp = TNew PPrimitiveType * PDim+ PArrayInitializer ]\n  TLBracket =SHIFT=> 409 :  TAt PName TLParen PName TLBracket \n";
    }
}
