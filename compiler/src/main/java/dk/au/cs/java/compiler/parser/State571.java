/*
 * Parser state for a constructor whose modifiers, name and formal parameter list have been read.
 * It chooses between a throws clause and the constructor body. Each case method either shifts into
 * a new state that keeps this one as its predecessor, or throws a parse error. When a throws
 * clause or constructor body has been completed, it comes back through shiftPThrowsException or
 * shiftPConstructorBody. Those methods hand the saved stack entries forward, so the state that
 * ends the constructor can still reach the name, the modifiers and the receiver of the finished
 * declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State571
    extends State
    implements 
        dk.au.cs.java.compiler.parser.StatePFormalParameters,
        dk.au.cs.java.compiler.parser.ReducePThrowsException,
        dk.au.cs.java.compiler.parser.ReducePConstructorBody
{
    /**
     * The parameter list already parsed for this constructor. getPFormalParameters exposes it, so
     * a later reduction can read it from this stack entry.
     */
    final Parser.Data1<List<? extends dk.au.cs.java.compiler.node.ALocalDecl>> symbol;

    /**
     * The saved stack entries below this one are the name token, the modifier list, and the state
     * that accepts a finished constructor declaration. This state never reads them and only copies
     * them into its successors.
     */
    final StateTIdentifier stack1;
    final StateLPModifier stack2;
    final ReducePConstructorDecl stack3;

    State571(final Parser.Data1<List<? extends dk.au.cs.java.compiler.node.ALocalDecl>> symbol,
          final StateTIdentifier stack1,
          final StateLPModifier stack2,
          final ReducePConstructorDecl stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data1<List<? extends dk.au.cs.java.compiler.node.ALocalDecl>> getPFormalParameters()
    {
        return this.symbol;
    }

    @Override
    public State caseTThrows(final dk.au.cs.java.compiler.node.TThrows token)
    {
        // 'throws' is pushed as a new state linked back to this one. The exception type list that
        // follows returns here through shiftPThrowsException.
        return new State552(new Parser.Data1<>(token),
            this);
    }

    @Override
    public State caseTLBrace(final dk.au.cs.java.compiler.node.TLBrace token)
    {
        // '{' means there is no throws clause, so the body starts right away. The parsed body
        // returns here through shiftPConstructorBody.
        return new State553(new Parser.Data1<>(token),
            this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Only 'throws' and '{' can follow a constructor's parameter list. Any other token stops
        // the parse, and the error message includes that token's text.
        throw new Parser.ErrorException(token,
            "Unexpected token " 
            + token.getText()
            + " expecting: 'throws' or '{'");
    }

    @Override
    public State shiftPThrowsException(final Parser.Data1<List<? extends dk.au.cs.java.compiler.node.AReferenceType>> node)
    {
        // The throws list is pushed together with this state and all three saved entries. The new
        // state therefore holds the whole prefix modifiers, name, parameters and throws, and can
        // go on to read the body.
        return new State821(node,
            this,
            this.stack1,
            this.stack2,
            this.stack3);
    }

    @Override
    public State shiftPConstructorBody(final Parser.Data1<dk.au.cs.java.compiler.node.ABody> node)
    {
        // This is the same hand-off as for the throws list, for the form with no throws clause,
        // for example "Foo(int a) { }".
        return new State822(node,
            this,
            this.stack1,
            this.stack2,
            this.stack3);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // The lookahead set is a per-class constant shared by all instances of this state, and it
        // is returned as is.
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L, 0L);

    @Override
    public String toString()
    {
        // The debug text lists the stack prefix, the grammar items with '*' marking the parse
        // position, and the shift target for each accepted token.
        return "571 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " PModifier+" +
            " TIdentifier" +
            " PFormalParameters" + " \n" +
  
            "  [ "+ "PConstructorDecl = PModifier+" +
            " TIdentifier" +
            " PFormalParameters" +
            " * PConstructorBody ]" + "\n" +
    
            "  [ "+ "PConstructorDecl = PModifier+" +
            " TIdentifier" +
            " PFormalParameters" +
            " * PThrowsException" +
            " PConstructorBody ]" + "\n" +
    
            "  "+ "TThrows =SHIFT=> " +
            "552 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " TIdentifier" +
            " PFormalParameters" +
            " TThrows" + " \n" +
    
            "  "+ "TLBrace =SHIFT=> " +
            "553 : " +
            " TClazz" +
            " TIdentifier" +
            " TLBrace" +
            " TIdentifier" +
            " PFormalParameters" +
            " TLBrace" + " \n" +
        "";
    }
}
