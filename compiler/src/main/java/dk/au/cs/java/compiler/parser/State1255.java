/*
 * Represents a parser state after for ( type identifier : exp ), with no modifiers, in a position
 * where the item list shows an enclosing if condition; only the closing parenthesis is accepted
 * next. That token pushes the next state along with every header state held here, and any other
 * token raises an error. The Body bound lets the finished loop go back either as a plain enhanced
 * for statement or as the no-short-if form.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Body must accept both reductions because, as the two items in toString show, the parser cannot
 * yet tell which loop form this header belongs to.
 */
class State1255 <Body extends ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf> extends State implements StatePExp
{

    final Parser.Data1<PExp> symbol;
    final StateTColon colon;
    final StateTIdentifier identifier;
    final StatePType type;
    final StateTLParen lParen;
    final StateTFor forToken;
    final Body body;

    State1255(final Parser.Data1<PExp> symbol, final StateTColon colon, final StateTIdentifier identifier, final StatePType type, final StateTLParen lParen, final StateTFor forToken, final Body body)
    {
        this.symbol = symbol;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.lParen = lParen;
        this.forToken = forToken;
        this.body = body;
    }

    public Parser.Data1<PExp> getPExp()
    {
        return this.symbol;
    }

    public State caseTRParen(final TRParen token)
    {
        // Hands every header state on unchanged, so the state after ')' can rebuild either loop
        // form.
        return new State1264<Body>(new Parser.Data1<>(token), this, this.colon, this.identifier, this.type, this.lParen, this.forToken, this.body);
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Tokens accepted in this state, as a bit set.
    private static final Lexer.TokenSet LOOKAHEAD;

    static
    {
        LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);
    }

    public String toString()
    {
        return "1255 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PType TIdentifier TColon PExp \n  [ PEnhancedForStatementNoShortIf = TFor TLParen PType TIdentifier TColon PExp * TRParen PStatementNoShortIf ]\n  [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp * TRParen PStm ]\n  TRParen =SHIFT=> 1264 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PType TIdentifier TColon PExp TRParen \n";
    }
}
