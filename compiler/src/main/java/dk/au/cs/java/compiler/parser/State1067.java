/*
 * Parser state reached after "for (" and a type inside an if condition, where the type may begin
 * either a local declaration or an enhanced for loop. Only an identifier can follow: it is shifted
 * into State1173 together with the saved context, and any other token raises a parse error. When a
 * field declarator or variable declarator id is later reduced with this state as its left context,
 * the matching shift method chooses the next state.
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
 * The bounds let one parenthesis state also reduce a local declaration, and one for-statement
 * state reduce both the plain and the no-short-if enhanced for, since either may still occur.
 */
class State1067 <OpenParen extends StateTLParen & ReducePLocalDeclStm, ForStatement extends ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf> extends State implements StatePType,ReducePFieldDeclarator,ReducePVariableDeclaratorId{
    final Parser.Data1<PType> _PType_;
    final OpenParen _TLParen_;
    final StateTFor _TFor_;
    final ForStatement _ForStatement_;

    State1067(Parser.Data1<PType> _PType_, OpenParen _TLParen_, StateTFor _TFor_, ForStatement _ForStatement_) {
        this._PType_ = _PType_;
        this._TLParen_ = _TLParen_;
        this._TFor_ = _TFor_;
        this._ForStatement_ = _ForStatement_;
    }

    @Override
    public Parser.Data1<PType> getPType() {
        return this._PType_;
    }

    @Override
    public State caseTIdentifier(TIdentifier node) {
        // Both the for-statement state and the parenthesis state are carried forward, so the
        // choice between declaration and enhanced for is left to later states.
        return new State1173<>(new Parser.Data1<TIdentifier>(node), this, this._TLParen_, this._TFor_, this._ForStatement_);
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: identifier");
    }

    @Override
    public State shiftPFieldDeclarator(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> _PFieldDeclarator_) {
        // The parenthesis state is passed on because it is the one that can reduce the local
        // declaration statement.
        return new State524(_PFieldDeclarator_, this, this._TLParen_);
    }

    @Override
    public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> _PVariableDeclaratorId_) {
        // Goto for a reduced declarator id; only this state is kept as its predecessor.
        return new State311(_PVariableDeclaratorId_, this);
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once per class and shared by all instances; returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,18014398509481984L);
    @Override
    public String toString() {
      // Debug text with the state number, stack prefix, items and the single identifier shift.
      return "1067 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PType \n  [ PEnhancedForStatementNoShortIf = TFor TLParen PType * TIdentifier TColon PExp TRParen PStatementNoShortIf ]\n  [ PLocalDeclStm = PType * PFieldDeclarator TSemicolon ]\n  [ PEnhancedForStatement = TFor TLParen PType * TIdentifier TColon PExp TRParen PStm ]\n  [ PLocalDeclStm = PType * PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon ]\n  TIdentifier =SHIFT=> 1173 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PType TIdentifier \n";
    }
}
