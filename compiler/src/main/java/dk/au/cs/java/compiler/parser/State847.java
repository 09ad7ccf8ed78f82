/*
 * Parser state reached after the method name in an interface method with modifiers, type
 * parameters and a void result. The only token accepted is '(', which shifts to State307 to start
 * the parameter list. Once the parameter list has been reduced, shiftPFormalParameters moves to
 * State1023 with the earlier context, and that state handles the throws clause or ';'. Anything
 * else raises Parser.ErrorException naming '('.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State847 extends State implements StateTIdentifier, ReducePFormalParameters {
    /**
     * The name token itself, exposed through getTIdentifier to the states above it.
     */
    final Parser.Data1<TIdentifier> identifier;
    final StateTVoid voidType;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifiers;
    final ReducePAbstractMethodDecl methodDecl;

    State847(final Parser.Data1<TIdentifier> identifier, final StateTVoid voidType, final StatePTypeParameters typeParameters, final StateLPModifier modifiers, final ReducePAbstractMethodDecl methodDecl) {
        super();
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier() {
        return this.identifier;
    }

    @Override
    public State caseTLParen(final TLParen token) {
        // State307 gets only this state; the stored context waits here until the parameter list
        // comes back.
        return new State307(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override
    public State shiftPFormalParameters(final Parser.Data1<List<? extends ALocalDecl>> node) {
        // This state passes itself in the identifier position, followed by voidType,
        // typeParameters, modifiers and methodDecl.
        return new State1023(node, this, this.voidType, this.typeParameters, this.modifiers, this.methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The set is fixed per class and is the same for every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

    @Override
    public String toString() {
        return "847 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters TVoid TIdentifier \n  [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier * PFormalParameters TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier * PFormalParameters PThrowsException TSemicolon ]\n  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }
}
