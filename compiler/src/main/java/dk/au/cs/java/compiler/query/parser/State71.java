/*
 * Parser state reached once a semicolon completes PUnrelatedType TColon TIdentifier TSemicolon,
 * where the only action is to reduce that sequence to a PQueryStm. Each field points to the state
 * holding one earlier symbol of the sequence, so the reduction reads the symbols back through
 * those references instead of popping a stack. Every accepted lookahead token triggers the same
 * reduction, the result is handed to the queryStm state, and the lookahead is then replayed
 * against the state that shift returns. Any other token ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

@SuppressWarnings("all")
class State71 extends State implements StateTSemicolon
{
  /**
   * The semicolon token in a Data1 wrapper, returned through getTSemicolon to satisfy
   * StateTSemicolon.
   */
  final Data1<TSemicolon> symbol;

  final StateTIdentifier identifier;

  final StateTColon colon;

  final StatePUnrelatedType unrelatedType;

  /**
   * State that was current before PUnrelatedType was shifted; it decides where the parser goes
   * once the PQueryStm is built.
   */
  final ReducePQueryStm queryStm;

  State71(Data1<TSemicolon> symbol, StateTIdentifier identifier, StateTColon colon, StatePUnrelatedType unrelatedType, ReducePQueryStm queryStm)
  {
    this.symbol = symbol; this.identifier = identifier; this.colon = colon; this.unrelatedType = unrelatedType; this.queryStm = queryStm;
  }

  public Data1<TSemicolon> getTSemicolon()
  {
    return this.symbol;
  }

  /**
   * Reduce, not shift: reduce74 gets the four symbols in source order, queryStm.shiftPQueryStm
   * returns the follow-up state, and apply hands this same identifier to it, so the token is not
   * consumed here. The other case methods repeat this exactly; only the token type differs.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  public State caseTNew(TNew token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  public State caseTBoolean(TBoolean token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  public State caseTShort(TShort token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  public State caseTDouble(TDouble token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  public State caseTFloat(TFloat token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  public State caseTLong(TLong token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  public State caseTByte(TByte token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  public State caseTInt(TInt token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  /**
   * EOF also triggers the reduction, so a query statement may be the last thing in the input; the
   * EOF token is still passed on rather than consumed.
   */
  public State caseEOF(EOF token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  public State caseTChar(TChar token)
  {
    return token.apply(queryStm.shiftPQueryStm(Parser.reduce74(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.symbol)));
  }

  /**
   * Reached for any token without its own case method; the message lists exactly the tokens the
   * case methods handle.
   */
  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'long', 'byte', 'int', EOF or 'char'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once and shared by every instance; getValidLookahead returns it.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);
  /**
   * Lists the recognized prefix, the item being completed and the action for each token; it
   * mirrors the case methods, so change both together.
   */
  public String toString() {
    return "71 :  PUnrelatedType TColon TIdentifier TSemicolon \n  [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  TIdentifier =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  TNew =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  TBoolean =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  TShort =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  TDouble =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  TFloat =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  TLong =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  TByte =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  TInt =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  EOF =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n  TChar =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier TSemicolon * ]\n";
  }
}
