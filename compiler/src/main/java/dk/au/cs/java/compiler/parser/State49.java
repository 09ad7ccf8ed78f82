/*
 * Handles the parser state after '@' 'interface' in an annotation-type declaration, where only an
 * identifier naming the type is accepted. An identifier shifts to State84, which inherits this
 * state and both saved references; any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State49 extends State implements StateTInterface
{
    final Parser.Data1<TInterface> symbol;
    /**
     * The earlier state that shifted the '@'. It is kept so the finished declaration can be
     * rebuilt from the symbols below it.
     */
    final StateTAt atState;
    /**
     * The state that will take the completed annotation-type declaration once it is reduced.
     */
    final ReducePAnnotationTypeDecl annotationTypeDecl;

    State49(Parser.Data1<TInterface> symbol,
            StateTAt atState,
            ReducePAnnotationTypeDecl annotationTypeDecl)
    {
        this.symbol = symbol;
        this.atState = atState;
        this.annotationTypeDecl = annotationTypeDecl;
    }

    @Override
    public Parser.Data1<TInterface> getTInterface()
    {
        return this.symbol;
    }

    /**
     * The identifier is wrapped and passed on, together with the references this state holds, so
     * State84 can later reach the whole '@ interface Name' prefix.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State84(
                new Parser.Data1<>(token),
                this,
                atState,
                annotationTypeDecl);
    }

    /**
     * Any token other than an identifier is a syntax error at this point.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token "
                        + token.getText()
                        + " expecting: identifier"
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        1152921504606846975L,
        18014398509481984L
    );
    @Override
    public String toString() {
        return
    "49 :  TAt TInterface \n" +
    "  [ PAnnotationTypeDecl = TAt TInterface * TIdentifier PAnnotationTypeBody ]\n" +
    "  TIdentifier =SHIFT=> 84 :  TAt TInterface TIdentifier \n" +
    ""
    ;}

}
