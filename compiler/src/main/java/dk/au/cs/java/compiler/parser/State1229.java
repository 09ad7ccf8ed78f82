/*
 * Represents the parser state after the iterated expression of an enhanced for header that has
 * modifiers before the variable type; here only a closing parenthesis is accepted. On that token
 * the stored predecessor states, including the modifier list state, pass unchanged to State1254,
 * and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state after the iterated expression of an enhanced for statement
 * with modifiers, expecting the closing parenthesis.
 */
class State1229 extends State
        implements StatePExp
{

    /**
     * The expression data shifted into this state; later states read it back through getPExp.
     */
    final Parser.Data1<PExp> symbol;
    final StateTColon colon;
    final StateTIdentifier identifier;
    final StatePType type;
    final StateLPModifier modifier;
    final StateTLParen lParen;
    final StateTFor forToken;
    final ReducePEnhancedForStatement enhancedFor;

    State1229(Parser.Data1<PExp> symbol, StateTColon colon, StateTIdentifier identifier, StatePType type, StateLPModifier modifier, StateTLParen lParen, StateTFor forToken, ReducePEnhancedForStatement enhancedFor)
    {
        this.symbol = symbol;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.modifier = modifier;
        this.lParen = lParen;
        this.forToken = forToken;
        this.enhancedFor = enhancedFor;
    }

	public Parser.Data1<PExp> getPExp() { return symbol; }

	/**
	 * Passes this state and the whole header chain so that the body state can later reach every
	 * symbol of the production, including the modifiers.
	 */
	public State caseTRParen(TRParen t){return new State1254(new Parser.Data1<TRParen>(t), this,colon,identifier,type,modifier,lParen,forToken,enhancedFor);}

	public State defaultToken(Token t)
	{
		throw new Parser.ErrorException(t, 
				"Unexpected token " + t.getText() +
				" expecting: ')'");
	}

	
	/**
	 * Shared constant set of accepted token kinds, returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	public String toString() {
	return 	"1229 : "+
 			" TClazz TIdentifier TLBrace TLBrace TFor TLParen PModifier+ PType TIdentifier TColon PExp \n"+
 			"  [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp * TRParen PStm ]\n"+
			"  TRParen =SHIFT=> 1254 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen \n"+
 "";
	}
}
