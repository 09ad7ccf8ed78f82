/*
 * Parser state after a primary expression and a '.', where the next token decides among field
 * access, method invocation, a qualified 'super' constructor call and qualified instance creation.
 * 'super', an identifier and 'new' are shifted into new states that carry the primary and the
 * pending reduction forward, while '<' begins type arguments that come back through
 * shiftPTypeArguments. The type parameter V combines four reduction interfaces so a single object
 * can receive whichever construct is finally recognised.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State975<V extends ReducePFieldAccess & ReducePMethodInvocation & ReducePExplicitConstructorInvocation & ReducePNewClassExp> extends State implements StateTDot, ReducePTypeArguments
{

    final Parser.Data1<TDot> symbol;
    final StatePPrimary primary;
    final V reduction;

    @Override
    public Parser.Data1<TDot> getTDot()
    {
        return this.symbol;
    }

    State975(Parser.Data1<TDot> symbol, StatePPrimary primary, V reduction)
    {
        this.symbol = symbol;
        this.primary = primary;
        this.reduction = reduction;
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        // Only an explicit constructor invocation can follow 'super' here, so the cast narrows V
        // to that one reduction.
        return new State1099((new Parser.Data1<TSuper>(token)), this, this.primary, (ReducePExplicitConstructorInvocation) this.reduction);
    }

    @Override
    public State caseTLt(TLt token)
    {
        // State242 gets only this state; when the type arguments are complete they return through
        // shiftPTypeArguments below, which still has the primary and the reduction.
        return new State242((new Parser.Data1<TLt>(token)), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier can still end as either a field access or a method invocation, so the full
        // V is kept.
        return new State674<V>((new Parser.Data1<TIdentifier>(token)), this, this.primary, this.reduction);
    }

    @Override
    public State caseTNew(TNew token)
    {
        // 'new' leads only to qualified instance creation, hence the narrowing cast.
        return new State673((new Parser.Data1<TNew>(token)), this, this.primary, (ReducePNewClassExp) this.reduction);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Anything other than 'super', '<', an identifier or 'new' after the dot is a syntax error
        // and stops parsing.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() 
                + " expecting: 'super', '<', identifier or 'new'");
    }

    @Override
    public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // After type arguments both a method invocation and a 'super' call remain possible, so V
        // is passed on whole.
        return new State1100<>(node, this, this.primary, this.reduction);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482048L);

    @Override
    public String toString()
    {
        return "975 : "
                +" TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot "+"\n"
                +"  [ PFieldAccess = PPrimary TDot * TIdentifier ]"+"\n"
                +"  [ PExplicitConstructorInvocation = PPrimary TDot * PTypeArguments TSuper PArguments TSemicolon ]"+"\n"
                +"  [ PNewClassExp = PPrimary TDot * TNew TIdentifier PArguments PAnonymousClassBody ]"+"\n"
                +"  [ PExplicitConstructorInvocation = PPrimary TDot * TSuper PArguments TSemicolon ]"+"\n"
                +"  [ PMethodInvocation = PPrimary TDot * TIdentifier PArguments ]"+"\n"
                +"  [ PMethodInvocation = PPrimary TDot * PTypeArguments TIdentifier PArguments ]"+"\n"
                +"  [ PNewClassExp = PPrimary TDot * TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]"+"\n"
                +"  TSuper =SHIFT=> 1099 : "
                +" TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot TSuper "+"\n"
                +"  TLt =SHIFT=> 242 : "
                +" TClazz TIdentifier TExtends PClassOrInterfaceName TLt "+"\n"
                +"  TIdentifier =SHIFT=> 674 : "
                +" TAt PName TLParen PPrimary TDot TIdentifier "+"\n"
                +"  TNew =SHIFT=> 673 : "
                +" TAt PName TLParen PPrimary TDot TNew "+"\n";
    }
}
