/*
 * Parser state for an interface method declaration whose type parameters, return type, name and
 * formal parameter list have been read. Per the items in toString, the declaration may go on with
 * array dimensions, a throws clause, or end at ';'. Each case method wraps the token in
 * Parser.Data1 and returns a new state linked back to this one. After a dimension, a dimension
 * list or a throws clause has been reduced, the matching shift method receives its node. The
 * fields hold earlier states on the path and are passed on unchanged to the states that finish the
 * declaration; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State844 extends State implements StatePFormalParameters, ReduceLPDim, ReducePDim, ReducePThrowsException {
    /**
     * The reduced parameter list node; getPFormalParameters exposes it to the states pushed on top
     * of this one.
     */
    final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    /**
     * This is never read here; it is only forwarded, with identifier, type and typeParameters, to
     * State1015, State1016 and State1017.
     */
    final ReducePAbstractMethodDecl methodDecl;

    State844(final Parser.Data1<List<? extends ALocalDecl>> formalParameters, final StateTIdentifier identifier, final StatePType type, final StatePTypeParameters typeParameters, final ReducePAbstractMethodDecl methodDecl) {
        super();
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters() {
        return this.formalParameters;
    }

    @Override
    public State caseTThrows(final TThrows token) {
        // State552 gets only this state, while the ';' and post-reduction transitions also forward
        // all four stored context fields.
        return new State552(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBracket(final TLBracket token) {
        return new State312(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // A ';' directly after the parameters is the plain form, with no dimensions and no throws
        // clause.
        return new State1015(new Parser.Data1<>(token), this, this.identifier, this.type, this.typeParameters, this.methodDecl);
    }

    @Override
    public State defaultToken(final Token token) {
        // The message names exactly the three tokens that have case methods here, so any change to
        // those methods must be matched in this text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
    }

    @Override
    public State shiftLPDim(final Parser.Data1<List<? extends ABracketDim>> node) {
        // A complete PDim+ list lands here; the items still allow a throws clause or ';' after it.
        return new State1017<>(node, this, this.identifier, this.type, this.typeParameters, this.methodDecl);
    }

    @Override
    public State shiftPDim(final Parser.Data1<ABracketDim> node) {
        // A single reduced dimension moves to State313, which, like State312, receives only this
        // state.
        return new State313(node, this);
    }

    @Override
    public State shiftPThrowsException(final Parser.Data1<List<? extends AReferenceType>> node) {
        return new State1016(node, this, this.identifier, this.type, this.typeParameters, this.methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The set is built once per class and shared by every instance; its two words are passed to
     * Lexer.TokenSet as given.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(281474976710671L, 5L);

    @Override
    public String toString() {
        // The text lists the symbols on the path to this state, then each item with * at the parse
        // position, then every shift target; keep it in step with the case methods.
        return "844 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters \n  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters * PDim+ PThrowsException TSemicolon ]\n  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters * PDim+ TSemicolon ]\n  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters * TSemicolon ]\n  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters * PThrowsException TSemicolon ]\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =SHIFT=> 1015 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters TSemicolon \n";
    }
}
