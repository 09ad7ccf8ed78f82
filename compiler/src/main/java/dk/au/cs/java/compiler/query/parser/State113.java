/*
 * An LR parser state reached once a whole query statement has been read: a PUnrelatedType, a
 * colon, an identifier, PArguments, one or more PTag and a closing semicolon. It never shifts.
 * Each of the eleven lookahead tokens it accepts triggers the same reduction. reduce70 builds a
 * PQueryStm from the symbols held by the chain of predecessor states, queryStm supplies the goto
 * state, and the unconsumed token is handed to that state. Any other token raises a
 * Parser.ErrorException.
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

/**
 * Implements StateTSemicolon so a state built on top can read the semicolon through getTSemicolon.
 * The other fields are the earlier states of the same right-hand side. Each is typed by the
 * interface that exposes the one symbol it holds, so the reduction can collect all six.
 */
class State113 extends State
    implements StateTSemicolon
{
  /**
   * The semicolon just shifted, wrapped as parser data. It is passed as the last argument to
   * reduce70.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * Source of the PTag+ list, which is the fifth argument to reduce70, just before the semicolon.
   */
  final StateLPTag        lpTag;
  final StatePArguments   arguments;
  final StateTIdentifier  identifier;
  final StateTColon       colon;
  final StatePUnrelatedType unrelatedType;
  /**
   * The state that sits below the whole right-hand side. Its shiftPQueryStm is the goto on
   * PQueryStm and yields the state that receives the lookahead after the reduction.
   */
  final ReducePQueryStm    queryStm;

  State113(Parser.Data1<TSemicolon> symbol, StateLPTag lpTag, StatePArguments arguments, StateTIdentifier identifier, StateTColon colon, StatePUnrelatedType unrelatedType, ReducePQueryStm queryStm)
  {
    this.symbol = symbol;
    this.lpTag  = lpTag;
    this.arguments = arguments;
    this.identifier = identifier;
    this.colon = colon;
    this.unrelatedType = unrelatedType;
    this.queryStm = queryStm;
  }

  public Parser.Data1<TSemicolon> getTSemicolon()
  {
    return this.symbol;
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // Reads the six symbols in right-hand-side order, from PUnrelatedType through the semicolon,
    // and builds the PQueryStm with reduce70. It then takes the goto state from queryStm and gives
    // that state the same identifier token. The token is not consumed here; the next state decides
    // whether to shift it.
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }

  @Override
  public State caseTNew(TNew token)
  {
    // 'new' reduces exactly as an identifier does. Every handler down to caseTChar repeats this
    // same call, so a change to the reduction must be made in all eleven.
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }

  @Override
  public State caseEOF(EOF token)
  {
    // At end of input the statement is still reduced first. The finished PQueryStm is therefore on
    // the stack before EOF reaches the goto state.
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }

  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(this.queryStm.shiftPQueryStm(Parser.reduce70(this.unrelatedType.getPUnrelatedType(), this.colon.getTColon(), this.identifier.getTIdentifier(), this.arguments.getPArguments(), lpTag.getLPTag(), symbol)));
  }



  @Override
  public State defaultToken(Token token)
  {
    // Any token outside the eleven handled above stops the parse here. The message names the same
    // tokens, so it must be kept in step with the case methods and with LOOKAHEAD.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'long', 'byte', 'int', EOF or 'char'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once and shared by every instance. It should describe the same tokens that the case
   * methods accept.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(
          0b111111111111111111L,
          0b1000L
      );

  /**
   * Prints the item set for debugging. The marker * sits after TSemicolon, so the production is
   * complete; that is why every listed token maps to REDUCE and none to SHIFT.
   */
  @Override
  public String toString()
  {
    return
        "113 :  PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon \n"+
        "  [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  TIdentifier =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  TNew =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  TBoolean =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  TShort =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  TDouble =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  TFloat =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  TLong =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  TByte =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  TInt =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  EOF =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n"+
        "  TChar =REDUCE=> [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments PTag+ TSemicolon * ]\n";
  }
}
