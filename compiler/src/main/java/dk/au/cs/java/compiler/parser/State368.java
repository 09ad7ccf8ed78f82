/*
 * Parser state after 'new' and a class or interface type, choosing between object creation and
 * array creation. '(' leads toward a PArguments list and a new-class expression. '[' leads to a
 * dimension expression or an empty dimension. symbol holds the type and stack1 the state holding
 * 'new'. stack2 is the state beneath 'new', and its V2 bound lets it accept a new-array, a
 * new-class or a primary result, so each goto that completes one of these forwards both entries.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State368<V2 extends ReducePNewArrayExp&ReducePNewClassExp&ReducePPrimaryNoNewArray> extends State implements StatePClassOrInterfaceType, ReducePArguments, ReduceLPDim, ReducePDim, ReduceLPDimExpr, ReducePDimExpr {

    final Parser.Data1<List<? extends AGenericIdentifier>> symbol;

    final StateTNew stack1;

    final V2 stack2;

    State368(final Parser.Data1<List<? extends AGenericIdentifier>> symbol, final StateTNew stack1, final V2 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType()
    {
        return this.symbol;
    }

    public State caseTLParen(final TLParen token)
    {
        return new State339(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTLBracket(final TLBracket token)
    {
        return new State409(new Parser.Data1<TLBracket>(token), this);
    }

    /**
     * The message names exactly the two tokens that have case methods.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: '(' or '['");
    }

    /**
     * Arguments are the only route to PNewClassExp here. State612 gets both stack entries so the
     * finished expression, including its anonymous class body, can be reduced onto stack2.
     */
    public State shiftPArguments(final Parser.Data1<List<? extends PExp>> node)
    {
        return new State612(node, this, this.stack1, this.stack2);
    }

    public State shiftLPDim(final Parser.Data1<List<? extends ABracketDim>> node)
    {
        return new State613(node, this, this.stack1, this.stack2);
    }

    /**
     * A lone dimension starts the PDim+ list and moves to State313. State367 uses the same state
     * after a primitive type.
     */
    public State shiftPDim(final Parser.Data1<ABracketDim> node)
    {
        return new State313(node, this);
    }

    public State shiftLPDimExpr(final Parser.Data1<List<? extends PExp>> node)
    {
        return new State614(node, this, this.stack1, this.stack2);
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

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 1L);

    public String toString() {
        return "368 :  TAt PName TLParen TNew PClassOrInterfaceType \n  [ PNewClassExp = TNew PClassOrInterfaceType * PArguments PAnonymousClassBody ]\n  [ PNewArrayExp = TNew PClassOrInterfaceType * PDimExpr+ ]\n  [ PPrimaryNoNewArray = TNew PClassOrInterfaceType * PDim+ PArrayInitializer ]\n  [ PNewArrayExp = TNew PClassOrInterfaceType * PDimExpr+ PDim+ ]\n  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =SHIFT=> 409 :  TAt PName TLParen PName TLBracket \n";
    }
}
