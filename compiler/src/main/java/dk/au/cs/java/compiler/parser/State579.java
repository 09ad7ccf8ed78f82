/*
 * Parser state where a TClaf, a simple name and a type bound complete one PTypeParameter, and only
 * ',' may follow. On a comma, Parser.reduce638 builds the parameter from the three values and
 * hands it to the parameter state, and the comma is then applied to the returned state. Any other
 * token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State579 extends State implements StatePTypeBound
{  
  final Parser.Data1<List<? extends PType>> symbol;
  final StatePSimpleName simpleName;
  final StateTClaf claf;
  final ReducePTypeParameter parameter;
  
  State579(Parser.Data1<List<? extends PType>> symbol , StatePSimpleName simpleName , StateTClaf claf , ReducePTypeParameter parameter)
  {
    this.symbol = symbol;
    this.simpleName = simpleName;
    this.claf = claf;
    this.parameter = parameter;
  }
  public Parser.Data1<List<? extends PType>> getPTypeBound()
  {
    return symbol;
  }
  @Override
  public State caseTComma(TComma node)
  {
    // The comma is not consumed by this reduction; the state returned from shiftPTypeParameter
    // receives it next.
    return node.apply(parameter.shiftPTypeParameter(Parser.reduce638 (claf.getTClaf(), simpleName.getPSimpleName(), symbol)));
  }
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
  }
  Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
  /**
   * Static token set backing getValidLookahead, shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      0xfL, 0x8L);
  @Override public String toString()
  {
    return
"579 :  TClazz TIdentifier TLt TClaf PSimpleName PTypeBound \n" +  
"  [ PTypeParameter = TClaf PSimpleName PTypeBound * ]\n" + 
"  TComma =REDUCE=> [ PTypeParameter = TClaf PSimpleName PTypeBound * ]\n"
;
  }
}
