/*
 * Parser state after a name and '.' in a package declaration, waiting for the identifier that
 * extends the qualified name. Only an identifier is accepted. It moves to State155, which also
 * receives the stored name state and the state that takes the reduced PQualifiedName, so that
 * reduction can be completed there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State83 extends State implements StateTDot
{
    final Parser.Data1<TDot> symbol;
    final StatePName name;
    final ReducePQualifiedName qualifiedName;

    State83(
        Parser.Data1<TDot> s0,
        StatePName s1,
        ReducePQualifiedName s2
    )
    {
        symbol = s0;
        name = s1;
        qualifiedName = s2;
    }

    public Parser.Data1<TDot> getTDot()
    {
        return symbol;
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State155(new Parser.Data1<TIdentifier>(token), this, name, qualifiedName);
    }

    public State defaultToken(Token token)
    {
        // Any other token aborts the parse with this message.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    public String toString()
    {
        return "83 :  TPackage PName TDot \n  [ PQualifiedName = PName TDot * TIdentifier ]\n  TIdentifier =SHIFT=> 155 :  TImport PName TDot TIdentifier \n";
    }
}
