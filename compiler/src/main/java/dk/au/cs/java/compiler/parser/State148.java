/*
 * Waits for the closing '}' after enum body declarations that directly follow '{', with no
 * constant list between them. The only accepted token shifts into State345, which gets this state,
 * the '{' state and the enum-body receiver so it can finish the PEnumBody rule. Anything else
 * throws an ErrorException naming '}' as the only choice.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"}) 
class State148 extends State
    implements StatePEnumBodyDecls
{
    final Parser.Data1<List<? extends PDecl>> symbol;
    // State that shifted the '{'. It is carried forward so the completed body can be reduced back
    // to it.
    final StateTLBrace lbrace;
    final ReducePEnumBody enumBody;
    
    State148(Parser.Data1<List<? extends PDecl>> symbol, StateTLBrace lbrace, ReducePEnumBody enumBody)
    {
        this.symbol = symbol;
        this.lbrace = lbrace;
        this.enumBody = enumBody;
    }

    public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls() {
        return this.symbol;
    }
    
    public State caseTRBrace(TRBrace token)
    {
        return new State345(new Parser.Data1(token), this, lbrace, enumBody);
    }
    
    public State defaultToken(Token token)
    {
        // Reached for every token except '}'.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}'");
    }
    
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 0L);
    
    public String toString()
    {
        return "148 :  TEnum TIdentifier TLBrace PEnumBodyDecls \n  [ PEnumBody = TLBrace PEnumBodyDecls * TRBrace ]\n  TRBrace =SHIFT=> 345 :  TEnum TIdentifier TLBrace PEnumBodyDecls TRBrace \n";
    }
}
