/*
 * Parser state reached once another import declaration has been read after an existing list of
 * them. Its only action is the reduction that appends that declaration. For each of the twelve
 * accepted tokens it calls reduce85 with the predecessor's list and this declaration, passes the
 * result to the reducer's shiftLPImportDecl to get the goto state, and applies the same token
 * there. The accepted tokens are another 'import', the tokens that State37 shifts to start a query
 * statement, and EOF; anything else raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

@SuppressWarnings("unchecked")
class State36
extends State
implements StatePImportDecl
{
  /**
   * The import declaration just completed; it becomes the last element of the list after the
   * reduction.
   */
  final Parser.Data1<PImportDecl> symbol;
  /**
   * Supplies the import list built so far, to the left of this declaration.
   */
  final StateLPImportDecl previous;
  /**
   * Gets the extended list back and returns the state that continues parsing with it.
   */
  final ReduceLPImportDecl reducer;

  State36(Parser.Data1<PImportDecl> symbol, StateLPImportDecl previous, ReduceLPImportDecl reducer)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reducer = reducer;
  }

  public Parser.Data1<PImportDecl> getPImportDecl()
  {
    return this.symbol;
  }

  /**
   * Reduction for a lookahead that starts a query statement: the token is not handled here but
   * applied to the goto state once the list has been extended.
   */
  public State caseTIdentifier(TIdentifier tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  public State caseTNew(TNew tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  public State caseTBoolean(TBoolean tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  public State caseTShort(TShort tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  public State caseTDouble(TDouble tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  public State caseTFloat(TFloat tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  /**
   * A following 'import' takes the same reduction; reading the next declaration is left to the
   * goto state the token is applied to.
   */
  public State caseTImport(TImport tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  public State caseTLong(TLong tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  public State caseTByte(TByte tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  public State caseTInt(TInt tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  /**
   * EOF gets the same reduction and is passed on unchanged to the goto state.
   */
  public State caseEOF(EOF eToken)
  {
    return eToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  public State caseTChar(TChar tToken)
  {
    return tToken.apply(this.reducer.shiftLPImportDecl(Parser.reduce85(this.previous.getLPImportDecl(), this.symbol)));
  }

  /**
   * Tokens outside the twelve handled ones raise an error; the message lists them in the same
   * order as the case methods.
   */
  public State defaultToken(Token tToken)
  {
    throw new Parser.ErrorException(tToken, "Unexpected token "+tToken.getText()+" expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'import', 'long', 'byte', 'int', EOF or 'char'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set for this state, built once and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

  /**
   * Text form of the state's item and its reduce action for each token.
   */
  public String toString()
  {
    return "36 :  PImportDecl+ PImportDecl \n  [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TIdentifier =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TNew =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TBoolean =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TShort =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TDouble =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TFloat =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TImport =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TLong =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TByte =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TInt =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  EOF =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n  TChar =REDUCE=> [ PImportDecl+ = PImportDecl+ PImportDecl * ]\n";
  }
}
