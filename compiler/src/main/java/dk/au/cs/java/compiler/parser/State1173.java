/*
 * Parser state after the loop variable name in a for header whose type came without modifiers. At
 * this point the name may still become an ordinary variable declarator or the variable of an
 * enhanced for loop. On ',', '=' or ';' the name is reduced to a PVariableDeclaratorId and passed
 * to stack1's goto, and the same token is then applied again to the state that goto returns. '['
 * starts array dimensions, and ':' commits to the enhanced for path with the whole stack.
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
 * V1 must both hold the type and accept a declarator id, and V4 must accept both enhanced for
 * productions, so this one state serves either context.
 */
class State1173<V1 extends StatePType & ReducePVariableDeclaratorId, V4 extends ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf> extends State implements StateTIdentifier, ReduceLPDim, ReducePDim {
  final Parser.Data1<TIdentifier> symbol;
  final V1 stack1;
  final StateTLParen stack2;
  final StateTFor stack3;
  final V4 stack4;

  State1173(Parser.Data1<TIdentifier> symbol, V1 stack1, StateTLParen stack2, StateTFor stack3, V4 stack4) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
  }

  //[TIdentifier]
  @Override
  public Parser.Data1<TIdentifier> getTIdentifier() {
    return symbol;
  }

  //=REDUCE=> [PVariableDeclaratorId = TIdentifier][PVariableDeclaratorId][TComma]
  @Override
  public State caseTComma(TComma token) {
    // Example: for (int i = 0; ...) arrives here holding i and sees '='. The code reduces i
    // through reduce106, then re-applies '=' to the state that stack1 returns.
    return token.apply(stack1.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }

  //=REDUCE=> [PVariableDeclaratorId = TIdentifier][PVariableDeclaratorId][TAssign]
  @Override
  public State caseTAssign(TAssign token) {
    return token.apply(stack1.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }

  //TLBracket =SHIFT=> (1173=)312
  @Override
  public State caseTLBracket(TLBracket token) {
    return new State312(new Parser.Data1<TLBracket>(token), this);
  }

  //=REDUCE=> [PVariableDeclaratorId = TIdentifier][PVariableDeclaratorId][TSemicolon]
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(stack1.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
  }

  //TColon =SHIFT=> (1173=)1230
  @Override
  public State caseTColon(TColon token) {
    // Unlike the reductions, the colon shift passes every stack field, because State1230 continues
    // the enhanced for item and needs the type, parenthesis and for states.
    return new State1230<>(new Parser.Data1<TColon>(token), this, stack1, stack2, stack3, stack4);
  }

  //any other token is a syntax error
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,
        new StringBuilder("Unexpected token ").append(token.getText())
        .append(" expecting: ',', '=', '[', ';' or ':'").toString());
  }

  //[LPDim]
  @Override
  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
    // A dimension list follows the name, so State557 also receives stack1, the state that accepts
    // the declarator id.
    return new State557<>(node, this, stack1);
  }

  //[PDim]
  @Override
  public State shiftPDim(Parser.Data1<ABracketDim> node) {
    // A single PDim goes to State313 with only this state as its predecessor.
    return new State313(node, this);
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2093L);

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  @Override
  public String toString() {
    return "1173 : " + " TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PType TIdentifier " +
    "\n  [ PEnhancedForStatementNoShortIf = TFor TLParen PType TIdentifier * TColon PExp TRParen PStatementNoShortIf ]" +
    "\n  [ PVariableDeclaratorId = TIdentifier * PDim+ ]" +
    "\n  [ PEnhancedForStatement = TFor TLParen PType TIdentifier * TColon PExp TRParen PStm ]" +
    "\n  [ PVariableDeclaratorId = TIdentifier * ]" +
    "\n  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]" +
    "\n  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]" +
    "\n  TLBracket =SHIFT=> 312 : " + " TClazz TIdentifier TLBrace PPrimitiveType TLBracket " +
    "\n  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]" +
    "\n  TColon =SHIFT=> 1230 : " + " TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PType TIdentifier TColon " +
    "\n";
  }
}
