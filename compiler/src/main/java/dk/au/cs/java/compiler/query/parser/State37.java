/*
 * Parser state reached after the import list and at least one query statement, holding the
 * statement list built so far. Each token that can start another statement is shifted into a new
 * state that keeps this one as predecessor. When that statement's parts are reduced, the matching
 * shift method here picks the goto state, and a whole statement comes back through shiftPQueryStm.
 * EOF instead reduces the imports and statements into the goal via reduce0, and 'import' is not
 * among the accepted tokens.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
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

import java.util.List;

@SuppressWarnings("unchecked")
class State37<P extends StateLPImportDecl & ReduceLPQueryStm>
extends State
implements StateLPQueryStm, ReducePName, ReducePQualifiedName, ReducePUnrelatedType, ReducePPrimitiveType, ReducePQueryStm, ReducePSimpleName, ReducePClassOrInterfaceName, ReducePClassOrInterfaceType
{
  /**
   * Query statements matched so far; together with the predecessor's imports they form the goal at
   * EOF.
   */
  final Parser.Data1<List<? extends PStm>> symbol;
  /**
   * Bound to supply the import list and to accept a rebuilt statement list, the two roles it plays
   * for reduce0 and for State38.
   */
  final P previous;
  /**
   * Receives the goal built at EOF and returns the state the EOF token is applied to.
   */
  final ReducePGoal reducer;

  State37(Parser.Data1<List<? extends PStm>> symbol, P previous, ReducePGoal reducer)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reducer = reducer;
  }

  public Parser.Data1<List<? extends PStm>> getLPQueryStm()
  {
    return this.symbol;
  }

  /**
   * Shifts start here with this state as predecessor, so each such token begins a fresh statement
   * after the list.
   */
  public State caseTIdentifier(TIdentifier tToken)
  {
    return new State11(new Parser.Data1<TIdentifier>(tToken), this);
  }

  public State caseTNew(TNew tToken)
  {
    return new State9(new Parser.Data1<TNew>(tToken), this);
  }

  /**
   * Each primitive type keyword shifts to its own state, also with this state as predecessor.
   */
  public State caseTBoolean(TBoolean tToken)
  {
    return new State1(new Parser.Data1<TBoolean>(tToken), this);
  }

  public State caseTShort(TShort tToken)
  {
    return new State10(new Parser.Data1<TShort>(tToken), this);
  }

  public State caseTDouble(TDouble tToken)
  {
    return new State4(new Parser.Data1<TDouble>(tToken), this);
  }

  public State caseTFloat(TFloat tToken)
  {
    return new State5(new Parser.Data1<TFloat>(tToken), this);
  }

  public State caseTLong(TLong tToken)
  {
    return new State8(new Parser.Data1<TLong>(tToken), this);
  }

  public State caseTByte(TByte tToken)
  {
    return new State2(new Parser.Data1<TByte>(tToken), this);
  }

  public State caseTInt(TInt tToken)
  {
    return new State7(new Parser.Data1<TInt>(tToken), this);
  }

  /**
   * Only reduction here: reduce0 pairs the import list with the statement list, the reducer picks
   * the goto state, and EOF is applied to it rather than handled here.
   */
  public State caseEOF(EOF eToken)
  {
    return eToken.apply(this.reducer.shiftPGoal(Parser.reduce0(this.previous.getLPImportDecl(), this.symbol)));
  }

  public State caseTChar(TChar tToken)
  {
    return new State3(new Parser.Data1<TChar>(tToken), this);
  }

  /**
   * Tokens not handled above raise a parse error listing the eleven accepted ones.
   */
  public State defaultToken(Token tToken)
  {
    throw new Parser.ErrorException(tToken, "Unexpected token "+tToken.getText()+" expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'long', 'byte', 'int', EOF or 'char'");
  }

  /**
   * Goto methods: each new state keeps this one as predecessor so later reductions can return
   * here.
   */
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> goTo)
  {
    return new State17<>(goTo, this);
  }

  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> goTo)
  {
    return new State19(goTo, this);
  }

  public State shiftPUnrelatedType(Parser.Data1<PType> goTo)
  {
    return new State14(goTo, this);
  }

  public State shiftPPrimitiveType(Parser.Data1<PType> goTo)
  {
    return new State13(goTo, this);
  }

  /**
   * A finished statement goes to State38 with this state as the list holder and the predecessor as
   * the one that receives the extended list.
   */
  public State shiftPQueryStm(Parser.Data1<PStm> goTo)
  {
    return new State38(goTo, this, this.previous);
  }

  public State shiftPSimpleName(Parser.Data1<TIdentifier> goTo)
  {
    return new State18(goTo, this);
  }

  /**
   * This goto carries two values, the generic identifiers and a name node, which State16 takes
   * together.
   */
  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> goTo)
  {
    return new State16<>(goTo, this);
  }

  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> goTo)
  {
    return new State15(goTo, this);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set for this state, shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

  /**
   * Text form of the items and per-token shift or reduce actions.
   */
  public String toString()
  {
    return "37 :  PImportDecl+ PQueryStm+ \n  [ PQueryStm+ = PQueryStm+ * PQueryStm ]\n  [ PGoal = PImportDecl+ PQueryStm+ * ]\n  TIdentifier =SHIFT=> 11 :  TIdentifier \n  TNew =SHIFT=> 9 :  TNew \n  TBoolean =SHIFT=> 1 :  TBoolean \n  TShort =SHIFT=> 10 :  TShort \n  TDouble =SHIFT=> 4 :  TDouble \n  TFloat =SHIFT=> 5 :  TFloat \n  TLong =SHIFT=> 8 :  TLong \n  TByte =SHIFT=> 2 :  TByte \n  TInt =SHIFT=> 7 :  TInt \n  EOF =REDUCE=> [ PGoal = PImportDecl+ PQueryStm+ * ]\n  TChar =SHIFT=> 3 :  TChar \n";
  }
}
