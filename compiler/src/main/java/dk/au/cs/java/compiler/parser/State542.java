/*
 * Parser state reached after modifiers and a type at the start of a local declaration statement,
 * where only an identifier naming the first declarator may follow. The identifier shifts to
 * State523. When reductions return a variable declarator id or a full field declarator, the
 * matching shift method acts as the goto. The field-declarator goto forwards the saved modifiers
 * state and the local-declaration reduce target to State788.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State542 extends State
    implements StatePType, ReducePFieldDeclarator, ReducePVariableDeclaratorId {

    final Parser.Data1<PType> type;
    final StateLPModifier modifiers;
    final ReducePLocalDeclStm localDeclStm;

    State542(Parser.Data1<PType> type , StateLPModifier modifiers, ReducePLocalDeclStm localDeclStm) {
        this.type = type;
        this.modifiers = modifiers;
        this.localDeclStm = localDeclStm;
    }

    @Override
    public Parser.Data1<PType> getPType() {
        return type;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State523(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // An identifier is the only accepted token, so anything else fails here, including ';'
        // directly after the type.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    /**
     * Both declaration forms in toString, with or without further declarators, continue from
     * State788, which is why modifiers and localDeclStm are handed on only here.
     */
    @Override
    public State shiftPFieldDeclarator(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) {
        return new State788(node, this, modifiers, localDeclStm);
    }

    @Override
    public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
        return new State311(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xFFFFFFFFFFFFFFFL, 0x40000000000000L);

    @Override
    public String toString() {
        return "542 :  TClazz TIdentifier TLBrace TLBrace PModifier+ PType \n" +
                "  [ PLocalDeclStm = PModifier+ PType * PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon ]\n" +
                "  [ PLocalDeclStm = PModifier+ PType * PFieldDeclarator TSemicolon ]\n" +
                "  TIdentifier =SHIFT=> 523 :  TClazz TIdentifier TLBrace TLBrace PType TIdentifier \n";
    }
}
