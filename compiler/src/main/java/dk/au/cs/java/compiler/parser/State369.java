/*
 * Parser state after 'new' and explicit type arguments, where the next token must be an identifier
 * naming the class to instantiate. The identifier is shifted into State43, and the simple,
 * qualified or full name built from it comes back through the goto methods until a
 * PClassOrInterfaceType is ready. Only that goto forwards stack1, the state holding 'new', and
 * stack2, the state expecting the PNewClassExp, because the creation rule spans from 'new' through
 * the arguments and body. symbol keeps the type argument list for that later reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State369 extends State implements StatePTypeArguments, ReducePClassOrInterfaceName, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePSimpleName {

    final Parser.Data1<List<? extends PTypeArgument>> symbol;

    final StateTNew stack1;

    /**
     * Typed as ReducePNewClassExp alone, because after type arguments the only item in this state
     * is object creation, not array creation.
     */
    final ReducePNewClassExp stack2;

    State369(final Parser.Data1<List<? extends PTypeArgument>> symbol, final StateTNew stack1, final ReducePNewClassExp stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments()
    {
        return this.symbol;
    }

    public State caseTIdentifier(final TIdentifier token)
    {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    /**
     * Any token other than an identifier fails, matching the single case method.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: identifier");
    }

    public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State93(node, this);
    }

    public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State615(node, this, this.stack1, this.stack2);
    }

    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State94(node, this);
    }

    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    public String toString() {
        return "369 :  TAt PName TLParen TNew PTypeArguments \n  [ PNewClassExp = TNew PTypeArguments * PClassOrInterfaceType PArguments PAnonymousClassBody ]\n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
    }
}
