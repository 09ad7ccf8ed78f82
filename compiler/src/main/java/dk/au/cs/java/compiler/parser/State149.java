/*
 * Holds one annotation just read after '{' in an enum and turns it into a one-element annotation
 * list. When '@' or an identifier follows, Parser.reduce680 wraps the annotation and
 * annotations.shiftLPAnnotation picks the next state. The same token is then applied to that
 * state, so the reduction does not consume it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"unchecked", "rawtypes"}) 
class State149 extends State
    implements StatePAnnotation
{
    final Parser.Data1<AAnnotation> symbol;
    // Receiver of the reduced list. The state its shiftLPAnnotation returns decides how the
    // pending token is handled.
    final ReduceLPAnnotation annotations;
    
    State149(Parser.Data1<AAnnotation> symbol, ReduceLPAnnotation annotations)
    {
        this.symbol = symbol;
        this.annotations = annotations;
    }

    public Parser.Data1<AAnnotation> getPAnnotation() {
        return this.symbol;
    }
    
    // Whether '@' or an identifier arrives, the one-element list is always reduced first, before
    // the token itself is examined.
    public State caseTAt(TAt token)
    {
        return token.apply(annotations.shiftLPAnnotation(Parser.reduce680(symbol)));
    }
    
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(annotations.shiftLPAnnotation(Parser.reduce680(symbol)));
    }
    
    public State defaultToken(Token token)
    {
        // Reached for any token other than '@' or an identifier.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '@' or identifier");
    }
    
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490176L);
    
    public String toString()
    {
        return "149 :  TEnum TIdentifier TLBrace PAnnotation \n  [ PAnnotation+ = PAnnotation * ]\n  TAt =REDUCE=> [ PAnnotation+ = PAnnotation * ]\n  TIdentifier =REDUCE=> [ PAnnotation+ = PAnnotation * ]\n";
    }
}
