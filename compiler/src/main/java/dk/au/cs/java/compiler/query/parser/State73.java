/*
 * Parser state after PUnrelatedType TColon TIdentifier followed by at least one tag; it loops to
 * accept further tags or ends the statement on a semicolon. A colon begins another tag in State68,
 * and when that tag is reduced, shiftPTag appends it by moving to State89. A semicolon shifts to
 * State92 with the full chain of earlier states for the final reduction.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

@SuppressWarnings("all")
class State73<V1 extends StateTIdentifier & ReduceLPTag> extends State implements StateLPTag, ReducePTag
{
  final Data1<java.util.List<? extends ATag>> symbol;

  final V1 identifier;

  final StateTColon colon;

  final StatePUnrelatedType unrelatedType;

  final ReducePQueryStm queryStm;

  State73(Data1<java.util.List<? extends ATag>> symbol, V1 identifier, StateTColon colon, StatePUnrelatedType unrelatedType, ReducePQueryStm queryStm)
  {
    this.symbol = symbol; this.identifier = identifier; this.colon = colon; this.unrelatedType = unrelatedType; this.queryStm = queryStm;
  }

  public Data1<java.util.List<? extends ATag>> getLPTag()
  {
    return this.symbol;
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return new State92(new Data1<TSemicolon>(token), this, this.identifier, this.colon, this.unrelatedType, this.queryStm);
  }

  public State caseTColon(TColon token)
  {
    return new State68(new Data1<TColon>(token), this);
  }

  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';' or ':'");
  }

  public State shiftPTag(Data1<ATag> node)
  {
    // Only this state and the identifier state are passed on; the colon and type states are needed
    // only on the semicolon path.
    return new State89(node, this, this.identifier);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8606711823L, 0L);
  public String toString() {
    return "73 :  PUnrelatedType TColon TIdentifier PTag+ \n  [ PTag+ = PTag+ * PTag ]\n  [ PQueryStm = PUnrelatedType TColon TIdentifier PTag+ * TSemicolon ]\n  TSemicolon =SHIFT=> 92 :  PUnrelatedType TColon TIdentifier PTag+ TSemicolon \n  TColon =SHIFT=> 68 :  TNew PUnrelatedType PArguments TColon \n";
  }
}
