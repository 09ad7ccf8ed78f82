/*
 * Parser state for an annotation type element with modifiers, reached right after its '('. Only
 * ')' is accepted, because an annotation element takes no parameters, and it moves to State1138
 * with the name, type, modifiers and reducing state so the default value or ';' can follow. Any
 * other token raises a parse error reporting that ')' was expected. getValidLookahead and toString
 * describe this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1026 
        extends State
        implements 
            StateTLParen
{
    /**
     * The '(' token just shifted, returned by getTLParen.
     */
    final Parser.Data1<TLParen> symbol;

    /**
     * Earlier stack states that are only passed forward, unchanged, to the state after ')'.
     */
    final StateTIdentifier identifier;
    final StatePType type;
    final StateLPModifier modifiers;
    final ReducePAnnotationTypeElementDecl annotationTypeElementDecl;

    State1026(Parser.Data1<TLParen> symbol, StateTIdentifier identifier, StatePType type, StateLPModifier modifiers, ReducePAnnotationTypeElementDecl annotationTypeElementDecl) {
        this.symbol = symbol;

        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.annotationTypeElementDecl = annotationTypeElementDecl;
    }


    public Parser.Data1<TLParen> getTLParen()
    {
        return this.symbol;
    }

    public State caseTRParen(TRParen token)
    {
        // Both open forms need ')' next, so this one shift serves them both; the choice between a
        // default value and ';' happens later.
        return new State1138(new Parser.Data1<TRParen>(token), this, this.identifier, this.type, this.modifiers, this.annotationTypeElementDecl);
    }
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }




    Lexer.TokenSet getValidLookahead()
    {
        return State1026.LOOKAHEAD;
    }

    /**
     * Static token set shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new Long(2305843009213693967L), new Long(0L));


    public String toString()
    {
        return "1026 : " +
                " TAt" +
                " TInterface" +
                " TIdentifier" +
                " TLBrace" +
                " PModifier+" +
                " PType" +
                " TIdentifier" +
                " TLParen" +
                " \n  [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen * TRParen TSemicolon ]" +
                "\n  [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen * TRParen PDefaultValue TSemicolon ]" +
                "\n  TRParen =SHIFT=> 1138 :  TAt TInterface TIdentifier TLBrace PModifier+ PType TIdentifier TLParen TRParen " + 
                "\n";
    }

}
