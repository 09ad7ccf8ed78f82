/*
 * Parser state for a generic method after the modifiers, the type parameters and a non-void return
 * type have been read. It accepts only the method name. It shifts that name to State828, together
 * with this state and the saved type-parameter, modifier and method-declaration entries. The four
 * items in toString show that dimensions, a throws clause and the body may still follow the
 * parameters.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

class State576
    extends State
    implements 
        dk.au.cs.java.compiler.parser.StatePType
{
    /**
     * The parsed return type, exposed through getPType for the method reduction.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.PType> symbol;

    /**
     * The saved stack entries below this one are the type parameters, the modifier list, and the
     * receiver of the finished method declaration. This state never inspects them.
     */
    final StatePTypeParameters stack1;
    final StateLPModifier stack2;
    final ReducePMethodDecl stack3;

    State576(final Parser.Data1<dk.au.cs.java.compiler.node.PType> symbol,
          final StatePTypeParameters stack1,
          final StateLPModifier stack2,
          final ReducePMethodDecl stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data1<dk.au.cs.java.compiler.node.PType> getPType()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(final dk.au.cs.java.compiler.node.TIdentifier token)
    {
        // For "<T> List<T> copy(", the name copy is shifted, and the successor goes on to expect
        // the parameter list.
        return new State828(new Parser.Data1<>(token),
            this,
            this.stack1,
            this.stack2,
            this.stack3);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // After a return type only an identifier is valid, so "<T> T (" fails here.
        throw new Parser.ErrorException(token,
            "Unexpected token " 
            + token.getText()
            + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    @Override
    public String toString()
    {
        return "576 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PModifier+" +
            " PTypeParameters" +
            " PType" + " \n" +
  
            "  [ "+ "PMethodDecl = PModifier+" +
            " PTypeParameters" +
            " PType" +
            " * TIdentifier" +
            " PFormalParameters" +
            " PMethodBody ]" + "\n" +
    
            "  [ "+ "PMethodDecl = PModifier+" +
            " PTypeParameters" +
            " PType" +
            " * TIdentifier" +
            " PFormalParameters" +
            " PDim+" +
            " PMethodBody ]" + "\n" +
    
            "  [ "+ "PMethodDecl = PModifier+" +
            " PTypeParameters" +
            " PType" +
            " * TIdentifier" +
            " PFormalParameters" +
            " PDim+" +
            " PThrowsException" +
            " PMethodBody ]" + "\n" +
    
            "  [ "+ "PMethodDecl = PModifier+" +
            " PTypeParameters" +
            " PType" +
            " * TIdentifier" +
            " PFormalParameters" +
            " PThrowsException" +
            " PMethodBody ]" + "\n" +
    
            "  "+ "TIdentifier =SHIFT=> " +
            "828 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PModifier+" +
            " PTypeParameters" +
            " PType" +
            " TIdentifier" + " \n" +
        "";
    }
}
