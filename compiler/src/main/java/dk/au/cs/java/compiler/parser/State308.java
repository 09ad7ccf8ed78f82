/*
 * Continues a constructor declaration after its parameter list. 'throws' and '{' shift into new
 * states. When the throws clause or body is reduced back here, the shift methods pass on the
 * constructor name state and the constructorDecl receiver, so the final reduction can combine
 * name, parameters and body.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State308 extends State implements StatePFormalParameters,
        ReducePThrowsException, ReducePConstructorBody {

    /**
     * Reduced parameter declarations, read by successors through getPFormalParameters.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    final StateTIdentifier identifier; // state holding the constructor name
    final ReducePConstructorDecl constructorDecl; // receives the reduced PConstructorDecl

    State308(final Parser.Data1<List<? extends ALocalDecl>> symbol,
            final StateTIdentifier identifier,
            final ReducePConstructorDecl constructorDecl) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.constructorDecl = constructorDecl;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters() {
        return this.symbol;
    }

    /**
     * Only 'throws' and '{' are accepted here; any other token goes to defaultToken and raises an
     * error.
     */
    @Override
    public State caseTThrows(final TThrows token) {
        return new State552(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBrace(final TLBrace token) {
        return new State553(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: 'throws' or '{'");
    }

    /**
     * The throws clause is reduced but the body must still follow. State554 therefore gets the
     * name state and receiver too.
     */
    @Override
    public State shiftPThrowsException(
            final Parser.Data1<List<? extends AReferenceType>> node) {
        return new State554(node, this, this.identifier, this.constructorDecl);
    }

    /**
     * A body with no throws clause completes the first item, handled by State555.
     */
    @Override
    public State shiftPConstructorBody(final Parser.Data1<ABody> node) {
        return new State555(node, this, this.identifier, this.constructorDecl);
    }

    /**
     * Returns the shared lookahead set, kept in step with the two case methods.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            4611967493404098575L, 0L);

    @Override
    public String toString() {
        return "308 : "
        + " TClazz TIdentifier TLBrace TIdentifier PFormalParameters \n"
                + "  [ PConstructorDecl = TIdentifier PFormalParameters * PConstructorBody ]\n"
                + "  [ PConstructorDecl = TIdentifier PFormalParameters * PThrowsException PConstructorBody ]\n"
                + "  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n"
                + "  TLBrace =SHIFT=> 553 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace \n";
    }

}
