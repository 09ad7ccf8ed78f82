/*
 * Parser state for a class header after 'implements' and one or more interface types. A comma
 * shifts to read another type. A '{' closes the list: the 'implements' token and the list are
 * reduced to PImplementsInterfaces, stack2's goto picks the next state, and the brace is replayed
 * on it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S must both expose the 'implements' token and accept a reduced type list; caseTLBrace relies on
 * the first bound and caseTComma on the second.
 */
class State95
        <S
            extends StateTImplements
                & ReducePClassOrInterfaceTypeList
        >
    extends State
    implements
        StatePClassOrInterfaceTypeList
{
    /**
     * Interface type list parsed so far.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final S stack1;
    /**
     * State waiting for the reduced PImplementsInterfaces; it is used only on '{'.
     */
    final ReducePImplementsInterfaces stack2;

    State95
        ( Parser.Data1<List<? extends AReferenceType>> symbol
        , S stack1
        , ReducePImplementsInterfaces stack2
        )
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPClassOrInterfaceTypeList()
    {
        return this.symbol;
    }

    public State caseTComma(TComma token)
    {
        // State244 receives stack1 under its ReducePClassOrInterfaceTypeList bound, for the rule
        // that appends one more type to the list.
        return new State244(new Parser.Data1<TComma>(token), this, (ReducePClassOrInterfaceTypeList)this.stack1);
    }

    public State caseTLBrace(TLBrace token)
    {
        // This is a reduce, so '{' is not consumed here. reduce87 gets the 'implements' token read
        // from stack1 and the list, and stack2's goto returns the next state. token.apply then
        // dispatches the same '{' to that state; without it the brace would be dropped.
        return token.apply(this.stack2.shiftPImplementsInterfaces(Parser.reduce87(this.stack1.getTImplements(), this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // Only ',' or '{' may follow an interface list.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or '{'");
    }

    Lexer.TokenSet getValidLookahead(){
return LOOKAHEAD;

}
private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(4611686018427387919L,8L);

    public String toString(){
return"95 :  TClazz TIdentifier TImplements PClassOrInterfaceTypeList"+" \n  [ PClassOrInterfaceTypeList = PClassOrInterfaceTypeList * TComma PClassOrInterfaceType ]"+"\n  [ PImplementsInterfaces = TImplements PClassOrInterfaceTypeList * ]"+"\n  TComma =SHIFT=> 244 :  TClazz TIdentifier TImplements PClassOrInterfaceTypeList TComma"+" \n  TLBrace =REDUCE=> [ PImplementsInterfaces = TImplements PClassOrInterfaceTypeList * ]"+"\n";

    }
}
