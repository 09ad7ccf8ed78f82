/*
 * Parser state for a generic method declaration after the modifiers, the type parameters and
 * 'void' have been read. The only valid next token is the method name. On that token it shifts to
 * State826, passing this state and the saved type-parameter, modifier and method-declaration
 * entries, so the successor holds the whole prefix.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

class State574
    extends State
    implements 
        dk.au.cs.java.compiler.parser.StateTVoid
{
    /**
     * The 'void' token, exposed through getTVoid for the later method reduction.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.TVoid> symbol;

    /**
     * The saved stack entries below this one are the type parameters, the modifier list, and the
     * receiver of the finished method declaration.
     */
    final StatePTypeParameters stack1;
    final StateLPModifier stack2;
    final ReducePMethodDecl stack3;

    State574(final Parser.Data1<dk.au.cs.java.compiler.node.TVoid> symbol,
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
    public Parser.Data1<dk.au.cs.java.compiler.node.TVoid> getTVoid()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(final dk.au.cs.java.compiler.node.TIdentifier token)
    {
        // For "<T> void run(", the identifier run is shifted, and the successor goes on to expect
        // the parameter list.
        return new State826(new Parser.Data1<>(token),
            this,
            this.stack1,
            this.stack2,
            this.stack3);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // A void generic method must name itself next, so any other token, including '(', is an
        // error here.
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

    /**
     * The lookahead set is a per-class constant shared by all instances of this state, and it is
     * returned as is.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    @Override
    public String toString()
    {
        return "574 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PModifier+" +
            " PTypeParameters" +
            " TVoid" + " \n" +
  
            "  [ "+ "PMethodDecl = PModifier+" +
            " PTypeParameters" +
            " TVoid " +
            "* TIdentifier" +
            " PFormalParameters" +
            " PThrowsException" +
            " PMethodBody ]" + "\n" +
    
            "  [ "+ "PMethodDecl = PModifier+" +
            " PTypeParameters" +
            " TVoid " +
            "* TIdentifier" +
            " PFormalParameters" +
            " PMethodBody ]" + "\n" +
    
            "  "+ "TIdentifier =SHIFT=> " +
            "826 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PModifier+" +
            " PTypeParameters" +
            " TVoid" +
            " TIdentifier" + " \n" +
        "";
    }
}
