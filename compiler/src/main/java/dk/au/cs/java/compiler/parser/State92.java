/*
 * A parser state for a class header after 'extends' and a class-or-interface type have been read.
 * On 'implements' or '{' it reduces: Parser.reduce86 joins the 'extends' token from extendsState
 * with typeNames, reducer.shiftPExtendsClass gives the following state, and the token is
 * dispatched there; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State92 extends State implements StatePClassOrInterfaceType
{
    /**
     * The parsed type as a list of generic identifiers, passed unchanged into the reduction.
     */
    final Parser.Data1<List<? extends AGenericIdentifier>> typeNames;
    final StateTExtends extendsState;
    final ReducePExtendsClass reducer;

    State92(Parser.Data1<List<? extends AGenericIdentifier>> typeNames, StateTExtends extendsState, ReducePExtendsClass reducer)
    {
        this.typeNames = typeNames;
        this.extendsState = extendsState;
        this.reducer = reducer;
    }

    public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType()
    {
        return typeNames;
    }

    public State caseTImplements(TImplements token)
    {
        // For "class A extends B implements C", the extends clause is closed before 'implements'
        // is read.
        return token.apply(reducer.shiftPExtendsClass(Parser.reduce86(this.extendsState.getTExtends(), this.typeNames)));
    }

    public State caseTLBrace(TLBrace token)
    {
        // For "class A extends B {", the clause is reduced and the next state handles the brace.
        return token.apply(reducer.shiftPExtendsClass(Parser.reduce86(this.extendsState.getTExtends(), this.typeNames)));
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'implements' or '{'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Precomputed set of the two accepted tokens, built once and shared.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018561605647L,
                                                                       0L
    );

    public String toString()
    {
        return "92 :  TClazz TIdentifier TExtends PClassOrInterfaceType \n" +
               "  [ PExtendsClass = TExtends PClassOrInterfaceType * ]\n" +
               "  TImplements =REDUCE=> [ PExtendsClass = TExtends PClassOrInterfaceType * ]\n" +
               "  TLBrace =REDUCE=> [ PExtendsClass = TExtends PClassOrInterfaceType * ]\n";
    }
}
