/*
 * Parser state for an interface method with modifiers and a void result, reached once its formal
 * parameters have been reduced. Only a throws clause or ';' may follow, and no item here allows
 * array dimensions. 'throws' shifts to State552 and ';' to State1018. A reduced throws list
 * arrives through shiftPThrowsException, and any other token raises Parser.ErrorException. The
 * fields record earlier states on the path and are forwarded to the completing states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State845 extends State implements StatePFormalParameters, ReducePThrowsException {
    final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
    final StateTIdentifier identifier;
    /**
     * This state never reads it; it is only carried forward to State1018 and State1019.
     */
    final StateTVoid voidType;
    final StateLPModifier modifiers;
    final ReducePAbstractMethodDecl methodDecl;

    State845(final Parser.Data1<List<? extends ALocalDecl>> formalParameters, final StateTIdentifier identifier, final StateTVoid voidType, final StateLPModifier modifiers, final ReducePAbstractMethodDecl methodDecl) {
        super();
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters() {
        return this.formalParameters;
    }

    @Override
    public State caseTThrows(final TThrows token) {
        // Only this state is handed on, so whatever follows 'throws' is built on top of this
        // state.
        return new State552(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // ';' ends a declaration with no throws clause; the new state also receives all four
        // stored context fields.
        return new State1018(new Parser.Data1<>(token), this, this.identifier, this.voidType, this.modifiers, this.methodDecl);
    }

    @Override
    public State defaultToken(final Token token) {
        // The message lists only the two tokens that have case methods here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or ';'");
    }

    @Override
    public State shiftPThrowsException(final Parser.Data1<List<? extends AReferenceType>> node) {
        // The only item left is PThrowsException TSemicolon, so after this transition ';' must
        // follow.
        return new State1019(node, this, this.identifier, this.voidType, this.modifiers, this.methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The set is shared by all instances and built once when the class loads.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(281474976710671L, 4L);

    @Override
    public String toString() {
        return "845 :  TInterface TIdentifier TLBrace PModifier+ TVoid TIdentifier PFormalParameters \n  [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters * TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters * PThrowsException TSemicolon ]\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TSemicolon =SHIFT=> 1018 :  TInterface TIdentifier TLBrace PModifier+ TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}
