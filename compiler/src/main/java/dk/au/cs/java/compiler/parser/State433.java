/*
 * Parser state after a primary followed by '.'. Here a field access, a method invocation, or a
 * qualified 'new' with an anonymous class body is still possible. '<' starts explicit type
 * arguments in State242. Once those are reduced, shiftPTypeArguments continues in State675. An
 * identifier shifts to State674 and 'new' shifts to State673. Each of these carries primary and
 * reducer forward unchanged, so the state that finally reduces can reach both the primary and the
 * reducer. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 must accept field-access, method-invocation and new-class reductions, because the tokens seen
 * so far cannot yet tell which one applies.
 */
class State433<V2 extends ReducePFieldAccess & ReducePMethodInvocation & ReducePNewClassExp>
    extends State
    implements StateTDot, ReducePTypeArguments
{
    final Parser.Data1<TDot> tDot;
    final StatePPrimary primary;
    final V2 reducer;

    State433(Parser.Data1<TDot> tDot, StatePPrimary primary, V2 reducer)
    {
        this.tDot = tDot;
        this.primary = primary;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<TDot> getTDot()
    {
        return tDot;
    }

    @Override
    public State caseTLt(TLt token)
    {
        // State242 receives only this state, not primary or reducer. They are recovered later,
        // when the type arguments come back through shiftPTypeArguments on this object.
        return new State242(new Parser.Data1<TLt>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier fits both the field-access item and the method-invocation item. The choice
        // is left to State674 and the tokens after the identifier.
        return new State674<>(new Parser.Data1<TIdentifier>(token), this, this.primary, this.reducer);
    }

    @Override
    public State caseTNew(TNew token)
    {
        // 'new' commits to the new-class items, with or without type arguments. State673 receives
        // everything needed to finish either form.
        return new State673(new Parser.Data1<TNew>(token), this, this.primary, this.reducer);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<', identifier or 'new'");
    }

    @Override
    public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // Reached after '<' ... type arguments are reduced. Only the method-invocation item has
        // PTypeArguments directly after the dot, so State675 continues from there.
        return new State675(node, this, this.primary, this.reducer);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482048L);

    public String toString()
    {
        return "433 :  TAt PName TLParen PPrimary TDot \n  [ PFieldAccess = PPrimary TDot * TIdentifier ]\n  [ PNewClassExp = PPrimary TDot * TNew TIdentifier PArguments PAnonymousClassBody ]\n  [ PMethodInvocation = PPrimary TDot * TIdentifier PArguments ]\n  [ PMethodInvocation = PPrimary TDot * PTypeArguments TIdentifier PArguments ]\n  [ PNewClassExp = PPrimary TDot * TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]\n  TLt =SHIFT=> 242 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt \n  TIdentifier =SHIFT=> 674 :  TAt PName TLParen PPrimary TDot TIdentifier \n  TNew =SHIFT=> 673 :  TAt PName TLParen PPrimary TDot TNew \n";
    }
}
