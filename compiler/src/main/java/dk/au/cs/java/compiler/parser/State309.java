/*
 * Decides what a name that follows a type inside a class body becomes, based on the next token.
 * '(' starts a method's formal parameters (State307), '[' starts an array dimension (State312),
 * and ',', '=' or ';' end a plain variable declarator id. In that last case the id is reduced from
 * the identifier and handed to the parent, and the same token is then replayed. Results built by
 * later states come back through the shift methods, which push the follow-on states for dimensions
 * and formal parameters.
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
 * V1 must both stand for the type already on the stack and accept a reduced variable declarator
 * id, because parent is used in both roles: by the reduce actions and by the State557 and State556
 * constructors.
 */
class State309<V1 extends StatePType & ReducePVariableDeclaratorId> extends State implements StateTIdentifier, ReduceLPDim,
        ReducePDim, ReducePFormalParameters {
    final Parser.Data1<TIdentifier> symbol;
    final V1 parent;
    /**
     * Not used by this state's own actions; it is passed unchanged to State556 when formal
     * parameters come back through shiftPFormalParameters.
     */
    final ReducePMethodDecl methodDecl;

    State309(Parser.Data1<TIdentifier> symbol, V1 parent, ReducePMethodDecl methodDecl) {
        this.symbol = symbol;
        this.parent = parent;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier() {
        return symbol;
    }

    @Override
    public State caseTComma(TComma token) {
        // Reduce first, then replay: reduce106 turns the identifier into a declarator id, the
        // parent's shift returns the next state, and token.apply dispatches this same ',' to it,
        // so the comma is not consumed here. '=' and ';' follow the same path.
        return token.apply(parent.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(parent.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        // this is handed on as the state below '(' so parameters parsed from here can return
        // through shiftPFormalParameters.
        return new State307(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return new State312(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(parent.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Any token other than the five handled ones ends the parse with an error naming its text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '=', '(', '[' or ';'");
    }

    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State557<>(node, this, parent);
    }

    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        return new State313(node, this);
    }

    @Override
    public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node) {
        return new State556(node, this, parent, methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static set returned by getValidLookahead, shared by every instance instead of being rebuilt.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 45L);

    @Override
    public String toString() {
        return "" +
                "309 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PType" +
                " TIdentifier" +
                " \n" +
                "  [ PMethodDecl = PType TIdentifier * PFormalParameters PMethodBody ]\n" +
                "  [ PMethodDecl = PType TIdentifier * PFormalParameters PThrowsException PMethodBody ]\n" +
                "  [ PVariableDeclaratorId = TIdentifier * PDim+ ]\n" +
                "  [ PMethodDecl = PType TIdentifier * PFormalParameters PDim+ PThrowsException PMethodBody ]\n" +
                "  [ PMethodDecl = PType TIdentifier * PFormalParameters PDim+ PMethodBody ]\n" +
                "  [ PVariableDeclaratorId = TIdentifier * ]\n" +
                "  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n" +
                "  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n" +
                "  TLParen =SHIFT=> 307 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TIdentifier" +
                " TLParen" +
                " \n" +
                "  TLBracket =SHIFT=> 312 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PPrimitiveType" +
                " TLBracket" +
                " \n" +
                "  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n";
    }
}
