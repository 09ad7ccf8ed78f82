/*
 * Parser state reached after a class-or-interface name that follows '<' in a class header such as
 * 'class C extends A<B'. On ',', '>' or '&' it turns the name into a class-or-interface type with
 * Parser.reduce35, hands it to the state below, and replays the same token on the state that comes
 * back. On '<' it shifts to State708 to begin a nested type argument list. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * T joins the four reduce interfaces so the single previous reference can take each kind of result
 * this state and the states it creates hand down.
 */
class State475<T extends ReducePClassOrInterfaceType & ReducePUnrelatedType & ReducePReferenceTypeGt & ReducePClassOrInterfaceName>
extends State
implements StatePClassOrInterfaceName, ReducePTypeArguments
{
    /**
     * The parsed name, as its generic identifiers plus an AName; read by reduce35 and exposed
     * through getPClassOrInterfaceName.
     */
    final Parser.Data2<List<? extends AGenericIdentifier>,AName> symbol;
    /**
     * The state beneath this one; it receives the reduced type and is also passed on to State708
     * and State315.
     */
    final T previous;

    State475(Parser.Data2<List<? extends AGenericIdentifier>,AName> symbol, T previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data2<List<? extends AGenericIdentifier>,AName> getPClassOrInterfaceName()
    {
        return this.symbol;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // Example: for 'class C extends A<B,' the ',' reduces B to a class-or-interface type,
        // previous shifts it and returns the next state, and the ',' is applied there instead of
        // being consumed here.
        return token.apply(this.previous.shiftPClassOrInterfaceType(Parser.reduce35(this.symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        // No reduction happens on '<': this state stays beneath State708 so a finished type
        // argument list can come back through shiftPTypeArguments.
        return new State708<>(new Parser.Data1<>(token), this, (ReducePReferenceTypeGt)this.previous);
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(this.previous.shiftPClassOrInterfaceType(Parser.reduce35(this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.previous.shiftPClassOrInterfaceType(Parser.reduce35(this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText())
            .append(" expecting: ',', '<', '>' or '&'").toString());
    }

    @Override
    public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // Called once the arguments after this name's '<' are complete; State315 keeps both this
        // state and previous so it can build the longer forms listed in toString.
        return new State315<>(node, this, this.previous);
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x000000000000000FL, 0x00000000040000C8L);

    @Override
    public String toString()
    {
        return "475 : " +
            " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName \n" +
            "  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments TDot PName PDim+ ]\n" +
            "  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments PDim+ ]\n" +
            "  [ PClassOrInterfaceName = PClassOrInterfaceName * PTypeArguments TDot PName ]\n" +
            "  [ PClassOrInterfaceType = PClassOrInterfaceName * PTypeArguments ]\n" +
            "  [ PReferenceTypeGt = PClassOrInterfaceName * TLt PTypeArgumentListSshr ]\n" +
            "  [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" +
            "  TComma =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" +
            "  TLt =SHIFT=> 708 : " +
            " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt \n" +
            "  TGt =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" +
            "  TAnd =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" +
        "";
    }
}
