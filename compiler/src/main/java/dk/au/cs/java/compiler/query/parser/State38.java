/*
 * Parser state reached after one more query statement has been read following an existing
 * statement list. For each of the eleven accepted tokens it performs the one reduction that
 * appends the statement. reduce87 combines the predecessor's list with this statement, the
 * reducer's shiftLPQueryStm returns the goto state, and the same token is applied there. The
 * accepted tokens are those State37 shifts to start another statement plus EOF; anything else is a
 * parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

@SuppressWarnings("unchecked")
class State38
extends State
implements StatePQueryStm
{
  /**
   * The statement just completed, which becomes the last list element.
   */
  final Parser.Data1<PStm> symbol;
  /**
   * Supplies the statement list to the left; when created by State37 this is that State37
   * instance, and the reducer is its predecessor.
   */
  final StateLPQueryStm previous;
  /**
   * Takes the extended list and returns the state that continues parsing, so the old list holder
   * is bypassed and both the list and this statement are replaced by the new list.
   */
  final ReduceLPQueryStm reducer;

  State38(Parser.Data1<PStm> symbol, StateLPQueryStm previous, ReduceLPQueryStm reducer)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reducer = reducer;
  }

  public Parser.Data1<PStm> getPQueryStm()
  {
    return this.symbol;
  }

  /**
   * The lookahead is not handled here: after the list is extended it is applied to the goto state.
   */
  public State caseTIdentifier(TIdentifier tToken)
  {
    return tToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  public State caseTNew(TNew tToken)
  {
    return tToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  public State caseTBoolean(TBoolean tToken)
  {
    return tToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  public State caseTShort(TShort tToken)
  {
    return tToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  public State caseTDouble(TDouble tToken)
  {
    return tToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  public State caseTFloat(TFloat tToken)
  {
    return tToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  public State caseTLong(TLong tToken)
  {
    return tToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  public State caseTByte(TByte tToken)
  {
    return tToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  public State caseTInt(TInt tToken)
  {
    return tToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  /**
   * EOF is reduced the same way and passed on unchanged.
   */
  public State caseEOF(EOF eToken)
  {
    return eToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  public State caseTChar(TChar tToken)
  {
    return tToken.apply(this.reducer.shiftLPQueryStm(Parser.reduce87(this.previous.getLPQueryStm(), this.symbol)));
  }

  /**
   * Any token outside the eleven handled ones raises an error naming them.
   */
  public State defaultToken(Token tToken)
  {
    throw new Parser.ErrorException(tToken, "Unexpected token "+tToken.getText()+" expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'long', 'byte', 'int', EOF or 'char'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set for this state, built once and shared.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

  /**
   * Text form of the item and its reduce action for each token.
   */
  public String toString()
  {
    return "38 :  PQueryStm+ PQueryStm \n  [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  TIdentifier =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  TNew =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  TBoolean =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  TShort =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  TDouble =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  TFloat =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  TLong =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  TByte =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  TInt =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  EOF =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n  TChar =REDUCE=> [ PQueryStm+ = PQueryStm+ PQueryStm * ]\n";
  }
}
