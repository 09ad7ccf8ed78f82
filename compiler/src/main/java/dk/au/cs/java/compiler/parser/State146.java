/*
 * Handles the point just after an enum's constant list inside '{'. Here the list may be followed
 * by '}', ',' or ';', or extended by body declarations. Each accepted token creates a successor
 * state that keeps a reference to this one, so the chain of state objects acts as the parse stack.
 * The '{' state and the enum-body receiver are passed along unchanged until a later state can
 * finish the PEnumBody rule. Any other token ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"}) 
class State146<T extends StateTLBrace & ReducePEnumConstantList> extends State
    implements StatePEnumConstantList, ReducePEnumBodyDecls
{
    // Semantic value of the enum constant list that was reduced before this state was entered.
    final Parser.Data1<List<? extends AEnumConstant>> symbol;
    // State that shifted the '{'. It is handed on unchanged so later states can complete the
    // PEnumBody rule.
    final T lbrace;
    // Receiver that gets the finished PEnumBody once the closing '}' is reached.
    final ReducePEnumBody enumBody;
    
    State146(Parser.Data1<List<? extends AEnumConstant>> symbol, T lbrace, ReducePEnumBody enumBody)
    {
        this.symbol = symbol;
        this.lbrace = lbrace;
        this.enumBody = enumBody;
    }

    public Parser.Data1<List<? extends AEnumConstant>> getPEnumConstantList() {
        return this.symbol;
    }
    
    public State caseTRBrace(TRBrace token)
    {
        return new State342(new Parser.Data1(token), this, lbrace, enumBody);
    }
    
    public State caseTComma(TComma token)
    {
        return new State343(new Parser.Data1(token), this, lbrace, enumBody);
    }
    
    // Unlike the '}' and ',' successors, the ';' successor receives only this state, not lbrace or
    // enumBody.
    public State caseTSemicolon(TSemicolon token)
    {
        return new State142(new Parser.Data1(token), this);
    }
    
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',' or ';'");
    }
    
    // Goto taken after enum body declarations have been reduced above this state; State344 then
    // expects the closing '}'.
    public State shiftPEnumBodyDecls(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State344(node, this, lbrace, enumBody);
    }
    
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    // Built once per class and returned by getValidLookahead. State147 is constructed from the
    // same two values.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 12L);
    
    public String toString()
    {
        return "146 :  TEnum TIdentifier TLBrace PEnumConstantList \n  [ PEnumBody = TLBrace PEnumConstantList * TComma PEnumBodyDecls TRBrace ]\n  [ PEnumBody = TLBrace PEnumConstantList * TComma TRBrace ]\n  [ PEnumConstantList = PEnumConstantList * TComma PEnumConstant ]\n  [ PEnumBody = TLBrace PEnumConstantList * PEnumBodyDecls TRBrace ]\n  [ PEnumBody = TLBrace PEnumConstantList * TRBrace ]\n  TRBrace =SHIFT=> 342 :  TEnum TIdentifier TLBrace PEnumConstantList TRBrace \n  TComma =SHIFT=> 343 :  TEnum TIdentifier TLBrace PEnumConstantList TComma \n  TSemicolon =SHIFT=> 142 :  TEnum TIdentifier TLBrace TSemicolon \n";
    }
}
