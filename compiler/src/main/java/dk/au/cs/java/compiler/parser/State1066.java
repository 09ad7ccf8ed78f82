/*
 * Parser state for a for header after modifiers, a type and an identifier, where the input may
 * still be a plain declarator or an enhanced for. A comma, '=' or ';' reduces the identifier alone
 * to a variable declarator id and hands it to the stored declarator state, then re-applies the
 * token. '[' starts array dimensions, and the dimension states later return here through shiftPDim
 * or shiftLPDim. ':' commits to the enhanced-for form.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Declarator must be both a type state and a target for a reduced declarator id, because the
 * reduce cases call shiftPVariableDeclaratorId on it.
 */
class State1066 <Declarator extends StatePType & ReducePVariableDeclaratorId> extends State implements StateTIdentifier,ReduceLPDim,ReducePDim{
    final Parser.Data1<TIdentifier> _TIdentifier_;
    final Declarator _Declarator_;
    /**
     * This field and the next three are used only by the colon transition, which passes them on to
     * State1172.
     */
    final StateLPModifier _PModifier_List_;
    final StateTLParen _TLParen_;
    final StateTFor _TFor_;
    final ReducePEnhancedForStatement _ReducePEnhancedForStatement_;

    State1066(Parser.Data1<TIdentifier> _TIdentifier_, Declarator _Declarator_, StateLPModifier _PModifier_List_, StateTLParen _TLParen_, StateTFor _TFor_, ReducePEnhancedForStatement _ReducePEnhancedForStatement_) {
        this._TIdentifier_ = _TIdentifier_;
        this._Declarator_ = _Declarator_;
        this._PModifier_List_ = _PModifier_List_;
        this._TLParen_ = _TLParen_;
        this._TFor_ = _TFor_;
        this._ReducePEnhancedForStatement_ = _ReducePEnhancedForStatement_;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier() {
        return this._TIdentifier_;
    }

    @Override
    public State caseTComma(TComma node) {
        
        // reduce106 builds the declarator id from the identifier without dimensions. For "for
        // (final int x, y" the comma reduces x this way and is then fed to the resulting state.
        return node.apply(this._Declarator_.shiftPVariableDeclaratorId(Parser.reduce106(this._TIdentifier_)));
        
    }

    @Override
    public State caseTAssign(TAssign node) {
        
        return node.apply(this._Declarator_.shiftPVariableDeclaratorId(Parser.reduce106(this._TIdentifier_)));
        
    }

    @Override
    public State caseTLBracket(TLBracket node) {
        // Shifts '[' and passes this state as the left context, so a reduced dimension comes back
        // through shiftPDim or shiftLPDim below.
        return new State312(new Parser.Data1<TLBracket>(node),this);
    }

    @Override
    public State caseTSemicolon(TSemicolon node) {
        
        return node.apply(this._Declarator_.shiftPVariableDeclaratorId(Parser.reduce106(this._TIdentifier_)));
        
    }

    @Override
    public State caseTColon(TColon node) {
        
        // For "for (final String s : names)" the colon is shifted and every saved stack entry
        // moves forward, since no reduction has happened yet.
        return new State1172(new Parser.Data1<TColon>(node), this, this._Declarator_, this._PModifier_List_, this._TLParen_, this._TFor_, this._ReducePEnhancedForStatement_);
        
    }

    @Override
    public State defaultToken(Token node) {
        // The message lists exactly the five tokens with case methods here.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',', '=', '[', ';' or ':'");
    }

    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> _LPDim_) {
        // Goto on a completed dimension list: the new state keeps this state and the declarator so
        // the identifier plus its dimensions can later be reduced together.
        return new State557<>(_LPDim_, this, this._Declarator_);
    }

    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> _PDim_) {
        // Goto on a single dimension; this state is kept as the predecessor.
        return new State313(_PDim_, this);
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once per class and shared by all instances; returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,2093L);
    @Override
    public String toString() {
      // Debug text naming the state, its stack prefix, its items and the action taken for each
      // lookahead.
      return "1066 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PModifier+ PType TIdentifier \n  [ PVariableDeclaratorId = TIdentifier * PDim+ ]\n  [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier * TColon PExp TRParen PStm ]\n  [ PVariableDeclaratorId = TIdentifier * ]\n  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TColon =SHIFT=> 1172 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PModifier+ PType TIdentifier TColon \n";
    }
}
