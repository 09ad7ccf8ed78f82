/*
 * Continues a local declaration statement once its type and first declarator have been parsed. A
 * ';' shifts into State783, which receives the type state and statement reducer so the whole
 * statement can be reduced from there. A ',' shifts into State784 to read one more declarator.
 * Finished extra declarators come back singly through shiftPLocalDeclaratorAdditional or as a list
 * through shiftLPLocalDeclaratorAdditional.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

  class State524 extends State implements StatePFieldDeclarator, ReducePLocalDeclaratorAdditional, ReduceLPLocalDeclaratorAdditional
  {
    /**
     * First declarator: identifier, its dimensions and an expression, kept unchanged and handed
     * out by getPFieldDeclarator.
     */
    final Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> fieldDeclarator;
    /**
     * Not used in this state, only carried forward to the states that end the statement.
     */
    final StatePType typeState;
    final ReducePLocalDeclStm localDeclStmReducer;

    State524(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> fieldDeclarator, StatePType typeState, ReducePLocalDeclStm localDeclStmReducer) {
      this.fieldDeclarator = fieldDeclarator;
      this.typeState = typeState;
      this.localDeclStmReducer = localDeclStmReducer;
    }

    @Override
    public Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> getPFieldDeclarator() {
      return fieldDeclarator;
    }

    @Override
    public State caseTComma(TComma token) {
      // The comma is consumed here and opens one more declarator; only this state is needed as
      // predecessor.
      return new State784(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
      // The semicolon is shifted rather than used as lookahead, because it is itself part of the
      // statement being built.
      return new State783(new Parser.Data1<>(token), this, typeState, localDeclStmReducer);
    }

    @Override
    public State defaultToken(Token token) {
      // Only ',' or ';' can follow a complete declarator here, matching the two cases above.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: ',' or ';'");
    }

    @Override
    public State shiftPLocalDeclaratorAdditional(Parser.Data1<ALocalDeclStm> node) {
      return new State785(node, this);
    }

    @Override
    public State shiftLPLocalDeclaratorAdditional(Parser.Data1<List<? extends ALocalDeclStm>> node) {
      // The list state gets the same type state and reducer because the longer statement form
      // still ends with its own ';'.
      return new State786<>(node, this, typeState, localDeclStmReducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }

    /**
     * Fixed lookahead, allocated once per class rather than per instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet((1L << 0) | (1L << 1) | (1L << 2) | (1L << 3), (1L << 2) | (1L << 3));

    @Override
    public String toString() {
      return "524 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator \n  [ PLocalDeclStm = PType PFieldDeclarator * TSemicolon ]\n  [ PLocalDeclStm = PType PFieldDeclarator * PLocalDeclaratorAdditional+ TSemicolon ]\n  TComma =SHIFT=> 784 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator TComma \n  TSemicolon =SHIFT=> 783 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator TSemicolon \n";
    }
  }
