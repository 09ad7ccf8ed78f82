/*
 * Parser state after an identifier inside a class body, where that identifier may be a simple name
 * that begins a type or the name of a constructor. A '(' lookahead shifts into State307 to read
 * constructor parameters. '.', '<', an identifier and '[' instead reduce the identifier to
 * PSimpleName through Parser.reduce41 and apply the token again in the state returned by the
 * previous state's goto. When the formal parameters have been reduced, shiftPFormalParameters
 * continues the constructor declaration in State308.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S must accept both a PSimpleName and a PConstructorDecl goto, because which one this identifier
 * becomes is only known after the next token.
 */
class State110<S extends ReducePSimpleName & ReducePConstructorDecl>
    extends State
    implements StateTIdentifier, ReducePFormalParameters
{
    final Parser.Data1<TIdentifier> symbol;
    final S previous;

    State110(Parser.Data1<TIdentifier> symbol, S previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return this.symbol;
    }

    /**
     * Tokens that can follow a type name, such as '.' in a qualified name, reduce instead of
     * shifting.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(
            this.previous.shiftPSimpleName(
            Parser.reduce41(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(
            this.previous.shiftPSimpleName(
            Parser.reduce41(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(
            this.previous.shiftPSimpleName(
            Parser.reduce41(this.symbol)));
    }

    /**
     * '(' settles the choice in favour of a constructor: the token is shifted, and this state
     * becomes the predecessor so the parameter list comes back through shiftPFormalParameters.
     */
    public State caseTLParen(TLParen token)
    {
        return new State307(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(
            this.previous.shiftPSimpleName(
            Parser.reduce41(this.symbol)));
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.', '<', identifier, '(' or '['");
    }

    /**
     * Goto for PFormalParameters; passes this state, which holds the name, and the outer state
     * cast to ReducePConstructorDecl, a cast the bound on S guarantees to succeed.
     */
    public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node)
    {
        return new State308(node, this, (ReducePConstructorDecl) this.previous);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(2305843009213693951L, 18014398509482065L);

    public String toString()
    {
        return "110 :  TClazz TIdentifier TLBrace TIdentifier \n"
            + "  [ PSimpleName = TIdentifier * ]\n"
            + "  [ PConstructorDecl = TIdentifier * PFormalParameters PConstructorBody ]\n"
            + "  [ PConstructorDecl = TIdentifier * PFormalParameters PThrowsException PConstructorBody ]\n"
            + "  TDot =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TLt =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TIdentifier =REDUCE=> [ PSimpleName = TIdentifier * ]\n"
            + "  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n"
            + "  TLBracket =REDUCE=> [ PSimpleName = TIdentifier * ]\n";
    }
}
