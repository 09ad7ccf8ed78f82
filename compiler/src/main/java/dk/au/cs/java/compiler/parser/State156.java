/*
 * Handles an interface header after 'extends' and one or more types. A ',' shifts to State244 to
 * read another type. A '{' reduces 'extends' plus the list into PExtendsInterfaces via
 * Parser.reduce173 and passes the brace to the state returned by stack2.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state reached after PClassOrInterfaceTypeList, with the items
 * [ PClassOrInterfaceTypeList = PClassOrInterfaceTypeList * TComma PClassOrInterfaceType ] and
 * [ PExtendsInterfaces = TExtends PClassOrInterfaceTypeList * ].
 */
class State156<V1 extends ReducePClassOrInterfaceTypeList & StateTExtends> extends State implements StatePClassOrInterfaceTypeList
{
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    /**
     * The one entry below the list must both supply the 'extends' token and be a
     * ReducePClassOrInterfaceTypeList, hence the intersection bound on V1.
     */
    final V1 stack1;
    final ReducePExtendsInterfaces stack2;

    State156(Parser.Data1<List<? extends AReferenceType>> symbol, V1 stack1, ReducePExtendsInterfaces stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPClassOrInterfaceTypeList()
    {
        return this.symbol;
    }

    /**
     * Consumes the comma without reducing; State244 keeps this entry and stack1 beneath it.
     */
    public State caseTComma(TComma token)
    {
        return new State244(new Parser.Data1<>(token), this, this.stack1);
    }

    /**
     * The brace is not consumed: the reduction happens first, then '{' is dispatched on the
     * returned state.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack2.shiftPExtendsInterfaces(Parser.reduce173(this.stack1.getTExtends(), this.symbol)));
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or '{'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 8L);

    public String toString()
    {
        return "156 :  TInterface TIdentifier TExtends PClassOrInterfaceTypeList \n"
            + "  [ PClassOrInterfaceTypeList = PClassOrInterfaceTypeList * TComma PClassOrInterfaceType ]\n"
            + "  [ PExtendsInterfaces = TExtends PClassOrInterfaceTypeList * ]\n"
            + "  TComma =SHIFT=> 244 :  TClazz TIdentifier TImplements PClassOrInterfaceTypeList TComma \n"
            + "  TLBrace =REDUCE=> [ PExtendsInterfaces = TExtends PClassOrInterfaceTypeList * ]\n";
    }
}
