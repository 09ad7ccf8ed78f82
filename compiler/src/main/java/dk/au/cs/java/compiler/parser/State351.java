/*
 * Handles an interface member that has read a type and a name, where the next token decides
 * between a method and a field. '(' starts a parameter list, and '[' starts array dimensions. ',',
 * '=' or ';' reduce the name alone through Parser.reduce106 into a variable declarator id, which
 * is handed to typeState. Shifts pass this as the state to return to, and the shift methods then
 * continue into the method or dimension states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both a PType holder and a receiver for a variable declarator id, because typeState is
 * used as the type context and as the target of shiftPVariableDeclaratorId.
 */
class State351<V1 extends StatePType & ReducePVariableDeclaratorId> 
        extends State implements StateTIdentifier, ReduceLPDim, ReducePDim, ReducePFormalParameters {

    final Parser.Data1<TIdentifier> symbol;
    final V1 typeState;
    final ReducePAbstractMethodDecl methodDecl;

    State351(final Parser.Data1<TIdentifier> symbol,
            final V1 typeState,
            final ReducePAbstractMethodDecl methodDecl) {
        this.symbol = symbol;
        this.typeState = typeState;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<TIdentifier> getTIdentifier() {
        return this.symbol;
    }

    public State caseTComma(TComma node) {
        // For `int a, b;`, the comma after `a` ends the name with no dimensions: reduce106 wraps
        // `a` as a PVariableDeclaratorId, typeState shifts it, and the comma is applied to the
        // resulting state.
        return node.apply(this.typeState.shiftPVariableDeclaratorId(Parser.reduce106(this.symbol)));
    }

    public State caseTAssign(TAssign node) {
        return node.apply(this.typeState.shiftPVariableDeclaratorId(Parser.reduce106(this.symbol)));
    }

    /**
     * '(' commits to a method declaration, and the parameter list comes back through
     * shiftPFormalParameters.
     */
    public State caseTLParen(TLParen node) {
        return new State307(new Parser.Data1<TLParen>(node), this);
    }

    /**
     * '[' begins a dimension such as `int a[]`; the dimension comes back here through shiftPDim.
     */
    public State caseTLBracket(TLBracket node) {
        return new State312(new Parser.Data1<TLBracket>(node), this);
    }

    public State caseTSemicolon(TSemicolon node) {
        return node.apply(this.typeState.shiftPVariableDeclaratorId(Parser.reduce106(this.symbol)));
    }

    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',', '=', '(', '[' or ';'");
    }

    /**
     * A complete run of dimensions moves to State557 together with typeState, so the name and its
     * dimensions can still be reduced into a declarator id there.
     */
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State557<>(node, this, this.typeState);
    }

    /**
     * A single dimension moves to State313, which keeps this state as its predecessor.
     */
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        return new State313(node, this);
    }

    /**
     * After the parameters, State598 gets typeState and methodDecl, so it can follow either method
     * form, with or without dimensions and a throws clause.
     */
    public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node) {
        return new State598(node, this, this.typeState, this.methodDecl);
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(1152921504606846991L, 45L);

    @Override
    public String toString() {
        return "351 :  TInterface TIdentifier TLBrace PType TIdentifier \n  [ PAbstractMethodDecl = PType TIdentifier * PFormalParameters TSemicolon ]\n  [ PVariableDeclaratorId = TIdentifier * PDim+ ]\n  [ PAbstractMethodDecl = PType TIdentifier * PFormalParameters PDim+ TSemicolon ]\n  [ PAbstractMethodDecl = PType TIdentifier * PFormalParameters PThrowsException TSemicolon ]\n  [ PAbstractMethodDecl = PType TIdentifier * PFormalParameters PDim+ PThrowsException TSemicolon ]\n  [ PVariableDeclaratorId = TIdentifier * ]\n  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n";
    }
}
