/*
 * Reduces a single enum constant that directly follows '{' into a one-element constant list. On
 * '}', ',' or ';' it builds the list with Parser.reduce193 and gives it to the enclosing state
 * through shiftPEnumConstantList. The same token is then applied to the state that call returns,
 * so the reduction does not consume the lookahead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"unchecked", "rawtypes"}) 
class State147 extends State
    implements StatePEnumConstant
{
    final Parser.Data1<AEnumConstant> symbol;
    // State that receives the reduced list. The State its shiftPEnumConstantList returns decides
    // where parsing continues.
    final ReducePEnumConstantList constantList;
    
    State147(Parser.Data1<AEnumConstant> symbol, ReducePEnumConstantList constantList)
    {
        this.symbol = symbol;
        this.constantList = constantList;
    }

    public Parser.Data1<AEnumConstant> getPEnumConstant() {
        return this.symbol;
    }
    
    // All three accepted tokens take this same path. For "{ A }", the '}' triggers the reduction
    // and is then processed by the returned state.
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(constantList.shiftPEnumConstantList(Parser.reduce193(symbol)));
    }
    
    public State caseTComma(TComma token)
    {
        return token.apply(constantList.shiftPEnumConstantList(Parser.reduce193(symbol)));
    }
    
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(constantList.shiftPEnumConstantList(Parser.reduce193(symbol)));
    }
    
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',' or ';'");
    }
    
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    // Same lookahead values as State146, which also expects only '}', ',' or ';'.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 12L);
    
    public String toString()
    {
        return "147 :  TEnum TIdentifier TLBrace PEnumConstant \n  [ PEnumConstantList = PEnumConstant * ]\n  TRBrace =REDUCE=> [ PEnumConstantList = PEnumConstant * ]\n  TComma =REDUCE=> [ PEnumConstantList = PEnumConstant * ]\n  TSemicolon =REDUCE=> [ PEnumConstantList = PEnumConstant * ]\n";
    }
}
