/*
 * Parser state after the modifiers, the type parameters and an identifier of a class member. It
 * settles whether the identifier names a constructor or begins the return type of a generic
 * method. '(' shifts toward a constructor's parameter list. '.', '<', an identifier or '[' reduce
 * the identifier to a PSimpleName that is passed to stack1, and the token is replayed on the state
 * stack1 returns. A parsed parameter list comes back through shiftPFormalParameters with the
 * constructor receiver forwarded.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the state that read the type parameters and the receiver of a PSimpleName,
 * because every reducing case calls stack1.shiftPSimpleName.
 */
class State575<V1 extends StatePTypeParameters & ReducePSimpleName>
    extends State
    implements 
        dk.au.cs.java.compiler.parser.StateTIdentifier,
        dk.au.cs.java.compiler.parser.ReducePFormalParameters
{
    final Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> symbol;

    final V1 stack1;
    final StateLPModifier stack2;
    /**
     * This receiver of a finished constructor declaration is only forwarded, after a parameter
     * list arrives.
     */
    final ReducePConstructorDecl stack3;

    State575(final Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> symbol,
          final V1 stack1,
          final StateLPModifier stack2,
          final ReducePConstructorDecl stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> getTIdentifier()
    {
        return this.symbol;
    }

    @Override
    public State caseTDot(final dk.au.cs.java.compiler.node.TDot token)
    {
        // In "<T> java.util.List<T> m()" the '.' after java shows that the identifier starts a
        // qualified type name. The identifier is reduced through reduce41, and the dot is applied
        // to the state stack1 returns.
        final State next = this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
        return token.apply(next);
    }

    @Override
    public State caseTLt(final dk.au.cs.java.compiler.node.TLt token)
    {
        // In "<T> Box<T> get()" the '<' marks a parameterized return type, so the same reduction
        // takes place.
        final State next = this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
        return token.apply(next);
    }

    @Override
    public State caseTIdentifier(final dk.au.cs.java.compiler.node.TIdentifier token)
    {
        // In "<T> Foo bar()" a second identifier means Foo was the return type and bar is the
        // method name.
        final State next = this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
        return token.apply(next);
    }

    @Override
    public State caseTLParen(final dk.au.cs.java.compiler.node.TLParen token)
    {
        // In "<T> Foo(T t)" the '(' right after the name makes the member a constructor. State307
        // reads the parameters.
        return new State307(new Parser.Data1<>(token),
            this);
    }

    @Override
    public State caseTLBracket(final dk.au.cs.java.compiler.node.TLBracket token)
    {
        // In "<T> Foo[] arr()" the '[' shows an array return type, so Foo is reduced to a simple
        // name first.
        final State next = this.stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
        return token.apply(next);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " 
            + token.getText()
            + " expecting: '.', '<', identifier, '(' or '['");
    }

    @Override
    public State shiftPFormalParameters(final Parser.Data1<List<? extends dk.au.cs.java.compiler.node.ALocalDecl>> node)
    {
        // The parameter list is pushed with all saved entries, so the constructor can be finished
        // with or without a throws clause.
        return new State827(node,
            this,
            this.stack1,
            this.stack2,
            this.stack3);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The lookahead set is a per-class constant shared by all instances of this state, and it is
     * returned as is.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 18014398509482065L);

    @Override
    public String toString()
    {
        return "575 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PModifier+" +
            " PTypeParameters" +
            " TIdentifier" + " \n" +
  
            "  [ "+ "PSimpleName = TIdentifier *" + " ]" + "\n" +
    
            "  [ "+ "PConstructorDecl = PModifier+" +
            " PTypeParameters" +
            " TIdentifier" +
            " * PFormalParameters" +
            " PConstructorBody ]" + "\n" +
    
            "  [ "+ "PConstructorDecl = PModifier+" +
            " PTypeParameters" +
            " TIdentifier" +
            " * PFormalParameters" +
            " PThrowsException" +
            " PConstructorBody ]" + "\n" +
    
            "  "+ "TDot =REDUCE=> " + "[ PSimpleName = TIdentifier *" + " ]" + "\n" +
    
            "  "+ "TLt =REDUCE=> " + "[ PSimpleName = TIdentifier *" + " ]" + "\n" +
    
            "  "+ "TIdentifier =REDUCE=> " + "[ PSimpleName = TIdentifier *" + " ]" + "\n" +
    
            "  "+ "TLParen =SHIFT=> " +
            "307 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " TIdentifier" +
            " TLParen" + " \n" +
    
            "  "+ "TLBracket =REDUCE=> " + "[ PSimpleName = TIdentifier *" + " ]" + "\n" +
        "";
    }
}
