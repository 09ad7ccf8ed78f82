/*
 * Parser state for an interface method with modifiers, a return type, a name and a reduced formal
 * parameter list. It mirrors the type-parameter variant but stores modifiers in that slot. The
 * declaration may continue with array dimensions, a throws clause, or ';'. Tokens shift to new
 * states linked back to this one, and reduced dimension or throws nodes come back through the
 * shift methods. The stored context is passed unchanged to State1020, State1021 and State1022, and
 * any other token raises Parser.ErrorException.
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

class State846 extends State implements StatePFormalParameters, ReduceLPDim, ReducePDim, ReducePThrowsException {
    final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    /**
     * The modifiers state from the start of the declaration; it is never read here, only passed to
     * the completing states.
     */
    final StateLPModifier modifiers;
    final ReducePAbstractMethodDecl methodDecl;

    State846(final Parser.Data1<List<? extends ALocalDecl>> formalParameters, final StateTIdentifier identifier, final StatePType type, final StateLPModifier modifiers, final ReducePAbstractMethodDecl methodDecl) {
        super();
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters() {
        return this.formalParameters;
    }

    @Override
    public State caseTThrows(final TThrows token) {
        return new State552(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBracket(final TLBracket token) {
        // '[' opens a dimension; State312 gets only the token and this state, not the stored
        // context.
        return new State312(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // The plain form: ';' directly after the parameters, with no dimensions and no throws
        // clause.
        return new State1020(new Parser.Data1<>(token), this, this.identifier, this.type, this.modifiers, this.methodDecl);
    }

    @Override
    public State defaultToken(final Token token) {
        // The expected tokens in this message match the case methods 'throws', '[' and ';'.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
    }

    @Override
    public State shiftLPDim(final Parser.Data1<List<? extends ABracketDim>> node) {
        // After PDim+ is reduced, the items still allow either PThrowsException TSemicolon or
        // TSemicolon, so both remain possible.
        return new State1022<>(node, this, this.identifier, this.type, this.modifiers, this.methodDecl);
    }

    @Override
    public State shiftPDim(final Parser.Data1<ABracketDim> node) {
        // A single dimension goes to State313 with only this state and none of the forwarded
        // fields.
        return new State313(node, this);
    }

    @Override
    public State shiftPThrowsException(final Parser.Data1<List<? extends AReferenceType>> node) {
        // A throws clause here came without dimensions; State1021 takes the stored context, and
        // ';' must still follow.
        return new State1021(node, this, this.identifier, this.type, this.modifiers, this.methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The set is built once per class and returned by getValidLookahead for every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(281474976710671L, 5L);

    @Override
    public String toString() {
        // The text reflects the four items and the three shift targets above; update it whenever a
        // transition changes.
        return "846 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters \n  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters * PThrowsException TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters * TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters * PDim+ TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters * PDim+ PThrowsException TSemicolon ]\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =SHIFT=> 1020 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters TSemicolon \n";
    }
}
