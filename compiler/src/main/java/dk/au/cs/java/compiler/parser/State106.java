/*
 * Parser state after `void` in a class body, where only an identifier, the method name, may
 * follow. That token shifts to State246 with the pending method-declaration state passed along,
 * and any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State106 extends State
  implements StateTVoid
{
    final Parser.Data1<TVoid> symbol;
    /**
     * State that will receive the finished PMethodDecl; it is only forwarded.
     */
    final ReducePMethodDecl methodDecl;

    State106(Parser.Data1<TVoid> symbol, ReducePMethodDecl methodDecl)
    {
        this.symbol = symbol;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<TVoid> getTVoid()
    {
        return symbol;
    }

    @Override public State caseTIdentifier(TIdentifier token)
    {
        // Passes methodDecl on so the state that finishes the declaration can return to it.
        return new State246(new Parser.Data1<>(token), this, methodDecl);
    }

    @Override public State defaultToken(Token token)
    {
	throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    @Override
    public String toString()
    {
	// Both rule forms, with and without a throws clause, share this state because both need the
	// name next.
	return "106 :  TClazz TIdentifier TLBrace TVoid \n"+
	  "  [ PMethodDecl = TVoid * TIdentifier PFormalParameters PThrowsException PMethodBody ]\n"+
	  "  [ PMethodDecl = TVoid * TIdentifier PFormalParameters PMethodBody ]\n"+
	  "  TIdentifier =SHIFT=> 246 :  TClazz TIdentifier TLBrace TVoid TIdentifier \n";
    }
}
