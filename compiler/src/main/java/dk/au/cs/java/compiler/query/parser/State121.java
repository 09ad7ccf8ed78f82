/*
 * Handles the point in a tag where the colon, an identifier, the assign token and a second
 * identifier have been read, and the parser must decide whether more comma-separated identifiers
 * follow. On ';' or ':' it reduces the four saved symbols to a PTag, and on ',' it shifts and
 * continues. The saved predecessor references let the reduction collect each earlier symbol.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State121
  extends State
  implements StateTIdentifier, 
             Reduce_TComma_TIdentifier, 
             ReduceL_TComma_TIdentifier {
  
  /**
   * These four predecessor references point back along the parse stack, so a reduction can fetch
   * each earlier symbol without a separate stack.
   */
  final StateTAssign assign;
  final StateTIdentifier identifier;
  final StateTColon colon;
  final ReducePTag tag;
  
  final Parser.Data1<TIdentifier> symbol;
  
  State121(Parser.Data1<TIdentifier> symbol, 
           StateTAssign assign,
           StateTIdentifier identifier,
           StateTColon colon,
           ReducePTag tag) {
    this.symbol = symbol;
    this.assign = assign;
    this.identifier = identifier;
    this.colon = colon;
    this.tag = tag;
  }

  public Parser.Data1<TIdentifier> getTIdentifier() {
    return symbol;
  }

  /**
   * reduce78 takes the symbols in source order: colon, first identifier, assign, then this
   * identifier. The tag target shifts the resulting PTag, and the same semicolon is applied to the
   * state it returns, because a reduction does not consume the lookahead.
   */
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(
                tag.shiftPTag(
                  Parser.reduce78(this.colon.getTColon(), this.identifier.getTIdentifier(), this.assign.getTAssign(), this.symbol)));
  }

  /**
   * A following ':' closes the tag exactly as ';' does, with the same reduction and replay of the
   * token.
   */
  public State caseTColon(final TColon token) {
    return token.apply(
                tag.shiftPTag(
                  Parser.reduce78(this.colon.getTColon(), this.identifier.getTIdentifier(), this.assign.getTAssign(), this.symbol)));
  }

  /**
   * A comma means more identifiers follow, so nothing is reduced yet.
   */
  public State caseTComma(final TComma token) {
    return new State134(new Parser.Data1<TComma>(token), this);
  }

  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, 
                                    "Unexpected token " + token.getText() + " " +
                                    "expecting: " +
                                    "\';\', " +
                                    "\':\' or " +
                                    "\',\'");
  }

  public State shift_TComma_TIdentifier(final Parser.Data1<TIdentifier> node) {
    return new State135(node, this);
  }

  /**
   * Once the comma-identifier list has been reduced, State136 receives every saved predecessor so
   * that it can reduce the longer PTag form in one step.
   */
  public State shiftL_TComma_TIdentifier(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State136<>(node, this, this.assign, this.identifier, this.colon, this.tag);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(8640266255L, 0L);

  public String toString() { 
    return "121 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier \n"+
           "  [ PTag = TColon TIdentifier TAssign TIdentifier * (TComma TIdentifier)+ ]\n"+
           "  [ PTag = TColon TIdentifier TAssign TIdentifier * ]\n"+
           "  TSemicolon =REDUCE=> [ PTag = TColon TIdentifier TAssign TIdentifier * ]\n"+
           "  TColon =REDUCE=> [ PTag = TColon TIdentifier TAssign TIdentifier * ]\n"+
           "  TComma =SHIFT=> 134 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier TComma \n"; }
}
