/*
 * Handles the parser state after modifiers, '@' and 'interface' in an annotation type declaration,
 * where only an identifier may follow. The identifier is shifted by building State241 from the
 * wrapped token, this state and the three states below it. Any other token stops the parse with an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State91 extends State
        implements StateTInterface
{
    final Parser.Data1<TInterface> symbol;

    final StateTAt stack1;

    final StateLPModifier stack2;

    final ReducePAnnotationTypeDecl stack3;

    State91(Parser.Data1<TInterface> symbol,
            StateTAt stack1,
            StateLPModifier stack2,
            ReducePAnnotationTypeDecl stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data1<TInterface> getTInterface()
    {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // This state and all three links are passed on unchanged, so State241 can reach every
        // symbol of the declaration read so far.
        return new State241(new Parser.Data1<TIdentifier>(token), this, stack1, stack2, stack3);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    @Override
    public String toString()
    {
        return "91 :  PModifier+ TAt TInterface \n  [ PAnnotationTypeDecl = PModifier+ TAt TInterface * TIdentifier PAnnotationTypeBody ]\n  TIdentifier =SHIFT=> 241 :  PModifier+ TAt TInterface TIdentifier \n";
    }
}
