/*
 * Parser state after PUnrelatedType TColon TIdentifier PArguments, where a query statement either
 * ends with a semicolon or continues with one or more tags. A semicolon shifts to State90 with the
 * whole chain of earlier states, while a colon starts a tag in State68, which gets only this
 * state. Once a tag or tag list has been reduced, shiftPTag or shiftLPTag is called back on this
 * state to pick the successor.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

@SuppressWarnings("all")
class State72 extends State implements StatePArguments, ReduceLPTag, ReducePTag
{
  final Data1<java.util.List<? extends PType>> symbol;

  final StateTIdentifier identifier;

  final StateTColon colon;

  final StatePUnrelatedType unrelatedType;

  final ReducePQueryStm queryStm;

  State72(Data1<java.util.List<? extends PType>> symbol, StateTIdentifier identifier, StateTColon colon, StatePUnrelatedType unrelatedType, ReducePQueryStm queryStm)
  {
    this.symbol = symbol; this.identifier = identifier; this.colon = colon; this.unrelatedType = unrelatedType; this.queryStm = queryStm;
  }

  public Data1<java.util.List<? extends PType>> getPArguments()
  {
    return this.symbol;
  }

  public State caseTSemicolon(TSemicolon token)
  {
    // State90 receives every earlier state so it can later reduce the full statement without a
    // stack.
    return new State90(new Data1<TSemicolon>(token), this, this.identifier, this.colon, this.unrelatedType, this.queryStm);
  }

  public State caseTColon(TColon token)
  {
    return new State68(new Data1<TColon>(token), this);
  }

  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';' or ':'");
  }

  public State shiftLPTag(Data1<java.util.List<? extends ATag>> node)
  {
    // A finished tag list needs the complete context, because the statement is reduced only after
    // the closing semicolon.
    return new State91<>(node, this, this.identifier, this.colon, this.unrelatedType, this.queryStm);
  }

  public State shiftPTag(Data1<ATag> node)
  {
    // A single tag only needs this state as its predecessor.
    return new State69(node, this);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8606711823L, 0L);
  public String toString() {
    return "72 :  PUnrelatedType TColon TIdentifier PArguments \n  [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments * TSemicolon ]\n  [ PQueryStm = PUnrelatedType TColon TIdentifier PArguments * PTag+ TSemicolon ]\n  TSemicolon =SHIFT=> 90 :  PUnrelatedType TColon TIdentifier PArguments TSemicolon \n  TColon =SHIFT=> 68 :  TNew PUnrelatedType PArguments TColon \n";
  }
}
