/*
 * Parser state reached after a modifier list and a type have been read inside a for header, where
 * only an identifier may follow. The identifier is shifted into State1066. Completed field or
 * variable declarators continue in State788 or State311. The references passed in are handed on so
 * the later states can finish either a local declaration or an enhanced for statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * D must be both a '(' state and a PLocalDeclStm reducer, because the one predecessor reference
 * serves the enhanced for path and the local declaration path.
 */
class State937<D extends StateTLParen & ReducePLocalDeclStm> extends State
        implements StatePType, ReducePFieldDeclarator, ReducePVariableDeclaratorId {

    /**
     * The PType just shifted, returned through StatePType so later reductions can read it.
     */
    final Parser.Data1<PType> symbol;
    final StateLPModifier modifiers;
    final D localDecl;
    final StateTFor forKeyword;
    final ReducePEnhancedForStatement enhancedFor;

    State937(Parser.Data1<PType> symbol,
             StateLPModifier modifiers,
             D localDecl,
             StateTFor forKeyword,
             ReducePEnhancedForStatement enhancedFor) {

        this.symbol = symbol;
        this.modifiers = modifiers;
        this.localDecl = localDecl;
        this.forKeyword = forKeyword;
        this.enhancedFor = enhancedFor;
    }

    @Override
    public Parser.Data1<PType> getPType() {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        // Shifting the identifier keeps both readings open: State1066 still receives the
        // references needed for a local declaration and for an enhanced for.
        return new State1066<>(new Parser.Data1<TIdentifier>(token), this, modifiers, localDecl, forKeyword, enhancedFor);
    }

    @Override
    public State defaultToken(final Token token) {
        // Any token other than an identifier fails here, because a type must be followed by a name
        // in every production this state covers.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: identifier");
    }

    @Override
    public State shiftPFieldDeclarator(final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) {
        // D already implements ReducePLocalDeclStm, so the cast narrows the reference to the
        // declaration path for State788.
        return new State788(node, this, modifiers, (ReducePLocalDeclStm) localDecl);
    }

    @Override
    public State shiftPVariableDeclaratorId(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
        // Only this state is passed on, so State311 reaches earlier symbols through this object's
        // getters.
        return new State311(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared constant set of tokens this state accepts, returned by getValidLookahead.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    @Override
    public String toString() {
        // Debug text: the item set, with '*' marking the parse position after PType, and the
        // single shift on TIdentifier to state 1066.
        return "937 : " + " TClazz TIdentifier TLBrace TLBrace TFor TLParen PModifier+ PType \n" + "  [ PLocalDeclStm = PModifier+ PType * PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon ]\n" + "  [ PEnhancedForStatement = TFor TLParen PModifier+ PType * TIdentifier TColon PExp TRParen PStm ]\n" + "  [ PLocalDeclStm = PModifier+ PType * PFieldDeclarator TSemicolon ]\n" + "  TIdentifier =SHIFT=> 1066 : " + " TClazz TIdentifier TLBrace TLBrace TFor TLParen PModifier+ PType TIdentifier \n" + "";
    }
}
