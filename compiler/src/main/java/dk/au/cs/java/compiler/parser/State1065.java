/*
 * Parser state for a for-loop header that has just read a statement-expression list, a comma and
 * one more statement expression. A comma, semicolon or right parenthesis triggers the same
 * reduction: the earlier list, the comma and the new expression become one longer list. That list
 * goes to the state saved in _ReducePStatementExpList_, and the same lookahead token is then
 * dispatched again to the state it returns. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1065 extends State implements StatePStatementExp{
    /**
     * The expression just parsed; it becomes the last element of the reduced list.
     */
    final Parser.Data1<PExp> _PStatementExp_;
    final StateTComma _TComma_;
    final StatePStatementExpList _PStatementExpList_;
    final ReducePStatementExpList _ReducePStatementExpList_;

    State1065(Parser.Data1<PExp> _PStatementExp_, StateTComma _TComma_, StatePStatementExpList _PStatementExpList_, ReducePStatementExpList _ReducePStatementExpList_) {
        this._PStatementExp_ = _PStatementExp_;
        this._TComma_ = _TComma_;
        this._PStatementExpList_ = _PStatementExpList_;
        this._ReducePStatementExpList_ = _ReducePStatementExpList_;
    }

    @Override
    public Parser.Data1<PExp> getPStatementExp() {
        return this._PStatementExp_;
    }

    @Override
    public State caseTComma(TComma node) {
        // The comma is not consumed by the reduction: node.apply re-dispatches it to the state
        // returned by shiftPStatementExpList. For example, in "for (i++, j++, k++;" at the second
        // comma, "i++, j++" folds into one list and the comma is then read again so k++ can
        // follow.
        return node.apply(this._ReducePStatementExpList_.shiftPStatementExpList(Parser.reduce346(this._PStatementExpList_.getPStatementExpList(), this._TComma_.getTComma(), this._PStatementExp_)));
    }

    @Override
    public State caseTSemicolon(TSemicolon node) {
        // Same reduction as for a comma; only the state that finally handles the re-applied
        // semicolon differs.
        return node.apply(this._ReducePStatementExpList_.shiftPStatementExpList(Parser.reduce346(this._PStatementExpList_.getPStatementExpList(), this._TComma_.getTComma(), this._PStatementExp_)));
    }

    @Override
    public State caseTRParen(TRParen node) {
        return node.apply(this._ReducePStatementExpList_.shiftPStatementExpList(Parser.reduce346(this._PStatementExpList_.getPStatementExpList(), this._TComma_.getTComma(), this._PStatementExp_)));
    }

    @Override
    public State defaultToken(Token node) {
        // The message lists exactly the three tokens that have case methods here.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',', ';' or ')'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once per class and shared by all instances; returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L,12L);
    @Override
    public String toString() {
      // Debug text giving the state number, the symbols on the stack, the items with * marking the
      // parse position, and the action for each lookahead.
      return "1065 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PStatementExpList TComma PStatementExp \n  [ PStatementExpList = PStatementExpList TComma PStatementExp * ]\n  TComma =REDUCE=> [ PStatementExpList = PStatementExpList TComma PStatementExp * ]\n  TSemicolon =REDUCE=> [ PStatementExpList = PStatementExpList TComma PStatementExp * ]\n  TRParen =REDUCE=> [ PStatementExpList = PStatementExpList TComma PStatementExp * ]\n";
    }
}
