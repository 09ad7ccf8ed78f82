/*
 * Parser state reached after the method name in an interface method with modifiers, type
 * parameters and a non-void return type. It accepts only '(', which starts the parameter list in
 * State307. When the reduced parameter list returns through shiftPFormalParameters, the parse
 * moves to State1024 with all stored context. There the items still allow dimensions, a throws
 * clause or ';'. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State848 extends State implements StateTIdentifier, ReducePFormalParameters {
    final Parser.Data1<TIdentifier> identifier;
    /**
     * The return-type state, forwarded unchanged, because the completing items need PType along
     * with the name and parameters.
     */
    final StatePType type;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifiers;
    final ReducePAbstractMethodDecl methodDecl;

    State848(final Parser.Data1<TIdentifier> identifier, final StatePType type, final StatePTypeParameters typeParameters, final StateLPModifier modifiers, final ReducePAbstractMethodDecl methodDecl) {
        super();
        this.identifier = identifier;
        this.type = type;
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
        // The same target as in the void-result variant; only this state is passed, so State307
        // does not depend on the return type.
        return new State307(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override
    public State shiftPFormalParameters(final Parser.Data1<List<? extends ALocalDecl>> node) {
        // The parameters are delivered here after reduction, and this state passes itself as the
        // identifier context for State1024.
        return new State1024(node, this, this.type, this.typeParameters, this.modifiers, this.methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The set is shared by all instances and created once; getValidLookahead returns it without
     * copying.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

    @Override
    public String toString() {
        // All four items have * before PFormalParameters, which is why '(' is the only shift.
        return "848 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier \n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier * PFormalParameters PThrowsException TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier * PFormalParameters PDim+ TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier * PFormalParameters TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier * PFormalParameters PDim+ PThrowsException TSemicolon ]\n  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }
}
