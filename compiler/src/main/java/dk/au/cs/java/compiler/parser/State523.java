/*
 * Parses what follows a declarator's identifier and decides between a plain variable declarator id
 * and one with bracket dimensions. On ',', '=', ';' or ')' it builds the id from the saved
 * identifier with Parser.reduce106. It passes the id to the state that began the declarator and
 * replays the same token into the state that comes back. On '[' it shifts instead, and dimension
 * nodes return later through shiftPDim or shiftLPDim.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

  class State523 extends State implements StateTIdentifier, ReduceLPDim, ReducePDim
  {
    /**
     * Identifier token already consumed; getTIdentifier exposes it so states on the dimension
     * branch can read it back.
     */
    final Parser.Data1<TIdentifier> identifier;
    /**
     * Receiver of the finished declarator id; it is also passed to State557 so the dimension
     * branch reduces to the same place.
     */
    final ReducePVariableDeclaratorId declaratorIdState;

    State523(Parser.Data1<TIdentifier> identifier, ReducePVariableDeclaratorId declaratorIdState) {
      this.identifier = identifier;
      this.declaratorIdState = declaratorIdState;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier() {
      return identifier;
    }

    @Override
    public State caseTComma(TComma token) {
      // Reduce without consuming: token.apply re-dispatches this comma as lookahead to the state
      // returned by shiftPVariableDeclaratorId.
      return token.apply(declaratorIdState.shiftPVariableDeclaratorId(Parser.reduce106(identifier)));
    }

    @Override
    public State caseTAssign(TAssign token) {
      return token.apply(declaratorIdState.shiftPVariableDeclaratorId(Parser.reduce106(identifier)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
      // Shift: the '[' is wrapped and kept, and this state becomes the predecessor that State312
      // reports back to.
      return new State312(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
      return token.apply(declaratorIdState.shiftPVariableDeclaratorId(Parser.reduce106(identifier)));
    }

    @Override
    public State caseTRParen(TRParen token) {
      return token.apply(declaratorIdState.shiftPVariableDeclaratorId(Parser.reduce106(identifier)));
    }

    @Override
    public State defaultToken(Token token) {
      // Reached for a token with no case method here; the message lists exactly the tokens handled
      // above.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: ',', '=', '[', ';' or ')'");
    }

    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
      // Goto after a whole dimension list has been built.
      return new State557<>(node, this, declaratorIdState);
    }

    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
      // Goto after a single dimension is reduced; State313 keeps this state so it can continue
      // from it.
      return new State313(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance, as two 64-bit masks of set bits.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet((1L << 0) | (1L << 1) | (1L << 2) | (1L << 3) | (1L << 61), (1L << 0) | (1L << 2) | (1L << 3) | (1L << 5));

    @Override
    public String toString() {
      return "523 :  TClazz TIdentifier TLBrace TLBrace PType TIdentifier \n  [ PVariableDeclaratorId = TIdentifier * PDim+ ]\n  [ PVariableDeclaratorId = TIdentifier * ]\n  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TRParen =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n";
    }
  }
