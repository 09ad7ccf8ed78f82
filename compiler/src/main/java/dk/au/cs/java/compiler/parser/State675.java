/*
 * Parser state reached after a primary, a dot and explicit type arguments, where only an
 * identifier may follow to continue a method invocation. That identifier is shifted into State889
 * together with this state and the dot, primary and invocation references. Any other token raises
 * a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State675 extends State
    implements StatePTypeArguments
{
    final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
    final StateTDot dot;
    final StatePPrimary primary;
    /**
     * State that the eventual method invocation is handed to; it is passed on unchanged to
     * State889.
     */
    final ReducePMethodInvocation invocation;
    
    State675(Parser.Data1<List<? extends PTypeArgument>> typeArguments, StateTDot dot, StatePPrimary primary, ReducePMethodInvocation invocation)
    {this.typeArguments = typeArguments;
    this.dot = dot;
    this.primary = primary;
    this.invocation = invocation;
    }
    
    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments()
    {
        return this.typeArguments;
    }
    
    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        
        // The identifier is not reduced here, because arguments must still follow it, so this
        // state stays on the stack as State889's predecessor.
        return new State889(new Parser.Data1<>(node), this, this.dot, this.primary, this.invocation);
    }
    
    @Override
    public State defaultToken(Token node)
    {
        
        throw new Parser.ErrorException(node, 
            "Unexpected token " + node.getText() + " expecting: identifier");
        
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Constant set of accepted lookahead tokens; it must match the single identifier case above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    
    @Override
    public String toString()
    {
        return
            "675 : " +
            " TAt PName TLParen PPrimary TDot PTypeArguments \n" +
            "  [ PMethodInvocation = PPrimary TDot PTypeArguments * TIdentifier PArguments ]\n" +
            "  TIdentifier =SHIFT=> 889 : " +
            " TAt PName TLParen PPrimary TDot PTypeArguments TIdentifier \n"
            ;
    }
}
